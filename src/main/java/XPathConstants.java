/**
 * An interface  defining 'constant RegularExpression Id' s.
 */
public interface XPathConstants
{

/** End of File. */
int EOF = 0;

/** RegularExpression Id. */
int VariableIndicatorForProlog = 1;
    
/** Regular Expression Id */
int VariableIndicatorForCase = 2;

/** RegularExpression Id. */
int DefineUpdateFunction = 3;

/** RegularExpression Id. */
int CopyVariable = 4;

/** RegularExpression Id. */
int InsertLpar = 5;

/** RegularExpression Id. */
int DeleteLpar = 6;

/** RegularExpression Id. */
int RenameLpar = 7;

/** RegularExpression Id. */
int ReplaceLpar = 8;

/** RegularExpression Id. */
int ReplaceValueOfLpar = 9;

/** RegularExpression Id. */
int RparAsLast = 10; 

/** RegularExpression Id. */
int RparAsFirst = 11; 

/** RegularExpression Id. */
int RparAfter = 12; 

/** RegularExpression Id. */
int RparBefore = 13; 

/** RegularExpression Id. */
int Modify = 14; 

/** RegularExpression Id. */
int With = 15; 

/** RegularExpression Id. */
int Do = 16; 

/** RegularExpression Id. */
int Into = 17; 

/** RegularExpression Id. */
int IntegerLiteral = 18;

/** RegularExpression Id. */
int DecimalLiteral = 19;

/** RegularExpression Id. */
int DoubleLiteral = 20;

/** RegularExpression Id. */
int URILiteral = 21;

/** RegularExpression Id. */
int URILiteralToOperator = 22;

/** RegularExpression Id. */
int StringLiteral = 23;

/** RegularExpression Id. */
int StringLiteralForKindTest = 24;

/** RegularExpression Id. */
int StringLiteralForProlog = 25;

/** RegularExpression Id. */
int XQueryVersion = 26;     //"xquery version"

/** RegularExpression Id. */
int XQueryEncoding = 27;    //"encoding"

/** RegularExpression Id. */
int AtURILiteral = 28;      //"at" URILiteral

/** RegularExpression Id. */
int ModuleNamespace = 29;   //"module namespace" for module declaration

/** RegularExpression Id. */
int skip_ = 31;

/** RegularExpression Id. */
int NotOccurrenceIndicator = 32;

/** RegularExpression Id. */
int ProcessingInstructionStart = 33;

/** RegularExpression Id. */
int ProcessingInstructionStartForElementContent = 34;

/** RegularExpression Id. */
int ProcessingInstructionEnd = 35;

/** RegularExpression Id. */
int AxisChild = 36;

/** RegularExpression Id. */
int AxisDescendant = 37;

/** RegularExpression Id. */
int AxisParent = 38;

/** RegularExpression Id. */
int AxisAttribute = 39;

/** RegularExpression Id. */
int AxisSelf = 40;

/** RegularExpression Id. */
int AxisDescendantOrSelf = 41;

/** RegularExpression Id. */
int AxisAncestor = 42;

/** RegularExpression Id. */
int AxisFollowingSibling = 43;

/** RegularExpression Id. */
int AxisPrecedingSibling = 44;

/** RegularExpression Id. */
int AxisFollowing = 45;

/** RegularExpression Id. */
int AxisPreceding = 46;

/** RegularExpression Id. */
int AxisAncestorOrSelf = 47;

/** RegularExpression Id. */
int DefineFunction = 48;

/** RegularExpression Id. */
int DeclareOption = 49;

/** RegularExpression Id. */
int DeclareOrdering = 50;

/** RegularExpression Id. */
int Ordered = 51;

/** RegularExpression Id. */
int Unordered = 52;

/** RegularExpression Id. */
int DeclareDefaultOrder = 53;

/** RegularExpression Id. */
int External = 54;

/** RegularExpression Id. */
int Or = 55;

/** RegularExpression Id. */
int And = 56;

/** RegularExpression Id. */
int Div = 57;

/** RegularExpression Id. */
int Idiv = 58;

/** RegularExpression Id. */
int Mod = 59;

/** RegularExpression Id. */
int Multiply = 60;

/** RegularExpression Id. */
int In = 61;

/** RegularExpression Id. */
int Prefix = 62;

/** RegularExpression Id. */
int LocalPart = 63;

/** RegularExpression Id. */
int VariableIndicator = 64;

/** RegularExpression Id. */
int VarName = 65;

/** RegularExpression Id. */
int ValidationMode = 66;

/** RegularExpression Id. */
int Nillable = 67;

/** RegularExpression Id. */
int DeclareConstruction = 68;

/** RegularExpression Id. */
int Satisfies = 69;

/** RegularExpression Id. */
int Return = 70;

/** RegularExpression Id. */
int Then = 71;

/** RegularExpression Id. */
int Else = 72;

/** RegularExpression Id. */
int Default = 73;

/** RegularExpression Id. */
int DeclareXMLSpace = 74;

/** RegularExpression Id. */
int DeclareBaseURI = 75;

/** RegularExpression Id. */
int Namespace = 76;

/** RegularExpression Id. */
int DeclareNamespace = 77;

/** RegularExpression Id. */
int DeclareCopyNamespace = 78;

/** RegularExpression Id. */
int Preserve = 79;

/** RegularExpression Id. */
int NoPreserve = 80;

/** RegularExpression Id. */
int Strip = 81;

/** RegularExpression Id. */
int Inherit = 82;

/** RegularExpression Id. */
int NoInherit = 83;

/** RegularExpression Id. */
int To = 84;

/** RegularExpression Id. */
int Where = 85;

/** RegularExpression Id. */
int Collation = 86;

/** RegularExpression Id. */
int Intersect = 87;

/** RegularExpression Id. */
int Union = 88;

/** RegularExpression Id. */
int Except = 89;

/** RegularExpression Id. */
int As = 90;

/** RegularExpression Id. */
int AsForProlog = 91;

/** RegularExpression Id. */
int AtWord = 92;

/** RegularExpression Id. */
int Case = 93;

/** RegularExpression Id. */
int Instanceof = 94;

/** RegularExpression Id. */
int Castable = 95;

/** RegularExpression Id. */
int Item = 96;

/** RegularExpression Id. */
int ElementType = 97;

/** RegularExpression Id. */
int AttributeType = 98;

/** RegularExpression Id. */
int SchemaElementType = 99;

/** RegularExpression Id. */
int SchemaAttributeType = 100;
/** RegularExpression Id. */
int OrderedOpen = 101;

/** RegularExpression Id. */
int UnorderedOpen = 102;

            // for constructor start matching
/** RegularExpression Id. */
int ElementQNameLbrace = 103;

/** RegularExpression Id. */
int AttributeQNameLbrace = 104;

/** RegularExpression Id. */
int PINCNameLbrace = 105;

/** RegularExpression Id. */
int PILbrace = 106;

/** RegularExpression Id. */
int CommentLbrace = 107;

/** RegularExpression Id. */
int ElementLbrace = 108;

/** RegularExpression Id. */
int AttributeLbrace = 109;

/** RegularExpression Id. */
int TextLbrace = 110;

/** RegularExpression Id. */
int DeclareCollation = 111;

/** RegularExpression Id. */
int DefaultElement = 112;

/** RegularExpression Id. */
int DeclareDefaultElement = 113;

/** RegularExpression Id. */
int DeclareDefaultFunction = 114;

/** RegularExpression Id. */
int EmptySeqTok = 115;

/** RegularExpression Id. */
int ImportSchemaToken = 116;

/** RegularExpression Id. */
int ImportModuleToken = 117;

/** RegularExpression Id. */
int Nmstart = 118;

/** RegularExpression Id. */
int Nmchar = 119;

/** RegularExpression Id. */
int Star = 120;

/** RegularExpression Id. */
int AnyName = 121;

/** RegularExpression Id. */
int NCNameColonStar = 122;

/** RegularExpression Id. */
int StarColonNCName = 123;

/** RegularExpression Id. */
int Root = 124;

/** RegularExpression Id. */
int RootDescendants = 125;

/** RegularExpression Id. */
int Slash = 126;

/** RegularExpression Id. */
int SlashSlash = 127;

/** RegularExpression Id. */
int Equals = 128;

/** RegularExpression Id. */
int AssignEquals = 129;

/** RegularExpression Id. */
int Is = 130;

/** RegularExpression Id. */
int NotEquals = 131;

/** RegularExpression Id. */
int LtEquals = 132;

/** RegularExpression Id. */
int LtLt = 133;

/** RegularExpression Id. */
int GtEquals = 134;

/** RegularExpression Id. */
int GtGt = 135;

/** RegularExpression Id. */
int FortranEq = 136;

/** RegularExpression Id. */
int FortranNe = 137;

/** RegularExpression Id. */
int FortranGt = 138;

/** RegularExpression Id. */
int FortranGe = 139;

/** RegularExpression Id. */
int FortranLt = 140;

/** RegularExpression Id. */
int FortranLe = 141;

/** RegularExpression Id. */
int ColonEquals = 142;

/** RegularExpression Id. */
int ColonEqualsForProlog = 143;

/** RegularExpression Id. */
int Lt = 144;

/** RegularExpression Id. */
int Gt = 145;

/** RegularExpression Id. */
int Minus = 146;

/** RegularExpression Id. */
int Plus = 147;

/** RegularExpression Id. */
int UnaryMinus = 148;

/** RegularExpression Id. */
int UnaryPlus = 149;

/** RegularExpression Id. */
int OccurrenceZeroOrOne = 150;

/** RegularExpression Id. */
int Optional = 151;

/** RegularExpression Id. */
int OccurrenceZeroOrMore = 152;

/** RegularExpression Id. */
int OccurrenceOneOrMore = 153;

/** RegularExpression Id. */
int Vbar = 154;

/** RegularExpression Id. */
int Lpar = 155;

/** RegularExpression Id. */
int LparForProlog = 156;

/** RegularExpression Id. */
int At = 157;

/** RegularExpression Id. */
int Lbrack = 158;

/** RegularExpression Id. */
int Rbrack = 159;

/** RegularExpression Id. */
int Rpar = 160;

/** RegularExpression Id. */
int RparForKindTest = 161;

/** RegularExpression Id. */
int Some = 162;

/** RegularExpression Id. */
int Every = 163;

/** RegularExpression Id. */
int ForVariable = 164;

/** RegularExpression Id. */
int LetVariable = 165;

/** RegularExpression Id. */
int CastAs = 166;

/** RegularExpression Id. */
int TreatAs = 167;

/** RegularExpression Id. */
int ValidateLbrace = 168;

/** RegularExpression Id. */
int ValidateSchemaMode = 169;

/** RegularExpression Id. */
int DocumentLpar = 170;

/** RegularExpression Id. */
int DocumentLparForKindTest = 171;

/** RegularExpression Id. */
int DocumentLbrace = 172;

/** RegularExpression Id. */
int NodeLpar = 173;

/** RegularExpression Id. */
int CommentLpar = 174;

/** RegularExpression Id. */
int TextLpar = 175;

/** RegularExpression Id. */
int ProcessingInstructionLpar = 176;

/** RegularExpression Id. */
int ElementTypeForKindTest = 177;

/** RegularExpression Id. */
int ElementTypeForDocumentTest = 178;

/** RegularExpression Id. */
int AttributeTypeForKindTest = 179;

/** RegularExpression Id. */
int SchemaElementTypeForKindTest = 180;

/** RegularExpression Id. */
int SchemaElementTypeForDocumentTest = 181;

/** RegularExpression Id. */
int SchemaAttributeTypeForKindTest = 182;

/** RegularExpression Id. */
int ProcessingInstructionLparForKindTest = 183;

/** RegularExpression Id. */
int TextLparForKindTest = 184;

/** RegularExpression Id. */
int CommentLparForKindTest = 185;

/** RegularExpression Id. */
int NodeLparForKindTest = 186;

/** RegularExpression Id. */
int IfLpar = 187;

/** RegularExpression Id. */
int TypeswitchLpar = 188;

/** RegularExpression Id. */
int Comma = 189;

/** RegularExpression Id. */
int CommaForProlog = 190;

/** RegularExpression Id. */
int CommaForKindTest = 191;

/** RegularExpression Id. */
int SemiColon = 192;

/** RegularExpression Id. */
int QuerySeparator = 193;

/** RegularExpression Id. */
int OpenQuot = 194;

/** RegularExpression Id. */
int CloseQuot = 195;

/** RegularExpression Id. */
int OpenApos = 196;

/** RegularExpression Id. */
int CloseApos = 197;

/** RegularExpression Id. */
int Dot = 198;

/** RegularExpression Id. */
int DotDot = 199;

/** RegularExpression Id. */
int OrderBy = 200;

/** RegularExpression Id. */
int OrderByStable = 201;

/** RegularExpression Id. */
int Ascending = 202;

/** RegularExpression Id. */
int Descending = 203;

/** RegularExpression Id. */
int EmptyGreatest = 204;

/** RegularExpression Id. */
int EmptyGreatestForProlog = 205;

/** RegularExpression Id. */
int EmptyLeast = 206;

/** RegularExpression Id. */
int EmptyLeastForProlog = 207;

/** RegularExpression Id. */
int DefineVariable = 208;

/** RegularExpression Id. */
int QNameForSequenceType = 209;

/** RegularExpression Id. */
int QNameForAtomicType = 210;

/** RegularExpression Id. */
int QNameForSingleType = 211;

/** RegularExpression Id. */
int QNameForItemType = 212;

/** RegularExpression Id. */
int QNameForPragma = 213;

/** RegularExpression Id. */
int QNameForProlog = 214;

/** RegularExpression Id. */
int QNameLpar = 215;

/** RegularExpression Id. */
int NCNameForProlog = 216;

/** RegularExpression Id. */
int NCNameForPI = 217;

/** RegularExpression Id. */
int CdataSectionStart = 218;

/** RegularExpression Id. */
int CdataSectionStartForElementContent = 219;

/** RegularExpression Id. */
int CdataSectionEnd = 220;

/** RegularExpression Id. */
int PredefinedEntityRef = 221;

/** RegularExpression Id. */
int HexDigits = 222;

/** RegularExpression Id. */
int StartTagOpen = 223;

/** RegularExpression Id. */
int StartTagOpenRoot = 224;

/** RegularExpression Id. */
int StartTagClose = 225;

/** RegularExpression Id. */
int EmptyTagClose = 226;

/** RegularExpression Id. */
int EndTagOpen = 227;

/** RegularExpression Id. */
int EndTagClose = 228;

/** RegularExpression Id. */
int ValueIndicator = 229;

/** RegularExpression Id. */
int TagQName = 230;

/** RegularExpression Id. */
int Lbrace = 231;

/** RegularExpression Id. */
int LbraceExprEnclosure = 232;

/** RegularExpression Id. */
int LbraceExprEnclosureForProlog = 233;

/** RegularExpression Id. */
int LCurlyBraceEscape = 234;

/** RegularExpression Id. */
int RCurlyBraceEscape = 235;

/** RegularExpression Id. */
int EscapeQuot = 236;

/** RegularExpression Id. */
int EscapeApos = 237;

/** RegularExpression Id. */
int Amp = 238;

/** RegularExpression Id. */
int ExtensionContentChar = 239;

/** RegularExpression Id. */
int ElementContentChar = 240;

/** RegularExpression Id. */
int QuotAttrContentChar = 241;

/** RegularExpression Id. */
int AposAttrContentChar = 242;

/** RegularExpression Id. */
int CommentContentChar = 243;

/** RegularExpression Id. */
int CommentContentCharDash = 244;

/** RegularExpression Id. */
int PIContentChar = 245;

/** RegularExpression Id. */
int CDataSectionChar = 246;

/** RegularExpression Id. */
int Comment = 247;

/** RegularExpression Id. */
int PragmaOpen = 248;   //pragma 

/** RegularExpression Id. */
int PragmaClose = 249;  //pragma 

/** Regular Expression Id */
int CommentStart = 250; 

/** Regular Expression Id */
int CommentContent = 251;

/** Regular Expression Id */
int CommentEnd = 252;

/** RegularExpression Id. */
int XmlCommentStart = 253;

/** RegularExpression Id. */
int XmlCommentStartForElementContent = 254;

/** RegularExpression Id. */
int XmlCommentEnd = 255;

/** RegularExpression Id. */
int PITarget = 256;

/** RegularExpression Id. */
int CharRef = 257;

/** RegularExpression Id. */
int QName = 258;

/** RegularExpression Id. */
int NCName = 259;

/** RegularExpression Id. */
int S = 260;

/** RegularExpression Id. */
int SForPI = 261;

/** RegularExpression Id. */
int Char = 262;

/** RegularExpression Id. */
int Digits = 263;

/** RegularExpression Id. */
int CommentContents = 264;

/** RegularExpression Id. */
int Rbrace = 265;

/** RegularExpression Id. */
int WhitespaceChar = 266;

/** RegularExpression Id. */
int Letter = 267;

/** RegularExpression Id. */
int BaseChar = 268;

/** RegularExpression Id. */
int Ideographic = 269;

/** RegularExpression Id. */
int CombiningChar = 270;

/** RegularExpression Id. */
int Digit = 271;

/** RegularExpression Id. */
int Extender = 272;

/** RegularExpression Id. */
int NotOperatorKeyword = 273;

/** RegularExpression Id. */
int NotNumber = 274;






/** Lexical state. */
int PROLOG = 0;
/** Lexical state. */
int ITEMTYPE = 1;
/** Lexical state. */
int OPERAND = 2;
/** Lexical state. */
int DEFAULT = 3;
/** Lexical state. */
int OPERATOR = 4;
/** Lexical state. */
int PROLOG_NCNAME = 5;
/** Lexical state. */
int URITOOPERATOR = 6;
/** Lexical state. */
int KINDTESTFORPI = 7;
/** Lexical state. */
int FTPROXIMITY = 8;
/** Lexical state. */
int FTMATCHOPTION = 9;
/** Lexical state. */
int PROLOG_SPECIAL = 10;
/** Lexical state. */
int DECLAREORDERING = 11;
/** Lexical state. */
int KINDTEST = 12;
/** Lexical state. */
int NAMESPACEDECL = 13;
/** Lexical state. */
int SINGLETYPE = 14;
/** Lexical state. */
int NAMESPACEKEYWORD = 15;
/** Lexical state. */
int VARNAME = 16;
/** Lexical state. */
int OCCURRENCEINDICATOR = 17;
/** Lexical state. */
int CLOSEKINDTEST = 18;
/** Lexical state. */
int XQUERYVERSION = 19;
/** Lexical state. */
int PRAGMA = 20;
/** Lexical state. */
int OPTION = 21;
/** Lexical state. */
int ELEMENT_CONTENT = 22;
/** Lexical state. */
int PROCESSING_INSTRUCTION = 23;
/** Lexical state. */
int PROCESSING_INSTRUCTION_CONTENT = 24;
/** Lexical state. */
int START_TAG = 25;
/** Lexical state. */
int QUOT_ATTRIBUTE_CONTENT = 26;
/** Lexical state. */
int APOS_ATTRIBUTE_CONTENT = 27;
/** Lexical state. */
int CDATA_SECTION = 28;
/** Lexical state. */
int END_TAG = 29;
/** Lexical state. */
int PRAGMACONTENTS = 30;
/** Lexical state. */
int XML_COMMENT = 31;
/** Lexical state. */
int EXPR_COMMENT = 32;

/** Literal token values. */
String[] tokenImage = {
"<EOF>",
"\"$\"",
"\"$\"",
"<DefineUpdateFunction>",
"<CopyVariable>",
"<InsertLpar>",
"<DeleteLpar>",
"<RenameLpar>",
"<ReplaceLpar>",
"<ReplaceValueOfLpar>",
"<RparAsLast>",
"<RparAsFirst>",
"<RparAfter>",
"<RparBefore>",
"\"modify\"",
"\"with\"",
"\"do\"",
"\"into\"",
"<IntegerLiteral>",
"<DecimalLiteral>",
"<DoubleLiteral>",
"<URILiteral>",
"<URILiteralToOperator>",
"<StringLiteral>",
"<StringLiteralForKindTest>",
"<StringLiteralForProlog>",
"<XQueryVersion>",
"\"encoding\"",
"<AtURILiteral>",
"<ModuleNamespace>",
"<token of kind 30>",
"<skip_>",
"<NotOccurrenceIndicator>",
"\"<?\"",
"\"<?\"",
"\"?>\"",
"<AxisChild>",
"<AxisDescendant>",
"<AxisParent>",
"<AxisAttribute>",
"<AxisSelf>",
"<AxisDescendantOrSelf>",
"<AxisAncestor>",
"<AxisFollowingSibling>",
"<AxisPrecedingSibling>",
"<AxisFollowing>",
"<AxisPreceding>",
"<AxisAncestorOrSelf>",
"<DefineFunction>",
"<DeclareOption>",
"<DeclareOrdering>",
"\"ordered\"",
"\"unordered\"",
"<DeclareDefaultOrder>",
"\"external\"",
"\"or\"",
"\"and\"",
"\"div\"",
"\"idiv\"",
"\"mod\"",
"\"*\"",
"\"in\"",
"<Prefix>",
"<LocalPart>",
"\"$\"",
"<VarName>",
"<ValidationMode>",
"\"?\"",
"<DeclareConstruction>",
"\"satisfies\"",
"\"return\"",
"\"then\"",
"\"else\"",
"\"default\"",
"<DeclareXMLSpace>",
"<DeclareBaseURI>",
"\"namespace\"",
"<DeclareNamespace>",
"<DeclareCopyNamespace>",
"\"preserve\"",
"\"no-preserve\"",
"\"strip\"",
"\"inherit\"",
"\"no-inherit\"",
"\"to\"",
"\"where\"",
"\"collation\"",
"\"intersect\"",
"\"union\"",
"\"except\"",
"\"as\"",
"\"as\"",
"\"at\"",
"\"case\"",
"<Instanceof>",
"<Castable>",
"<Item>",
"<ElementType>",
"<AttributeType>",
"<SchemaElementType>",
"<SchemaAttributeType>",
"<OrderedOpen>",
"<UnorderedOpen>",
"<ElementQNameLbrace>",
"<AttributeQNameLbrace>",
"<PINCNameLbrace>",
"<PILbrace>",
"<CommentLbrace>",
"<ElementLbrace>",
"<AttributeLbrace>",
"<TextLbrace>",
"<DeclareCollation>",
"<DefaultElement>",
"<DeclareDefaultElement>",
"<DeclareDefaultFunction>",
"<EmptySeqTok>",
"<ImportSchemaToken>",
"<ImportModuleToken>",
"<Nmstart>",
"<Nmchar>",
"\"*\"",
"\"*\"",
"<NCNameColonStar>",
"<StarColonNCName>",
"\"/\"",
"\"//\"",
"\"/\"",
"\"//\"",
"\"=\"",
"\"=\"",
"\"is\"",
"\"!=\"",
"\"<=\"",
"\"<<\"",
"\">=\"",
"\">>\"",
"\"eq\"",
"\"ne\"",
"\"gt\"",
"\"ge\"",
"\"lt\"",
"\"le\"",
"\":=\"",
"\":=\"",
"\"<\"",
"\">\"",
"\"-\"",
"\"+\"",
"\"-\"",
"\"+\"",
"\"?\"",
"\"?\"",
"\"*\"",
"\"+\"",
"\"|\"",
"\"(\"",
"\"(\"",
"\"@\"",
"\"[\"",
"\"]\"",
"\")\"",
"\")\"",
"<Some>",
"<Every>",
"<ForVariable>",
"<LetVariable>",
"<CastAs>",
"<TreatAs>",
"<ValidateLbrace>",
"<ValidateSchemaMode>",
"<DocumentLpar>",
"<DocumentLparForKindTest>",
"<DocumentLbrace>",
"<NodeLpar>",
"<CommentLpar>",
"<TextLpar>",
"<ProcessingInstructionLpar>",
"<ElementTypeForKindTest>",
"<ElementTypeForDocumentTest>",
"<AttributeTypeForKindTest>",
"<SchemaElementTypeForKindTest>",
"<SchemaElementTypeForDocumentTest>",
"<SchemaAttributeTypeForKindTest>",
"<ProcessingInstructionLparForKindTest>",
"<TextLparForKindTest>",
"<CommentLparForKindTest>",
"<NodeLparForKindTest>",
"<IfLpar>",
"<TypeswitchLpar>",
"\",\"",
"\",\"",
"\",\"",
"\";\"",
"\"%%%\"",
"\"\\\"\"",
"\"\\\"\"",
"\"\\\'\"",
"\"\\\'\"",
"\".\"",
"\"..\"",
"<OrderBy>",
"<OrderByStable>",
"\"ascending\"",
"\"descending\"",
"<EmptyGreatest>",
"<EmptyGreatestForProlog>",
"<EmptyLeast>",
"<EmptyLeastForProlog>",
"<DefineVariable>",
"<QNameForSequenceType>",
"<QNameForAtomicType>",
"<QNameForSingleType>",
"<QNameForItemType>",
"<QNameForPragma>",
"<QNameForProlog>",
"<QNameLpar>",
"<NCNameForProlog>",
"<NCNameForPI>",
"\"<![CDATA[\"",
"\"<![CDATA[\"",
"<CdataSectionEnd>",
"<PredefinedEntityRef>",
"<HexDigits>",
"\"<\"",
"\"<\"",
"\">\"",
"\"/>\"",
"\"</\"",
"\">\"",
"\"=\"",
"<TagQName>",
"\"{\"",
"\"{\"",
"\"{\"",
"\"{{\"",
"\"}}\"",
"\"\\\"\\\"\"",
"\"\\\'\\\'\"",
"\"&\"",
"<ExtensionContentChar>",
"<ElementContentChar>",
"<QuotAttrContentChar>",
"<AposAttrContentChar>",
"<CommentContentChar>",
"<CommentContentCharDash>",
"<PIContentChar>",
"<CDataSectionChar>",
"<Comment>",
"\"(#\"",
"\"#)\"",
"\"(:\"",
"<CommentContent>",
"\":)\"",
"\"<!--\"",
"\"<!--\"",
"\"-->\"",
"<PITarget>",
"<CharRef>",
"<QName>",
"<NCName>",
"<S>",
"<SForPI>",
"<Char>",
"<Digits>",
"<CommentContents>",
"\"}\"",
"<WhitespaceChar>",
"<Letter>",
"<BaseChar>",
"<Ideographic>",
"<CombiningChar>",
"<Digit>",
"<Extender>",
"<NotOperatorKeyword>",
"<NotNumber>",
};

}
