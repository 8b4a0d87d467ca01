/*
 * Supplies the Danish text for this package's error and status messages as a java.util
 * ListResourceBundle. Each message has up to four rows. The base key holds the text, and the
 * suffixes .MSGID, .CAUSE and .ACTION hold its identifier, its cause and a suggested action.
 * getContents hands the whole key/value table to ListResourceBundle, which builds its lookup map
 * from it on the first query. The public String constants at the end repeat the keys so Java code
 * can name a row without a string literal. ResourceBundle.getBundle picks this class for a Danish
 * locale because of the _da suffix on its base name.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively by name. Renaming it, or dropping the
 * _da suffix, stops it from being found for Danish. A key that is absent from this table is looked
 * up in the parent bundle, if getBundle found one. Otherwise getString throws
 * MissingResourceException.
 */
public class ShareResource_da extends  ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle throws
     * NullPointerException if either element is null, so every row needs both. Texts that hold {0}
     * or {1} are patterns in java.text.MessageFormat syntax, filled by argument index. For
     * example, formatting VALUE_FORMAT_CONVERT with "String" and "Date" puts "String" at {0} and
     * "Date" at {1}. Rows are loaded into the map in array order, so if two rows shared a key the
     * later value would replace the earlier one.
     */
    static final Object[][] contents = 
    {
        { "ILLEGAL_VALUE_STATE_READ", "Ulovlig værditilstand. Kan ikke læse en værdi, der allerede er blevet streamet" },
        { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" },
        { "ILLEGAL_VALUE_STATE_READ.CAUSE", "Applikationen blander kald af getStream() og andre get*-accessorer på det samme Value-objekt." },
        { "ILLEGAL_VALUE_STATE_READ.ACTION", "Verificér din applikationskode." },

        { "ILLEGAL_VALUE_STATE_STREAM", "Ulovlig værditilstand. Kan ikke streame en værdi, der allerede er blevet læst" },
        { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" },
        { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", "Applikationen blander kald af getStream() og andre get*-accessorer på det samme Value-objekt." },
        { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Verificér din applikationskode." },

        { "VALUE_FORMAT_CONVERT", "Fejl i værdikonvertering (kildetype = {0}, destinationstype = {1})" },
        { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" },
        { "VALUE_FORMAT_CONVERTCAUSE", "JCR-værdierne kan ikke konverteres til den angivne type." },
        { "VALUE_FORMAT_CONVERT.ACTION", "Verificér din applikationskode." },

        { "VALUE_FORMAT_DATE", "Fejl i værdikonvertering (ugyldig ISO8601-streng)" },
        { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" },
        { "VALUE_FORMAT_DATE.CAUSE", "Den angivne streng er ikke en gyldig ISO8601-streng som specificeret af JCR, og derfor kan den ikke konverteres til en dato." },
        { "VALUE_FORMAT_DATE.ACTION", "Verificér formatet af datostrengen." },

        { "VALUE_FORMAT_NODE", "Kan ikke oprette referenceværdier." },
        { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" },
        { "VALUE_FORMAT_NODE.CAUSE", "Værdier af typen REFERENCE understøttes ikke af dette JCR-repository." },
        { "VALUE_FORMAT_NODE.ACTION", "Undgå at bruge egenskaber af typen REFERENCE i din applikation." },

        { "BINARY_STREAM_IO_ERROR", "IO-fejl under læsning af den binære strøm" },
        { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" },
        { "BINARY_STREAM_IO_ERROR.CAUSE", "Det var ikke muligt at få adgang til dataene for den binære egenskab." },
        { "BINARY_STREAM_IO_ERROR.ACTION", "Verificér, at lagermediet til JCR-repository'et er tilgængeligt." },

        { "ERROR_NO_UTF8", "UTF8-kodning er ikke understøttet på dette system" },
        { "ERROR_NO_UTF8.MSGID", "WCS-35906" },
        { "ERROR_NO_UTF8.CAUSE", "Den JVM, du bruger, understøtter ikke UTF-8-kodning." },
        { "ERROR_NO_UTF8.ACTION", "Brug en understøttet Java 1.4-kompatibel JVM." },

        { "ITERATOR_NO_SUCH_ELEMENT", "Denne iterator indeholder ikke flere elementer" },
        { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" },
        { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "Iteratoren har opbrugt alle sine elementer." },
        { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Tjek, hvordan RangeIterator bruges af din applikation." },

        { "ITERATOR_REMOVE_UNSUPPORTED", "Denne iterator understøtter ikke fjernelsesoperationen" },
        { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" },
        { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "remove()-operationen understøttes ikke på denne iterator." },
        { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Undgå kald af RangeIterator#remove() i din applikation." },

        { "NO_NODE_AT_PATH", "Elementet på stien {0} er ikke en node" },
        { "NO_NODE_AT_PATH.MSGID", "WCS-35909" },
        { "NO_NODE_AT_PATH.CAUSE", "Der blev fundet et element i den angivne sti, men det var ikke en node." },
        { "NO_NODE_AT_PATH.ACTION", "Tjek, at din applikation angiver den korrekte sti." },

        { "NS_UNKNOWN_PREFIX", "{0} er et ukendt navneområdepræfiks" },
        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" },
        { "NS_UNKNOWN_PREFIX.CAUSE", "Et navn eller en sti indeholder et navneområdepræfiks, der er ukendt for dette repository." },
        { "NS_UNKNOWN_PREFIX.ACTION", "Tjek navneområde-mappings i den aktuelle session." },

        { "NS_UNKNOWN_URI", "{0} er et ukendt navneområde-URI" },
        { "NS_UNKNOWN_URI.MSGID", "WCS-35911" },
        { "NS_UNKNOWN_URI.CAUSE", "Det angivne navneområde-URI er ukendt for det aktuelle repository." },
        { "NS_UNKNOWN_URI.ACTION", "Tjek det sæt af navneområder, der tillades af det aktuelle repository." },

        { "NS_PREFIX_USED", "Præfikset {0} bruges allerede" },
        { "NS_PREFIX_USED.MSGID", "WCS-35912" },
        { "NS_PREFIX_USED.CAUSE", "Det angivne præfiks er allerede mappet til et navneområde og kan ikke remappes." },
        { "NS_PREFIX_USED.ACTION", "Ændr præfiks-mappingen til det URI, som er tilknyttet præfikset, inden du mapper det til et andet URI." },

        { "NS_RESERVED_PREFIX", "{0} er et reserveret navneområdepræfiks og kan ikke remappes" },
        { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" },
        { "NS_RESERVED_PREFIX.CAUSE", "'xml'-præfikset er reserveret af JCR og kan ikke remappes." },
        { "NS_RESERVED_PREFIX.ACTION", "Tjek, at din applikation ikke forsøger at remappe 'xml'-præfikset." },

        { "NS_REMAP_FORBIDDEN", "Det er ikke tilladt at remappe navneområdepræfiks" },
        { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" },
        { "NS_REMAP_FORBIDDEN.CAUSE", "Persistent navneområde-remapping er ikke tilladt af dette JCR-repository." },
        { "NS_REMAP_FORBIDDEN.ACTION", "Brug sessionen til alle behov for navneområde-remapping." },

        { "INVALID_NAME", "Ugyldig(t) JCR-navn eller -sti ({0})" },
        { "INVALID_NAME.MSGID", "WCS-35915" },
        { "INVALID_NAME.CAUSE", "Det angivne navn eller den angivne sti er ikke et gyldigt JCR-navn eller en gyldig JCR-sti." },
        { "INVALID_NAME.ACTION", "Tjek, at navnet eller stien bruger gyldige navneområdepræfikser og overholder de grammatiske JCR-regler for navne og stier." },

        { "PATH_INDEX_OUT_OF_BOUND", "Indeks uden tilknytning under etablering af stiadgang" },
        { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" },
        { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "Det angivne indeks for et stielement er ikke gyldigt." },
        { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Tjek din brug af stiobjektet." },

        { "PATH_APPEND_ABSOLUTE", "Kan ikke tilføje en absolut sti" },
        { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" },
        { "PATH_APPEND_ABSOLUTE.CAUSE", "Når en sti føjes til en eksisterende sti, skal stien, der tilføjes, være relativ." },
        { "PATH_APPEND_ABSOLUTE.ACTION", "Kontrollér, at den tilføjede sti altid er relativ." },

        { "PATH_NOT_RELATIVE", "Ikke en gyldig relativ sti" },
        { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" },
        { "PATH_NOT_RELATIVE.CAUSE", "Der blev angivet en absolut sti for repository'et, men det forventede en relativ sti." },
        { "PATH_NOT_RELATIVE.ACTION", "Sørg for, at du bruger en relativ sti, når du kalder denne funktion." },

        { "RE_NODETYPE_ACCESS", "Uventet fejl under tilgang til nodetype" },
        { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" },
        { "RE_NODETYPE_ACCESS.CAUSE", "Der opstod en uventet fejl under tilgang til en nodetype." },
        { "RE_NODETYPE_ACCESS.ACTION", "Kontakt support." },

        { "NO_SUCH_NODE_TYPE", "Ukendt nodetype (navn = {0})" },
        { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" },
        { "NO_SUCH_NODE_TYPE.CAUSE", "Den angivne nodetype er ukendt for JCR-repository'et." },
        { "NO_SUCH_NODE_TYPE.ACTION", "Sørg for, at du bruger de korrekte nodetyper til dette repository." },

        { "QUERY_INVALID_LANGUAGE", "Ikke et understøttet forespørgselssprog: {0}" },
        { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" },
        { "QUERY_INVALID_LANGUAGE.CAUSE", "Det angivne sprog er ikke et understøttet forespørgselssprog." },
        { "QUERY_INVALID_LANGUAGE.ACTION", "Kontrollér, at du kun bruger XPath-forespørgsler." },

        { "QUERY_SAVED_NOT_SUPPORTED", "Gemte forespørgsler understøttes ikke" },
        { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" },
        { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Dette repository understøtter ikke gemt forespørgsel." },
        { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Kontrollér, at din applikation ikke kalder JCR-funktioner, der ikke understøttes." },
        // EXPR_UNEXPECTED_TYPE: unexpected error type
        { "EXPR_UNEXPECTED_TYPE", "Uventet fejltype" },
        { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" },
        { "EXPR_UNEXPECTED_TYPE.CAUSE", "Det angivne xpath-udtryk understøttes ikke af dette JCR-repository." },
        { "EXPR_UNEXPECTED_TYPE.ACTION", "Tjek din xpath-forespørgsel." },
        
        // EXPR_INVALID_ENUM_VALUE: xpath expression error: invalid enum value
        { "EXPR_INVALID_ENUM_VALUE", "XPath-udtryksfejl: ugyldig enum-værdi." },
        { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" },
        { "EXPR_INVALID_ENUM_VALUE.CAUSE", "En intern datastruktur bruger en ugyldig værdi." },
        { "EXPR_INVALID_ENUM_VALUE.ACTION", "Kontakt support." },

        // EXPR_INVALID_TREE: xpath expression error: invalid expression tree
        { "EXPR_INVALID_TREE", "XPath-udtryksfejl: ugyldigt udtrykstræ" },
        { "EXPR_INVALID_TREE.MSGID", "WCS-35924" },
        { "EXPR_INVALID_TREE.CAUSE", "Det angivne xpath-udtryk understøttes ikke af dette JCR-repository." },
        { "EXPR_INVALID_TREE.ACTION", "Tjek din xpath-forespørgsel." },

        // EXPR_XML_GEN: error generating expression tree xml representation
        { "EXPR_XML_GEN", "Fejl under generering af udtrykstræets XML-repræsentation" },
        { "EXPR_XML_GEN.MSGID", "WCS-35925" },
        { "EXPR_XML_GEN.CAUSE", "Der opstod en fejl under oprettelse af en XML-repræsentation af dette udtrykstræ." },
        { "EXPR_XML_GEN.ACTION", "Tjek årsagen til undtagelsen." },

        // XPATH_INVALID_EXPR: invalid xpath expression.
        { "XPATH_INVALID_EXPR", "Ugyldigt xpath-udtryk" },
        { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" },
        { "XPATH_INVALID_EXPR.CAUSE", "Det angivne xpath-udtryk understøttes ikke af dette JCR-repository." },
        { "XPATH_INVALID_EXPR.ACTION", "Tjek din xpath-forespørgsel." },

        // QNAME: Invalid qualified name: {0}
        { "XPATH_INVALID_QNAME", "Ugyldigt kvalificeret navn: {0}" },
        { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" },
        { "XPATH_INVALID_QNAME.CAUSE", "Det angivne xpath-udtryk indeholder et ugyldigt kvalificeret navn." },
        { "XPATH_INVALID_QNAME.ACTION", "Tjek din xpath-forespørgsel." },

        // Unexpected error during XML export
        { "EXPORT_UNEXPECTED_ERROR", "Uventet fejl under XML-eksport" },
        { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" },
        { "EXPORT_UNEXPECTED_ERROR.CAUSE", "Der opstod en XML-behandlingsfejl under udførelsen af en XML-eksportoperation." },
        { "EXPORT_UNEXPECTED_ERROR.ACTION", "Tjek, at du bruger Oracle XML parser v2." },

        // Creating an xpath query for statement {0}.
        { "CREATING_QUERY", "Opretter xpath-forespørgsel for sætningen {0}." },
        { "CREATING_QUERY.MSGID", "WCS-35929" },
    };

    /**
     * ListResourceBundle calls this, not application code, and the method returns the static table
     * itself, so every instance reads its pairs from the same array. Each bundle instance builds
     * its lookup map from this array once, on first use, so any change to contents must be in
     * place before the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /***************************
     ** Following resources will be used from java code
     **/

    public static final String ILLEGAL_VALUE_STATE_READ             = "ILLEGAL_VALUE_STATE_READ";
    /**
     * The constants from here down mirror the keys in contents. A constant's value is what gets
     * looked up, not its name, so the value must match the row's key exactly. That includes the
     * dot before MSGID, CAUSE or ACTION, which the constant name writes as an underscore. The base
     * constant just above names the message text, and this one names the identifier row.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID       = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE       = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION      = "ILLEGAL_VALUE_STATE_READ.ACTION";

    /**
     * This stream group pairs with the read group above, and both CAUSE texts say the application
     * mixes getStream() with the other get accessors on one Value object. The read text reports
     * reading a value that was already streamed. This one reports streaming a value that was
     * already read. Neither text takes arguments.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM           = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID     = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE     = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION    = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

    /**
     * The text of this group is a two-argument pattern, with the source type at {0} and the
     * destination type at {1}. A caller that formats it should pass both in that order, because
     * MessageFormat writes an unmatched placeholder into the output as the literal "{0}" or "{1}".
     * Each constant here must equal its key in contents character for character.
     */
    public static final String VALUE_FORMAT_CONVERT                 = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID           = "VALUE_FORMAT_CONVERT.MSGID";
    public static final String VALUE_FORMAT_CONVERTCAUSE            = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION          = "VALUE_FORMAT_CONVERT.ACTION";

    /**
     * The text reports a string that is not a valid ISO 8601 string as JCR specifies, so it cannot
     * become a date. It has no placeholders, so it can be shown as-is without formatting.
     */
    public static final String VALUE_FORMAT_DATE                    = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID              = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE              = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION             = "VALUE_FORMAT_DATE.ACTION";

    /**
     * The text says reference values cannot be created. The CAUSE says REFERENCE properties are
     * unsupported by the repository, and the ACTION tells applications to avoid that property
     * type.
     */
    public static final String VALUE_FORMAT_NODE                    = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID              = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE              = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION             = "VALUE_FORMAT_NODE.ACTION";

    /**
     * The text reports an I/O error while reading a binary stream. The ACTION points the user at
     * checking that the repository's storage medium is reachable. It takes no arguments.
     */
    public static final String BINARY_STREAM_IO_ERROR               = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID         = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE         = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION        = "BINARY_STREAM_IO_ERROR.ACTION";

    /**
     * The text says the running JVM lacks UTF-8 encoding, and it carries no placeholder. Code that
     * reports this can fetch the string with getString alone.
     */
    public static final String ERROR_NO_UTF8                        = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID                  = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE                  = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION                 = "ERROR_NO_UTF8.ACTION";

    /**
     * The text says the iterator has no more elements, and the CAUSE says it has used them all up.
     * The ACTION refers to how the application uses RangeIterator.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT             = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID       = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE       = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION      = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

    /**
     * The text says the iterator does not support removal, and the ACTION tells the application to
     * avoid calling RangeIterator#remove(). The '#' has no special meaning in MessageFormat.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED          = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID    = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE    = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION   = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

    /**
     * {0} is the path. The text says the item found at that path exists but is not a node, which
     * is distinct from nothing being there.
     */
    public static final String NO_NODE_AT_PATH                      = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID                = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE                = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION               = "NO_NODE_AT_PATH.ACTION";

    /**
     * {0} is the namespace prefix that the repository does not know. The ACTION directs the user
     * to the namespace mappings of the current session.
     */
    public static final String NS_UNKNOWN_PREFIX                    = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID              = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE              = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION             = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * {0} is the namespace URI that is unknown to the repository. The ACTION asks the user to
     * check which namespaces the repository allows.
     */
    public static final String NS_UNKNOWN_URI                       = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID                 = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE                 = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION                = "NS_UNKNOWN_URI.ACTION";

    /**
     * {0} is a prefix that is already mapped to a namespace. The ACTION says to change the mapping
     * back to the URI tied to the prefix before mapping the prefix elsewhere.
     */
    public static final String NS_PREFIX_USED                       = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID                 = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE                 = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION                = "NS_PREFIX_USED.ACTION";

    /**
     * {0} is the reserved prefix that cannot be remapped. The CAUSE and ACTION texts themselves
     * name the 'xml' prefix in single quotes rather than through an argument.
     */
    public static final String NS_RESERVED_PREFIX                   = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID             = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE             = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION            = "NS_RESERVED_PREFIX.ACTION";

    /**
     * No argument is taken. The text says remapping a namespace prefix is not allowed, and the
     * CAUSE limits this to persistent remapping. The ACTION sends such needs to the session
     * instead.
     */
    public static final String NS_REMAP_FORBIDDEN                   = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID             = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE             = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION            = "NS_REMAP_FORBIDDEN.ACTION";

    /**
     * {0} is the offending name or path. The ACTION asks for valid namespace prefixes and the JCR
     * grammar rules for names and paths.
     */
    public static final String INVALID_NAME                         = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID                   = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE                   = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION                  = "INVALID_NAME.ACTION";

    /**
     * The text reports an index that is out of range while accessing a path, and the CAUSE says
     * the index given for a path element is invalid. No argument carries the index itself.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND              = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID        = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE        = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION       = "PATH_INDEX_OUT_OF_BOUND.ACTION";

    /**
     * The text rejects appending an absolute path. The CAUSE states the rule that a path appended
     * to an existing one must be relative.
     */
    public static final String PATH_APPEND_ABSOLUTE                 = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID           = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE           = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION          = "PATH_APPEND_ABSOLUTE.ACTION";

    /**
     * The text says the path is not a valid relative path. The CAUSE says an absolute path was
     * given where the repository expected a relative one.
     */
    public static final String PATH_NOT_RELATIVE                    = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID              = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE              = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION             = "PATH_NOT_RELATIVE.ACTION";
    
    /**
     * The text reports an unexpected failure while reaching a node type. Its ACTION is to contact
     * support, and there is no placeholder for detail.
     */
    public static final String RE_NODETYPE_ACCESS                   = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID             = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE             = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION            = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * {0} is the name of the node type that the repository does not know. The text wraps it as
     * "navn = {0}", so the argument should be the bare type name.
     */
    public static final String NO_SUCH_NODE_TYPE                    = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID              = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE              = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION             = "NO_SUCH_NODE_TYPE.ACTION";

    /**
     * {0} is the rejected query language. The ACTION tells the user that only XPath queries are
     * accepted.
     */
    public static final String QUERY_INVALID_LANGUAGE               = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID         = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE         = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION        = "QUERY_INVALID_LANGUAGE.ACTION";

    /**
     * The text says saved queries are not supported. The ACTION asks applications not to call
     * unsupported JCR functions.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED            = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID      = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE      = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION     = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

    /**
     * The expression groups from here on cover XPath query handling. This group's CAUSE says the
     * given XPath expression is unsupported, and its text reports an unexpected type.
     */
    public static final String EXPR_UNEXPECTED_TYPE                 = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID           = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE           = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION          = "EXPR_UNEXPECTED_TYPE.ACTION";

    /**
     * Unlike the neighbouring groups, the CAUSE here blames an internal data structure holding an
     * invalid value rather than the user's query. Its ACTION is to contact support.
     */
    public static final String EXPR_INVALID_ENUM_VALUE              = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID        = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE        = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION       = "EXPR_INVALID_ENUM_VALUE.ACTION";

    /**
     * The text reports an invalid expression tree. The CAUSE and ACTION repeat the
     * unsupported-expression wording of the group above.
     */
    public static final String EXPR_INVALID_TREE                    = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID              = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE              = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION             = "EXPR_INVALID_TREE.ACTION";

    /**
     * The text covers a failure while building the XML representation of an expression tree. The
     * ACTION tells the user to look at the cause of the exception, so the caller is expected to
     * report it alongside the message.
     */
    public static final String EXPR_XML_GEN                         = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID                   = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE                   = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION                  = "EXPR_XML_GEN.ACTION";

    /**
     * The text is the general invalid XPath expression message, with no placeholder. Its CAUSE and
     * ACTION match the other unsupported-expression groups.
     */
    public static final String XPATH_INVALID_EXPR                   = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID             = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE             = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION            = "XPATH_INVALID_EXPR.ACTION";

    /**
     * {0} is the qualified name in the XPath expression that could not be accepted. The text wraps
     * it directly after a colon.
     */
    public static final String XPATH_INVALID_QNAME                  = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID            = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE            = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION           = "XPATH_INVALID_QNAME.ACTION";

    /**
     * The text reports an unexpected error during XML export, and the CAUSE says an XML processing
     * error occurred during the export. The ACTION asks the user to check which XML parser is in
     * use.
     */
    public static final String EXPORT_UNEXPECTED_ERROR              = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID        = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE        = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION       = "EXPORT_UNEXPECTED_ERROR.ACTION";

    /**
     * Only a text row and an MSGID row exist for this entry, so there are no CAUSE or ACTION
     * constants. Its text reads "Creating xpath query for statement {0}.", with the statement at
     * {0}, so it reports progress rather than an error.
     */
    public static final String CREATING_QUERY                       = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID                 = "CREATING_QUERY.MSGID";
}
