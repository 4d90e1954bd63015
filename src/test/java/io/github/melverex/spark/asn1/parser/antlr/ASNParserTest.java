/*
 * Checks the generated ASN.1 lexer and parser against small module texts. Each test parses some
 * text, then either reads nodes through the generated context accessors or checks which grammar
 * rules appear in the tree. Every parse goes through one helper that records lexer and parser
 * syntax errors in the shared errors list. Tests therefore either assert that list is empty before
 * trusting the tree, or inspect the recorded messages. Other helpers wrap body lines in a minimal
 * module, gather rule names from a tree, and classify each top-level assignment by the rule that
 * follows its name.
 */
package io.github.melverex.spark.asn1.parser.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.melverex.shaded.antlr.v4.runtime.BaseErrorListener;
import io.github.melverex.shaded.antlr.v4.runtime.CharStreams;
import io.github.melverex.shaded.antlr.v4.runtime.CommonTokenStream;
import io.github.melverex.shaded.antlr.v4.runtime.ParserRuleContext;
import io.github.melverex.shaded.antlr.v4.runtime.RecognitionException;
import io.github.melverex.shaded.antlr.v4.runtime.Recognizer;
import io.github.melverex.shaded.antlr.v4.runtime.tree.ParseTree;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ASNParserTest {
	/**
	 * Holds one "line:column message" string per syntax error. JUnit creates a new test instance
	 * per test method by default, so each test starts with an empty list, but several parses
	 * within one test add to the same list.
	 */
	private final List<String> errors = new ArrayList<>();

	private ASNParser.ModulesContext parse(String... lines) {
		// One listener goes on both lexer and parser, so character-level and grammar-level errors
		// land in the same list in the order they are reported; the default console listener stays
		// attached too.
		BaseErrorListener collect = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e) {
				errors.add(line + ":" + column + " " + msg);
			}
		};
		// Joining with newlines makes each argument one source line, which the expected error
		// positions in the tests rely on.
		ASNLexer lexer = new ASNLexer(CharStreams.fromString(String.join("\n", lines)));
		lexer.addErrorListener(collect);
		ASNParser parser = new ASNParser(new CommonTokenStream(lexer));
		parser.addErrorListener(collect);
		// ANTLR recovers from syntax errors, so a tree is returned even for broken input; the
		// errors list is the only sign of failure.
		return parser.modules();
	}

	private static String module(String... body) {
		return "M DEFINITIONS ::= BEGIN\n" + String.join("\n", body) + "\nEND";
	}

	/** Parses one module with no syntax error and gives the names of the rules in its tree. */
	private Set<String> rulesOf(String... body) {
		ASNParser.ModulesContext tree = parse(module(body));
		// Failing here, before the walk, keeps a test from reporting rule names taken from a tree
		// that error recovery built.
		assertEquals(List.of(), errors);
		Set<String> rules = new HashSet<>();
		collectRules(tree, rules);
		return rules;
	}

	private static void collectRules(ParseTree node, Set<String> rules) {
		// Only rule contexts carry a rule index; terminal tokens are skipped, and the recursion
		// ends at them because they have no children.
		if (node instanceof ParserRuleContext) {
			rules.add(ASNParser.ruleNames[((ParserRuleContext) node).getRuleIndex()]);
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			collectRules(node.getChild(i), rules);
		}
	}

	private void assertRules(Set<String> rules, String... expected) {
		// Subtracting what was found leaves exactly the expected names absent from the tree, so a
		// failure lists only those; extra rules in the tree are ignored.
		Set<String> missing = new HashSet<>(Arrays.asList(expected));
		missing.removeAll(rules);
		assertEquals(Set.of(), missing);
	}

	/** The kind of each top-level assignment, by the name it defines. */
	private List<String> assignmentKinds(String... body) {
		List<String> kinds = new ArrayList<>();
		// Only the first module's top-level assignments are read, in source order.
		for (ASNParser.AssignmentContext assignment : parse(module(body)).moduleDefinition(0).moduleBody().assignmentList().assignment()) {
			// Child 0 is the name token, so child 1 is the rule context that decides the kind; for
			// "v INTEGER ::= 5" that is valueAssignment, giving "v valueAssignment".
			ParserRuleContext kind = (ParserRuleContext) assignment.getChild(1);
			kinds.add(assignment.IDENTIFIER().getText() + " " + ASNParser.ruleNames[kind.getRuleIndex()]);
		}
		// Errors are checked after the loop, so a syntax error fails the test even when kinds were
		// collected.
		assertEquals(List.of(), errors);
		return kinds;
	}

	@Test
	void parsesModuleTextIntoATree() {
		// Two modules in one input exercise the repetition in modules; the first also has an
		// object identifier after its name and a tag default.
		ASNParser.ModulesContext tree = parse(
			"Two-Modules { iso(1) 3 example(999) } DEFINITIONS AUTOMATIC TAGS ::= BEGIN",
			"Size ::= INTEGER (1..10)",
			"END",
			"Other DEFINITIONS ::= BEGIN END");

		assertEquals(List.of(), errors);
		assertEquals(2, tree.moduleDefinition().size());
		ASNParser.ModuleDefinitionContext first = tree.moduleDefinition(0);
		// IDENTIFIER(0) is expected to be the module name, even with the object identifier that
		// follows it.
		assertEquals("Two-Modules", first.IDENTIFIER(0).getText());
		assertEquals("AUTOMATIC", first.tagDefault().AUTOMATIC().getText());
		assertEquals("Size", first.moduleBody().assignmentList().assignment(0).IDENTIFIER().getText());
	}

	@Test
	void visitorIsCalledForEachMatchingNodeAndDescendsThroughTheRest() {
		ASNParser.ModulesContext tree = parse(module(
			"Point ::= SEQUENCE { x INTEGER, y INTEGER }",
			"origin Point ::= { x 0, y 0 }"));
		List<String> seen = new ArrayList<>();

		new ASNBaseVisitor<Void>() {
			@Override
			public Void visitAssignment(ASNParser.AssignmentContext ctx) {
				seen.add("assignment " + ctx.IDENTIFIER().getText());
				// Calling visitChildren keeps the walk going into the SEQUENCE type, which is how
				// the named components are reached.
				return visitChildren(ctx);
			}

			@Override
			public Void visitNamedType(ASNParser.NamedTypeContext ctx) {
				seen.add("namedType " + ctx.IDENTIFIER().getText());
				// Returning null without visiting children stops descent below each component.
				return null;
			}
		}.visit(tree);

		// Calls arrive depth-first in source order: Point's components come before the next
		// assignment, and origin's value { x 0, y 0 } produces no namedType calls.
		assertEquals(List.of("assignment Point", "namedType x", "namedType y", "assignment origin"), seen);
	}

	@Test
	void reportsMalformedInputAsSyntaxErrorsWithLineAndColumn() {
		ASNParser.ModulesContext tree = parse(
			"Broken DEFINITIONS ::= BEGIN",
			"Point ::= SEQUENCE { x INTEGER, y }",
			"END");

		// Error recovery still yields the module node with its name, even though its body is
		// broken.
		assertEquals("Broken", tree.moduleDefinition(0).IDENTIFIER(0).getText());
		assertFalse(errors.isEmpty());
		assertTrue(errors.get(0).startsWith("2:34 "), errors.get(0));
	}

	@Test
	void reportsCharactersTheLexerDoesNotKnow() {
		parse(module("A ::= INTEGER", "b INTEGER ::= 1 # 2"));

		assertTrue(errors.contains("3:16 token recognition error at: '#'"), errors.toString());
	}

	@Test
	void assignmentKindFollowsTheTextAfterTheName() {
		// Value sets and object sets with capitalised names, such as Primes and Objs, are expected
		// to parse as typeAssignment, while obj, with a similar brace form, is a valueAssignment.
		assertEquals(List.of(
			"T typeAssignment",
			"v valueAssignment",
			"C objectClassAssignment",
			"P parameterizedAssignment",
			"Primes typeAssignment",
			"obj valueAssignment",
			"Objs typeAssignment"), assignmentKinds(
			"T ::= BOOLEAN",
			"v INTEGER ::= 5",
			"C ::= CLASS { &id INTEGER }",
			"P { X } ::= SEQUENCE OF X",
			"Primes INTEGER ::= { 2 | 3 | 5 }",
			"obj C ::= { &id 1, &Type BOOLEAN }",
			"Objs C ::= { obj | other, ... }"));
	}

	@Test
	void moduleHeaderExportsAndImports() {
		Set<String> rules = rulesOf(
			"EXPORTS Level, id-base;",
			"IMPORTS",
			"  Colour, Param{} FROM Base-Module { iso(1) base(2) }",
			"  id-base FROM Other-Module id-other",
			"  Rest FROM Last-Module;",
			"Level ::= Colour");
		assertRules(rules, "exports", "symbolsExported", "imports", "symbolsImported", "symbolsFromModuleList",
			"symbolsFromModule", "globalModuleReference", "assignedIdentifier", "objectIdentifierValue", "definedValue",
			"symbolList", "symbol");

		// This second parse adds to the same errors list; rulesOf has already asserted it empty,
		// so the next check covers only this text.
		ASNParser.ModulesContext tree = parse("Ext DEFINITIONS EXPLICIT TAGS EXTENSIBILITY IMPLIED ::= BEGIN EXPORTS ALL; T ::= NULL END");
		assertEquals(List.of(), errors);
		ASNParser.ModuleDefinitionContext header = tree.moduleDefinition(0);
		assertEquals("EXPLICIT", header.tagDefault().EXPLICIT().getText());
		assertEquals("IMPLIED", header.extensionDefault().IMPLIED().getText());
		assertEquals("ALL", header.moduleBody().exports().ALL().getText());
	}

	@Test
	void importedValueReferenceIsOnlyTakenWhenNoSymbolFollows() {
		// A module reference may be followed by an identifier naming its value. Here b is followed
		// by a comma, so it must start the next symbol list, while id-third is followed by the
		// closing semicolon and is taken as the reference.
		ASNParser.SymbolsFromModuleListContext imports = parse(module(
			"IMPORTS a FROM First b, c FROM Second d FROM Third id-third;", "T ::= NULL")).moduleDefinition(0).moduleBody()
			.imports().symbolsImported().symbolsFromModuleList();

		assertEquals(List.of(), errors);
		assertEquals(3, imports.symbolsFromModule().size());
		// The assignedIdentifier node exists for the first import but matched no tokens, so its
		// text is empty.
		assertEquals("", imports.symbolsFromModule(0).globalModuleReference().assignedIdentifier().getText());
		assertEquals("id-third", imports.symbolsFromModule(2).globalModuleReference().assignedIdentifier().getText());
	}

	@Test
	void types() {
		Set<String> rules = rulesOf(
			"Colour ::= ENUMERATED { red, green(5), ..., blue }",
			"Level ::= INTEGER { low(1), high(10) }",
			"Flags ::= BIT STRING { a(0), b(1) }",
			"Choice ::= CHOICE { a INTEGER, ..., [[ 2: b BOOLEAN ]], c NULL }",
			"Shape ::= [APPLICATION 3] IMPLICIT SEQUENCE {",
			"  COMPONENTS OF Base, sides INTEGER DEFAULT 4, label UTF8String OPTIONAL,",
			"  ...,",
			"  [[ 2: area REAL ]],",
			"  ...,",
			"  last OCTET STRING }",
			"Set ::= SET { id OBJECT IDENTIFIER, time GeneralizedTime }",
			"Bag ::= SET SIZE (1..4) OF item IA5String",
			"Path ::= SEQUENCE OF Point",
			"Empty ::= SEQUENCE { ... ! 1 }");
		assertRules(rules, "enumeratedType", "enumerations", "rootEnumeration", "additionalEnumeration", "enumeration",
			"enumerationItem", "namedNumber", "integerType", "namedNumberList", "bitStringType", "namedBitList",
			"namedBit", "choiceType", "alternativeTypeLists", "rootAlternativeTypeList", "alternativeTypeList",
			"extensionAdditionAlternatives", "extensionAdditionAlternativesList", "extensionAdditionAlternative",
			"extensionAdditionAlternativesGroup", "versionNumber", "taggedType", "tag", "tagClass", "tagType",
			"sequenceType", "componentTypeLists", "rootComponentTypeList", "componentTypeList", "componentType",
			"extensionAndException", "extensionAdditions", "extensionAdditionList", "extensionAddition",
			"extensionAdditionGroup", "optionalExtensionMarker", "setType", "objectidentifiertype", "referencedType",
			"restrictedCharacterStringType", "setOfType", "sequenceOfType", "sizeConstraint", "octetStringType",
			"namedType", "definedType", "builtinType", "exceptionSpec");
	}

	@Test
	void values() {
		Set<String> rules = rulesOf(
			"a INTEGER ::= -40",
			"b BOOLEAN ::= TRUE",
			"c Label ::= code : 7",
			"d OBJECT IDENTIFIER ::= { iso(1) member-body(2) 840 }",
			"e UTF8String ::= \"say \"\"hi\"\"\"",
			"f BIT STRING ::= '0101'B",
			"g OCTET STRING ::= '0F A0'H",
			"h Point ::= { x 1, y other.value }",
			"i NULL ::= NULL",
			"j REAL ::= 2.5e-3",
			"k Colour ::= red");
		assertRules(rules, "valueAssignment", "value", "builtinValue", "integerValue", "signedNumber", "booleanValue",
			"choiceValue", "objectIdentifierValue", "objIdComponentsList", "objIdComponents", "definedValue",
			"simpleDefinedValue");
	}

	@Test
	void commentsAndNamesFollowTheLexicalRules() {
		ASNParser.ModulesContext tree = parse(module(
			"-- a comment -- id-one INTEGER ::= 1 -- and one to the end of the line",
			"/* a block /* nested */ comment */ id-two INTEGER ::= 2 ---",
			"T ::= SEQUENCE { a-b-c INTEGER (1..2) }"));

		assertEquals(List.of(), errors);
		List<ASNParser.AssignmentContext> assignments = tree.moduleDefinition(0).moduleBody().assignmentList().assignment();
		// Three assignments show that no code was swallowed by a comment; a-b-c shows hyphens
		// inside a name.
		assertEquals(3, assignments.size());
		assertEquals("id-one", assignments.get(0).IDENTIFIER().getText());
		assertEquals("id-two", assignments.get(1).IDENTIFIER().getText());
	}

	@Test
	void constraints() {
		Set<String> rules = rulesOf(
			"Code ::= INTEGER (0..100 | 200 | 300..MAX)",
			"Window ::= INTEGER (MIN<..<100 ^ 50..150 INTERSECTION 60..70)",
			"NonZero ::= INTEGER (ALL EXCEPT 0)",
			"Checked ::= INTEGER (1..5, ..., 10 ! 99)",
			"Text ::= IA5String (FROM (\"a\"..\"z\") ^ SIZE (1..8) | PATTERN \"x*\")",
			"Packed ::= OCTET STRING (CONTAINING Shape ENCODED BY { 2 1 1 })",
			"Signed ::= OCTET STRING (CONSTRAINED BY { Shape, INTEGER : 5 })",
			"Some ::= Shape (WITH COMPONENTS { ..., colour (1..2) PRESENT, label ABSENT })",
			"List ::= SEQUENCE OF Shape (WITH COMPONENT (INCLUDES Base))");
		assertRules(rules, "constraint", "constraintSpec", "subtypeConstraint", "elementSetSpecs", "rootElementSetSpec",
			"additionalElementSetSpec", "elementSetSpec", "unions", "intersections", "intersectionElements",
			"exclusions", "unionMark", "intersectionMark", "elements", "subtypeElements", "generalConstraint",
			"contentsConstraint", "userDefinedConstraint", "userDefinedConstraintParameter", "componentPresenceLists",
			"componentPresenceList", "componentPresence", "exceptionIdentification", "governor");
	}

	@Test
	void classesObjectsAndObjectSets() {
		Set<String> rules = rulesOf(
			"OPERATION ::= CLASS {",
			"  &code INTEGER UNIQUE, &Argument OPTIONAL, &Result DEFAULT NULL, &priority INTEGER DEFAULT 0,",
			"  &value &Argument, &Small INTEGER DEFAULT { 1 | 2 }",
			"} WITH SYNTAX {",
			"  CODE &code [ARGUMENT &Argument [OPTIONAL &priority]] [ERRORS &Errors] IDENTIFIED BY &value",
			"}",
			"op OPERATION ::= { CODE 1 ARGUMENT Shape ERRORS { e1 | e2 } IDENTIFIED BY 5 }",
			"Ops OPERATION ::= { op | Mod.other, ... }",
			"my-type TYPE-IDENTIFIER ::= { INTEGER IDENTIFIED BY { 1 2 } }",
			"Invoke ::= SEQUENCE {",
			"  code OPERATION.&code ({Ops}),",
			"  arg OPERATION.&Argument ({Ops}{@code, @.inner.code}) OPTIONAL,",
			"  id TYPE-IDENTIFIER.&id",
			"}");
		assertRules(rules, "objectClassAssignment", "objectClass", "objectClassDefn", "fieldSpec", "typeFieldSpec",
			"typeOptionalitySpec", "fixedTypeValueFieldSpec", "valueOptionalitySpec", "variableTypeValueFieldSpec",
			"fixedTypeValueSetFieldSpec", "valueSetOptionalitySpec", "withSyntaxSpec", "syntaxList",
			"tokenOrGroupSpec", "optionalGroup", "requiredToken", "literal", "primitiveFieldName", "object_",
			"objectSet", "objectSetSpec", "valueSet", "definedObjectClass", "usefulObjectClassReference",
			"objectClassFieldType", "fieldName", "tableConstraint", "simpleTableConstraint",
			"componentRelationConstraint", "atNotation", "level", "componentIdList");
	}

	@Test
	void reservedWordsThatX681LeavesFreeAreWithSyntaxWords() {
		// MIN, OF and the other words inside the WITH SYNTAX spec are also ASN.1 keywords, yet the
		// class and the object that uses them must both parse without errors as their usual
		// assignment kinds.
		assertEquals(List.of("ATTRIBUTE objectClassAssignment", "cn valueAssignment"), assignmentKinds(
			"ATTRIBUTE ::= CLASS { &derivation ATTRIBUTE OPTIONAL, &min INTEGER OPTIONAL, &id OBJECT IDENTIFIER UNIQUE }",
			"  WITH SYNTAX { [SUBTYPE OF &derivation] [MIN &min] ID &id }",
			"cn ATTRIBUTE ::= { SUBTYPE OF name MIN 1 ID { 2 5 4 3 } }"));
	}

	@Test
	void fieldSpecsOfObjectsAndObjectSets() {
		Set<String> rules = rulesOf(
			"C ::= CLASS { &Set &Type DEFAULT { 1 | 2 }, &obj Mod.OTHER DEFAULT { &id 1 }, &Objs OTHER DEFAULT { ... } }",
			"Objs OTHER ::= { ..., obj }",
			"member TYPE-IDENTIFIER ::= obj {INTEGER}",
			"All OTHER ::= { Objs | { &id 3 } }");
		assertRules(rules, "variableTypeValueSetFieldSpec", "objectFieldSpec", "objectOptionalitySpec",
			"objectSetFieldSpec", "objectSetOptionalitySpec", "externalObjectClassReference", "objectSetElements",
			"parameterizedObject", "definedObject");
	}

	@Test
	void parameterization() {
		// Parameters appear both as a bare reference and as a governor-colon-reference pair, and
		// both type and value assignments take parameter lists.
		Set<String> rules = rulesOf(
			"Container { ElementType, INTEGER : maxSize } ::= SEQUENCE (SIZE (1..maxSize)) OF ElementType",
			"Shapes ::= Container { Shape, 12 }",
			"Result { OPERATION : Ops, Dummy } ::= SEQUENCE { code OPERATION.&code ({Ops}) }",
			"size { INTEGER : n } INTEGER ::= n",
			"twelve INTEGER ::= size { 12 }");
		assertRules(rules, "parameterizedAssignment", "parameterList", "parameter", "paramGovernor",
			"actualParameterList", "actualParameter", "parameterizedValue");
	}
}
