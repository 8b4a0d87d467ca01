/*
 * Provides a table of localized message strings for ResourceBundle lookups, along with String
 * constants that name every key in that table. ListResourceBundle calls getContents to build its
 * key-to-value map on the first lookup, and callers then pass one of the constants below to
 * getString or getObject. Keys come in families built from one base name. The base key holds the
 * message text, and the same name with .MSGID, .CAUSE or .ACTION appended holds an identifier
 * string, a cause text and an action text. The table keys and the constants are separate literals,
 * so a key renamed in only one place stops resolving.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix makes this the class that ResourceBundle.getBundle tries for base name
 * DCRTResource in this package when the requested locale's language is th. ListResourceBundle
 * implements handleGetObject and getKeys on top of getContents, so the class only has to supply
 * the pair table. Keys not found here are searched in whatever parent bundle getBundle links in. A
 * key found in no bundle of the chain makes getString throw MissingResourceException rather than
 * return null.
 */
public class DCRTResource_th
        extends ListResourceBundle {
    /**
     * The constructor is public and takes no arguments because ResourceBundle.getBundle creates
     * class-based bundles reflectively through their public no-argument constructor. Giving it
     * parameters or narrowing its access would make loading this locale fail at run time, not at
     * compile time. It does no work, since the table is static and is only read later through
     * getContents.
     */
    public DCRTResource_th() {
    }

    /**
     * Returns the shared static table on every call, without making a copy. When
     * ListResourceBundle first needs a value, it walks the rows in order and puts element 0 as the
     * key and element 1 as the value into a HashMap. A key repeated further down would therefore
     * replace the earlier value. That loading throws NullPointerException for a null key or value,
     * and ClassCastException for a key that is not a String. Every row here has two non-null
     * String literals, so neither exception can come from this table.
     */
    public Object[][] getContents() {
        // The map is built once per bundle instance, so that instance keeps answering from what it
        // read on its first lookup. A later change to this array's contents would not reach
        // lookups made through it.
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "CANNOT_CREATE_XML_NODE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e42\u0e2b\u0e19\u0e14 XML \u0e08\u0e32\u0e01\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
        {
            "CANNOT_CREATE_XML_NODE.CAUSE",
            "\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 XML \u0e2d\u0e32\u0e08\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 XML" },
        {
            "CANNOT_CREATE_XML_NODE.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e41\u0e25\u0e30\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e27\u0e49" },
        {
            "NULL_CONNECTION_NAME",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
        { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
        {
            "NULL_CONNECTION_NAME.CAUSE",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 \u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e42\u0e2b\u0e19\u0e14 XML \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e13\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e0b\u0e32\u0e23\u0e4c\u0e14" },
        {
            "NULL_CONNECTION_NAME.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (.dcx)" },
        {
            "CANNOT_GET_VCR_SESSION",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19 JCR" },
        { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
        {
            "CANNOT_GET_VCR_SESSION.CAUSE",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_GET_VCR_SESSION.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08" },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (\u0e42\u0e2b\u0e19\u0e14 JCR) \u0e08\u0e32\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e18 {0}" },
        { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
            "\u0e1e\u0e32\u0e18\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (.dcx)" },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e43\u0e19\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
            "\u0e1e\u0e32\u0e18\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (.dcx)" },
        {
            "CANNOT_LOAD_METADATA",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e08\u0e32\u0e01\u0e42\u0e2b\u0e19\u0e14 XML" },
        { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
        {
            "CANNOT_LOAD_METADATA.CAUSE",
            "\u0e44\u0e1f\u0e25\u0e4c\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (.dcx) \u0e21\u0e35\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_LOAD_METADATA.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 (.dcx)" },
        {
            "REPOSITORY_LOGIN",
            "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e2d\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
        {
            "CANNOT_LOGIN",
            "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08" },
        { "CANNOT_LOGIN.MSGID", "WCS-35008" },
        {
            "CANNOT_LOGIN.CAUSE",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_LOGIN.ACTION",
            "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "RETRIEVING_CONNECTION",
          "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e36\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01 ADF" },
        { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
        {
            "CANNOT_GET_CONNECTION_CONTEXT",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01 ADF" },
        { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
            "\u0e40\u0e1f\u0e23\u0e21\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c ADF \u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_GET_CONNECTION_CONTEXT.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35 Oracle ADF \u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
        {
            "NULL_CONNECTION_CONTEXT",
            "\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e08\u0e32\u0e01 ADF" },
        { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
        {
            "NULL_CONNECTION_CONTEXT.CAUSE",
            "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e44\u0e1f\u0e25\u0e4c connections.xml \u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "NULL_CONNECTION_CONTEXT.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 ADF \u0e44\u0e27\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e14\u0e22\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19 web.xml \u0e41\u0e25\u0e30 connections.xml" },
        {
            "CONNECTION_LOOKUP_FAILED",
            "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
        {
            "CONNECTION_LOOKUP_FAILED.CAUSE",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d" },
        {
            "CONNECTION_LOOKUP_FAILED.ACTION",
            "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c connections.xml" },
        {
            "INCORRECT_METHOD_PARAMETERS",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e02\u0e32\u0e14\u0e2b\u0e32\u0e22\u0e44\u0e1b" },
        { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
        {
            "INCORRECT_METHOD_PARAMETERS.CAUSE",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "INCORRECT_METHOD_PARAMETERS.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "NULL_METHOD",
            "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49" },
        { "NULL_METHOD.MSGID", "WCS-35014" },
        {
            "NULL_METHOD.CAUSE",
            "\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 invokeAction \u0e0b\u0e36\u0e48\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14" },
        {
            "NULL_METHOD.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07 methodAction \u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "INVOKING_OPERATION",
            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 {0} \u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c {1}" },
        { "INVOKING_OPERATION.MSGID", "WCS-35015" },
        {
            "NULL_DC_DEFINITION",
            "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14 Abstract \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
        { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
        {
            "NULL_DC_DEFINITION.CAUSE",
            "\u0e40\u0e1f\u0e23\u0e21\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01 ADF \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e20\u0e32\u0e22\u0e43\u0e19\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c" },
        {
            "NULL_DC_DEFINITION.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c dcx \u0e41\u0e25\u0e30 cpx \u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_CONFIGURE_WEBAPP",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c webApp (web.xml)" },
        { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
        {
            "CANNOT_CONFIGURE_WEBAPP.CAUSE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15, \u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15 \u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e1f\u0e34\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e01\u0e31\u0e1a webApp" },
        {
            "CANNOT_CONFIGURE_WEBAPP.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c web.xml \u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04" },
        {
            "MISSING_OPERATION_PARAMETERS",
            "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19" },
        { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
        {
            "MISSING_OPERATION_PARAMETERS.CAUSE",
            "\u0e40\u0e1f\u0e23\u0e21\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01 ADF \u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "MISSING_OPERATION_PARAMETERS.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e44\u0e27\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "INCORRECT_PATH_PARAMETER",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e18\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e27\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e18\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JCR \u0e17\u0e35\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22 /" },
        { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
        {
            "INCORRECT_PATH_PARAMETER.CAUSE",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e18\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1e\u0e32\u0e18\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "INCORRECT_PATH_PARAMETER.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e18\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22 / \u0e41\u0e25\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e32\u0e18\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
        {
            "INCORRECT_TYPE_PARAMETER",
            "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
        {
            "INCORRECT_TYPE_PARAMETER.CAUSE",
            "\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e42\u0e2b\u0e19\u0e14\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JCR" },
        {
            "INCORRECT_TYPE_PARAMETER.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e0b\u0e36\u0e48\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e2d\u0e22\u0e39\u0e48 \u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e0a\u0e48\u0e19 nt:file \u0e41\u0e25\u0e30 nt:folder \u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_GENERATE_XPATH",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 XPath" },
        { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
        {
            "CANNOT_GENERATE_XPATH.CAUSE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e02\u0e2d\u0e07 XPath \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
        {
            "CANNOT_GENERATE_XPATH.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e41\u0e25\u0e30\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e27\u0e49\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE",
            "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0} \u0e43\u0e19\u0e20\u0e32\u0e04\u0e41\u0e2a\u0e14\u0e07\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
            "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e19\u0e35\u0e49\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
            "\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2d\u0e37\u0e48\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
            "\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0} \u0e43\u0e19\u0e20\u0e32\u0e04\u0e41\u0e2a\u0e14\u0e07\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
            "\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
            "\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e2d\u0e37\u0e48\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e41\u0e01\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e1b\u0e25\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0} \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
            "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2d\u0e32\u0e08\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19 JCR" },
        {
            "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        {
            "UNSUPPORTED_OPERATOR",
            "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e42\u0e2d\u0e40\u0e1b\u0e2d\u0e40\u0e23\u0e40\u0e15\u0e2d\u0e23\u0e4c {0}" },
        { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
        {
            "UNSUPPORTED_OPERATOR.CAUSE",
            "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e42\u0e2d\u0e40\u0e1b\u0e2d\u0e40\u0e23\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "UNSUPPORTED_OPERATOR.ACTION",
            "\u0e43\u0e0a\u0e49\u0e42\u0e2d\u0e40\u0e1b\u0e2d\u0e40\u0e23\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2d\u0e37\u0e48\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "XPATH_QUERY",
            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 XPath {0}" },
        { "XPATH_QUERY.MSGID", "WCS-35308" },
        {
            "UNSUPPORTED_XPATH_QUERY",
            "\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR \u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 XPath {0}" },
        { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
        {
            "UNSUPPORTED_XPATH_QUERY.CAUSE",
            "\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR \u0e2d\u0e32\u0e08\u0e44\u0e21\u0e48\u0e2a\u0e2d\u0e14\u0e04\u0e25\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a XPath \u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32" },
        {
            "UNSUPPORTED_XPATH_QUERY.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR \u0e19\u0e35\u0e49\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 XPath \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48" },
        {
            "REPOSITORY_ERROR",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JCR" },
        { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
        {
            "REPOSITORY_ERROR.CAUSE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR" },
        {
            "REPOSITORY_ERROR.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c JCR" },
        {
            "GET_URL_ERROR",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01 URL \u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
        { "GET_URL_ERROR.MSGID", "WCS-35311" },
        {
            "GET_URL_ERROR.CAUSE",
            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07 URL \u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" },
        {
            "GET_URL_ERROR.ACTION",
            "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e27\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15 GET \u0e44\u0e27\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e25\u0e49\u0e27" },
        {
            "INVALID_ATTRIBUTE_NAME",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
        {
            "INVALID_ATTRIBUTE_NAME.CAUSE",
            "\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e32\u0e27\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a 'name', 'URL', 'path' \u0e41\u0e25\u0e30 'primaryType'" },
        {
            "INVALID_ATTRIBUTE_NAME.ACTION",
            "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "INVALID_ATTRIBUTE_TYPE",
            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
        {
            "INVALID_ATTRIBUTE_TYPE.CAUSE",
            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 JCR \u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49 \u0e1a\u0e39\u0e25\u0e35\u0e19, \u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e15\u0e47\u0e21, \u0e04\u0e48\u0e32\u0e14\u0e31\u0e1a\u0e40\u0e1a\u0e34\u0e25, \u0e2a\u0e15\u0e23\u0e34\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },
        {
            "INVALID_ATTRIBUTE_TYPE.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0}" },
        { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e08\u0e32\u0e01\u0e42\u0e2b\u0e19\u0e14 JCR" },
        {
            "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
            "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1e\u0e32\u0e18 JCR \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e27\u0e48\u0e32\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
        {"TIMER_CREATE_DC_STRUCT", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
        {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
        {"TIMER_LOAD_DC_METADATA", "\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e42\u0e2b\u0e19\u0e14 XML"},
        {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
        {"TIMER_LOGIN", "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e2d\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
        {"TIMER_LOGIN.MSGID", "WCS-35402"},
        {"TIMER_LOOKUP_CONNECTION", "\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c ADF"},
        {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
        {"TIMER_INVOKE_OPERATION", "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
        {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
        {"TIMER_GET_ATTRIBUTES", "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 JCR"},
        {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
        {"TIMER_GET_URL", "\u0e40\u0e23\u0e35\u0e22\u0e01 URL"},
        {"TIMER_GET_URL.MSGID", "WCS-35406"},
        {"TIMER_EXECUTE_OPERATION", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 {0}"},
        {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}

    };

    /**
     * This is the base key of the first family. Its value is exactly its own name, which matches
     * the first key in the table, so getString(CANNOT_CREATE_XML_NODE) returns that row's text.
     * The three constants that follow concatenate a suffix onto this field rather than repeating
     * the name. A change to this string therefore renames all four keys at once, and the table
     * rows must be renamed with it.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    /**
     * Resolves to "CANNOT_CREATE_XML_NODE.MSGID", whose table value is WCS-35001. The initializer
     * is a constant expression assigned to a static final String, so the compiler folds the
     * concatenation and copies the resulting text into every class that reads this field. After
     * the base string changes, those classes must be recompiled as well, or they keep looking up
     * the old key.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID =
        CANNOT_CREATE_XML_NODE + ".MSGID";
    /**
     * Resolves to "CANNOT_CREATE_XML_NODE.CAUSE". Each derived constant spells its suffix as its
     * own literal, so a family only works while its table rows use the same dot and the same
     * upper-case suffix. ResourceBundle compares keys case-sensitively, which means a row keyed
     * "...Cause" would not be found.
     */
    public static final String CANNOT_CREATE_XML_NODE_CAUSE =
        CANNOT_CREATE_XML_NODE + ".CAUSE";
    /**
     * Resolves to "CANNOT_CREATE_XML_NODE.ACTION". The table carries both the CAUSE row and the
     * ACTION row for this family, so neither lookup falls through to a parent bundle.
     */
    public static final String CANNOT_CREATE_XML_NODE_ACTION =
        CANNOT_CREATE_XML_NODE + ".ACTION";
    /**
     * The second family has MSGID WCS-35002 and all four rows in the table. Its base text is made
     * up only of escaped characters with no {n} slot, so a caller formatting it needs no
     * arguments.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    /**
     * Resolves to "NULL_CONNECTION_NAME.MSGID". The base part comes from the field above, so this
     * value stays in step if that field is renamed. The table row, however, has to be edited by
     * hand.
     */
    public static final String NULL_CONNECTION_NAME_MSGID =
        NULL_CONNECTION_NAME + ".MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE =
        NULL_CONNECTION_NAME + ".CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION =
        NULL_CONNECTION_NAME + ".ACTION";
    /**
     * The family with MSGID WCS-35003 and all four rows present. This is one of the base keys that
     * is long enough to be wrapped onto a second line. The wrapping is only layout, and the value
     * is the same single literal "CANNOT_GET_VCR_SESSION".
     */
    public static final String CANNOT_GET_VCR_SESSION =
        "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID =
        CANNOT_GET_VCR_SESSION + ".MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE =
        CANNOT_GET_VCR_SESSION + ".CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION =
        CANNOT_GET_VCR_SESSION + ".ACTION";
    /**
     * The base text of this family ends in {0}, its only argument slot. If a caller runs it
     * through java.text.MessageFormat, the first argument is written there. For example,
     * MessageFormat.format(text, "/a/b") puts /a/b at the end of the message. The .MSGID row holds
     * WCS-35004.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE =
        "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID =
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE =
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION =
        CANNOT_FETCH_REPOSITORY_RESOURCE + ".ACTION";
    /**
     * MSGID WCS-35005. The .CAUSE and .ACTION rows hold the same escaped strings as the matching
     * rows of CANNOT_FETCH_REPOSITORY_RESOURCE, so the two families differ only in base text and
     * MSGID. Each row is its own literal, so editing one family's copy leaves the other's
     * unchanged.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS =
        "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID =
        CANNOT_ADD_GLOBAL_OPERATIONS + ".MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE =
        CANNOT_ADD_GLOBAL_OPERATIONS + ".CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION =
        CANNOT_ADD_GLOBAL_OPERATIONS + ".ACTION";
    /**
     * MSGID WCS-35006. The .ACTION row repeats the exact escaped text, ending in "(.dcx)", that
     * also appears in the .ACTION rows of NULL_CONNECTION_NAME, CANNOT_FETCH_REPOSITORY_RESOURCE
     * and CANNOT_ADD_GLOBAL_OPERATIONS. Because the text is duplicated per row, a wording change
     * has to be made in all four places to stay uniform.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID =
        CANNOT_LOAD_METADATA + ".MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE =
        CANNOT_LOAD_METADATA + ".CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION =
        CANNOT_LOAD_METADATA + ".ACTION";
    /**
     * A two-key family: only the base row and the .MSGID row (WCS-35007) are in the table, and no
     * _CAUSE or _ACTION constant is declared for it. A lookup of "REPOSITORY_LOGIN.CAUSE" finds
     * nothing here and passes to the parent chain, ending in MissingResourceException if no bundle
     * has it.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID =
        REPOSITORY_LOGIN + ".MSGID";
    /**
     * MSGID WCS-35008. The identifiers from WCS-35001 to WCS-35017 follow table order with no
     * gaps, and the two-key families REPOSITORY_LOGIN and RETRIEVING_CONNECTION each take a number
     * in that run. The one-line declarations below produce the same constants as the wrapped form
     * used elsewhere.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = CANNOT_LOGIN + ".MSGID";
    public static final String CANNOT_LOGIN_CAUSE = CANNOT_LOGIN + ".CAUSE";
    public static final String CANNOT_LOGIN_ACTION = CANNOT_LOGIN + ".ACTION";
    /**
     * A two-key family with MSGID WCS-35009. Its base text has no {n} slot, so the string returned
     * by getString is already complete.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID =
        RETRIEVING_CONNECTION + ".MSGID";
    /**
     * MSGID WCS-35010, with all four rows present. Like every derived constant, each suffix key
     * here is the base value plus a literal, for example "CANNOT_GET_CONNECTION_CONTEXT.ACTION".
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT =
        "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID =
        CANNOT_GET_CONNECTION_CONTEXT + ".MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE =
        CANNOT_GET_CONNECTION_CONTEXT + ".CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION =
        CANNOT_GET_CONNECTION_CONTEXT + ".ACTION";
    /**
     * MSGID WCS-35011, with all four rows. The .ACTION text contains the ASCII file names web.xml
     * and connections.xml inside escaped text. They are ordinary characters and pass through any
     * lookup unchanged.
     */
    public static final String NULL_CONNECTION_CONTEXT =
        "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID =
        NULL_CONNECTION_CONTEXT + ".MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE =
        NULL_CONNECTION_CONTEXT + ".CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION =
        NULL_CONNECTION_CONTEXT + ".ACTION";
    /**
     * MSGID WCS-35012, with all four rows. The base text has no argument slot, so a caller that
     * wants to show which connection failed has to add it outside this message.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        CONNECTION_LOOKUP_FAILED + ".ACTION";
    /**
     * MSGID WCS-35013, with all four rows and no {n} slots in any of them.
     */
    public static final String INCORRECT_METHOD_PARAMETERS =
        "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID =
        INCORRECT_METHOD_PARAMETERS + ".MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE =
        INCORRECT_METHOD_PARAMETERS + ".CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION =
        INCORRECT_METHOD_PARAMETERS + ".ACTION";
    /**
     * MSGID WCS-35014, with all four rows. The names are short enough that each key constant fits
     * on one line. This makes no difference to the values.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = NULL_METHOD + ".MSGID";
    public static final String NULL_METHOD_CAUSE = NULL_METHOD + ".CAUSE";
    public static final String NULL_METHOD_ACTION = NULL_METHOD + ".ACTION";
    /**
     * A two-key family (WCS-35015) whose base text has two slots, {0} followed by {1}. With
     * MessageFormat.format(text, "save", "dc1"), "save" fills {0} and "dc1" fills {1}, so swapping
     * the arguments swaps where they appear. Passing only one argument leaves {1} printed
     * literally in the output.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID =
        INVOKING_OPERATION + ".MSGID";
    /**
     * MSGID WCS-35016, with all four rows. The .ACTION text names the dcx and cpx file extensions
     * as ASCII inside the escaped string.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID =
        NULL_DC_DEFINITION + ".MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE =
        NULL_DC_DEFINITION + ".CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION =
        NULL_DC_DEFINITION + ".ACTION";
    /**
     * MSGID WCS-35017, the last identifier in the first run. The next family in the table jumps to
     * WCS-35300. The .CAUSE text contains commas, which MessageFormat leaves untouched because
     * they fall outside any braces.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP =
        "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
        CANNOT_CONFIGURE_WEBAPP + ".MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
        CANNOT_CONFIGURE_WEBAPP + ".CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
        CANNOT_CONFIGURE_WEBAPP + ".ACTION";
    /**
     * Starts the second MSGID run at WCS-35300. That run increases by one per family, in table
     * order, through WCS-35314 at CANNOT_GET_ATTRIBUTE_VALUE. The jump from 35017 lies in the
     * stored values themselves and is not produced by any code here.
     */
    public static final String MISSING_OPERATION_PARAMETERS =
        "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID =
        MISSING_OPERATION_PARAMETERS + ".MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
        MISSING_OPERATION_PARAMETERS + ".CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION =
        MISSING_OPERATION_PARAMETERS + ".ACTION";
    /**
     * MSGID WCS-35301, with all four rows. The base text ends with a slash character after the
     * escaped words. It is part of the message, so trimming or formatting the string must not drop
     * it.
     */
    public static final String INCORRECT_PATH_PARAMETER =
        "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID =
        INCORRECT_PATH_PARAMETER + ".MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE =
        INCORRECT_PATH_PARAMETER + ".CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION =
        INCORRECT_PATH_PARAMETER + ".ACTION";
    /**
     * MSGID WCS-35302, with all four rows. The .ACTION text contains colon-separated ASCII tokens
     * such as nt:file. Colons have no special meaning to ResourceBundle or to MessageFormat, so
     * these tokens come back exactly as written.
     */
    public static final String INCORRECT_TYPE_PARAMETER =
        "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID =
        INCORRECT_TYPE_PARAMETER + ".MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
        INCORRECT_TYPE_PARAMETER + ".CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION =
        INCORRECT_TYPE_PARAMETER + ".ACTION";
    /**
     * MSGID WCS-35303, with all four rows. The base text has no argument slot.
     */
    public static final String CANNOT_GENERATE_XPATH =
        "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID =
        CANNOT_GENERATE_XPATH + ".MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE =
        CANNOT_GENERATE_XPATH + ".CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION =
        CANNOT_GENERATE_XPATH + ".ACTION";
    /**
     * MSGID WCS-35304, and the base text carries one {0} slot. This key is a leading part of the
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX key below. ResourceBundle matches whole keys only, so a
     * lookup of either key never returns the other's row.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE =
        "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
        INCORRECT_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
        INCORRECT_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
        INCORRECT_PREDICATE_ATTRIBUTE + ".ACTION";
    /**
     * MSGID WCS-35305, and the base text has one {0} slot. Its derived keys append the suffix to
     * the whole name, for example "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE". They never produce
     * "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE".
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
        INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".ACTION";
    /**
     * MSGID WCS-35306, and the base text has one {0} slot near its start.
     * MessageFormat.format(text, "x") places x at that spot, with the escaped words before and
     * after it.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
        CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".ACTION";
    /**
     * MSGID WCS-35307, and the base text ends in {0}. For example, MessageFormat.format(text, "~")
     * yields the escaped words followed by ~. The .CAUSE and .ACTION rows have no slots.
     */
    public static final String UNSUPPORTED_OPERATOR =
        "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID =
        UNSUPPORTED_OPERATOR + ".MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE =
        UNSUPPORTED_OPERATOR + ".CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION =
        UNSUPPORTED_OPERATOR + ".ACTION";
    /**
     * A two-key family with MSGID WCS-35308, sitting in the middle of the second run, so that run
     * also counts families without CAUSE or ACTION rows. Its base text ends in {0}, and passing a
     * string containing braces as the argument is safe, because MessageFormat does not re-parse
     * inserted arguments.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = XPATH_QUERY + ".MSGID";
    /**
     * MSGID WCS-35309, with all four rows. Its base text has {0} inside it. The key ends with the
     * same letters as XPATH_QUERY, but it is a separate entry.
     */
    public static final String UNSUPPORTED_XPATH_QUERY =
        "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
        UNSUPPORTED_XPATH_QUERY + ".MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
        UNSUPPORTED_XPATH_QUERY + ".CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
        UNSUPPORTED_XPATH_QUERY + ".ACTION";
    /**
     * MSGID WCS-35310, with all four rows. None of its texts has an argument slot.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        REPOSITORY_ERROR + ".MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        REPOSITORY_ERROR + ".CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        REPOSITORY_ERROR + ".ACTION";
    /**
     * MSGID WCS-35311, with all four rows. The .ACTION text contains the ASCII word GET among
     * escaped characters.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID =
        GET_URL_ERROR + ".MSGID";
    public static final String GET_URL_ERROR_CAUSE =
        GET_URL_ERROR + ".CAUSE";
    public static final String GET_URL_ERROR_ACTION =
        GET_URL_ERROR + ".ACTION";
    /**
     * MSGID WCS-35312. The base text ends with {0} followed by more escaped words. The .CAUSE row
     * wraps 'name', 'URL', 'path' and 'primaryType' in single quotes. MessageFormat treats a
     * single quote as a quoting character, so formatting that row through MessageFormat drops the
     * quotes unless they are doubled. getString returns them as written.
     */
    public static final String INVALID_ATTRIBUTE_NAME =
        "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID =
        INVALID_ATTRIBUTE_NAME + ".MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
        INVALID_ATTRIBUTE_NAME + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION =
        INVALID_ATTRIBUTE_NAME + ".ACTION";
    /**
     * MSGID WCS-35313, with all four rows. The .CAUSE text lists items separated by commas and has
     * no {n} slot, so it reads the same whether or not it passes through MessageFormat.
     */
    public static final String INVALID_ATTRIBUTE_TYPE =
        "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
        INVALID_ATTRIBUTE_TYPE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
        INVALID_ATTRIBUTE_TYPE + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
        INVALID_ATTRIBUTE_TYPE + ".ACTION";
    /**
     * MSGID WCS-35314, the last family with all four rows and the end of the second run. The base
     * text has one {0} slot. These declarations sit on single lines, but they build the same
     * concatenated constants as the wrapped ones above.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = CANNOT_GET_ATTRIBUTE_VALUE + ".MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = CANNOT_GET_ATTRIBUTE_VALUE + ".CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = CANNOT_GET_ATTRIBUTE_VALUE + ".ACTION";
    /**
     * Starts the third MSGID run, WCS-35400 to WCS-35407, which covers the TIMER_ keys in table
     * order. Each TIMER_ family has only a base row and a .MSGID row, and no _CAUSE or _ACTION
     * constant is declared for any of them.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID = TIMER_CREATE_DC_STRUCT + ".MSGID";
    /**
     * MSGID WCS-35401. This base row holds different escaped text from CANNOT_LOAD_METADATA, so
     * the two keys return distinct strings.
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID = TIMER_LOAD_DC_METADATA + ".MSGID";
    /**
     * MSGID WCS-35402. The base row holds the same escaped text as REPOSITORY_LOGIN but sits under
     * a different key and MSGID. Editing one row's literal leaves the other unchanged.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = TIMER_LOGIN + ".MSGID";
    /**
     * MSGID WCS-35403. The base text has no argument slot.
     */
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID = TIMER_LOOKUP_CONNECTION + ".MSGID";
    /**
     * MSGID WCS-35404. Unlike INVOKING_OPERATION, this base text has no {n} slots, so it takes no
     * arguments.
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID = TIMER_INVOKE_OPERATION + ".MSGID";
    /**
     * MSGID WCS-35405. The base text has no argument slot.
     */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID = TIMER_GET_ATTRIBUTES + ".MSGID";
    /**
     * MSGID WCS-35406. This is the shortest base text among the TIMER_ keys, and it has no slot.
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID = TIMER_GET_URL + ".MSGID";
    /**
     * MSGID WCS-35407. This is the last row of the table, and its base text ends in {0}. The
     * table's final row has no trailing comma. Java array initializers allow one, so a new row can
     * be added after a comma without any other change.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    public static final String TIMER_EXECUTE_OPERATION_MSGID = TIMER_EXECUTE_OPERATION + ".MSGID";
}
