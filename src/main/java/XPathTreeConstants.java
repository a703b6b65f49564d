/**
 * Assigns each node kind of a parsed expression tree an int id and keeps a parallel array of
 * display names, so a kind becomes readable text by indexing jjtNodeName with its id. The ids run
 * consecutively from 0 to 316 with no gaps. That is what lets an id serve directly as an array
 * index, so the order of jjtNodeName must follow the numbering exactly. A class that implements
 * the interface can use both the ids and the array without qualifying them. The annotation turns
 * off javac's dep-ann lint check for this type.
 */
@SuppressWarnings("dep-ann")
public interface XPathTreeConstants
{
  /**
   * Interface fields are implicitly public, static and final, so each id is a compile-time
   * constant that can appear as a case label in a switch over a node's kind. Because such
   * constants are inlined into the classes that read them, renumbering any id means recompiling
   * every user, or old numbers linger. Id 0 selects jjtNodeName[0], "XPath2".
   */
  public int JJTXPATH2 = 0;
  public int JJTQUERYLIST = 1;
  public int JJTMODULE = 2;
  public int JJTVERSIONDECL = 3;
  public int JJTXQUERYVERSION = 4;
  /**
   * Each constant's name is JJT followed by its display name in upper case, so the name text can
   * be recovered from the constant's identifier. For example, JJTSTRINGLITERALFORPROLOG (5) maps
   * to "StringLiteralForProlog". Matching an identifier against the array therefore needs a
   * case-insensitive comparison after dropping the prefix.
   */
  public int JJTSTRINGLITERALFORPROLOG = 5;
  public int JJTURILITERAL = 6;
  public int JJTXQUERYENCODING = 7;
  public int JJTMAINMODULE = 8;
  public int JJTLIBRARYMODULE = 9;
  public int JJTMODULEDECL = 10;
  public int JJTMODULENAMESPACE = 11;
  public int JJTNCNAMEFORPROLOG = 12;
  public int JJTASSIGNEQUALS = 13;
  /**
   * Names that differ only by a suffix still get separate ids. DeclareNamespace is 19 and
   * NamespaceDecl is 18, and each has its own slot in jjtNodeName, so code must test the exact id
   * it expects.
   */
  public int JJTPROLOG = 14;
  public int JJTSETTER = 15;
  public int JJTIMPORT = 16;
  public int JJTSEPARATOR = 17;
  public int JJTNAMESPACEDECL = 18;
  public int JJTDECLARENAMESPACE = 19;
  public int JJTBOUNDARYSPACEDECL = 20;
  public int JJTDECLAREXMLSPACE = 21;
  /**
   * Namespace (27) sits between the default-namespace kinds (24 to 26) and OptionDecl (28).
   * Numeric closeness therefore groups ids only loosely; a range test such as 24 <= id <= 27 would
   * also accept Namespace.
   */
  public int JJTPRESERVE = 22;
  public int JJTSTRIP = 23;
  public int JJTDEFAULTNAMESPACEDECL = 24;
  public int JJTDECLAREDEFAULTELEMENT = 25;
  public int JJTDECLAREDEFAULTFUNCTION = 26;
  public int JJTNAMESPACE = 27;
  public int JJTOPTIONDECL = 28;
  public int JJTDECLAREOPTION = 29;
  public int JJTQNAMEFORPROLOG = 30;
  public int JJTORDERINGMODEDECL = 31;
  /**
   * EmptyGreatestForProlog (37) and EmptyLeastForProlog (38) are distinct from EmptyGreatest (99)
   * and EmptyLeast (100). The same words carry different ids depending on the suffix, so a check
   * for one does not match the other.
   */
  public int JJTDECLAREORDERING = 32;
  public int JJTORDERED = 33;
  public int JJTUNORDERED = 34;
  public int JJTEMPTYORDERDECL = 35;
  public int JJTDECLAREDEFAULTORDER = 36;
  public int JJTEMPTYGREATESTFORPROLOG = 37;
  public int JJTEMPTYLEASTFORPROLOG = 38;
  public int JJTCOPYNAMESPACESDECL = 39;
  public int JJTDECLARECOPYNAMESPACE = 40;
  public int JJTCOMMAFORPROLOG = 41;
  public int JJTPRESERVEMODE = 42;
  public int JJTNOPRESERVE = 43;
  public int JJTINHERITMODE = 44;
  public int JJTINHERIT = 45;
  public int JJTNOINHERIT = 46;
  public int JJTDEFAULTCOLLATIONDECL = 47;
  public int JJTDECLARECOLLATION = 48;
  public int JJTBASEURIDECL = 49;
  public int JJTDECLAREBASEURI = 50;
  public int JJTSCHEMAIMPORT = 51;
  public int JJTIMPORTSCHEMATOKEN = 52;
  public int JJTATURILITERAL = 53;
  public int JJTSCHEMAPREFIX = 54;
  public int JJTDEFAULTELEMENT = 55;
  public int JJTMODULEIMPORT = 56;
  public int JJTIMPORTMODULETOKEN = 57;
  /**
   * Ids 58 to 62 are VarDecl, DefineVariable, VariableIndicatorForProlog, ColonEqualsForProlog and
   * External. ColonEqualsForProlog (61) is separate from ColonEquals (88), again split by suffix.
   */
  public int JJTVARDECL = 58;
  public int JJTDEFINEVARIABLE = 59;
  public int JJTVARIABLEINDICATORFORPROLOG = 60;
  public int JJTCOLONEQUALSFORPROLOG = 61;
  public int JJTEXTERNAL = 62;
  public int JJTCONSTRUCTIONDECL = 63;
  public int JJTDECLARECONSTRUCTION = 64;
  public int JJTFUNCTIONDECL = 65;
  public int JJTDEFINEFUNCTION = 66;
  /**
   * Ids 72 to 76 cover EnclosedExpr, Lbrace, two LbraceExprEnclosure variants and Rbrace.
   * Inserting a kind here would shift every later id and its array slot by one, so new kinds are
   * simplest to add at the end.
   */
  public int JJTDEFINEUPDATEFUNCTION = 67;
  public int JJTLPARFORPROLOG = 68;
  public int JJTASFORPROLOG = 69;
  public int JJTPARAMLIST = 70;
  public int JJTPARAM = 71;
  public int JJTENCLOSEDEXPR = 72;
  public int JJTLBRACE = 73;
  public int JJTLBRACEEXPRENCLOSURE = 74;
  public int JJTLBRACEEXPRENCLOSUREFORPROLOG = 75;
  public int JJTRBRACE = 76;
  public int JJTQUERYBODY = 77;
  public int JJTEXPR = 78;
  /**
   * JJTVOID (79) maps to "void", the only entry in jjtNodeName that starts with a lower-case
   * letter. Code that compares display names case-sensitively must spell it exactly that way.
   */
  public int JJTVOID = 79;
  public int JJTFLWOREXPR = 80;
  public int JJTDO = 81;
  public int JJTVARNAME = 82;
  public int JJTIN = 83;
  public int JJTPOSITIONALVAR = 84;
  public int JJTATWORD = 85;
  public int JJTLETCLAUSE = 86;
  public int JJTLETVARIABLE = 87;
  public int JJTCOLONEQUALS = 88;
  public int JJTWHERECLAUSE = 89;
  public int JJTWHERE = 90;
  /**
   * Ids 91 to 101 are OrderByClause, OrderBy, OrderByStable, OrderSpecList, OrderSpec,
   * OrderModifier, Ascending, Descending, EmptyGreatest, EmptyLeast and Collation, in that array
   * order. A lookup of jjtNodeName[97] yields "Ascending".
   */
  public int JJTORDERBYCLAUSE = 91;
  public int JJTORDERBY = 92;
  public int JJTORDERBYSTABLE = 93;
  public int JJTORDERSPECLIST = 94;
  public int JJTORDERSPEC = 95;
  public int JJTORDERMODIFIER = 96;
  public int JJTASCENDING = 97;
  public int JJTDESCENDING = 98;
  public int JJTEMPTYGREATEST = 99;
  public int JJTEMPTYLEAST = 100;
  public int JJTCOLLATION = 101;
  public int JJTURILITERALTOOPERATOR = 102;
  public int JJTQUANTIFIEDEXPR = 103;
  public int JJTSOME = 104;
  public int JJTEVERY = 105;
  public int JJTSATISFIES = 106;
  public int JJTTYPESWITCHEXPR = 107;
  public int JJTDEFAULT = 108;
  public int JJTCASECLAUSE = 109;
  public int JJTCASE = 110;
  public int JJTVARIABLEINDICATORFORCASE = 111;
  public int JJTAS = 112;
  public int JJTIFEXPR = 113;
  /**
   * Ids 114 to 121 run OrExpr, AndExpr, ComparisonExpr, RangeExpr, AdditiveExpr,
   * MultiplicativeExpr, UnionExpr and IntersectExceptExpr. Their consecutive numbering follows the
   * array order, not any precedence value stored elsewhere.
   */
  public int JJTOREXPR = 114;
  public int JJTANDEXPR = 115;
  public int JJTCOMPARISONEXPR = 116;
  public int JJTRANGEEXPR = 117;
  public int JJTADDITIVEEXPR = 118;
  public int JJTMULTIPLICATIVEEXPR = 119;
  public int JJTUNIONEXPR = 120;
  public int JJTINTERSECTEXCEPTEXPR = 121;
  public int JJTINSTANCEOFEXPR = 122;
  public int JJTTREATEXPR = 123;
  public int JJTCASTABLEEXPR = 124;
  public int JJTCASTEXPR = 125;
  public int JJTCASTAS = 126;
  public int JJTUNARYEXPR = 127;
  public int JJTUNARYMINUS = 128;
  public int JJTUNARYPLUS = 129;
  public int JJTVALIDATEEXPR = 130;
  public int JJTVALIDATELBRACE = 131;
  public int JJTVALIDATESCHEMAMODE = 132;
  public int JJTEXTENSIONEXPR = 133;
  public int JJTPRAGMA = 134;
  public int JJTPRAGMAOPEN = 135;
  /**
   * JJTS is 136 and its display name is the single letter "S". It is the shortest entry in
   * jjtNodeName and is looked up like any other id.
   */
  public int JJTS = 136;
  public int JJTQNAMEFORPRAGMA = 137;
  public int JJTPRAGMACLOSE = 138;
  public int JJTPRAGMACONTENTS = 139;
  public int JJTEXTENSIONCONTENTCHAR = 140;
  public int JJTPATHEXPR = 141;
  public int JJTROOT = 142;
  public int JJTROOTDESCENDANTS = 143;
  public int JJTSLASHSLASH = 144;
  public int JJTSTEPEXPR = 145;
  /**
   * The block from 146 to 158 is not made up of Axis kinds alone. At is 153, and DotDot (159)
   * follows directly after. A range test of 146 <= id <= 158 meant for axes would also accept At,
   * so listing the ids one by one is the reliable test.
   */
  public int JJTAXISCHILD = 146;
  public int JJTAXISDESCENDANT = 147;
  public int JJTAXISATTRIBUTE = 148;
  public int JJTAXISSELF = 149;
  public int JJTAXISDESCENDANTORSELF = 150;
  public int JJTAXISFOLLOWINGSIBLING = 151;
  public int JJTAXISFOLLOWING = 152;
  public int JJTAT = 153;
  public int JJTAXISPARENT = 154;
  public int JJTAXISANCESTOR = 155;
  public int JJTAXISPRECEDINGSIBLING = 156;
  public int JJTAXISPRECEDING = 157;
  public int JJTAXISANCESTORORSELF = 158;
  public int JJTDOTDOT = 159;
  public int JJTNODETEST = 160;
  public int JJTNAMETEST = 161;
  public int JJTQNAME = 162;
  /**
   * Star (163), NCNameColonStar (164) and StarColonNCName (165) are three separate kinds that sit
   * right after QName (162).
   */
  public int JJTSTAR = 163;
  public int JJTNCNAMECOLONSTAR = 164;
  public int JJTSTARCOLONNCNAME = 165;
  public int JJTPREDICATELIST = 166;
  public int JJTPREDICATE = 167;
  /**
   * The four literal kinds are consecutive: StringLiteral 168, IntegerLiteral 169, DecimalLiteral
   * 170 and DoubleLiteral 171. A test of 168 <= id <= 171 matches exactly these four, and
   * jjtNodeName[170] yields "DecimalLiteral".
   */
  public int JJTSTRINGLITERAL = 168;
  public int JJTINTEGERLITERAL = 169;
  public int JJTDECIMALLITERAL = 170;
  public int JJTDOUBLELITERAL = 171;
  public int JJTPARENTHESIZEDEXPR = 172;
  public int JJTDOT = 173;
  public int JJTORDEREDOPEN = 174;
  public int JJTUNORDEREDOPEN = 175;
  public int JJTFUNCTIONCALL = 176;
  public int JJTQNAMELPAR = 177;
  public int JJTCONSTRUCTOR = 178;
  public int JJTDIRECTCONSTRUCTOR = 179;
  public int JJTDIRELEMCONSTRUCTOR = 180;
  public int JJTSTARTTAGOPENROOT = 181;
  public int JJTSTARTTAGOPEN = 182;
  public int JJTTAGQNAME = 183;
  public int JJTEMPTYTAGCLOSE = 184;
  public int JJTSTARTTAGCLOSE = 185;
  public int JJTENDTAGOPEN = 186;
  public int JJTENDTAGCLOSE = 187;
  public int JJTDIRATTRIBUTELIST = 188;
  public int JJTVALUEINDICATOR = 189;
  public int JJTDIRATTRIBUTEVALUE = 190;
  /**
   * Ids 191 to 196 alternate in two triples: OpenQuot, EscapeQuot, CloseQuot, then OpenApos,
   * EscapeApos, CloseApos. Each quote kind's open, escape and close ids sit 3 apart from the
   * matching apostrophe kind, for example 191 and 194.
   */
  public int JJTOPENQUOT = 191;
  public int JJTESCAPEQUOT = 192;
  public int JJTCLOSEQUOT = 193;
  public int JJTOPENAPOS = 194;
  public int JJTESCAPEAPOS = 195;
  public int JJTCLOSEAPOS = 196;
  public int JJTQUOTATTRVALUECONTENT = 197;
  public int JJTQUOTATTRCONTENTCHAR = 198;
  public int JJTAPOSATTRVALUECONTENT = 199;
  public int JJTAPOSATTRCONTENTCHAR = 200;
  public int JJTDIRELEMCONTENT = 201;
  public int JJTELEMENTCONTENTCHAR = 202;
  public int JJTCOMMONCONTENT = 203;
  public int JJTPREDEFINEDENTITYREF = 204;
  public int JJTCHARREF = 205;
  public int JJTLCURLYBRACEESCAPE = 206;
  public int JJTRCURLYBRACEESCAPE = 207;
  public int JJTDIRCOMMENTCONSTRUCTOR = 208;
  public int JJTXMLCOMMENTSTARTFORELEMENTCONTENT = 209;
  public int JJTXMLCOMMENTSTART = 210;
  public int JJTXMLCOMMENTEND = 211;
  public int JJTDIRCOMMENTCONTENTS = 212;
  public int JJTCOMMENTCONTENTCHAR = 213;
  public int JJTCOMMENTCONTENTCHARDASH = 214;
  public int JJTDIRPICONSTRUCTOR = 215;
  public int JJTPROCESSINGINSTRUCTIONSTARTFORELEMENTCONTENT = 216;
  public int JJTPROCESSINGINSTRUCTIONSTART = 217;
  public int JJTPITARGET = 218;
  public int JJTSFORPI = 219;
  public int JJTPROCESSINGINSTRUCTIONEND = 220;
  public int JJTDIRPICONTENTS = 221;
  public int JJTPICONTENTCHAR = 222;
  /**
   * CDataSection (223) and CDataSectionContents (227) use "CData" in their display names, while
   * ids 224 to 226 use "Cdata". All of them are upper case in the constant names, so only the
   * array text shows the difference.
   */
  public int JJTCDATASECTION = 223;
  public int JJTCDATASECTIONSTARTFORELEMENTCONTENT = 224;
  public int JJTCDATASECTIONSTART = 225;
  public int JJTCDATASECTIONEND = 226;
  public int JJTCDATASECTIONCONTENTS = 227;
  public int JJTCDATASECTIONCHAR = 228;
  public int JJTCOMPUTEDCONSTRUCTOR = 229;
  public int JJTCOMPDOCCONSTRUCTOR = 230;
  public int JJTDOCUMENTLBRACE = 231;
  public int JJTCOMPELEMCONSTRUCTOR = 232;
  public int JJTELEMENTQNAMELBRACE = 233;
  public int JJTELEMENTLBRACE = 234;
  public int JJTCONTENTEXPR = 235;
  public int JJTCOMPATTRCONSTRUCTOR = 236;
  public int JJTATTRIBUTEQNAMELBRACE = 237;
  public int JJTATTRIBUTELBRACE = 238;
  public int JJTCOMPTEXTCONSTRUCTOR = 239;
  public int JJTTEXTLBRACE = 240;
  public int JJTCOMPCOMMENTCONSTRUCTOR = 241;
  public int JJTCOMMENTLBRACE = 242;
  public int JJTCOMPPICONSTRUCTOR = 243;
  public int JJTPINCNAMELBRACE = 244;
  public int JJTPILBRACE = 245;
  /**
   * The three occurrence kinds are consecutive: OccurrenceZeroOrOne 251, OccurrenceZeroOrMore 252
   * and OccurrenceOneOrMore 253. EmptySeqTok (250) and Item (254) border them.
   */
  public int JJTSINGLETYPE = 246;
  public int JJTOPTIONAL = 247;
  public int JJTTYPEDECLARATION = 248;
  public int JJTSEQUENCETYPE = 249;
  public int JJTEMPTYSEQTOK = 250;
  public int JJTOCCURRENCEZEROORONE = 251;
  public int JJTOCCURRENCEZEROORMORE = 252;
  public int JJTOCCURRENCEONEORMORE = 253;
  public int JJTITEM = 254;
  public int JJTATOMICTYPE = 255;
  public int JJTQNAMEFORSINGLETYPE = 256;
  public int JJTQNAMEFORATOMICTYPE = 257;
  public int JJTQNAMEFORSEQUENCETYPE = 258;
  /**
   * The kind-test ids from 259 onward interleave each test with its own opening-parenthesis kinds.
   * DocumentTest is 261, followed by DocumentLpar 262 and DocumentLparForKindTest 263, before
   * TextTest at 264.
   */
  public int JJTANYKINDTEST = 259;
  public int JJTNODELPARFORKINDTEST = 260;
  public int JJTDOCUMENTTEST = 261;
  public int JJTDOCUMENTLPAR = 262;
  public int JJTDOCUMENTLPARFORKINDTEST = 263;
  public int JJTTEXTTEST = 264;
  public int JJTTEXTLPARFORKINDTEST = 265;
  public int JJTCOMMENTTEST = 266;
  public int JJTCOMMENTLPARFORKINDTEST = 267;
  public int JJTPITEST = 268;
  public int JJTPROCESSINGINSTRUCTIONLPARFORKINDTEST = 269;
  public int JJTNCNAMEFORPI = 270;
  public int JJTSTRINGLITERALFORKINDTEST = 271;
  public int JJTATTRIBUTETEST = 272;
  public int JJTATTRIBUTETYPE = 273;
  public int JJTATTRIBUTETYPEFORKINDTEST = 274;
  public int JJTCOMMAFORKINDTEST = 275;
  public int JJTATTRIBNAMEORWILDCARD = 276;
  public int JJTANYNAME = 277;
  public int JJTSCHEMAATTRIBUTETEST = 278;
  public int JJTSCHEMAATTRIBUTETYPE = 279;
  public int JJTSCHEMAATTRIBUTETYPEFORKINDTEST = 280;
  public int JJTATTRIBUTEDECLARATION = 281;
  public int JJTELEMENTTEST = 282;
  public int JJTELEMENTTYPE = 283;
  public int JJTELEMENTTYPEFORKINDTEST = 284;
  public int JJTELEMENTTYPEFORDOCUMENTTEST = 285;
  public int JJTNILLABLE = 286;
  public int JJTELEMENTNAMEORWILDCARD = 287;
  public int JJTSCHEMAELEMENTTEST = 288;
  public int JJTSCHEMAELEMENTTYPE = 289;
  public int JJTSCHEMAELEMENTTYPEFORKINDTEST = 290;
  public int JJTSCHEMAELEMENTTYPEFORDOCUMENTTEST = 291;
  public int JJTELEMENTDECLARATION = 292;
  public int JJTATTRIBUTENAME = 293;
  public int JJTQNAMEFORITEMTYPE = 294;
  public int JJTELEMENTNAME = 295;
  public int JJTTYPENAME = 296;
  /**
   * Ids 297 to 316 form the last block, starting with UpdateExpr and ending with Modify. Ids 300,
   * 301, 303 and 304 are the four Rpar variants, split by Into at 302.
   */
  public int JJTUPDATEEXPR = 297;
  public int JJTINSERTEXPR = 298;
  public int JJTINSERTLPAR = 299;
  public int JJTRPARASFIRST = 300;
  public int JJTRPARASLAST = 301;
  public int JJTINTO = 302;
  public int JJTRPARAFTER = 303;
  public int JJTRPARBEFORE = 304;
  public int JJTDELETEEXPR = 305;
  public int JJTDELETELPAR = 306;
  public int JJTREPLACEEXPR = 307;
  public int JJTREPLACELPAR = 308;
  public int JJTREPLACEVALUEOFLPAR = 309;
  public int JJTWITH = 310;
  public int JJTRENAMEEXPR = 311;
  public int JJTRENAMELPAR = 312;
  public int JJTTO = 313;
  public int JJTCOPYMODIFYEXPR = 314;
  public int JJTCOPYVARIABLE = 315;
  /**
   * JJTMODIFY is the largest id, so jjtNodeName must hold 317 entries. Any id from 0 up to
   * jjtNodeName.length - 1 indexes the array, and an id outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  public int JJTMODIFY = 316;


  /**
   * Each slot holds the display name for the id equal to its index. For example,
   * jjtNodeName[JJTFLWOREXPR] is jjtNodeName[80], which is "FLWORExpr". A new kind needs its
   * string at the same position as its new id, or every later lookup returns a neighbour's name.
   * The trailing comma after the last entry is allowed in an array initializer and adds no
   * element.
   */
  public String[] jjtNodeName = {
    "XPath2",
    "QueryList",
    "Module",
    "VersionDecl",
    "XQueryVersion",
    "StringLiteralForProlog",
    "URILiteral",
    "XQueryEncoding",
    "MainModule",
    "LibraryModule",
    "ModuleDecl",
    "ModuleNamespace",
    "NCNameForProlog",
    "AssignEquals",
    "Prolog",
    "Setter",
    "Import",
    "Separator",
    "NamespaceDecl",
    "DeclareNamespace",
    "BoundarySpaceDecl",
    "DeclareXMLSpace",
    "Preserve",
    "Strip",
    "DefaultNamespaceDecl",
    "DeclareDefaultElement",
    "DeclareDefaultFunction",
    "Namespace",
    "OptionDecl",
    "DeclareOption",
    "QNameForProlog",
    "OrderingModeDecl",
    "DeclareOrdering",
    "Ordered",
    "Unordered",
    "EmptyOrderDecl",
    "DeclareDefaultOrder",
    "EmptyGreatestForProlog",
    "EmptyLeastForProlog",
    "CopyNamespacesDecl",
    "DeclareCopyNamespace",
    "CommaForProlog",
    "PreserveMode",
    "NoPreserve",
    "InheritMode",
    "Inherit",
    "NoInherit",
    "DefaultCollationDecl",
    "DeclareCollation",
    "BaseURIDecl",
    "DeclareBaseURI",
    "SchemaImport",
    "ImportSchemaToken",
    "AtURILiteral",
    "SchemaPrefix",
    "DefaultElement",
    "ModuleImport",
    "ImportModuleToken",
    "VarDecl",
    "DefineVariable",
    "VariableIndicatorForProlog",
    "ColonEqualsForProlog",
    "External",
    "ConstructionDecl",
    "DeclareConstruction",
    "FunctionDecl",
    "DefineFunction",
    "DefineUpdateFunction",
    "LparForProlog",
    "AsForProlog",
    "ParamList",
    "Param",
    "EnclosedExpr",
    "Lbrace",
    "LbraceExprEnclosure",
    "LbraceExprEnclosureForProlog",
    "Rbrace",
    "QueryBody",
    "Expr",
    "void",
    "FLWORExpr",
    "Do",
    "VarName",
    "In",
    "PositionalVar",
    "AtWord",
    "LetClause",
    "LetVariable",
    "ColonEquals",
    "WhereClause",
    "Where",
    "OrderByClause",
    "OrderBy",
    "OrderByStable",
    "OrderSpecList",
    "OrderSpec",
    "OrderModifier",
    "Ascending",
    "Descending",
    "EmptyGreatest",
    "EmptyLeast",
    "Collation",
    "URILiteralToOperator",
    "QuantifiedExpr",
    "Some",
    "Every",
    "Satisfies",
    "TypeswitchExpr",
    "Default",
    "CaseClause",
    "Case",
    "VariableIndicatorForCase",
    "As",
    "IfExpr",
    "OrExpr",
    "AndExpr",
    "ComparisonExpr",
    "RangeExpr",
    "AdditiveExpr",
    "MultiplicativeExpr",
    "UnionExpr",
    "IntersectExceptExpr",
    "InstanceofExpr",
    "TreatExpr",
    "CastableExpr",
    "CastExpr",
    "CastAs",
    "UnaryExpr",
    "UnaryMinus",
    "UnaryPlus",
    "ValidateExpr",
    "ValidateLbrace",
    "ValidateSchemaMode",
    "ExtensionExpr",
    "Pragma",
    "PragmaOpen",
    "S",
    "QNameForPragma",
    "PragmaClose",
    "PragmaContents",
    "ExtensionContentChar",
    "PathExpr",
    "Root",
    "RootDescendants",
    "SlashSlash",
    "StepExpr",
    "AxisChild",
    "AxisDescendant",
    "AxisAttribute",
    "AxisSelf",
    "AxisDescendantOrSelf",
    "AxisFollowingSibling",
    "AxisFollowing",
    "At",
    "AxisParent",
    "AxisAncestor",
    "AxisPrecedingSibling",
    "AxisPreceding",
    "AxisAncestorOrSelf",
    "DotDot",
    "NodeTest",
    "NameTest",
    "QName",
    "Star",
    "NCNameColonStar",
    "StarColonNCName",
    "PredicateList",
    "Predicate",
    "StringLiteral",
    "IntegerLiteral",
    "DecimalLiteral",
    "DoubleLiteral",
    "ParenthesizedExpr",
    "Dot",
    "OrderedOpen",
    "UnorderedOpen",
    "FunctionCall",
    "QNameLpar",
    "Constructor",
    "DirectConstructor",
    "DirElemConstructor",
    "StartTagOpenRoot",
    "StartTagOpen",
    "TagQName",
    "EmptyTagClose",
    "StartTagClose",
    "EndTagOpen",
    "EndTagClose",
    "DirAttributeList",
    "ValueIndicator",
    "DirAttributeValue",
    "OpenQuot",
    "EscapeQuot",
    "CloseQuot",
    "OpenApos",
    "EscapeApos",
    "CloseApos",
    "QuotAttrValueContent",
    "QuotAttrContentChar",
    "AposAttrValueContent",
    "AposAttrContentChar",
    "DirElemContent",
    "ElementContentChar",
    "CommonContent",
    "PredefinedEntityRef",
    "CharRef",
    "LCurlyBraceEscape",
    "RCurlyBraceEscape",
    "DirCommentConstructor",
    "XmlCommentStartForElementContent",
    "XmlCommentStart",
    "XmlCommentEnd",
    "DirCommentContents",
    "CommentContentChar",
    "CommentContentCharDash",
    "DirPIConstructor",
    "ProcessingInstructionStartForElementContent",
    "ProcessingInstructionStart",
    "PITarget",
    "SForPI",
    "ProcessingInstructionEnd",
    "DirPIContents",
    "PIContentChar",
    "CDataSection",
    "CdataSectionStartForElementContent",
    "CdataSectionStart",
    "CdataSectionEnd",
    "CDataSectionContents",
    "CDataSectionChar",
    "ComputedConstructor",
    "CompDocConstructor",
    "DocumentLbrace",
    "CompElemConstructor",
    "ElementQNameLbrace",
    "ElementLbrace",
    "ContentExpr",
    "CompAttrConstructor",
    "AttributeQNameLbrace",
    "AttributeLbrace",
    "CompTextConstructor",
    "TextLbrace",
    "CompCommentConstructor",
    "CommentLbrace",
    "CompPIConstructor",
    "PINCNameLbrace",
    "PILbrace",
    "SingleType",
    "Optional",
    "TypeDeclaration",
    "SequenceType",
    "EmptySeqTok",
    "OccurrenceZeroOrOne",
    "OccurrenceZeroOrMore",
    "OccurrenceOneOrMore",
    "Item",
    "AtomicType",
    "QNameForSingleType",
    "QNameForAtomicType",
    "QNameForSequenceType",
    "AnyKindTest",
    "NodeLparForKindTest",
    "DocumentTest",
    "DocumentLpar",
    "DocumentLparForKindTest",
    "TextTest",
    "TextLparForKindTest",
    "CommentTest",
    "CommentLparForKindTest",
    "PITest",
    "ProcessingInstructionLparForKindTest",
    "NCNameForPI",
    "StringLiteralForKindTest",
    "AttributeTest",
    "AttributeType",
    "AttributeTypeForKindTest",
    "CommaForKindTest",
    "AttribNameOrWildcard",
    "AnyName",
    "SchemaAttributeTest",
    "SchemaAttributeType",
    "SchemaAttributeTypeForKindTest",
    "AttributeDeclaration",
    "ElementTest",
    "ElementType",
    "ElementTypeForKindTest",
    "ElementTypeForDocumentTest",
    "Nillable",
    "ElementNameOrWildcard",
    "SchemaElementTest",
    "SchemaElementType",
    "SchemaElementTypeForKindTest",
    "SchemaElementTypeForDocumentTest",
    "ElementDeclaration",
    "AttributeName",
    "QNameForItemType",
    "ElementName",
    "TypeName",
    "UpdateExpr",
    "InsertExpr",
    "InsertLpar",
    "RparAsFirst",
    "RparAsLast",
    "Into",
    "RparAfter",
    "RparBefore",
    "DeleteExpr",
    "DeleteLpar",
    "ReplaceExpr",
    "ReplaceLpar",
    "ReplaceValueOfLpar",
    "With",
    "RenameExpr",
    "RenameLpar",
    "To",
    "CopyModifyExpr",
    "CopyVariable",
    "Modify",
  };

}
