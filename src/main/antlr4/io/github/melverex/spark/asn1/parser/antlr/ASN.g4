/*
 * ASN.1 modules: X.680 types and values, X.681 information object classes,
 * X.682 constraints and X.683 parameterization.
 *
 * One IDENTIFIER token stands for every reference (type, value, module, class,
 * object, object set): which one a name is can only be told from its
 * definition, so where X.680 gives several readings of the same text the
 * parser takes the first alternative that fits.
 */
grammar ASN;

modules
	: moduleDefinition+ EOF
	;

moduleDefinition
	: IDENTIFIER (L_BRACE (IDENTIFIER (L_PAREN NUMBER R_PAREN)? | NUMBER)+ R_BRACE)?
	  DEFINITIONS tagDefault extensionDefault ASSIGN_OP BEGIN moduleBody END
	;

tagDefault
	: ((EXPLICIT | IMPLICIT | AUTOMATIC) TAGS)?
	;

extensionDefault
	: (EXTENSIBILITY IMPLIED)?
	;

moduleBody
	: (exports imports assignmentList)?
	;

exports
	: (EXPORTS (symbolsExported | ALL) SEMI_COLON)?
	;

symbolsExported
	: symbolList?
	;

imports
	: (IMPORTS symbolsImported SEMI_COLON)?
	;

symbolsImported
	: symbolsFromModuleList?
	;

symbolsFromModuleList
	: symbolsFromModule+
	;

symbolsFromModule
	: symbolList FROM globalModuleReference
	;

globalModuleReference
	: IDENTIFIER assignedIdentifier
	;

assignedIdentifier
	: (objectIdentifierValue | definedValue)?
	;

symbolList
	: symbol (COMMA symbol)*
	;

symbol
	: IDENTIFIER (L_BRACE R_BRACE)?
	;

assignmentList
	: assignment+
	;

// The name an assignment defines is its first token; what follows tells its kind.
assignment
	: IDENTIFIER (valueAssignment | typeAssignment | parameterizedAssignment | objectClassAssignment)
	;

sequenceType
	: SEQUENCE L_BRACE (extensionAndException optionalExtensionMarker | componentTypeLists)? R_BRACE
	;

extensionAndException
	: ELLIPSIS exceptionSpec
	;

optionalExtensionMarker
	: (COMMA ELLIPSIS)?
	;

componentTypeLists
	: rootComponentTypeList (COMMA extensionAndException extensionAdditions (COMMA ELLIPSIS COMMA rootComponentTypeList | optionalExtensionMarker))?
	| extensionAndException extensionAdditions (COMMA ELLIPSIS COMMA rootComponentTypeList | optionalExtensionMarker)
	;

rootComponentTypeList
	: componentTypeList
	;

componentTypeList
	: componentType (COMMA componentType)*
	;

componentType
	: namedType (OPTIONAL | DEFAULT value)?
	| COMPONENTS OF asnType
	;

extensionAdditions
	: (COMMA extensionAdditionList)?
	;

extensionAdditionList
	: extensionAddition (COMMA extensionAddition)*
	;

extensionAddition
	: componentType
	| extensionAdditionGroup
	;

extensionAdditionGroup
	: DOUBLE_L_BRACKET versionNumber componentTypeList DOUBLE_R_BRACKET
	;

versionNumber
	: (NUMBER COLON)?
	;

sequenceOfType
	: SEQUENCE (constraint | sizeConstraint)? OF (asnType | namedType)
	;

sizeConstraint
	: SIZE constraint
	;

parameterizedAssignment
	: parameterList ASSIGN_OP (asnType | objectClass)
	| parameterList asnType ASSIGN_OP (value | valueSet)
	| parameterList definedObjectClass ASSIGN_OP (object_ | objectSet)
	;

parameterList
	: L_BRACE parameter (COMMA parameter)* R_BRACE
	;

parameter
	: (paramGovernor COLON)? IDENTIFIER
	;

paramGovernor
	: governor
	| IDENTIFIER
	;

governor
	: asnType
	| definedObjectClass
	;

objectClassAssignment
	: ASSIGN_OP objectClass
	;

objectClass
	: definedObjectClass actualParameterList?
	| objectClassDefn
	;

definedObjectClass
	: externalObjectClassReference
	| IDENTIFIER
	| usefulObjectClassReference
	;

usefulObjectClassReference
	: TYPE_IDENTIFIER
	| ABSTRACT_SYNTAX
	;

externalObjectClassReference
	: IDENTIFIER DOT IDENTIFIER
	;

objectClassDefn
	: CLASS L_BRACE fieldSpec (COMMA fieldSpec)* R_BRACE withSyntaxSpec?
	;

withSyntaxSpec
	: WITH SYNTAX syntaxList
	;

syntaxList
	: L_BRACE tokenOrGroupSpec+ R_BRACE
	;

tokenOrGroupSpec
	: requiredToken
	| optionalGroup
	;

// A group nested last in another closes with it, and the lexer reads their "]]" as one token.
optionalGroup
	: L_BRACKET tokenOrGroupSpec+ R_BRACKET
	| L_BRACKET tokenOrGroupSpec* L_BRACKET tokenOrGroupSpec+ DOUBLE_R_BRACKET
	;

requiredToken
	: literal
	| primitiveFieldName
	;

// A word of WITH SYNTAX: upper-case names, and the reserved words that X.681 leaves free for it.
literal
	: IDENTIFIER
	| COMMA
	| ABSENT
	| ABSTRACT_SYNTAX
	| ALL
	| APPLICATION
	| AUTOMATIC
	| BEGIN
	| BY
	| CLASS
	| COMPONENT
	| COMPONENTS
	| CONSTRAINED
	| CONTAINING
	| DEFAULT
	| DEFINITIONS
	| ENCODED
	| EXCEPT
	| EXPLICIT
	| EXPORTS
	| EXTENSIBILITY
	| FROM
	| IDENTIFIER_WORD
	| IMPLICIT
	| IMPLIED
	| IMPORTS
	| INCLUDES
	| MAX
	| MIN
	| OF
	| OPTIONAL
	| PATTERN
	| PDV
	| PRESENT
	| PRIVATE
	| SIZE
	| STRING
	| SYNTAX
	| TAGS
	| TYPE_IDENTIFIER
	| UNIQUE
	| UNIVERSAL
	| WITH
	;

primitiveFieldName
	: FIELD_REFERENCE
	;

fieldSpec
	: typeFieldSpec
	| fixedTypeValueFieldSpec
	| variableTypeValueFieldSpec
	| fixedTypeValueSetFieldSpec
	| variableTypeValueSetFieldSpec
	| objectFieldSpec
	| objectSetFieldSpec
	;

typeFieldSpec
	: FIELD_REFERENCE typeOptionalitySpec?
	;

typeOptionalitySpec
	: OPTIONAL
	| DEFAULT asnType
	;

fixedTypeValueFieldSpec
	: FIELD_REFERENCE asnType UNIQUE? valueOptionalitySpec?
	;

valueOptionalitySpec
	: OPTIONAL
	| DEFAULT value
	;

variableTypeValueFieldSpec
	: FIELD_REFERENCE fieldName valueOptionalitySpec?
	;

fixedTypeValueSetFieldSpec
	: FIELD_REFERENCE asnType valueSetOptionalitySpec?
	;

valueSetOptionalitySpec
	: OPTIONAL
	| DEFAULT valueSet
	;

// An object in either syntax: "&field setting" pairs, or the words and settings of the class's WITH SYNTAX.
object_
	: definedObject
	| parameterizedObject
	| L_BRACE (literal | primitiveFieldName | value | asnType | objectSet | object_)* R_BRACE
	;

parameterizedObject
	: definedObject actualParameterList
	;

definedObject
	: IDENTIFIER (DOT IDENTIFIER)?
	;

objectSet
	: L_BRACE objectSetSpec R_BRACE
	;

objectSetSpec
	: rootElementSetSpec (COMMA ELLIPSIS (COMMA additionalElementSetSpec)?)?
	| ELLIPSIS (COMMA additionalElementSetSpec)?
	;

fieldName
	: primitiveFieldName (DOT primitiveFieldName)*
	;

valueSet
	: L_BRACE elementSetSpecs R_BRACE
	;

elementSetSpecs
	: rootElementSetSpec (COMMA ELLIPSIS (COMMA additionalElementSetSpec)?)?
	;

rootElementSetSpec
	: elementSetSpec
	;

additionalElementSetSpec
	: elementSetSpec
	;

elementSetSpec
	: unions
	| ALL exclusions
	;

unions
	: intersections (unionMark intersections)*
	;

exclusions
	: EXCEPT elements
	;

intersections
	: intersectionElements (intersectionMark intersectionElements)*
	;

unionMark
	: PIPE
	| UNION
	;

intersectionMark
	: POWER
	| INTERSECTION
	;

elements
	: subtypeElements
	| objectSetElements
	| L_PAREN elementSetSpec R_PAREN
	;

objectSetElements
	: object_ (DOT fieldName)?
	;

intersectionElements
	: elements exclusions?
	;

subtypeElements
	: (value | MIN) LESS_THAN? DOUBLE_DOT LESS_THAN? (value | MAX)
	| sizeConstraint
	| FROM constraint
	| PATTERN value
	| WITH COMPONENT constraint
	| WITH COMPONENTS L_BRACE componentPresenceLists R_BRACE
	| value
	| INCLUDES? asnType
	;

variableTypeValueSetFieldSpec
	: FIELD_REFERENCE fieldName valueSetOptionalitySpec?
	;

objectFieldSpec
	: FIELD_REFERENCE definedObjectClass objectOptionalitySpec?
	;

objectOptionalitySpec
	: OPTIONAL
	| DEFAULT object_
	;

objectSetFieldSpec
	: FIELD_REFERENCE definedObjectClass objectSetOptionalitySpec?
	;

objectSetOptionalitySpec
	: OPTIONAL
	| DEFAULT objectSet
	;

// Also a value set type (X Type ::= { ... }) and an object set (X CLASS ::= { ... }).
typeAssignment
	: ASSIGN_OP asnType
	| asnType ASSIGN_OP valueSet
	| definedObjectClass ASSIGN_OP objectSet
	;

// Also an object (x CLASS ::= { ... }).
valueAssignment
	: asnType ASSIGN_OP value
	| definedObjectClass ASSIGN_OP object_
	;

taggedType
	: tag tagType? asnType
	;

tag
	: L_BRACKET tagClass? (NUMBER | definedValue) R_BRACKET
	;

tagClass
	: UNIVERSAL
	| APPLICATION
	| PRIVATE
	;

tagType
	: IMPLICIT
	| EXPLICIT
	;

asnType
	: (builtinType | referencedType) constraint*
	;

builtinType
	: octetStringType
	| bitStringType
	| choiceType
	| enumeratedType
	| integerType
	| sequenceType
	| sequenceOfType
	| setType
	| setOfType
	| objectidentifiertype
	| objectClassFieldType
	| restrictedCharacterStringType
	| taggedType
	| BOOLEAN
	| NULL
	| REAL
	| RELATIVE_OID
	| EXTERNAL
	| EMBEDDED PDV
	| CHARACTER STRING
	;

restrictedCharacterStringType
	: BMPString
	| GeneralString
	| GraphicString
	| IA5String
	| ISO646String
	| NumericString
	| PrintableString
	| TeletexString
	| T61String
	| UniversalString
	| UTF8String
	| VideotexString
	| VisibleString
	;

objectClassFieldType
	: definedObjectClass DOT fieldName
	;

setType
	: SET L_BRACE (extensionAndException optionalExtensionMarker | componentTypeLists)? R_BRACE
	;

setOfType
	: SET (constraint | sizeConstraint)? OF (asnType | namedType)
	;

// The useful types are reserved words here, so they stand beside the type references.
referencedType
	: definedType
	| GeneralizedTime
	| UTCTime
	| ObjectDescriptor
	| IDENTIFIER LESS_THAN asnType
	;

definedType
	: IDENTIFIER (DOT IDENTIFIER)? actualParameterList?
	;

constraint
	: L_PAREN constraintSpec exceptionSpec R_PAREN
	;

constraintSpec
	: generalConstraint
	| subtypeConstraint
	;

userDefinedConstraint
	: CONSTRAINED BY L_BRACE (userDefinedConstraintParameter (COMMA userDefinedConstraintParameter)*)? R_BRACE
	;

generalConstraint
	: userDefinedConstraint
	| tableConstraint
	| contentsConstraint
	;

userDefinedConstraintParameter
	: governor COLON (value | object_)
	| asnType
	| definedObjectClass
	;

tableConstraint
	: componentRelationConstraint
	| simpleTableConstraint
	;

simpleTableConstraint
	: objectSet
	;

contentsConstraint
	: CONTAINING asnType (ENCODED BY value)?
	| ENCODED BY value
	;

componentPresenceLists
	: (ELLIPSIS COMMA)? componentPresenceList
	;

componentPresenceList
	: componentPresence (COMMA componentPresence)*
	;

componentPresence
	: IDENTIFIER constraint? (PRESENT | ABSENT | OPTIONAL)?
	;

subtypeConstraint
	: elementSetSpecs
	;

// A lone name is read as a definedValue: whether it is an enumeratedValue or a named integer depends on its type.
value
	: definedValue
	| builtinValue
	;

builtinValue
	: booleanValue
	| NULL
	| integerValue
	| MINUS? REAL_NUMBER
	| PLUS_INFINITY
	| MINUS_INFINITY
	| CSTRING
	| BSTRING
	| HSTRING
	| choiceValue
	| enumeratedValue
	| objectIdentifierValue
	| L_BRACE (IDENTIFIER? value (COMMA IDENTIFIER? value)*)? R_BRACE
	;

objectIdentifierValue
	: L_BRACE objIdComponentsList R_BRACE
	;

objIdComponentsList
	: objIdComponents+
	;

objIdComponents
	: NUMBER
	| IDENTIFIER (L_PAREN (NUMBER | definedValue) R_PAREN)?
	| definedValue
	;

integerValue
	: signedNumber
	| IDENTIFIER
	;

choiceValue
	: IDENTIFIER COLON value
	;

enumeratedValue
	: IDENTIFIER
	;

signedNumber
	: MINUS? NUMBER
	;

choiceType
	: CHOICE L_BRACE alternativeTypeLists R_BRACE
	;

alternativeTypeLists
	: rootAlternativeTypeList (COMMA extensionAndException extensionAdditionAlternatives optionalExtensionMarker)?
	;

extensionAdditionAlternatives
	: (COMMA extensionAdditionAlternativesList)?
	;

extensionAdditionAlternativesList
	: extensionAdditionAlternative (COMMA extensionAdditionAlternative)*
	;

extensionAdditionAlternative
	: extensionAdditionAlternativesGroup
	| namedType
	;

extensionAdditionAlternativesGroup
	: DOUBLE_L_BRACKET versionNumber alternativeTypeList DOUBLE_R_BRACKET
	;

rootAlternativeTypeList
	: alternativeTypeList
	;

alternativeTypeList
	: namedType (COMMA namedType)*
	;

namedType
	: IDENTIFIER asnType
	;

enumeratedType
	: ENUMERATED L_BRACE enumerations R_BRACE
	;

enumerations
	: rootEnumeration (COMMA ELLIPSIS exceptionSpec (COMMA additionalEnumeration)?)?
	;

rootEnumeration
	: enumeration
	;

enumeration
	: enumerationItem (COMMA enumerationItem)*
	;

enumerationItem
	: namedNumber
	| IDENTIFIER
	;

namedNumber
	: IDENTIFIER L_PAREN (signedNumber | definedValue) R_PAREN
	;

definedValue
	: parameterizedValue
	| simpleDefinedValue
	;

parameterizedValue
	: simpleDefinedValue actualParameterList
	;

simpleDefinedValue
	: IDENTIFIER (DOT IDENTIFIER)?
	;

actualParameterList
	: L_BRACE actualParameter (COMMA actualParameter)* R_BRACE
	;

actualParameter
	: asnType
	| value
	| valueSet
	| definedObjectClass
	| object_
	| objectSet
	;

exceptionSpec
	: (EXCLAMATION exceptionIdentification)?
	;

exceptionIdentification
	: signedNumber
	| definedValue
	| asnType COLON value
	;

additionalEnumeration
	: enumeration
	;

integerType
	: INTEGER (L_BRACE namedNumberList R_BRACE)?
	;

namedNumberList
	: namedNumber (COMMA namedNumber)*
	;

objectidentifiertype
	: OBJECT IDENTIFIER_WORD
	;

componentRelationConstraint
	: L_BRACE IDENTIFIER (DOT IDENTIFIER)? R_BRACE L_BRACE atNotation (COMMA atNotation)* R_BRACE
	;

atNotation
	: AT level componentIdList
	;

// The dots after "@" that climb out of the innermost component; "..." and ".." are read as single tokens.
level
	: (DOT | DOUBLE_DOT | ELLIPSIS)*
	;

componentIdList
	: IDENTIFIER (DOT IDENTIFIER)*
	;

octetStringType
	: OCTET STRING
	;

bitStringType
	: BIT STRING (L_BRACE namedBitList R_BRACE)?
	;

namedBitList
	: namedBit (COMMA namedBit)*
	;

namedBit
	: IDENTIFIER L_PAREN (NUMBER | definedValue) R_PAREN
	;

booleanValue
	: TRUE
	| FALSE
	;

// Reserved words
ABSENT : 'ABSENT';
ABSTRACT_SYNTAX : 'ABSTRACT-SYNTAX';
ALL : 'ALL';
APPLICATION : 'APPLICATION';
AUTOMATIC : 'AUTOMATIC';
BEGIN : 'BEGIN';
BIT : 'BIT';
BMPString : 'BMPString';
BOOLEAN : 'BOOLEAN';
BY : 'BY';
CHARACTER : 'CHARACTER';
CHOICE : 'CHOICE';
CLASS : 'CLASS';
COMPONENT : 'COMPONENT';
COMPONENTS : 'COMPONENTS';
CONSTRAINED : 'CONSTRAINED';
CONTAINING : 'CONTAINING';
DEFAULT : 'DEFAULT';
DEFINITIONS : 'DEFINITIONS';
EMBEDDED : 'EMBEDDED';
ENCODED : 'ENCODED';
END : 'END';
ENUMERATED : 'ENUMERATED';
EXCEPT : 'EXCEPT';
EXPLICIT : 'EXPLICIT';
EXPORTS : 'EXPORTS';
EXTENSIBILITY : 'EXTENSIBILITY';
EXTERNAL : 'EXTERNAL';
FALSE : 'FALSE';
FROM : 'FROM';
GeneralizedTime : 'GeneralizedTime';
GeneralString : 'GeneralString';
GraphicString : 'GraphicString';
IA5String : 'IA5String';
IDENTIFIER_WORD : 'IDENTIFIER';
IMPLICIT : 'IMPLICIT';
IMPLIED : 'IMPLIED';
IMPORTS : 'IMPORTS';
INCLUDES : 'INCLUDES';
INTEGER : 'INTEGER';
INTERSECTION : 'INTERSECTION';
ISO646String : 'ISO646String';
MAX : 'MAX';
MIN : 'MIN';
MINUS_INFINITY : 'MINUS-INFINITY';
NULL : 'NULL';
NumericString : 'NumericString';
OBJECT : 'OBJECT';
ObjectDescriptor : 'ObjectDescriptor';
OCTET : 'OCTET';
OF : 'OF';
OPTIONAL : 'OPTIONAL';
PATTERN : 'PATTERN';
PDV : 'PDV';
PLUS_INFINITY : 'PLUS-INFINITY';
PRESENT : 'PRESENT';
PrintableString : 'PrintableString';
PRIVATE : 'PRIVATE';
REAL : 'REAL';
RELATIVE_OID : 'RELATIVE-OID';
SEQUENCE : 'SEQUENCE';
SET : 'SET';
SIZE : 'SIZE';
STRING : 'STRING';
SYNTAX : 'SYNTAX';
T61String : 'T61String';
TAGS : 'TAGS';
TeletexString : 'TeletexString';
TRUE : 'TRUE';
TYPE_IDENTIFIER : 'TYPE-IDENTIFIER';
UNION : 'UNION';
UNIQUE : 'UNIQUE';
UNIVERSAL : 'UNIVERSAL';
UniversalString : 'UniversalString';
UTCTime : 'UTCTime';
UTF8String : 'UTF8String';
VideotexString : 'VideotexString';
VisibleString : 'VisibleString';
WITH : 'WITH';

// Punctuation
ASSIGN_OP : '::=';
ELLIPSIS : '...';
DOUBLE_DOT : '..';
DOT : '.';
DOUBLE_L_BRACKET : '[[';
DOUBLE_R_BRACKET : ']]';
L_BRACKET : '[';
R_BRACKET : ']';
L_BRACE : '{';
R_BRACE : '}';
L_PAREN : '(';
R_PAREN : ')';
COMMA : ',';
SEMI_COLON : ';';
COLON : ':';
MINUS : '-';
LESS_THAN : '<';
PIPE : '|';
POWER : '^';
EXCLAMATION : '!';
AT : '@';

// Names and literals
FIELD_REFERENCE : '&' NAME;
IDENTIFIER : NAME;
REAL_NUMBER : DIGITS '.' DIGITS ([eE] '-'? DIGITS)?;
NUMBER : DIGITS;
CSTRING : '"' (~'"' | '""')* '"';
BSTRING : '\'' [01 \t\r\n]* '\'B';
HSTRING : '\'' [0-9A-F \t\r\n]* '\'H';

// A comment runs from "--" to the next "--" or the end of the line.
LINE_COMMENT : '--' (~[-\r\n] | '-' ~[-\r\n])* ('--' | '-')? -> skip;
BLOCK_COMMENT : '/*' (BLOCK_COMMENT | .)*? '*/' -> skip;
WS : [ \t\r\n\f\u000B]+ -> skip;

fragment NAME : [a-zA-Z] ('-'? [a-zA-Z0-9])*;
fragment DIGITS : [0-9]+;
