/*
 * Supplies the text for query errors as a Java resource bundle: each row of the contents table
 * pairs a string key with the message a caller gets back for it. The public String constants hold
 * those same keys, so code that reports an error can name a key through a constant instead of
 * retyping the string. ResourceBundle lookups reach the table through getContents, which
 * ListResourceBundle calls once and then answers later lookups from its own copy. Keys for XQuery
 * and XPath error codes return a message that starts with the code itself. The JCR keys come in
 * groups of four that share a stem and give a message pattern, an identifier, a cause and an
 * action.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for error messages.
 */
public class QueryResource extends ListResourceBundle
{
    /**
     * Returns the shared contents array itself on each call, not a copy. ListResourceBundle calls
     * this method when it first needs a key, puts the pairs into its own lookup table and serves
     * later getString or getObject calls from that table, so rows changed in the array after that
     * first load are not seen by this bundle instance. Each row must be a two-element array
     * holding a String key and a non-null value; a null key or value makes that first load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Table of key and message pairs. Row order does not matter for lookups, since they go through
     * the map built from it, but each key named below needs a row here, or
     * ResourceBundle.getString for it throws MissingResourceException unless a parent bundle
     * supplies it. Messages break their text with a newline followed by two tabs (one tab and two
     * spaces in the JCR rows), so a printed message indents its continuation lines. For example,
     * getString(XPST0003) returns text beginning with "XPST0003: It is a static error if an
     * expression", then a line break and two tabs before "instance of the grammar".
     */
    static final Object [][] contents = {
        // XPATH 2.0 Errors
        {QueryResource.XPST0081, "XPST0081: " +
        "A QName used in the expression contains a namespace\n\t\t" +
        "prefix that cannot be expanded into a namespace URI by using the\n\t\t" +
        "statically known namespaces."},
        {QueryResource.XPST0010, "XPST0010: " +
        "The query uses an axis that is not supported by the\n\t\t" +
        "query engine."},
        // XQuery 1.0 Errors
        {QueryResource.XQST0039, "XQST0039: " +
         "It is a static error for a function declaration to\n\t\t" +
        "have more than one parameter with the same name."},
        {QueryResource.XQST0038, "XQST0038: " +
        "It is a static error if a Prolog contains more than\n\t\t" +
        "one default collation declaration, or the value specified by a\n\t\t" +
        "default collation declaration is not present in statically known\n\t\t" +
        "collations."},
        {QueryResource.XQST0037, "XQST0037: " +
        "(Not currently used)"},
        {QueryResource.XQST0036, "XQST0036: " +
        "It is a type error to import a module if the importing\n\t\t" +
        "module's in-scope schema types do not include definitions for\n\t\t" +
        "the schema type names that appear in variable declarations,\n\t\t" +
        "function parameters, or function returns found in the imported\n\t\t" +
        "module."},
        {QueryResource.XQST0035, "XQST0035: " +
        "It is a static error to import two schema components\n\t\t" +
        "that both define the same name in the same symbol space and in\n\t\t" +
        "the same scope."},
        {QueryResource.XQST0034, "XQST0034: " +
        "It is a static error if multiple functions declared or\n\t\t" +
        "imported by a module have the same expanded QName and the same\n\t\t" +
        "number of arguments."},
        {QueryResource.XQST0033, "XQST0033: " +
        "It is a static error if a Prolog contains multiple\n\t\t" +
        "declarations for the same namespace prefix."},
        {QueryResource.XQST0032, "XQST0032: " +
        "A static error is raised if a Prolog contains more\n\t\tthen one base URI declaration."},
        {QueryResource.XQST0031, "XQST0031: " +
        "It is a static error if the version number specified\n\t\tin a version declaration is not supported by the implementation."},
        // XPATH 2.0 Errors
        {QueryResource.XPTY0020, "XPTY0020: " +
        "It is a type error if in an axis expression, the\n\t\t" +
        "context item is not a node."},
        // XQuery 1.0 Errors
        {QueryResource.XPDY0002, "XPDY0002: " +
        "It is a dynamic error if evaluation of an expression\n\t\t" +
        "relies on some part of the dynamic context that has not been\n\t\t" +
        "assigned a value."},
        // XPATH-DATATYPES Errors
        {QueryResource.FODT0003, "FODT0003: invalid timezone value"},
        {QueryResource.FODT0002, "FODT0002: overflow in duration arithmetic"},
        {QueryResource.FODT0001, "FODT0001: overflow in date/time arithmetic"},
        // XPATH 2.0 Errors
        {QueryResource.XPTY0019, "XPTY0019: " +
        "It is a type error if the result of a step (other\n\t\t" +
        "than the last step) in a path expression contains an atomic\n\t\t" +
        "value."},
        {QueryResource.XPTY0018, "XPTY0018: " +
        "It is a type error if the result of the last step in a\n\t\t" +
        "path expression contains both nodes and atomic values."},
        // XQuery 1.0 Errors
        {QueryResource.XQST0022, "XQST0022: " +
        "It is a static error if the value of a namespace\n\t\t" +
        "declaration attribute is not a URILiteral."},
        {QueryResource.FOCA0005, "FOCA0005: NaN supplied as float/double value"},
        {QueryResource.FOCA0003, "FOCA0003: input value too large for integer"},
        {QueryResource.FOCA0002, "FOCA0002: invalid lexical value"},
        {QueryResource.FOCA0001, "FOCA0001: input value too large for decimal"},
        
	{QueryResource.XQST0016,
         "XQST0016: An implementation that does not support the Module\n\t\t" +
         "Feature raises a static error if it encounters a module\n\t\t" +
         "declaration or a module import."},
        {QueryResource.XPTY0007, "XPTY0007: (Not currently used)"},
        {QueryResource.XQST0015, "XQST0015: (Not currently used)"},
        {QueryResource.XPTY0006, "XPTY0006: (Not currently used)"},
        {QueryResource.XQST0014, "XQST0014: (Not currently used)"},
        {QueryResource.XQST0013,
        "XQST0013: It is a static error if an implementation supports a\n\t\t" +
        "pragma but determines that its contents are invalid."},
        {QueryResource.XPTY0004,
        "XPTY0004: It is a type error if, during the static analysis\n\t\t" +
        "phase, an expression is found to have a static type that is not\n\t\t" +
        "appropriate for the context in which the expression occurs, or\n\t\t" +
        "during the dynamic evaluation phase, the dynamic type of a value\n\t\t" +
        "does not match a required type as specified by the matching\n\t\t" +
        "rules in 2.5.4 SequenceType Matching."},
        {QueryResource.XQST0012,
        "XQST0012: It is a static error if the set of definitions\n\t\t" +
        "contained in all schemas imported by a Prolog do not satisfy the\n\t\t" +
        "conditions for schema validity specified in Sections 3 and 5 of\n\t\t" +
        "[XML Schema] Part 1, that is, each definition must be valid,\n\t\t" +
        "complete, and unique."},
        // FN-STRINGS
        {QueryResource.FOCH0004, "FOCH0004: collation does not support collation units"},
        {QueryResource.FOCH0003, "FOCH0003: unsupported normalization form"},
        {QueryResource.XQST0010,
        "XQST0010: An implementation must raise a static error if it\n\t\t" +
        "encounters a reference to an axis that it does not support."},
        {QueryResource.FOCH0002, "FOCH0002: unsupported collation"},
        {QueryResource.FOCH0001, "FOCH0001: codepoint not valid"},
        {QueryResource.XPST0017,
        "XPST0017: It is a static error if the expanded QName and number\n\t\t" +
        "of arguments in a function call do not match the name and arity\n\t\t" +
        "of a function signature in the static context."},
        {QueryResource.XQST0009,
        "XQST0009: An implementation that does not support the Schema\n\t\t" +
        "Import Feature may raise a static error if a Prolog contains a\n\t\t" +
        "schema import."},
        {QueryResource.XPST0008,
        "XPST0008: It is a static error if an expression refers to an\n\t\t" +
        "element name, attribute name, schema type name, namespace\n\t\t" +
        "prefix, or variable name that is not defined in the static\n\t\t" +
        "context, except within an ElementTest or an AttributeTest."},
        {QueryResource.XPST0005,
        "XPST0005: During the analysis phase, it is a static error if the\n\t\t" +
        "static type assigned to an expression other than the expression\n\t\t" +
        "() or data(()) is void()."},
        // FN-URI
        {QueryResource.FORG0009, "FORG0009: error in resolving a relative URI against a base URI\n\t\tin fn:resolve-uri."},
        {QueryResource.FORG0008, "FORG0008: both arguments to fn:dateTime have a specified\n\t\ttimezone"},
        {QueryResource.XPST0003,
        "XPST0003: It is a static error if an expression is not a valid\n\t\t" +
        "instance of the grammar defined in A.1 EBNF."},
        {QueryResource.FORG0007, "FORG0007: invalid argument to aggregate function"},
        {QueryResource.FORG0006, "FORG0006: invalid argument type"},
        {QueryResource.XPST0001,
        "XPST0001: It is a static error if analysis of an expression\n\t\t" +
        "relies on some component of the static context that has not been\n\t\t" +
        "assigned a value."},
        {QueryResource.FORG0005, "FORG0005: fn:exactly-one called with sequence containing zero or\n\t\tmore than one item"},
        {QueryResource.FORG0004, "FORG0004: fn:one-or-more called with sequence containing no items"},
        {QueryResource.FORG0003, "FORG0003: fn:zero-or-one called with sequence containing more\n\t\tthan one item"},
        {QueryResource.FORG0002, "FORG0002: invalid argument to fn:resolve-uri()"},
        {QueryResource.FORG0001, "FORG0001: invalid value for cast/constructor"},
        {QueryResource.FONC0001, "FONC0001: undefined context item"},
        {QueryResource.XQDY0074,
        "XQDY0074: It is a dynamic error if the value of the name\n\t\t" +
        "expression in a computed element constructor cannot be converted\n\t\t" +
        "to an expanded QName (for example, because it contains a\n\t\t" +
        "namespace prefix not found in statically known namespaces.)"},
        {QueryResource.XQDY0072,
        "XQDY0072: It is a dynamic error if the result of the content\n\t\t" +
        "expression of a computed comment constructor contains two\n\t\t" +
        "adjacent hyphens or ends with a hyphen."},
        {QueryResource.FORX0004, "FORX0004: invalid replacement string"},
        {QueryResource.FORX0003, "FORX0003: regular expression matches zero-length string"},
        {QueryResource.FORX0002, "FORX0002: invalid regular expression"},
        {QueryResource.FORX0001, "FORX0001: invalid regular expression flags"},
        {QueryResource.XQDY0064,
        "XQDY0064: It is a dynamic error if the value of the name\n\t\t" +
        "expression in a computed processing instruction constructor is\n\t\t" +
        "equal to 'XML' (in any combination of upper and lower case)."},
        {QueryResource.XQDY0062, "XQDY0062: (Not currently used)"},
        {QueryResource.XQDY0061,
        "XQDY0061: It is a dynamic error if the operand of a validate\n\t\t" +
        "expression is a document node whose children do not consist of\n\t\t" +
        "exactly one element node and zero or more comment and processing\n\t\t" +
        "instruction nodes, in any order."},
        {QueryResource.FOTY0021, "FOTY0021: invalid node type"},
        {QueryResource.XPDY0050,
        "XPDY0050: It is a dynamic error if the dynamic type of the\n\t\t" +
        "operand of a treat expression does not match the sequence type\n\t\t" +
        "specified by the treat expression."},
        {QueryResource.XQDY0052, "XQDY0052: (Not currently used)"},
        {QueryResource.XQST0079,
        "XQST0079: It is a static error if an extension expression\n\t\t" +
        "contains neither a pragma that is recognized by the\n\t\t" +
        "implementation nor an expression enclosed in curly braces."},
        {QueryResource.FORT0001, "FORT0001: invalid number of parameters"},
        {QueryResource.XPST0083,
        "XPST0083: It is a static error if the target type of a cast\n\t\t" +
        "expression or constructor function is xs:QName or a type derived\n\t\t" +
        "from xs:QName or xs:NOTATION, and the argument of the cast\n\t\t" +
        "expression or constructor function is not a string literal."},
        {QueryResource.XQST0076,
        "XQST0076: It is a static error if a collation subclause in an\n\t\t" +
        "order by clause of a FLWOR expression does not identify a\n\t\t" +
        "collation that is present in statically known collations."},
        {QueryResource.XQST0075,
        "XQST0075: An implementation that does not support the Validation\n\t\t" +
        "Feature must raise a static error if it encounters a validate\n\t\t" +
        "expression."},
        {QueryResource.XQST0073,
        "XQST0073: It is a static error if the graph of module imports\n\t\t" +
        "contains a cycle (that is, if there exists a sequence of modules\n\t\t" +
        "M1 ... Mn such that each Mi imports Mi+1 and Mn imports M1),\n\t\t" +
        "unless all the modules in the cycle share a common namespace."},
        {QueryResource.XQST0071,
        "XQST0071: A static error is raised if the namespace declaration\n\t\t" +
        "attributes of a direct element constructor do not have distinct\n\t\t" +
        "names."},
        {QueryResource.XQST0070,
        "XQST0070: A static error is raised if the predefined namespace\n\t\t" +
        "prefix xml or xmlns is redeclared by a namespace declaration or\n\t\t" +
        "namespace declaration attribute."},
        {QueryResource.FOTY0014, "FOTY0014: type exception"},
        {QueryResource.FOTY0012, "FOTY0012: argument node does not have a typed value"},
        {QueryResource.XQDY0044,
        "XQDY0044: It is a dynamic error if the name expression of a\n\t\t" +
        "computed attribute constructor returns a QName that is in the\n\t\t" +
        "namespace http://www.w3.org/2000/xmlns/ (corresponding to\n\t\t" +
        "namespace prefix xmlns), or returns a QName that is in no\n\t\t" +
        "namespace and has local name xmlns."},
        {QueryResource.XQDY0041,
        "XQDY0041: It is a dynamic error if the value of the name\n\t\t" +
        "expression in a computed processing instruction constructor\n\t\t" +
        "cannot be cast to the type xs:NCName."},
        {QueryResource.XQST0069,
        "XQST0069: A static error is raised if a Prolog contains more\n\t\t" +
        "than one empty order declaration."},
        {QueryResource.XQST0068,
        "XQST0068: A static error is raised if a Prolog contains more\n\t\t" +
        "than one boundary-space declaration."},
        {QueryResource.XQST0067,
        "XQST0067: A static error is raised if a Prolog contains more\n\t\t" +
        "than one construction declaration."},
        {QueryResource.XQST0066,
        "XQST0066: A static error is raised if a Prolog contains more\n\t\t" +
        "than one default element/type namespace declaration, or more\n\t\t" +
        "than one default function namespace declaration."},
        {QueryResource.XQST0065,
        "XQST0065: A static error is raised if a Prolog contains more\n\t\t" +
        "than one ordering mode declaration."},
        {QueryResource.XQST0063, "XQST0063: (Not currently used)"},
        {QueryResource.XQST0060,
        "XQST0060: It is a static error if the name of a function in a\n\t\t" +
        "function declaration is not in a namespace (expanded QName has a\n\t\t" +
        "null namespace URI)."},
        {QueryResource.FOTY0002, "FOTY0002: type definition not found"},
        {QueryResource.FOTY0001, "FOTY0001: type error"},
        {QueryResource.XQST0059,
        "XQST0059: It is a static error if an implementation is unable to\n\t\t" +
        "process a schema or module import by finding a schema or module\n\t\t" +
        "with the specified target namespace."},
        {QueryResource.XQST0058,
        "XQST0058: It is a static error if multiple schema imports\n\t\t" +
        "specify the same target namespace."},
        {QueryResource.XQST0057,
        "XQST0057: It is a static error if a schema import binds a\n\t\t" +
        "namespace prefix but does not specify a target namespace other\n\t\t" +
        "than a zero-length string."},
        {QueryResource.XQST0056, "XQST0056: (Not currently used)"},
        {QueryResource.FODC0005, "FODC0005: invalid argument to fn:doc"},
        {QueryResource.XQST0055,
        "XQST0055: It is a static error if a Prolog contains more than\n\t\t" +
        "one copy-namespaces declaration."},
        {QueryResource.FODC0004, "FODC0004: invalid argument to fn:collection()"},
        {QueryResource.FOAR0002, "FOAR0002: numeric operation overflow/unflow"},
        {QueryResource.XQST0054,
        "XQST0054: It is a static error if the initializing expression in\n\t\t" +
        "a variable declaration cannot be executed because of a\n\t\t" +
        "circularity (for example, the expression depends on a function\n\t\t" +
        "that in turn depends on the value of the initialized variable)."},
        {QueryResource.FOAR0001, "FOAR0001: division by zero"},
        {QueryResource.XQST0053, "XQST0053: (Not currently used)"},
        {QueryResource.FODC0002, "FODC0002: error retrieving resource"},
        {QueryResource.FODC0001, "FODC0001: no context document"},
        {QueryResource.XQTY0030,
        "XQTY0030: It is a type error if the argument of a validate\n\t\t" +
        "expression does not evaluate to exactly one document or element\n\t\t" +
        "node."},
        {QueryResource.XQDY0029, "XQDY0029: (Not currently used)"},
        {QueryResource.XQDY0027,
        "XQDY0027: In a validate expression, it is a dynamic error if the\n\t\t" +
        "root element information item in the PSVI resulting from\n\t\t" +
        "validation does not have the expected validity property: valid\n\t\t" +
        "if validation mode is strict, or either valid or notKnown if\n\t\t" +
        "validation mode is lax."},
        {QueryResource.XQDY0026,
        "XQDY0026: It is a dynamic error if the result of the content\n\t\t" +
        "expression of a computed processing instruction constructor\n\t\t" +
        "contains the string '?>'."},
        {QueryResource.XPDY0021, "XPDY0021: (Not currently used)"},
        {QueryResource.FOER0000, "FOER0000: Unidentified error"},
        {QueryResource.XQDY0025,
        "XQDY0025: It is a dynamic error if any attribute of a\n\t\t" +
        "constructed element does not have a name that is distinct from\n\t\t" +
        "the names of all other attributes of the constructed element."},
        {QueryResource.XQST0049,
        "XQST0049: It is a static error if more than one variable\n\t\t" +
        "declared or imported by a module has the same expanded QName."},
        {QueryResource.FONS0005, "FONS0005: base uri not defined in the static context"},
        {QueryResource.XQST0048,
        "XQST0048: It is a static error if a function or variable\n\t\t" +
        "declared in a library module is not in the target namespace of\n\t\t" +
        "the library module."},
        {QueryResource.FONS0004, "FONS0004: no namespace found for prefix"},
        {QueryResource.XQST0047,
        "XQST0047: It is a static error if multiple module imports in the\n\t\t" +
        "same Prolog specify the same target namespace."},
        {QueryResource.FONS0003, "FONS0003: no prefix defined for namespace"},
        {QueryResource.XQST0046,
        "XQST0046: An implementation MAY raise a static error if the\n\t\t" +
        "value of a URILiteral is of nonzero length and is not in the\n\t\t" +
        "lexical space of xs:anyURI, or if it is a string that represents\n\t\t" +
        "a relative URI as defined in [RFC2396]."},
        {QueryResource.XQST0045,
        "XQST0045: It is a static error if the function name in a\n\t\t" +
        "function declaration is in one of the following namespaces:\n\t\t" +
        "http://www.w3.org/XML/1998/namespace,\n\t\t" +
        "http://www.w3.org/2001/XMLSchema,\n\t\t" +
        "http://www.w3.org/2001/XMLSchema-instance,\n\t\t" +
        "http://www.w3.org/2005/04/xpath-functions,\n\t\t" +
        "http://www.w3.org/2005/04/xpath-datatypes."},
        // XPATH 2.0 Errors
        {QueryResource.XPST0051,
        "XPST0051: It is a static error if a QName that is used as an\n\t\t" +
        "AtomicType in a SequenceType is not defined in the in-scope\n\t\t" +
        "schema types as an atomic type."},
        // XQuery 1.0 Errors
        {QueryResource.XQTY0028, "XQTY0028: (Not currently used)"},
        {QueryResource.XQST0043, "XQST0043: (Not currently used)"},
        {QueryResource.XQST0042, "XQST0042: (Not currently used)"},
        {QueryResource.XQST0040,
        "XQST0040: It is a static error if the attributes specified by a\n\t\t" +
        "direct element constructor do not have distinct expanded QNames."},
        {QueryResource.XQTY0024,
        "XQTY0024: It is a type error if the content sequence in an\n\t\t" +
        "element constructor contains an attribute node following a node\n\t\t" +
        "that is not an attribute node."},
        {QueryResource.XQTY0023, "XQTY0023: (Not currently used)"},
        // Some JCR 1.0 specific error handling 
        /* Error message of the form "{0} is not a valid expression
         * for use as a search string with jcr:contains()", where {0} is the argument */ 
       {QueryResource.BAD_JCR_CONTAINS, "{0} is not a valid expression for use as a search string with\n\t" +
          "  jcr:contains()"},
       {QueryResource.BAD_JCR_CONTAINS_MSGID, "WCS-35991"},
       {QueryResource.BAD_JCR_CONTAINS_CAUSE, "The specified full text search expression is not valid for use\n\t" +
        "  with jcr:contains()."},
       {QueryResource.BAD_JCR_CONTAINS_ACTION, "Check the valid full text search expressions in the JCR 1.0\n\t" +
        "  specification."},
       /* Error message of the form "{0} is not a valid expression
        * for use as a search string with jcr:like()", where {0} is the argument */ 
      {QueryResource.BAD_JCR_LIKE, "{0} is not a valid expression for use as a search string with\n\t" +
         "  jcr:like()"},
      {QueryResource.BAD_JCR_LIKE_MSGID, "WCS-35992"},
      {QueryResource.BAD_JCR_LIKE_CAUSE, "The specified regular expression is not valid argument for\n\t" +
       "  jcr:like()."},
      {QueryResource.BAD_JCR_LIKE_ACTION, "Check the valid regular expressions in the JCR 1.0 specification."},
      {QueryResource.UNSUPPORTED_EXPRESSION, "This XPath expression contains constructs that are not supported\n\t" +
       "  by this query engine"},
      {QueryResource.UNSUPPORTED_EXPRESSION_MSGID, "WCS-35993"},
      {QueryResource.UNSUPPORTED_EXPRESSION_CAUSE, "This XPath query is not supported by this repository."},
      {QueryResource.UNSUPPORTED_EXPRESSION_ACTION, "Check your xpath query."}, 
    };
    /**
     * Each constant below holds the same string as its own name, and the matching row in contents
     * refers to the constant rather than repeating the literal, so changing a constant's value
     * changes the key of its row as well and the two stay in step. Renaming a constant changes
     * neither. The constants follow the row order of contents, one per row, which makes it easy to
     * check that a new code has both a constant and a message.
     */
    public static final String XPST0081 = "XPST0081";
    public static final String XPST0010 = "XPST0010";
    /**
     * Codes starting XQ belong to the XQuery error list and those starting XP to the XPath list;
     * the next two letters mark the kind of error, with ST for static errors found while analyzing
     * a query, DY for dynamic errors raised while evaluating it and TY for type errors. The digits
     * only tell codes with the same prefix apart; XPST0010 above and XQST0010 further down are two
     * separate keys with separate messages.
     */
    public static final String XQST0039  = "XQST0039";
    public static final String XQST0038  = "XQST0038";
    /**
     * The message for this key holds only the code and a parenthesized note instead of a
     * description, yet because the row exists getString(XQST0037) returns "XQST0037: (Not
     * currently used)" rather than throwing MissingResourceException. The same holds for the other
     * codes whose row carries that note, such as XPTY0007, XQST0015, XQDY0062 and XQTY0028.
     */
    public static final String XQST0037  = "XQST0037";
    public static final String XQST0036  = "XQST0036";
    public static final String XQST0035  = "XQST0035";
    public static final String XQST0034  = "XQST0034";
    public static final String XQST0033  = "XQST0033";
    public static final String XQST0032  = "XQST0032";
    public static final String XQST0031  = "XQST0031";
    public static final String XPTY0020  = "XPTY0020";
    /**
     * XPTY0020 and XPDY0002 sit between the XQST and FODT keys because the table groups its rows
     * under alternating XPath and XQuery headings; the constant order follows the table, not a
     * sort by code, so a new constant can go next to its row without affecting lookups.
     */
    public static final String XPDY0002  = "XPDY0002";
    /**
     * Keys starting FO name errors raised by built-in functions and operators, and their next two
     * letters group them by subject, as the rows in contents show: the DT rows are about date,
     * time and duration arithmetic and the timezone value. Unlike most XQ and XP messages these
     * are short phrases; getString(FODT0002) returns "FODT0002: overflow in duration arithmetic"
     * with no line break.
     */
    public static final String FODT0003  = "FODT0003";
    public static final String FODT0002  = "FODT0002";
    public static final String FODT0001  = "FODT0001";
    public static final String XPTY0019  = "XPTY0019";
    public static final String XPTY0018  = "XPTY0018";
    public static final String XQST0022  = "XQST0022";    
    /**
     * The FOCA messages describe failed numeric conversions: an input too large for decimal
     * (FOCA0001) or for integer (FOCA0003), text that is not a valid lexical value (FOCA0002), and
     * NaN supplied as a float or double value (FOCA0005).
     */
    public static final String FOCA0005  = "FOCA0005";
    public static final String FOCA0003  = "FOCA0003";
    public static final String FOCA0002  = "FOCA0002";
    public static final String FOCA0001  = "FOCA0001";    
    public static final String XQST0016  = "XQST0016";
    public static final String XPTY0007  = "XPTY0007";
    public static final String XQST0015  = "XQST0015";
    public static final String XPTY0006  = "XPTY0006";
    public static final String XQST0014  = "XQST0014";
    public static final String XQST0013  = "XQST0013";
    /**
     * Its message spans six printed lines, since it covers both sides of a type mismatch: a static
     * type found unsuitable during analysis and a dynamic type that fails the required type during
     * evaluation.
     */
    public static final String XPTY0004  = "XPTY0004";
    public static final String XQST0012  = "XQST0012";
    /**
     * The FOCH keys cover character handling, per their rows: FOCH0001 for an invalid codepoint,
     * FOCH0002 for an unsupported collation, FOCH0003 for an unsupported normalization form and
     * FOCH0004 for a collation that does not support collation units.
     */
    public static final String FOCH0004  = "FOCH0004";
    public static final String FOCH0003  = "FOCH0003";
    public static final String XQST0010  = "XQST0010";
    public static final String FOCH0002  = "FOCH0002";
    public static final String FOCH0001  = "FOCH0001";    
    public static final String XPST0017  = "XPST0017";
    public static final String XQST0009  = "XQST0009";
    public static final String XPST0008  = "XPST0008";
    public static final String XPST0005  = "XPST0005";
    public static final String FORG0009  = "FORG0009";
    public static final String FORG0008  = "FORG0008";
    public static final String XPST0003  = "XPST0003";
    public static final String FORG0007  = "FORG0007";
    public static final String FORG0006  = "FORG0006";
    /**
     * XPST0001 and XPDY0002 describe the same gap, a part of the context that has not been
     * assigned a value, but the first belongs to static analysis and the second to evaluation, so
     * the phase in which the gap is found decides which key applies.
     */
    public static final String XPST0001  = "XPST0001"; 
    /**
     * FORG0003 to FORG0005 name failed cardinality checks, per their messages: fn:zero-or-one
     * given more than one item, fn:one-or-more given no items, and fn:exactly-one given zero or
     * more than one item.
     */
    public static final String FORG0005  = "FORG0005";
    public static final String FORG0004  = "FORG0004";
    public static final String FORG0003  = "FORG0003";
    public static final String FORG0002  = "FORG0002";
    public static final String FORG0001  = "FORG0001";
    public static final String FONC0001  = "FONC0001";    
    public static final String XQDY0074  = "XQDY0074";
    public static final String XQDY0072  = "XQDY0072";
    /**
     * The FORX keys carry regular expression failures: FORX0001 for the flags argument, FORX0002
     * for the pattern itself, FORX0003 for a pattern that matches a zero-length string and
     * FORX0004 for the replacement string.
     */
    public static final String FORX0004  = "FORX0004";
    public static final String FORX0003  = "FORX0003";
    public static final String FORX0002  = "FORX0002";
    public static final String FORX0001  = "FORX0001";
    public static final String XQDY0064  = "XQDY0064";
    public static final String XQDY0062  = "XQDY0062";    
    public static final String XQDY0061  = "XQDY0061";
    public static final String FOTY0021  = "FOTY0021";    
    public static final String XPDY0050  = "XPDY0050";    
    public static final String XQDY0052  = "XQDY0052";
    public static final String XQST0079  = "XQST0079";    
    public static final String FORT0001  = "FORT0001";    
    public static final String XPST0083  = "XPST0083";    
    public static final String XQST0076  = "XQST0076";    
    public static final String XQST0075  = "XQST0075";    
    public static final String XQST0073  = "XQST0073";    
    public static final String XQST0071  = "XQST0071";    
    public static final String XQST0070  = "XQST0070";    
    public static final String FOTY0014  = "FOTY0014";
    public static final String FOTY0012  = "FOTY0012";
    public static final String XQDY0044  = "XQDY0044";
    public static final String XQDY0041  = "XQDY0041";
    public static final String XQST0069  = "XQST0069";
    public static final String XQST0068  = "XQST0068";
    public static final String XQST0067  = "XQST0067";
    public static final String XQST0066  = "XQST0066";
    public static final String XQST0065  = "XQST0065";
    public static final String XQST0063  = "XQST0063";
    public static final String XQST0060  = "XQST0060";
    /**
     * The FOTY keys name type failures raised by functions: FOTY0001 a plain type error, FOTY0002
     * a type definition that cannot be found, FOTY0012 a node without a typed value, FOTY0014 a
     * type exception and FOTY0021 an invalid node type; all five messages are a single phrase
     * after the code.
     */
    public static final String FOTY0002  = "FOTY0002";
    public static final String FOTY0001  = "FOTY0001";
    public static final String XQST0059  = "XQST0059";
    public static final String XQST0058  = "XQST0058";
    public static final String XQST0057  = "XQST0057";
    public static final String XQST0056  = "XQST0056";
    /**
     * The FODC keys cover document access: FODC0001 when there is no context document, FODC0002
     * when a resource cannot be retrieved, and FODC0004 and FODC0005 for invalid arguments to
     * fn:collection() and fn:doc.
     */
    public static final String FODC0005  = "FODC0005";
    public static final String XQST0055  = "XQST0055";
    public static final String FODC0004  = "FODC0004";
    public static final String FOAR0002  = "FOAR0002";
    public static final String XQST0054  = "XQST0054";
    public static final String FOAR0001  = "FOAR0001";
    public static final String XQST0053  = "XQST0053";
    public static final String FODC0002  = "FODC0002";
    public static final String FODC0001  = "FODC0001";
    public static final String XQTY0030  = "XQTY0030";
    public static final String XQDY0029  = "XQDY0029";    
    public static final String XQDY0027  = "XQDY0027";
    public static final String XQDY0026  = "XQDY0026";
    public static final String XPDY0021  = "XPDY0021";
    /**
     * Its message names no particular condition, only "Unidentified error" after the code, so it
     * fits a failure that none of the more specific keys describes.
     */
    public static final String FOER0000  = "FOER0000";
    public static final String XQDY0025  = "XQDY0025";
    public static final String XQST0049  = "XQST0049";
    /**
     * The FONS keys cover namespace lookups against the static context: FONS0003 when a namespace
     * has no prefix defined, FONS0004 when a prefix has no namespace, and FONS0005 when no base
     * URI is defined.
     */
    public static final String FONS0005  = "FONS0005";
    public static final String XQST0048  = "XQST0048";
    public static final String FONS0004  = "FONS0004";
    public static final String XQST0047  = "XQST0047";
    public static final String FONS0003  = "FONS0003";
    public static final String XQST0046  = "XQST0046";
    public static final String XQST0045  = "XQST0045";

    /**
     * Stands apart from the XQ constants around it because its row in contents sits under its own
     * XPath heading between XQuery rows; as elsewhere the position only mirrors the table and has
     * no effect on lookups.
     */
    public static final String XPST0051  = "XPST0051";
    public static final String XQTY0028  = "XQTY0028";
    public static final String XQST0043  = "XQST0043";
    public static final String XQST0042  = "XQST0042";
    public static final String XQST0040  = "XQST0040";
    public static final String XQTY0024  = "XQTY0024";
    /**
     * Last of the standard code keys. The JCR keys after it use a different layout: the stem
     * message does not begin with its key, and the related text is split over several keys.
     */
    public static final String XQTY0023  = "XQTY0023";
    
    // Some jcr specific error message keys 
    public static final String BAD_JCR_CONTAINS  = "BAD_JCR_CONTAINS";
    /**
     * The JCR keys form groups of four sharing a stem: the stem key maps to a message pattern, and
     * the stem with .MSGID, .CAUSE and .ACTION appended maps to an identifier, an explanation and
     * a next step. The Java names join the suffix with an underscore but the key strings use a
     * dot, so code that builds a key by appending a suffix to a stem must append ".MSGID", not
     * "_MSGID", or the lookup throws MissingResourceException.
     */
    public static final String BAD_JCR_CONTAINS_MSGID  = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The .CAUSE text explains why the argument was rejected and the .ACTION text points to what
     * to check; neither holds a placeholder, so both can be shown exactly as getString returns
     * them.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE  = "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION  = "BAD_JCR_CONTAINS.ACTION";
    /**
     * Like BAD_JCR_CONTAINS, this stem's message holds a {0} placeholder, which makes it a
     * java.text.MessageFormat pattern: MessageFormat.format(getString(BAD_JCR_LIKE), "a[b") gives
     * "a[b is not a valid expression for use as a search string with" followed by the wrapped
     * "jcr:like()" line. In such a pattern a single quote starts quoted text, so a literal
     * apostrophe added to these messages has to be written as two.
     */
    public static final String BAD_JCR_LIKE  = "BAD_JCR_LIKE";
    /**
     * Maps to an identifier string of the form WCS- followed by digits rather than to readable
     * text; each of the three .MSGID keys maps to a different number, so the identifier alone
     * tells which of the three JCR errors was reported.
     */
    public static final String BAD_JCR_LIKE_MSGID  = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE  = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION  = "BAD_JCR_LIKE.ACTION";
    /**
     * Unlike the other two JCR stems, this stem's message has no {0} placeholder and no quote or
     * brace characters, so it reads the same whether it is shown directly or passed through
     * MessageFormat with arguments, which it ignores.
     */
    public static final String UNSUPPORTED_EXPRESSION  = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID  = "UNSUPPORTED_EXPRESSION.MSGID";
    /**
     * Its cause text speaks of the repository rather than the query engine named in the stem
     * message, so a caller showing both gives two views of the same rejected query.
     */
    public static final String UNSUPPORTED_EXPRESSION_CAUSE  = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * Last key constant. A new JCR group needs all four constants here and four matching rows in
     * contents, or a lookup of the part that has no row throws MissingResourceException.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION  = "UNSUPPORTED_EXPRESSION.ACTION";
}
