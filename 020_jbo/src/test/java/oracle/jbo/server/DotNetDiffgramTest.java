/*
 * Round-trips view object data through the .NET DataSet diffgram form. DotNetXmlDocumentWriter
 * turns a DataDocument of view objects into a diffgram in which changed rows carry
 * msdata:hasChanges and their queried values sit under diffgr:before. DotNetXmlDocumentReader,
 * given a DOM holding the schema and then a diffgram, applies inserts, updates and deletes to the
 * view objects of the module passed to it, and that module's commit writes them to the database.
 * Each in-memory database lives on after its connections close, so a second module sees what the
 * first committed.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleHome;
import oracle.jbo.JboContext;
import oracle.jbo.ViewObject;
import oracle.jbo.common.DataDocument;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.Test;

public class DotNetDiffgramTest
{
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database after its last connection closes, so the
     * first test's second module still finds DEPT here.
     */
    private static final String URL = "jdbc:h2:mem:diffgram;DB_CLOSE_DELAY=-1";

    // the dataset's schema, as the other side sends it along with the diffgram
    private static final String SCHEMA =
        "<xs:schema id=\"DeptData\" xmlns=\"\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
        + " xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\">"
        + "<xs:element name=\"DeptData\" msdata:IsDataSet=\"true\"><xs:complexType>"
        + "<xs:choice minOccurs=\"0\" maxOccurs=\"unbounded\"><xs:element name=\"Depts\"><xs:complexType><xs:sequence>"
        + "<xs:element name=\"Deptno\" type=\"xs:int\"/><xs:element name=\"Dname\" type=\"xs:string\" minOccurs=\"0\"/>"
        + "<xs:element name=\"Loc\" type=\"xs:string\" minOccurs=\"0\"/>"
        + "</xs:sequence></xs:complexType></xs:element></xs:choice></xs:complexType></xs:element></xs:schema>";

    /**
     * Makes Depts on the Dept entity, ordered by DEPTNO so 10 comes first and 20 last, and runs
     * the query. The diffgram's row elements are named Depts after it.
     */
    private static ViewObject depts(ApplicationModule am)
    {
        ViewObject vo = am.createViewObjectOnEntity("Depts", "oracle.jbo.example.Dept");
        vo.setOrderByClause("DEPTNO");
        vo.executeQuery();
        return vo;
    }

    /**
     * Only the first test uses the shared URL; the other tests each create DEPT or SCANS in a
     * database of their own.
     */
    private static ApplicationModule createAM() throws Exception
    {
        return createAM(URL);
    }

    /**
     * Looks up the example module on the local platform, creates one, and connects its transaction
     * to url without a login.
     */
    private static ApplicationModule createAM(String url) throws Exception
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, JboContext.JBO_CONTEXT_FACTORY);
        env.put(JboContext.DEPLOY_PLATFORM, JboContext.PLATFORM_LOCAL);
        ApplicationModule am = ((ApplicationModuleHome) new InitialContext(env)
                                .lookup("oracle.jbo.example.AppModule")).create();
        am.getTransaction().connect(url);
        return am;
    }

    @Test
    public void writesAChangedRowAsADiffgramAndAppliesItBack() throws Exception
    {
        ApplicationModule am = createAM();
        // The table is created and committed through the module's own transaction, so both the
        // view query and the later module see it.
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        // Department 20 has a null LOC, which is why neither of its Depts elements in the expected
        // diffgram has a Loc child.
        am.getTransaction().executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', NULL)");
        am.getTransaction().commit();
        ViewObject vo = depts(am);
        // Only the last row, 20, is changed, so the output shows one unchanged and one modified
        // row.
        vo.last().setAttribute("Dname", "OPERATIONS");

        // DeptData names the element that wraps the rows inside the diffgram and matches the
        // dataset name in SCHEMA.
        DataDocument dd = new DataDocument("DeptData");
        dd.addViewObject((ViewObjectImpl) vo);
        StringWriter out = new StringWriter();
        ((XMLDocument) new DotNetXmlDocumentWriter().writeDataDocument(dd)).print(new PrintWriter(out));
        // Removes the XML declaration and the whitespace between tags, so the printed document can
        // be compared as one string regardless of formatting.
        String diffgram = out.toString().replaceAll("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
        // Rows get a diffgr:id made of the view object name plus its index, and an
        // msdata:rowOrder. The modified row carries hasChanges="modified" with its new values, and
        // diffgr:before repeats it under the same id with the queried values. The unchanged row
        // appears only once.
        assertEquals("<diffgr:diffgram xmlns:diffgr=\"urn:schemas-microsoft-com:xml-diffgram-v1\""
                     + " xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\"><DeptData>"
                     + "<Depts diffgr:id=\"Depts0\" msdata:rowOrder=\"0\"><Deptno>10</Deptno><Dname>ACCOUNTING</Dname><Loc>NEW YORK</Loc></Depts>"
                     + "<Depts diffgr:id=\"Depts1\" msdata:hasChanges=\"modified\" msdata:rowOrder=\"1\"><Deptno>20</Deptno><Dname>OPERATIONS</Dname></Depts>"
                     + "</DeptData><diffgr:before>"
                     + "<Depts diffgr:id=\"Depts1\" msdata:rowOrder=\"1\"><Deptno>20</Deptno><Dname>RESEARCH</Dname></Depts>"
                     + "</diffgr:before></diffgr:diffgram>", diffgram);
        // This module never committed, so the database change checked below can only come from
        // applying the diffgram.
        am.getTransaction().disconnect();

        // another application module reads the dataset back and commits the change
        ApplicationModule other = createAM();
        // The other module queries Depts before reading, and that same object is checked
        // afterwards, so the change lands on rows it has already fetched.
        ViewObject otherDepts = depts(other);
        DOMParser parser = new DOMParser();
        // The schema and the diffgram are parsed as siblings under one DataSet wrapper element.
        parser.parse(new StringReader("<DataSet>" + SCHEMA + diffgram + "</DataSet>"));
        // Applies the rows to view objects of the module passed in and returns the document it
        // read.
        DataDocument read = new DotNetXmlDocumentReader(parser.getDocument()).readDataDocument(other);
        // The diffgram holds rows of one view object only, so one iterator comes back.
        assertEquals(1, read.getAllRowSetIterators().size());
        // The new value is on the existing row before any commit.
        assertEquals("OPERATIONS", otherDepts.last().getAttribute("Dname"));
        other.getTransaction().commit();
        // Only this second module's commit writes OPERATIONS into DEPT.
        assertEquals("20,\"OPERATIONS\"", other.getTransaction()
                     .dumpQueryResult("SELECT DEPTNO, DNAME FROM DEPT WHERE DEPTNO = 20", null, null).split("\r\n")[1]);
        other.getTransaction().disconnect();
    }

    @Test
    public void appliesInsertedAndDeletedRowsOfADiffgram() throws Exception
    {
        // A separate database is needed because this test creates DEPT again and expects only its
        // two original rows.
        ApplicationModule am = createAM("jdbc:h2:mem:diffgramInsDel;DB_CLOSE_DELAY=-1");
        am.getTransaction().executeCommand("CREATE TABLE DEPT (DEPTNO INT PRIMARY KEY, DNAME VARCHAR(14), LOC VARCHAR(13))");
        am.getTransaction().executeCommand("INSERT INTO DEPT VALUES (10, 'ACCOUNTING', 'NEW YORK'), (20, 'RESEARCH', NULL)");
        am.getTransaction().commit();
        // Queried first, so vo holds 10 and 20 when the diffgram is applied.
        ViewObject vo = depts(am);
        // Written by hand: 10 is unchanged, 30 is added with hasChanges="inserted", and 20 appears
        // only under diffgr:before with no current element. Reading it removes row 20, as the
        // counts below show.
        String diffgram = "<diffgr:diffgram xmlns:diffgr=\"urn:schemas-microsoft-com:xml-diffgram-v1\""
            + " xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\"><DeptData>"
            + "<Depts diffgr:id=\"Depts0\" msdata:rowOrder=\"0\"><Deptno>10</Deptno><Dname>ACCOUNTING</Dname><Loc>NEW YORK</Loc></Depts>"
            + "<Depts diffgr:id=\"Depts2\" msdata:hasChanges=\"inserted\" msdata:rowOrder=\"2\"><Deptno>30</Deptno><Dname>SALES</Dname><Loc>CHICAGO</Loc></Depts>"
            + "</DeptData><diffgr:before>"
            + "<Depts diffgr:id=\"Depts1\" msdata:rowOrder=\"1\"><Deptno>20</Deptno><Dname>RESEARCH</Dname></Depts>"
            + "</diffgr:before></diffgr:diffgram>";
        DOMParser parser = new DOMParser();
        parser.parse(new StringReader("<DataSet>" + SCHEMA + diffgram + "</DataSet>"));
        new DotNetXmlDocumentReader(parser.getDocument()).readDataDocument(am);
        // 20 is gone and 30 is added, so the count stays 2.
        assertEquals(2, vo.getRowCount());
        am.getTransaction().commit();
        // The whole dump, header included; trim drops the trailing line break.
        assertEquals("\"DEPTNO\",\"DNAME\",\"LOC\"\r\n10,\"ACCOUNTING\",\"NEW YORK\"\r\n30,\"SALES\",\"CHICAGO\"",
                     am.getTransaction().dumpQueryResult("SELECT * FROM DEPT ORDER BY DEPTNO", null, null).trim());
        am.getTransaction().disconnect();
    }

    @Test
    public void writesABlobAsItsHexDigitsAndReadsItBack() throws Exception
    {
        // The URL is kept in a variable because both modules connect to the same database.
        String url = "jdbc:h2:mem:diffgramBlob;DB_CLOSE_DELAY=-1";
        ApplicationModule am = createAM(url);
        am.getTransaction().executeCommand("CREATE TABLE SCANS (ID INT PRIMARY KEY, SCAN BLOB)");
        // X'0102' stores the two bytes 1 and 2.
        am.getTransaction().executeCommand("INSERT INTO SCANS VALUES (5, X'0102')");
        am.getTransaction().commit();
        // first() is called without an explicit executeQuery and returns row 5, the only row.
        ViewObject vo = am.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
        // The bytes 1, 2, 3 and 65 are written as the hex digits 01020341; 65 becomes 41.
        vo.first().setAttribute("Scan", new oracle.jbo.domain.BlobDomain(new byte[] { 1, 2, 3, 65 }));
        DataDocument dd = new DataDocument("ScanData");
        dd.addViewObject((ViewObjectImpl) vo);
        StringWriter out = new StringWriter();
        ((XMLDocument) new DotNetXmlDocumentWriter().writeDataDocument(dd)).print(new PrintWriter(out));
        String diffgram = out.toString().replaceAll("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
        // The message is the whole diffgram. indexOf > 0 checks only the stretch from the current
        // row's Id to the start of the before row, which holds new value 01020341 and old value
        // 0102, two hex digits per byte.
        assertEquals(diffgram, true, diffgram.indexOf("<Id>5</Id><Scan>01020341</Scan></Scans></ScanData>"
                                                     + "<diffgr:before><Scans diffgr:id=\"Scans0\" msdata:rowOrder=\"0\"><Id>5</Id><Scan>0102</Scan>") > 0);
        am.getTransaction().disconnect();

        // A second module on the same database, where row 5 still holds 0102.
        ApplicationModule other = createAM(url);
        // Created under the name the diffgram's row elements carry, before the diffgram is read.
        ViewObject scans = other.createViewObjectOnEntity("Scans", "oracle.jbo.example.Scan");
        DOMParser parser = new DOMParser();
        // This schema types Scan as xs:hexBinary, and the value read back is expected as the bytes
        // those digits spell.
        parser.parse(new StringReader("<DataSet><xs:schema id=\"ScanData\" xmlns=\"\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:msdata=\"urn:schemas-microsoft-com:xml-msdata\"><xs:element name=\"ScanData\" msdata:IsDataSet=\"true\"><xs:complexType>"
            + "<xs:choice minOccurs=\"0\" maxOccurs=\"unbounded\"><xs:element name=\"Scans\"><xs:complexType><xs:sequence>"
            + "<xs:element name=\"Id\" type=\"xs:int\"/><xs:element name=\"Scan\" type=\"xs:hexBinary\" minOccurs=\"0\"/>"
            + "</xs:sequence></xs:complexType></xs:element></xs:choice></xs:complexType></xs:element></xs:schema>" + diffgram + "</DataSet>"));
        new DotNetXmlDocumentReader(parser.getDocument()).readDataDocument(other);
        // Committing in the second module writes the new blob to SCANS.
        other.getTransaction().commit();
        // Arrays.toString prints bytes signed; all four are below 128, so they print as written.
        assertEquals("[1, 2, 3, 65]", java.util.Arrays.toString(((oracle.jbo.domain.BlobDomain) scans.first().getAttribute("Scan")).toByteArray()));
        // RAWTOHEX gives the stored bytes in hex, the same text the diffgram carried.
        assertEquals("5,\"01020341\"", other.getTransaction()
                     .dumpQueryResult("SELECT ID, RAWTOHEX(SCAN) FROM SCANS", null, null).split("\r\n")[1]);
        other.getTransaction().disconnect();
    }
}
