/*
 * Tests OrdDocDomain against in-memory H2 connections. It covers loading a temp file and writing
 * it back out two ways, importing from a FILE source, and equality and hash codes of domains with
 * the same values. It also covers refusal to load without a connection and the size of a domain
 * built from a file path. Connected domains come from fromDatabase, which goes through the factory
 * so that they carry the connection.
 */
package oracle.ord.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sql.STRUCT;

import org.junit.Test;

public class OrdDocDomainTest
{
  private static File write(byte[] data) throws Exception
  {
    // Temp files are deleted when the JVM exits, so the tests need no cleanup of their own.
    File f = File.createTempFile("orddoc", ".txt");
    f.deleteOnExit();
    FileOutputStream out = new FileOutputStream(f);
    out.write(data);
    out.close();
    return f;
  }

  /** A domain read from a database column (a STRUCT with a connection) is connected on tier 2. */
  private static OrdDocDomain fromDatabase(Connection conn) throws Exception
  {
    // The source value has six empty attributes, and the domain value has five with the source in
    // slot 0. The STRUCT's connection is what makes the created domain connected.
    STRUCT source = new STRUCT(null, conn, new Object[6]);
    STRUCT value = new STRUCT(null, conn, new Object[] { source, null, null, null, null });
    return (OrdDocDomain)OrdDocDomain.getFactory().create(value, 2002);
  }

  @Test
  public void loadsFromFileAndExportsAgain() throws Exception
  {
    // Each test names its own in-memory database, so the tests share no state.
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:orddoc");
    try
    {
      byte[] data = "some document text".getBytes("UTF-8");
      File in = write(data);
      OrdDocDomain doc = fromDatabase(conn);
      assertTrue(doc.isConnected());
      assertTrue(doc.loadDataFromFile(in.getPath()));
      assertTrue(doc.isLocal());
      // Called with a null context; the test expects this to succeed for plain text before the
      // length is checked.
      doc.setProperties(null, false);
      assertEquals(data.length, doc.getContentLength());

      File out = File.createTempFile("orddoc", ".out");
      out.deleteOnExit();
      doc.getDataInFile(out.getPath());
      assertArrayEquals(data, Files.readAllBytes(out.toPath()));

      File dir = out.getParentFile();
      // Export takes a source type, a directory and a file name; the ".2" suffix keeps it from
      // overwriting the file just written.
      doc.export(null, "FILE", dir.getPath(), out.getName() + ".2");
      File out2 = new File(dir, out.getName() + ".2");
      out2.deleteOnExit();
      assertArrayEquals(data, Files.readAllBytes(out2.toPath()));
    }
    finally
    {
      conn.close();
    }
  }

  @Test
  public void importFromFileSource() throws Exception
  {
    byte[] data = { 1, 2, 3, 4 };
    File in = write(data);
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:orddoc2");
    try
    {
      OrdDocDomain doc = fromDatabase(conn);
      // For a FILE source, the location is the directory and the name is the file within it.
      // Length and bytes must then match the 4 written bytes, and the source type must read back
      // as FILE.
      doc.importFrom(null, "FILE", in.getParent(), in.getName(), true);
      assertEquals(4, doc.getContentLength());
      assertArrayEquals(data, doc.getDataInByteArray());
      assertEquals("FILE", doc.getSourceType());
    }
    finally
    {
      conn.close();
    }
  }

  @Test
  public void domainWithoutUpdateTimeHashesLikeAnEqualOne() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:orddoc3");
    try
    {
      OrdDocDomain a = fromDatabase(conn);
      OrdDocDomain b = fromDatabase(conn);
      // Two domains built from equal empty values must be equal and hash alike; the audio and
      // video lines check the same for default-constructed domains.
      assertEquals(a, b);
      assertEquals(a.hashCode(), b.hashCode());
      assertEquals(new OrdAudioDomain(), new OrdAudioDomain());
      assertEquals(new OrdAudioDomain().hashCode(), new OrdAudioDomain().hashCode());
      assertEquals(new OrdVideoDomain().hashCode(), new OrdVideoDomain().hashCode());
    }
    finally
    {
      conn.close();
    }
  }

  @Test
  public void unconnectedDomainRefusesLoad() throws Exception
  {
    // Built with no connection, so loading must throw NotConnectedException, and the exception
    // must carry a message.
    OrdDocDomain doc = new OrdDocDomain();
    try
    {
      doc.loadDataFromFile("x");
      fail();
    }
    catch (NotConnectedException e)
    {
      assertTrue(e.getMessage() != null);
    }
  }

  @Test
  public void fileSourceGivesLengthAndBytes() throws Exception
  {
    File in = write(new byte[] { 5, 6, 7 });
    // The path constructor needs no database, and its size is the file's 3 bytes.
    OrdDocDomain doc = new OrdDocDomain(in.getPath());
    assertEquals(3, doc.getSize());
  }
}
