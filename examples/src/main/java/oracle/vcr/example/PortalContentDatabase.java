/*
 * Builds an embedded H2 database of pages, items, their types and attribute values, and answers
 * the adapter's package calls through static functions registered as H2 aliases. create must run
 * first: it makes the four tables, one schema per package and one alias per function, then loads
 * the sample rows through insert. Each function receives the caller's connection from H2, reads
 * the tables through rows, and shapes its answer as a SimpleResultSet whose nested collections are
 * Java arrays and whose object-type values are Object[] of attributes. The shared counter sCalls
 * grows as functions answer, never for H2's column probes, and is read through calls().
 */
package oracle.vcr.example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.h2.tools.SimpleResultSet;

/**
 * A small stand-in for the portal content database: an embedded H2 database holding pages,
 * items, their types and attribute values, with the PL/SQL packages the portal adapter calls
 * (adp_nodes, adp_node_types, adp_attributes, adp_search) as H2 functions of the same names.
 * The oracle.jdbc stand-in runs "begin adp_nodes.get_sites(...); end;" as a call of
 * ADP_NODES.GET_SITES. Collections (attribute values, definitions, string arrays) are returned
 * as Java arrays, an object-type value as an Object[] of its attributes.
 */
public final class PortalContentDatabase
{
    /** The thin-driver URL the adapter takes for the database "jdbc:h2:mem:NAME". */
    public static String adapterURL(String name)
    {
        // For NAME sales this gives jdbc:oracle:thin:@mem:sales, while create opens
        // jdbc:h2:mem:sales; the two URLs share only the name.
        return "jdbc:oracle:thin:@mem:" + name;
    }

    /**
     * Creates the in-memory database NAME (kept while the program runs) with the sample content,
     * for the user and password given.
     */
    public static void create(String name, String user, String password) throws SQLException
    {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // which is why the finally block may close c while the tables and aliases stay for later
        // connections. A second create with the same NAME fails on the first CREATE TABLE because
        // the table already exists.
        Connection c = DriverManager.getConnection("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1",
                                                   user, password);
        try
        {
            Statement s = c.createStatement();
            // The tables have no keys: nodes and types are each identified by the pair of an id
            // and a site id, and the joins below always match on both halves.
            s.execute("CREATE TABLE PORTAL_TYPE(ID INT, SITE_ID INT, NAME VARCHAR(100), KIND VARCHAR(4), " +
                      "INTERNAL_ID INT, PARENT_NAME VARCHAR(100))");
            s.execute("CREATE TABLE PORTAL_ATTR_DEF(TYPE_ID INT, TYPE_SITE_ID INT, NAME VARCHAR(100), " +
                      "DATATYPE VARCHAR(20), MANDATORY VARCHAR(5), INTERNAL_ID INT, CAN_SET VARCHAR(5))");
            s.execute("CREATE TABLE PORTAL_NODE(ID INT, SITE_ID INT, PARENT_ID INT, NAME VARCHAR(200), " +
                      "KIND VARCHAR(4), TYPE_ID INT, TYPE_SITE_ID INT, GUID VARCHAR(40), PATH VARCHAR(1000))");
            // An attribute row fills the value column that suits its DATATYPE; CONTENT is "Y" for
            // values of an item's content (the jcr:* file values) and "N" for the node's own
            // values, and the functions filter on it.
            s.execute("CREATE TABLE PORTAL_ATTR(NODE_ID INT, SITE_ID INT, NAME VARCHAR(100), DATATYPE VARCHAR(20), " +
                      "STR_VALUE VARCHAR(4000), NUM_VALUE DECIMAL(20,6), DATE_VALUE TIMESTAMP, BLOB_VALUE VARBINARY, " +
                      "INTERNAL_ID INT, CONTENT VARCHAR(1))");
            // The schemas must exist before the aliases, since each alias name is qualified by one
            // of them, as in ADP_NODES.GET_SITES.
            String[] packages = { "ADP_NODES", "ADP_NODE_TYPES", "ADP_ATTRIBUTES", "ADP_SEARCH" };
            for (int i = 0; i < packages.length; i++)
                s.execute("CREATE SCHEMA " + packages[i]);
            String cls = PortalContentDatabase.class.getName();
            // Pairs of SQL function name and static method name of this class; H2 binds each alias
            // to the public static method and passes its own connection as the leading Connection
            // parameter, so the SQL caller supplies only the remaining arguments.
            String[][] functions = {
                { "ADP_NODES.GET_SITES", "getSites" }, { "ADP_NODES.GET_NODES", "getNodes" },
                { "ADP_NODES.GET_NODE", "getNode" }, { "ADP_NODES.NODE_OR_PROP_EXISTS", "nodeOrPropExists" },
                { "ADP_NODE_TYPES.GET_ALL_NODE_TYPES", "getAllNodeTypes" },
                { "ADP_NODE_TYPES.GET_PROPERTY_DEFNS", "getPropertyDefns" },
                { "ADP_NODE_TYPES.GET_BASEMETADATA_PROP_DEFNS", "getBaseMetadataPropDefns" },
                { "ADP_NODE_TYPES.GET_FOLDERMETADATA_PROP_DEFNS", "getFolderMetadataPropDefns" },
                { "ADP_ATTRIBUTES.CAN_SET_PROPERTY", "canSetProperty" },
                { "ADP_ATTRIBUTES.GET_ITEM_PROPERTIES", "getItemProperties" },
                { "ADP_ATTRIBUTES.GET_PAGE_PROPERTIES", "getPageProperties" },
                { "ADP_ATTRIBUTES.GET_JCR_CONTENT_PROPERTIES", "getJcrContentProperties" },
                { "ADP_ATTRIBUTES.GET_REFERENCES", "getReferences" },
                { "ADP_ATTRIBUTES.GET_FILE_CONTENT", "getFileContent" },
                { "ADP_SEARCH.SEARCH", "search" } };
            // For the first pair this runs CREATE ALIAS ADP_NODES.GET_SITES FOR
            // 'oracle.vcr.example.PortalContentDatabase.getSites'.
            for (int i = 0; i < functions.length; i++)
                s.execute("CREATE ALIAS " + functions[i][0] + " FOR '" + cls + "." + functions[i][1] + "'");
            // Loads on the same connection; if any insert fails, the exception propagates with the
            // database partly filled, and the connection is still closed.
            loadSampleContent(c);
        }
        finally
        {
            c.close();
        }
    }

    /**
     * A node's TYPE_ID and TYPE_SITE_ID must name a PORTAL_TYPE row, or the joins in getSites,
     * getNodes, getNode and search drop the node. Types -1 and -2 at site -1 hold the metadata
     * definitions that canSetProperty and the two metadata definition functions read.
     */
    private static void loadSampleContent(Connection c) throws SQLException
    {
        // Types: the metadata mixins (-1, -2), the base page type, the base file item type and a
        // custom item type "report" derived from it.
        insert(c, "INSERT INTO PORTAL_TYPE VALUES(?,?,?,?,?,?)", new Object[][] {
            { -1, -1, "base_metadata", "ITEM", -1, null },
            { -2, -1, "folder_metadata", "PAGE", -2, null },
            { 1, 0, "page", "PAGE", 1, "page" },
            { 20, 0, "file", "ITEM", 20, "file" },
            { 200, 1, "report", "ITEM", 200, "file" } });
        // CAN_SET "false" turns into PROTECTED "true" in definitions, and a datatype ending in
        // "_array" makes MULTIPLE "true".
        insert(c, "INSERT INTO PORTAL_ATTR_DEF VALUES(?,?,?,?,?,?,?)", new Object[][] {
            { -1, -1, "title", "text", "false", 1, "true" },
            { -1, -1, "description", "text", "false", 2, "true" },
            { -1, -1, "jcr:created", "date", "false", 3, "false" },
            { -2, -1, "title", "text", "false", 1, "true" },
            { -2, -1, "jcr:created", "date", "false", 3, "false" },
            { 1, 0, "keywords", "text_array", "false", 11, "true" },
            { 20, 0, "author", "text", "false", 21, "true" },
            { 200, 1, "quarter", "number", "true", 201, "true" },
            { 200, 1, "approved", "boolean", "false", 202, "true" } });
        // A null PARENT_ID makes a node a site for getSites. PATH must equal the parent's path
        // plus "/" and the name, because getNode, nodeOrPropExists and search match on it rather
        // than walking parents.
        insert(c, "INSERT INTO PORTAL_NODE VALUES(?,?,?,?,?,?,?,?,?)", new Object[][] {
            { 1, 1, null, "sales", "PAGE", 1, 0, "G-SALES", "/sales" },
            { 2, 1, 1, "reports", "PAGE", 1, 0, "G-REPORTS", "/sales/reports" },
            { 3, 1, 2, "q1.txt", "ITEM", 200, 1, "G-Q1", "/sales/reports/q1.txt" },
            { 4, 1, 2, "q2.txt", "ITEM", 200, 1, "G-Q2", "/sales/reports/q2.txt" },
            { 10, 10, null, "hr", "PAGE", 1, 0, "G-HR", "/hr" },
            { 11, 10, 10, "policy.html", "ITEM", 20, 0, "G-POLICY", "/hr/policy.html" } });
        Timestamp jan = Timestamp.valueOf("2006-01-15 09:30:00");
        Timestamp apr = Timestamp.valueOf("2006-04-14 17:00:00");
        // The q1 bytes serve twice: as the blob and, through its length, as the stored NUM_VALUE.
        // The other two file rows leave NUM_VALUE null, so attribute derives their size from the
        // blob.
        byte[] q1 = bytes("Sales grew by 12 percent in the first quarter.");
        // Multi-valued attributes are stored as one comma-joined string, such as keywords
        // "sales,reports", which attribute and attributesMatch split. The rows with CONTENT "Y"
        // are the values of an item's content.
        insert(c, "INSERT INTO PORTAL_ATTR VALUES(?,?,?,?,?,?,?,?,?,?)", new Object[][] {
            { 1, 1, "title", "text", "Sales", null, null, null, 1, "N" },
            { 1, 1, "jcr:created", "date", null, null, jan, null, 3, "N" },
            { 2, 1, "title", "text", "Quarterly reports", null, null, null, 1, "N" },
            { 2, 1, "keywords", "text_array", "sales,reports", null, null, null, 11, "N" },
            { 3, 1, "title", "text", "First quarter", null, null, null, 1, "N" },
            { 3, 1, "author", "text", "Ann Lee", null, null, null, 21, "N" },
            { 3, 1, "quarter", "number", null, new BigDecimal(1), null, null, 201, "N" },
            { 3, 1, "approved", "boolean", "true", null, null, null, 202, "N" },
            { 3, 1, "jcr:uuid", "text", "G-Q1", null, null, null, 4, "Y" },
            { 3, 1, "jcr:mimeType", "text", "text/plain", null, null, null, 5, "Y" },
            { 3, 1, "jcr:lastModified", "date", null, null, apr, null, 6, "Y" },
            { 3, 1, "jcr:data", "file", null, new BigDecimal(q1.length), null, q1, 7, "Y" },
            { 4, 1, "title", "text", "Second quarter", null, null, null, 1, "N" },
            { 4, 1, "author", "text", "Bo Chen", null, null, null, 21, "N" },
            { 4, 1, "quarter", "number", null, new BigDecimal(2), null, null, 201, "N" },
            { 4, 1, "approved", "boolean", "false", null, null, null, 202, "N" },
            { 4, 1, "jcr:uuid", "text", "G-Q2", null, null, null, 4, "Y" },
            { 4, 1, "jcr:mimeType", "text", "text/plain", null, null, null, 5, "Y" },
            { 4, 1, "jcr:lastModified", "date", null, null, apr, null, 6, "Y" },
            { 4, 1, "jcr:data", "file", null, null, null,
              bytes("Second quarter figures are not final."), 7, "Y" },
            { 10, 10, "title", "text", "Human resources", null, null, null, 1, "N" },
            { 11, 10, "title", "text", "Travel policy", null, null, null, 1, "N" },
            { 11, 10, "author", "text", "Ann Lee", null, null, null, 21, "N" },
            { 11, 10, "jcr:uuid", "text", "G-POLICY", null, null, null, 4, "Y" },
            { 11, 10, "jcr:mimeType", "text", "text/html", null, null, null, 5, "Y" },
            { 11, 10, "jcr:lastModified", "date", null, null, jan, null, 6, "Y" },
            { 11, 10, "jcr:data", "file", null, null, null,
              bytes("<html><body>Book travel through the portal.</body></html>"), 7, "Y" } });
    }

    private static byte[] bytes(String s)
    {
        try
        {
            // Every Java platform must support UTF-8, so the catch below only satisfies the
            // checked exception.
            return s.getBytes("UTF-8");
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds each row's values by position with setObject, so every row array must list exactly the
     * table's columns in declaration order; a null binds SQL NULL. One prepared statement is
     * reused for all rows.
     */
    private static void insert(Connection c, String sql, Object[][] rows) throws SQLException
    {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < rows.length; i++)
        {
            for (int j = 0; j < rows[i].length; j++)
                ps.setObject(j + 1, rows[i][j]);
            ps.executeUpdate();
        }
        ps.close();
    }

    /**
     * One counter for every connection and thread; AtomicInteger keeps concurrent increments from
     * being lost, and nothing resets it.
     */
    private static final java.util.concurrent.atomic.AtomicInteger sCalls =
        new java.util.concurrent.atomic.AtomicInteger();

    /** The number of package calls the database has answered so far. */
    public static int calls()
    {
        return sCalls.get();
    }

    // -- helpers of the functions ------------------------------------------------------------

    /** True when H2 only asks for the result's columns. */
    private static boolean columnsOnly(Connection c) throws SQLException
    {
        // H2 first calls a function that returns a ResultSet with a connection of this URL to
        // learn the result's columns; each function then returns its empty result at once, before
        // touching the tables or sCalls.
        return c.getMetaData().getURL().startsWith("jdbc:columnlist:");
    }

    /**
     * VARCHAR columns get precision 4000, the size of STR_VALUE; other types get precision 0. The
     * scale is always 0.
     */
    private static SimpleResultSet result(String[] columns, int[] types)
    {
        SimpleResultSet rs = new SimpleResultSet();
        for (int i = 0; i < columns.length; i++)
            rs.addColumn(columns[i], types[i], types[i] == Types.VARCHAR ? 4000 : 0, 0);
        return rs;
    }

    /**
     * Copies every row into an Object[] in select-list order and closes the statement, so callers
     * may issue further queries per row while iterating. It returns an empty list when nothing
     * matches.
     */
    private static List rows(Connection c, String sql, Object[] params) throws SQLException
    {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
            ps.setObject(i + 1, params[i]);
        ResultSet rs = ps.executeQuery();
        List rows = new ArrayList();
        int n = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
            Object[] row = new Object[n];
            for (int i = 0; i < n; i++)
                row[i] = rs.getObject(i + 1);
            rows.add(row);
        }
        ps.close();
        return rows;
    }

    /**
     * The positions in this list are the indices attribute reads: 0 name, 1 datatype, 2 string, 3
     * blob, 4 node id, 5 site id, 6 node kind, 7 date, 8 number, 9 internal id. Both attributes
     * and attributeResult select it.
     */
    private static final String ATTR_COLUMNS =
        "A.NAME, A.DATATYPE, A.STR_VALUE, A.BLOB_VALUE, A.NODE_ID, A.SITE_ID, N.KIND, A.DATE_VALUE, " +
        "A.NUM_VALUE, A.INTERNAL_ID";

    /** The attribute values of a node as an array of object-type values (no blobs). */
    private static Object[] attributes(Connection c, int id, int siteId, String content)
        throws SQLException
    {
        // CONTENT "N" gives the node's own values and "Y" its content's values, each ordered by
        // INTERNAL_ID.
        List rows = rows(c, "SELECT " + ATTR_COLUMNS + " FROM PORTAL_ATTR A JOIN PORTAL_NODE N " +
                         "ON N.ID = A.NODE_ID AND N.SITE_ID = A.SITE_ID " +
                         "WHERE A.NODE_ID = ? AND A.SITE_ID = ? AND A.CONTENT = ? ORDER BY A.INTERNAL_ID",
                         new Object[] { new Integer(id), new Integer(siteId), content });
        Object[] values = new Object[rows.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = attribute((Object[]) rows.get(i), false);
        return values;
    }

    /**
     * One attribute as the adapter reads it: name, datatype, string value, blob, parent node id,
     * parent site id, node kind, date, number, string array, internal id.
     */
    private static Object[] attribute(Object[] r, boolean withBlob)
    {
        String datatype = (String) r[1];
        Object[] strings = null;
        // For keywords "sales,reports" this gives {"sales", "reports"}; a non-array attribute, or
        // an array without a value, gets an empty Object[] rather than null.
        if (datatype.endsWith("_array") && r[2] != null)
            strings = ((String) r[2]).split(",");
        BigDecimal number = (BigDecimal) r[8];
        // A file value without a stored number takes the blob's byte count, so every file that has
        // data reports its size.
        if (datatype.equals("file") && number == null && r[3] != null)
            number = new BigDecimal(((byte[]) r[3]).length);
        // The ids pass through decimal as BigDecimal; attributeResult converts positions 4, 5 and
        // 10 back to Integer for its INTEGER columns, while the nested arrays of attributes keep
        // BigDecimal.
        return new Object[] { r[0], datatype, r[2], withBlob ? r[3] : null, decimal(r[4]),
                              decimal(r[5]), r[6], r[7], number,
                              strings == null ? new Object[0] : strings, decimal(r[9]) };
    }

    private static BigDecimal decimal(Object n)
    {
        // Goes through toString, so Integer 3 becomes BigDecimal 3 with scale 0; null stays null.
        return n == null ? null : new BigDecimal(n.toString());
    }

    // -- adp_nodes ---------------------------------------------------------------------------

    /** adp_nodes.get_sites: the top-level pages (sites). */
    public static ResultSet getSites(Connection c, String sessionInfo) throws SQLException
    {
        SimpleResultSet rs = result(
            new String[] { "ID", "SITE_ID", "NAME", "TYPE_NAME", "GUID", "ATTRS", "CONTENT_ATTRS" },
            new int[] { Types.INTEGER, Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                        Types.JAVA_OBJECT, Types.JAVA_OBJECT });
        // The column probe returns here, so it neither counts as a call nor queries the tables.
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        // Sites are the nodes without a parent; with the sample content this yields hr (id 10)
        // before sales (id 1), ordered by name.
        List rows = rows(c, "SELECT N.ID, N.SITE_ID, N.NAME, T.NAME, N.GUID FROM PORTAL_NODE N " +
                         "JOIN PORTAL_TYPE T ON T.ID = N.TYPE_ID AND T.SITE_ID = N.TYPE_SITE_ID " +
                         "WHERE N.PARENT_ID IS NULL ORDER BY N.NAME", new Object[0]);
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            int id = ((Integer) r[0]).intValue(), site = ((Integer) r[1]).intValue();
            // Two further queries per site fill ATTRS and CONTENT_ATTRS.
            rs.addRow(new Object[] { r[0], r[1], r[2], r[3], r[4], attributes(c, id, site, "N"),
                                     attributes(c, id, site, "Y") });
        }
        return rs;
    }

    /** adp_nodes.get_nodes: the pages and items below a page. */
    public static ResultSet getNodes(Connection c, String sessionInfo, int id, int siteId)
        throws SQLException
    {
        SimpleResultSet rs = result(
            new String[] { "ID", "NAME", "KIND", "TYPE_ID", "TYPE_SITE_ID", "TYPE_NAME", "GUID",
                           "ATTRS", "CONTENT_ATTRS" },
            new int[] { Types.INTEGER, Types.VARCHAR, Types.VARCHAR, Types.INTEGER, Types.INTEGER,
                        Types.VARCHAR, Types.VARCHAR, Types.JAVA_OBJECT, Types.JAVA_OBJECT });
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        // Children are looked up with the parent's site id, and their attributes use the same
        // siteId, so a child is only found in its parent's site. Page 2 at site 1 yields q1.txt
        // and q2.txt.
        List rows = rows(c, "SELECT N.ID, N.NAME, N.KIND, N.TYPE_ID, N.TYPE_SITE_ID, T.NAME, N.GUID " +
                         "FROM PORTAL_NODE N JOIN PORTAL_TYPE T ON T.ID = N.TYPE_ID AND " +
                         "T.SITE_ID = N.TYPE_SITE_ID WHERE N.PARENT_ID = ? AND N.SITE_ID = ? " +
                         "ORDER BY N.NAME", new Object[] { new Integer(id), new Integer(siteId) });
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            int nodeId = ((Integer) r[0]).intValue();
            rs.addRow(new Object[] { r[0], r[1], r[2], r[3], r[4], r[5], r[6],
                                     attributes(c, nodeId, siteId, "N"),
                                     attributes(c, nodeId, siteId, "Y") });
        }
        return rs;
    }

    /** adp_nodes.get_node: the page or item at a path (or its content's path), or of a GUID. */
    public static ResultSet getNode(Connection c, String sessionInfo, String pathOrGuid)
        throws SQLException
    {
        SimpleResultSet rs = result(
            new String[] { "ID", "SITE_ID", "TYPE_ID", "TYPE_SITE_ID", "KIND", "PATH", "GUID",
                           "TYPE_NAME", "NAME", "ATTRS", "CONTENT_ATTRS" },
            new int[] { Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.VARCHAR,
                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
                        Types.JAVA_OBJECT, Types.JAVA_OBJECT });
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        // The column is chosen before the suffix is stripped: a leading "/" selects PATH, anything
        // else GUID. "/sales/reports/q1.txt/jcr:content" is matched as the path
        // "/sales/reports/q1.txt" and returns the item's row. A null argument compares GUID with
        // NULL, which matches nothing, giving an empty result.
        String column = pathOrGuid != null && pathOrGuid.startsWith("/") ? "N.PATH" : "N.GUID";
        // The content of an item is addressed as the item's path plus "/jcr:content".
        if (pathOrGuid != null && pathOrGuid.endsWith("/jcr:content"))
            pathOrGuid = pathOrGuid.substring(0, pathOrGuid.length() - "/jcr:content".length());
        List rows = rows(c, "SELECT N.ID, N.SITE_ID, N.TYPE_ID, N.TYPE_SITE_ID, N.KIND, N.PATH, N.GUID, " +
                         "T.NAME, N.NAME FROM PORTAL_NODE N JOIN PORTAL_TYPE T ON T.ID = N.TYPE_ID " +
                         "AND T.SITE_ID = N.TYPE_SITE_ID WHERE " + column + " = ?",
                         new Object[] { pathOrGuid });
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            int id = ((Integer) r[0]).intValue(), site = ((Integer) r[1]).intValue();
            rs.addRow(new Object[] { r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8],
                                     attributes(c, id, site, "N"), attributes(c, id, site, "Y") });
        }
        return rs;
    }

    /** adp_nodes.node_or_prop_exists: 1 when the node (or its attribute, if named) exists. */
    public static int nodeOrPropExists(Connection c, String sessionInfo, String path,
                                       String attrName) throws SQLException
    {
        // Returns an int rather than a result set, so there is no column probe and every call
        // counts.
        sCalls.incrementAndGet();
        // an item's content is addressed as the item's path plus "/jcr:content", as in get_node
        if ((attrName == null || attrName.length() == 0) && path.endsWith("/jcr:content"))
            return rows(c, "SELECT 1 FROM PORTAL_NODE WHERE PATH = ? AND KIND = 'ITEM'",
                        new Object[] { path.substring(0, path.length() - "/jcr:content".length()) })
                .isEmpty() ? 0 : 1;
        // With no attribute named, the node itself must exist at exactly this path.
        if (attrName == null || attrName.length() == 0)
            return rows(c, "SELECT 1 FROM PORTAL_NODE WHERE PATH = ?", new Object[] { path })
                .isEmpty() ? 0 : 1;
        // The attribute is taken as the last path segment and the node as the rest.
        // "/sales/reports/q1.txt/jcr:content/jcr:data" with attribute "jcr:data" checks node
        // "/sales/reports/q1.txt". Math.max turns a path without "/" into an empty node path.
        String nodePath = path.substring(0, Math.max(path.lastIndexOf('/'), 0));
        if (nodePath.endsWith("/jcr:content"))
            nodePath = nodePath.substring(0, nodePath.length() - "/jcr:content".length());
        // Any attribute row counts, whether its CONTENT is "Y" or "N".
        return rows(c, "SELECT 1 FROM PORTAL_ATTR A JOIN PORTAL_NODE N ON N.ID = A.NODE_ID AND " +
                    "N.SITE_ID = A.SITE_ID WHERE N.PATH = ? AND A.NAME = ?",
                    new Object[] { nodePath, attrName }).isEmpty() ? 0 : 1;
    }

    // -- adp_node_types ----------------------------------------------------------------------

    private static final String[] DEFN_COLUMNS = { "NAME", "TYPE", "CONSTRAINTS", "DEFAULTS",
        "AUTOCREATED", "MANDATORY", "ON_PARENT_VERSION", "PROTECTED", "MULTIPLE", "INTERNAL_ID" };
    /**
     * Aligned index by index with DEFN_COLUMNS; ON_PARENT_VERSION and INTERNAL_ID are INTEGER here
     * but BigDecimal in the arrays definitions builds.
     */
    private static final int[] DEFN_TYPES = { Types.VARCHAR, Types.VARCHAR, Types.JAVA_OBJECT,
        Types.JAVA_OBJECT, Types.VARCHAR, Types.VARCHAR, Types.INTEGER, Types.VARCHAR, Types.VARCHAR,
        Types.INTEGER };

    /** The attribute definitions of a type, each as a definition row. */
    private static List definitions(Connection c, int typeId, int typeSiteId) throws SQLException
    {
        // For type 200 at site 1 this yields quarter (MANDATORY "true") and approved, in
        // INTERNAL_ID order.
        List rows = rows(c, "SELECT NAME, DATATYPE, MANDATORY, INTERNAL_ID, CAN_SET FROM PORTAL_ATTR_DEF " +
                         "WHERE TYPE_ID = ? AND TYPE_SITE_ID = ? ORDER BY INTERNAL_ID",
                         new Object[] { new Integer(typeId), new Integer(typeSiteId) });
        List defs = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            String datatype = (String) r[1];
            // Order follows DEFN_COLUMNS: empty constraint and default arrays, AUTOCREATED
            // "false", MANDATORY as stored, ON_PARENT_VERSION 1, PROTECTED as the inverse of
            // CAN_SET, MULTIPLE for "_array" datatypes, and the internal id as BigDecimal.
            defs.add(new Object[] { r[0], datatype, new Object[0], new Object[0], "false", r[2],
                                    new BigDecimal(1), "false".equals(r[4]) ? "true" : "false",
                                    datatype.endsWith("_array") ? "true" : "false", decimal(r[3]) });
        }
        return defs;
    }

    private static ResultSet definitionResult(Connection c, int typeId, int typeSiteId)
        throws SQLException
    {
        SimpleResultSet rs = result(DEFN_COLUMNS, DEFN_TYPES);
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        List defs = definitions(c, typeId, typeSiteId);
        for (int i = 0; i < defs.size(); i++)
        {
            // The copy gets Integer values at positions 6 and 9 to fit the INTEGER columns of this
            // result.
            Object[] d = ((Object[]) defs.get(i)).clone();
            d[6] = new Integer(((BigDecimal) d[6]).intValue());
            d[9] = new Integer(((BigDecimal) d[9]).intValue());
            rs.addRow(d);
        }
        return rs;
    }

    /** adp_node_types.get_all_node_types: every type with its attribute definitions. */
    public static ResultSet getAllNodeTypes(Connection c, String sessionInfo) throws SQLException
    {
        SimpleResultSet rs = result(
            new String[] { "NAME", "ID", "SITE_ID", "KIND", "INTERNAL_ID", "ATTR_DEFNS", "PARENT_NAME" },
            new int[] { Types.VARCHAR, Types.INTEGER, Types.INTEGER, Types.VARCHAR, Types.INTEGER,
                        Types.JAVA_OBJECT, Types.VARCHAR });
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        List rows = rows(c, "SELECT NAME, ID, SITE_ID, KIND, INTERNAL_ID, PARENT_NAME FROM PORTAL_TYPE " +
                         "ORDER BY ID", new Object[0]);
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            // ATTR_DEFNS holds the definition arrays as they are, with BigDecimal numbers, because
            // nested object-type values keep their numeric attributes as decimals.
            rs.addRow(new Object[] { r[0], r[1], r[2], r[3], r[4],
                definitions(c, ((Integer) r[1]).intValue(), ((Integer) r[2]).intValue()).toArray(),
                r[5] });
        }
        return rs;
    }

    /** adp_node_types.get_property_defns: the attribute definitions of one type. */
    public static ResultSet getPropertyDefns(Connection c, String sessionInfo, int typeId,
                                             int typeSiteId, String kind) throws SQLException
    {
        return definitionResult(c, typeId, typeSiteId);
    }

    /** adp_node_types.get_basemetadata_prop_defns: the attributes every item has. */
    public static ResultSet getBaseMetadataPropDefns(Connection c, String sessionInfo)
        throws SQLException
    {
        // Type -1 at site -1 holds title, description and jcr:created in the sample content.
        return definitionResult(c, -1, -1);
    }

    /** adp_node_types.get_foldermetadata_prop_defns: the attributes every page has. */
    public static ResultSet getFolderMetadataPropDefns(Connection c, String sessionInfo)
        throws SQLException
    {
        // Type -2 at site -1 holds title and jcr:created in the sample content.
        return definitionResult(c, -2, -1);
    }

    // -- adp_attributes ----------------------------------------------------------------------

    /**
     * adp_attributes.can_set_property: 1 when the type (or the metadata every node of its kind
     * has) defines the attribute as settable.
     */
    public static int canSetProperty(Connection c, String sessionInfo, int typeId, int typeSiteId,
                                     String kind, String attrName, String value) throws SQLException
    {
        sCalls.incrementAndGet();
        // Any kind other than "ITEM", null included, falls back to the page metadata -2. For type
        // 200 at site 1 with kind ITEM, "title" finds the settable -1 definition and gives 1,
        // while "jcr:created" has CAN_SET "false" and gives 0.
        int metadata = "ITEM".equals(kind) ? -1 : -2;
        return rows(c, "SELECT 1 FROM PORTAL_ATTR_DEF WHERE NAME = ? AND CAN_SET = 'true' AND " +
                    "((TYPE_ID = ? AND TYPE_SITE_ID = ?) OR (TYPE_ID = ? AND TYPE_SITE_ID = -1))",
                    new Object[] { attrName, new Integer(typeId), new Integer(typeSiteId),
                                   new Integer(metadata) }).isEmpty() ? 0 : 1;
    }

    /**
     * Aligned with the eleven positions of the array attribute returns.
     */
    private static final String[] ATTR_RESULT_COLUMNS = { "NAME", "DATATYPE", "STR_VALUE",
        "BLOB_VALUE", "NODE_ID", "SITE_ID", "KIND", "DATE_VALUE", "NUM_VALUE", "STR_ARRAY",
        "INTERNAL_ID" };
    private static final int[] ATTR_RESULT_TYPES = { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARBINARY, Types.INTEGER, Types.INTEGER, Types.VARCHAR, Types.TIMESTAMP,
        Types.DECIMAL, Types.JAVA_OBJECT, Types.INTEGER };

    /**
     * The WHERE fragment is appended to the query text and params bind its placeholders; the
     * fragments come from the functions below, and may refer to A (attribute) and N (node).
     */
    private static ResultSet attributeResult(Connection c, String where, Object[] params,
                                             boolean withBlob) throws SQLException
    {
        SimpleResultSet rs = result(ATTR_RESULT_COLUMNS, ATTR_RESULT_TYPES);
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        List rows = rows(c, "SELECT " + ATTR_COLUMNS + " FROM PORTAL_ATTR A JOIN PORTAL_NODE N " +
                         "ON N.ID = A.NODE_ID AND N.SITE_ID = A.SITE_ID WHERE " + where +
                         " ORDER BY A.INTERNAL_ID", params);
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] a = attribute((Object[]) rows.get(i), withBlob);
            a[4] = new Integer(((BigDecimal) a[4]).intValue());
            a[5] = new Integer(((BigDecimal) a[5]).intValue());
            a[10] = new Integer(((BigDecimal) a[10]).intValue());
            rs.addRow(a);
        }
        return rs;
    }

    /** adp_attributes.get_item_properties: the attribute values of an item. */
    public static ResultSet getItemProperties(Connection c, String sessionInfo, int id, int siteId)
        throws SQLException
    {
        return attributeResult(c, "A.NODE_ID = ? AND A.SITE_ID = ? AND A.CONTENT = 'N'",
                               new Object[] { new Integer(id), new Integer(siteId) }, false);
    }

    /** adp_attributes.get_page_properties: the attribute values of a page. */
    public static ResultSet getPageProperties(Connection c, String sessionInfo, int id, int siteId)
        throws SQLException
    {
        // A page's values use the same query as an item's: the node's own rows with CONTENT "N".
        return getItemProperties(c, sessionInfo, id, siteId);
    }

    /** adp_attributes.get_jcr_content_properties: the values of an item's content. */
    public static ResultSet getJcrContentProperties(Connection c, String sessionInfo, int id,
                                                    int siteId) throws SQLException
    {
        return attributeResult(c, "A.NODE_ID = ? AND A.SITE_ID = ? AND A.CONTENT = 'Y'",
                               new Object[] { new Integer(id), new Integer(siteId) }, false);
    }

    /** adp_attributes.get_references: the reference attributes that name a node's GUID. */
    public static ResultSet getReferences(Connection c, String sessionInfo, int id, int siteId)
        throws SQLException
    {
        // Matches attributes whose string value equals the node's GUID; no sample row has datatype
        // reference, so with the sample content the result is empty.
        return attributeResult(c, "A.DATATYPE = 'reference' AND A.STR_VALUE = (SELECT GUID FROM " +
                               "PORTAL_NODE WHERE ID = ? AND SITE_ID = ?)",
                               new Object[] { new Integer(id), new Integer(siteId) }, false);
    }

    /** adp_attributes.get_file_content: a file attribute of the item at a path, with its data. */
    public static ResultSet getFileContent(Connection c, String sessionInfo, String path,
                                           String attrName) throws SQLException
    {
        sCalls.incrementAndGet();
        // path names the item itself, not its content path. For "/sales/reports/q1.txt" and
        // "jcr:data" the one row carries the blob and, as NUM_VALUE, its length.
        return attributeResult(c, "N.PATH = ? AND A.NAME = ? AND A.DATATYPE = 'file'",
                               new Object[] { path, attrName }, true);
    }

    // -- adp_search --------------------------------------------------------------------------

    /**
     * adp_search.search: the pages and items below a path (its sub pages too when
     * includeSubfolder is 1; the node at the path itself when directAccess is 1) of the kind restriction (PAGE, ITEM or PAGE_OR_ITEM) and item type
     * (or a type derived from it), whose attribute conditions hold (all for "ALL", any otherwise)
     * and whose title or content contain the main search words (all for "ALL", any otherwise).
     */
    public static ResultSet search(Connection c, String sessionInfo, String path,
                                   int directAccess, String typeRestriction, String mainOperator,
                                   String mainSearch, Object pageGroups, int includeSubfolder,
                                   String[] attrNames, String[] attrValues, String[] attrOperators,
                                   String attributeMatch, Integer orderById,
                                   Integer orderBySiteId, String orderByDir, String pageTypeName,
                                   String itemTypeName) throws SQLException
    {
        SimpleResultSet rs = result(
            new String[] { "ID", "SITE_ID", "TYPE_ID", "TYPE_SITE_ID", "KIND", "PATH", "GUID",
                           "TYPE_NAME", "NAME" },
            new int[] { Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.VARCHAR,
                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR });
        if (columnsOnly(c))
            return rs;
        sCalls.incrementAndGet();
        // A null path or "/" searches from the top, so the pattern "/%" covers every node;
        // otherwise "/sales" becomes "/sales/%" for nodes below it, or the exact path when
        // directAccess is 1.
        String scope = path == null || path.equals("/") ? "" : path;
        List rows = rows(c, "SELECT N.ID, N.SITE_ID, N.TYPE_ID, N.TYPE_SITE_ID, N.KIND, N.PATH, N.GUID, " +
                         "T.NAME, N.NAME FROM PORTAL_NODE N JOIN PORTAL_TYPE T ON T.ID = N.TYPE_ID AND " +
                         "T.SITE_ID = N.TYPE_SITE_ID WHERE N.PATH LIKE ? ORDER BY N.PATH",
                         new Object[] { directAccess == 1 ? scope : scope + "/%" });
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            String nodePath = (String) r[5];
            String kind = (String) r[4];
            // Without subfolders only direct children remain: for scope "/sales" (length 6),
            // "/sales/reports" has its last "/" at 6 and stays, while "/sales/reports/q1.txt" has
            // it at 14 and is skipped.
            if (includeSubfolder != 1 && directAccess != 1 &&
                nodePath.lastIndexOf('/') != scope.length())
                continue;
            // Only "PAGE" and "ITEM" restrict the kind; any other value, such as PAGE_OR_ITEM or
            // null, keeps both.
            if (("PAGE".equals(typeRestriction) || "ITEM".equals(typeRestriction)) &&
                !typeRestriction.equals(kind))
                continue;
            // Items are checked against itemTypeName and pages against pageTypeName; null or
            // "all_types" turns the check off.
            String typeName = "ITEM".equals(kind) ? itemTypeName : pageTypeName;
            if (typeName != null && !typeName.equals("all_types") &&
                !isType(c, (String) r[7], kind, typeName))
                continue;
            int id = ((Integer) r[0]).intValue(), site = ((Integer) r[1]).intValue();
            // Each remaining node costs further queries per attribute condition and for the text
            // match.
            if (!attributesMatch(c, id, site, attrNames, attrValues, attrOperators, attributeMatch))
                continue;
            if (mainSearch != null && mainSearch.trim().length() > 0 &&
                !textMatches(c, id, site, mainSearch, mainOperator))
                continue;
            // The row is added as selected, its column order matching the nine result columns.
            rs.addRow(r);
        }
        return rs;
    }

    /** True when the type NAME of KIND is TYPE or derives from it through its parent names. */
    private static boolean isType(Connection c, String name, String kind, String type)
        throws SQLException
    {
        // isType("report", "ITEM", "file") finds parent "file" and recurses to a direct match. The
        // base types name themselves as parent and are excluded by the <> test, and the metadata
        // types have a null parent, which <> never satisfies, so the recursion stops there.
        if (name.equals(type))
            return true;
        List rows = rows(c, "SELECT PARENT_NAME FROM PORTAL_TYPE WHERE NAME = ? AND KIND = ? AND " +
                         "PARENT_NAME <> NAME", new Object[] { name, kind });
        return !rows.isEmpty() && isType(c, (String) ((Object[]) rows.get(0))[0], kind, type);
    }

    private static boolean attributesMatch(Connection c, int id, int site, String[] names,
                                           String[] values, String[] operators, String match)
        throws SQLException
    {
        if (names == null || names.length == 0)
            return true;
        // Any match other than "ANY" in any case, null included, requires every condition.
        boolean all = !"ANY".equalsIgnoreCase(match);
        for (int i = 0; i < names.length; i++)
        {
            List rows = rows(c, "SELECT STR_VALUE, NUM_VALUE, DATE_VALUE, DATATYPE FROM PORTAL_ATTR WHERE " +
                             "NODE_ID = ? AND SITE_ID = ? AND NAME = ?",
                             new Object[] { new Integer(id), new Integer(site), names[i] });
            // each value of a multi-valued attribute is tried on its own
            for (int j = rows.size() - 1; j >= 0; j--)
            {
                Object[] r = (Object[]) rows.get(j);
                if (((String) r[3]).endsWith("_array") && r[0] != null)
                {
                    rows.remove(j);
                    String[] strings = ((String) r[0]).split(",");
                    for (int k = 0; k < strings.length; k++)
                        rows.add(new Object[] { strings[k], null, null });
                }
            }
            boolean holds = false;
            // For keywords "sales,reports" and the condition contains "rep", the split value
            // "reports" makes it hold. operators[i] and values[i] pair with names[i].
            for (int j = 0; j < rows.size() && !holds; j++)
                holds = condition((Object[]) rows.get(j), operators[i], values[i]);
            if (holds && !all)
                return true;
            if (!holds && all)
                return false;
        }
        // Reached when no condition decided early: with all required every one held, so true; with
        // any, none held, so false.
        return all;
    }

    private static boolean condition(Object[] stored, String operator, String value)
    {
        // A number is preferred, then a date, then the string, so boolean values, stored as the
        // text "true" or "false", compare as strings.
        Object actual = stored[1] != null ? stored[1] : stored[2] != null ? stored[2] : stored[0];
        if (actual == null)
            return false;
        int cmp;
        if (actual instanceof BigDecimal)
        {
            try
            {
                // A non-numeric or null value throws a RuntimeException here and the condition
                // fails. Stored quarter 1 against "2" with lessthan gives cmp -1 and holds.
                cmp = ((BigDecimal) actual).compareTo(new BigDecimal(value));
            }
            catch (RuntimeException e)
            {
                return false;
            }
        }
        else if (actual instanceof Timestamp)
        {
            try
            {
                // The value must have the form dd-MM-yyyy; one that does not parse fails the
                // condition.
                cmp = ((Timestamp) actual).compareTo(new Timestamp(
                    new java.text.SimpleDateFormat("dd-MM-yyyy").parse(value).getTime()));
            }
            catch (java.text.ParseException e)
            {
                return false;
            }
        }
        else
        {
            // Both sides are lower-cased with the English locale, so string comparisons ignore
            // case in the same way on every platform.
            String s = actual.toString().toLowerCase(Locale.ENGLISH);
            String v = value == null ? "" : value.toLowerCase(Locale.ENGLISH);
            // like and contains are tested by prefix and only for strings; for a number or a date
            // they reach the last line and act as equal.
            if (operator.startsWith("like"))
                return s.matches(likePattern(v));
            if (operator.startsWith("contains"))
            {
                // Wildcards are dropped, so "%rep%" searches for the plain substring "rep".
                String pattern = v.replace("%", "");
                return s.indexOf(pattern) >= 0;
            }
            // Lexicographic order on the lower-cased strings, so "b" is greater than "a".
            cmp = s.compareTo(v);
        }
        if (operator.equals("equal")) return cmp == 0;
        if (operator.equals("notequal")) return cmp != 0;
        if (operator.equals("greaterthan")) return cmp > 0;
        if (operator.equals("greaterthanequal")) return cmp >= 0;
        if (operator.equals("lessthan")) return cmp < 0;
        if (operator.equals("lessthanequal")) return cmp <= 0;
        // Any unrecognised operator acts as equal.
        return cmp == 0;
    }

    /** The regular expression of a LIKE pattern: % any text, _ one character, a backslash takes the next literally. */
    private static String likePattern(String like)
    {
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < like.length(); i++)
        {
            char ch = like.charAt(i);
            // A backslash makes the next character literal; a backslash at the end of the pattern
            // is itself taken literally. "q_\%" becomes q, one character, then a literal %.
            if (ch == '\\' && i + 1 < like.length())
                regex.append(java.util.regex.Pattern.quote(String.valueOf(like.charAt(++i))));
            else if (ch == '%')
                regex.append(".*");
            else if (ch == '_')
                regex.append('.');
            else
                regex.append(java.util.regex.Pattern.quote(String.valueOf(ch)));
        }
        // (?s) lets . and .* match line breaks too; matches in condition requires the whole value
        // to fit the pattern.
        return "(?s)" + regex;
    }

    private static boolean textMatches(Connection c, int id, int site, String words,
                                       String operator) throws SQLException
    {
        // Reads the title and every file value of the node, both its own and its content's, since
        // CONTENT is not filtered.
        List rows = rows(c, "SELECT STR_VALUE, BLOB_VALUE FROM PORTAL_ATTR WHERE NODE_ID = ? AND " +
                         "SITE_ID = ? AND (NAME = 'title' OR DATATYPE = 'file')",
                         new Object[] { new Integer(id), new Integer(site) });
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < rows.size(); i++)
        {
            Object[] r = (Object[]) rows.get(i);
            if (r[0] != null)
                text.append(r[0]).append(' ');
            if (r[1] != null)
                text.append(new String((byte[]) r[1])).append(' ');
        }
        String haystack = text.toString().toLowerCase(Locale.ENGLISH);
        // Words are lower-cased, stripped of %, and split on whitespace. "quarter grew" with ALL
        // matches q1, whose title and file both contribute, but not q2, whose text lacks "grew".
        String[] terms = words.toLowerCase(Locale.ENGLISH).replace("%", "").trim().split("\\s+");
        // ANY anywhere in the operator, in any case, means any word suffices; null or anything
        // else requires all words.
        boolean any = operator != null && operator.toUpperCase(Locale.ENGLISH).indexOf("ANY") >= 0;
        for (int i = 0; i < terms.length; i++)
        {
            boolean found = haystack.indexOf(terms[i]) >= 0;
            if (found && any)
                return true;
            if (!found && !any)
                return false;
        }
        return !any;
    }

    /**
     * Only static members are used, so no instance is ever made.
     */
    private PortalContentDatabase()
    {
    }
}
