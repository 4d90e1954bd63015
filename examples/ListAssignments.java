/*
 * Lexes and parses each ASN.1 file named in the arguments, one after another, and walks the tree
 * with this visitor. The walk prints each module's name, then each assignment name under it,
 * indented by four spaces.
 */
import io.github.melverex.shaded.antlr.v4.runtime.CharStreams;
import io.github.melverex.shaded.antlr.v4.runtime.CommonTokenStream;
import io.github.melverex.spark.asn1.parser.antlr.ASNBaseVisitor;
import io.github.melverex.spark.asn1.parser.antlr.ASNLexer;
import io.github.melverex.spark.asn1.parser.antlr.ASNParser;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Prints the name of each module in the ASN.1 files named on the command line,
 * and under it the name of each of its assignments.
 *
 * java -cp target/asn1-parser-1.0.0-SNAPSHOT.jar examples/ListAssignments.java FILE.asn...
 */
public class ListAssignments extends ASNBaseVisitor<Void> {
	@Override
	public Void visitModuleDefinition(ASNParser.ModuleDefinitionContext ctx) {
		System.out.println(ctx.IDENTIFIER(0).getText());
		// Descending into the children is what reaches the assignments; without it only module
		// names would print.
		return visitChildren(ctx);
	}

	@Override
	public Void visitAssignment(ASNParser.AssignmentContext ctx) {
		// Assignments whose context has no IDENTIFIER token are skipped without output.
		if (ctx.IDENTIFIER() != null) {
			System.out.println("    " + ctx.IDENTIFIER().getText());
		}
		// Returning null without visiting children stops the walk below each assignment, so
		// nothing nested inside it is printed.
		return null;
	}

	public static void main(String[] args) throws IOException {
		for (String file : args) {
			ASNLexer lexer = new ASNLexer(CharStreams.fromPath(Path.of(file)));
			ASNParser parser = new ASNParser(new CommonTokenStream(lexer));
			new ListAssignments().visit(parser.modules());
		}
	}
}
