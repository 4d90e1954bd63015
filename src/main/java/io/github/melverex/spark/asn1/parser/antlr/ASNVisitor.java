package io.github.melverex.spark.asn1.parser.antlr;

import io.github.melverex.shaded.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ASNParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ASNVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ASNParser#modules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModules(ASNParser.ModulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#moduleDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleDefinition(ASNParser.ModuleDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tagDefault}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagDefault(ASNParser.TagDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionDefault}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionDefault(ASNParser.ExtensionDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#moduleBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleBody(ASNParser.ModuleBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#exports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExports(ASNParser.ExportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbolsExported}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolsExported(ASNParser.SymbolsExportedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(ASNParser.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbolsImported}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolsImported(ASNParser.SymbolsImportedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbolsFromModuleList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolsFromModuleList(ASNParser.SymbolsFromModuleListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbolsFromModule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolsFromModule(ASNParser.SymbolsFromModuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#globalModuleReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalModuleReference(ASNParser.GlobalModuleReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#assignedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignedIdentifier(ASNParser.AssignedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbolList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolList(ASNParser.SymbolListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#symbol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbol(ASNParser.SymbolContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#assignmentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentList(ASNParser.AssignmentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#assignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignment(ASNParser.AssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#sequenceType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceType(ASNParser.SequenceTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAndException}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAndException(ASNParser.ExtensionAndExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#optionalExtensionMarker}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionalExtensionMarker(ASNParser.OptionalExtensionMarkerContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentTypeLists}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentTypeLists(ASNParser.ComponentTypeListsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#rootComponentTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootComponentTypeList(ASNParser.RootComponentTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentTypeList(ASNParser.ComponentTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentType(ASNParser.ComponentTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditions(ASNParser.ExtensionAdditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionList(ASNParser.ExtensionAdditionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAddition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAddition(ASNParser.ExtensionAdditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionGroup(ASNParser.ExtensionAdditionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#versionNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersionNumber(ASNParser.VersionNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#sequenceOfType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOfType(ASNParser.SequenceOfTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#sizeConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizeConstraint(ASNParser.SizeConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#parameterizedAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterizedAssignment(ASNParser.ParameterizedAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#parameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterList(ASNParser.ParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(ASNParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#paramGovernor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParamGovernor(ASNParser.ParamGovernorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#governor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGovernor(ASNParser.GovernorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectClassAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectClassAssignment(ASNParser.ObjectClassAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectClass(ASNParser.ObjectClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#definedObjectClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinedObjectClass(ASNParser.DefinedObjectClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#usefulObjectClassReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsefulObjectClassReference(ASNParser.UsefulObjectClassReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#externalObjectClassReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalObjectClassReference(ASNParser.ExternalObjectClassReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectClassDefn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectClassDefn(ASNParser.ObjectClassDefnContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#withSyntaxSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithSyntaxSpec(ASNParser.WithSyntaxSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#syntaxList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSyntaxList(ASNParser.SyntaxListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tokenOrGroupSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTokenOrGroupSpec(ASNParser.TokenOrGroupSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#optionalGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionalGroup(ASNParser.OptionalGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#requiredToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequiredToken(ASNParser.RequiredTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(ASNParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#primitiveFieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveFieldName(ASNParser.PrimitiveFieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#fieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldSpec(ASNParser.FieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#typeFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeFieldSpec(ASNParser.TypeFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#typeOptionalitySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeOptionalitySpec(ASNParser.TypeOptionalitySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#fixedTypeValueFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFixedTypeValueFieldSpec(ASNParser.FixedTypeValueFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#valueOptionalitySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueOptionalitySpec(ASNParser.ValueOptionalitySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#variableTypeValueFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableTypeValueFieldSpec(ASNParser.VariableTypeValueFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#fixedTypeValueSetFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFixedTypeValueSetFieldSpec(ASNParser.FixedTypeValueSetFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#valueSetOptionalitySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueSetOptionalitySpec(ASNParser.ValueSetOptionalitySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#object_}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject_(ASNParser.Object_Context ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#parameterizedObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterizedObject(ASNParser.ParameterizedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#definedObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinedObject(ASNParser.DefinedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSet(ASNParser.ObjectSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectSetSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSetSpec(ASNParser.ObjectSetSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#fieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldName(ASNParser.FieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#valueSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueSet(ASNParser.ValueSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#elementSetSpecs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSetSpecs(ASNParser.ElementSetSpecsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#rootElementSetSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootElementSetSpec(ASNParser.RootElementSetSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#additionalElementSetSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditionalElementSetSpec(ASNParser.AdditionalElementSetSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#elementSetSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSetSpec(ASNParser.ElementSetSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#unions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnions(ASNParser.UnionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#exclusions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExclusions(ASNParser.ExclusionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#intersections}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntersections(ASNParser.IntersectionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#unionMark}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnionMark(ASNParser.UnionMarkContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#intersectionMark}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntersectionMark(ASNParser.IntersectionMarkContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#elements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElements(ASNParser.ElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectSetElements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSetElements(ASNParser.ObjectSetElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#intersectionElements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntersectionElements(ASNParser.IntersectionElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#subtypeElements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtypeElements(ASNParser.SubtypeElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#variableTypeValueSetFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableTypeValueSetFieldSpec(ASNParser.VariableTypeValueSetFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectFieldSpec(ASNParser.ObjectFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectOptionalitySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectOptionalitySpec(ASNParser.ObjectOptionalitySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectSetFieldSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSetFieldSpec(ASNParser.ObjectSetFieldSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectSetOptionalitySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectSetOptionalitySpec(ASNParser.ObjectSetOptionalitySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#typeAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAssignment(ASNParser.TypeAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#valueAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueAssignment(ASNParser.ValueAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#taggedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedType(ASNParser.TaggedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTag(ASNParser.TagContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tagClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagClass(ASNParser.TagClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tagType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagType(ASNParser.TagTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#asnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsnType(ASNParser.AsnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#builtinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinType(ASNParser.BuiltinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#restrictedCharacterStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestrictedCharacterStringType(ASNParser.RestrictedCharacterStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectClassFieldType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectClassFieldType(ASNParser.ObjectClassFieldTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#setType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetType(ASNParser.SetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#setOfType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOfType(ASNParser.SetOfTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#referencedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencedType(ASNParser.ReferencedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#definedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinedType(ASNParser.DefinedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#constraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraint(ASNParser.ConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#constraintSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintSpec(ASNParser.ConstraintSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#userDefinedConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedConstraint(ASNParser.UserDefinedConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#generalConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralConstraint(ASNParser.GeneralConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#userDefinedConstraintParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedConstraintParameter(ASNParser.UserDefinedConstraintParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#tableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(ASNParser.TableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#simpleTableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableConstraint(ASNParser.SimpleTableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#contentsConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContentsConstraint(ASNParser.ContentsConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentPresenceLists}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentPresenceLists(ASNParser.ComponentPresenceListsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentPresenceList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentPresenceList(ASNParser.ComponentPresenceListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentPresence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentPresence(ASNParser.ComponentPresenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#subtypeConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtypeConstraint(ASNParser.SubtypeConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(ASNParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#builtinValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinValue(ASNParser.BuiltinValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectIdentifierValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdentifierValue(ASNParser.ObjectIdentifierValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objIdComponentsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjIdComponentsList(ASNParser.ObjIdComponentsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objIdComponents}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjIdComponents(ASNParser.ObjIdComponentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#integerValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValue(ASNParser.IntegerValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#choiceValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChoiceValue(ASNParser.ChoiceValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#enumeratedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeratedValue(ASNParser.EnumeratedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#signedNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumber(ASNParser.SignedNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#choiceType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChoiceType(ASNParser.ChoiceTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#alternativeTypeLists}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternativeTypeLists(ASNParser.AlternativeTypeListsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionAlternatives}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionAlternatives(ASNParser.ExtensionAdditionAlternativesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionAlternativesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionAlternativesList(ASNParser.ExtensionAdditionAlternativesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionAlternative}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionAlternative(ASNParser.ExtensionAdditionAlternativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#extensionAdditionAlternativesGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtensionAdditionAlternativesGroup(ASNParser.ExtensionAdditionAlternativesGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#rootAlternativeTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootAlternativeTypeList(ASNParser.RootAlternativeTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#alternativeTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternativeTypeList(ASNParser.AlternativeTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#namedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedType(ASNParser.NamedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#enumeratedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeratedType(ASNParser.EnumeratedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#enumerations}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerations(ASNParser.EnumerationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#rootEnumeration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootEnumeration(ASNParser.RootEnumerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#enumeration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeration(ASNParser.EnumerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#enumerationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerationItem(ASNParser.EnumerationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#namedNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedNumber(ASNParser.NamedNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#definedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinedValue(ASNParser.DefinedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#parameterizedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterizedValue(ASNParser.ParameterizedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#simpleDefinedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDefinedValue(ASNParser.SimpleDefinedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#actualParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActualParameterList(ASNParser.ActualParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#actualParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActualParameter(ASNParser.ActualParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#exceptionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionSpec(ASNParser.ExceptionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#exceptionIdentification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionIdentification(ASNParser.ExceptionIdentificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#additionalEnumeration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditionalEnumeration(ASNParser.AdditionalEnumerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#integerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerType(ASNParser.IntegerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#namedNumberList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedNumberList(ASNParser.NamedNumberListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#objectidentifiertype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectidentifiertype(ASNParser.ObjectidentifiertypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentRelationConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentRelationConstraint(ASNParser.ComponentRelationConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#atNotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtNotation(ASNParser.AtNotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#level}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevel(ASNParser.LevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#componentIdList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentIdList(ASNParser.ComponentIdListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#octetStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOctetStringType(ASNParser.OctetStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#bitStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitStringType(ASNParser.BitStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#namedBitList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedBitList(ASNParser.NamedBitListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#namedBit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedBit(ASNParser.NamedBitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ASNParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(ASNParser.BooleanValueContext ctx);
}
