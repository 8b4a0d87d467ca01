/*
 * Writes a small object graph through one memory persistence factory and reads it back through a
 * second factory opened on the same file, once as XML and once as binary. The object has a single
 * value, a two-item list and a locale-keyed value, and only what was committed before a rollback
 * must come back. A third test uses a factory with no file and checks that a rolled-back context
 * leaves a committed object unchanged for later contexts.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Persistence round trips: what one factory commits to a file, a new factory reads back. */
public class MemoryPersistenceRoundTripTest
{
  /**
   * Three attributes shared by all tests, one for each kind of value: a single value, a list and a
   * value keyed by locale.
   */
  private static final PersistenceMetadata NAME = new PersistenceMetadata("Name", new int[] { 8 });
  private static final PersistenceMetadata IDS = new PersistenceMetadata("Ids", new int[] { 11, 8 });
  private static final PersistenceMetadata TITLE = new PersistenceMetadata("Title", new int[] { 13, 8 });

  private static void roundTrip(boolean xml) throws Exception
  {
    // The store file lives in a fresh temporary directory and does not exist until the first
    // factory writes it.
    File file = new File(Files.createTempDirectory("mem").toFile(), "store");
    TypeManagerImpl types = new TypeManagerImpl();
    // Both factories get the same path and the same TypeManagerImpl, so the second reads exactly
    // what the first wrote.
    PersistenceFactory first = xml ? MemoryPersistenceFactory.xmlPersistence(file.getPath(), types)
                                   : MemoryPersistenceFactory.binaryPersistence(file.getPath(), types);
    PersistenceContext pc = first.createContext();
    PersistenceObject po = pc.create("named", "/p/one");
    po.set(NAME, "one");
    po.add(IDS, "/a");
    po.add(IDS, "/b");
    po.setByKey(TITLE, Locale.FRENCH, "un");
    pc.commit();
    // /p/two is created and then rolled back, so it must never reach the file and its id is still
    // free when read back.
    pc.create("named", "/p/two");
    pc.rollback();

    PersistenceFactory second = xml ? MemoryPersistenceFactory.xmlPersistence(file.getPath(), types)
                                    : MemoryPersistenceFactory.binaryPersistence(file.getPath(), types);
    PersistenceContext read = second.createContext();
    PersistenceObject back = read.get("/p/one");
    assertEquals("one", back.get(NAME));
    // List values keep their order of addition: /a before /b.
    assertEquals(Arrays.asList(new String[] { "/a", "/b" }), back.get(IDS));
    assertEquals("un", back.getByKey(TITLE, Locale.FRENCH));
    assertFalse(read.iterator("named").next() == null);
    assertEquals(true, read.isValidNewId("/p/two"));
  }

  /** A context's changes to a committed object that it rolls back leave the object as committed. */
  @Test
  public void rollbackLeavesTheCommittedObject() throws Exception
  {
    // noPersistence writes no file, so all the state lives in this one factory and its contexts.
    PersistenceFactory factory = MemoryPersistenceFactory.noPersistence(new TypeManagerImpl());
    PersistenceContext pc = factory.createContext();
    PersistenceObject po = pc.create("named", "/p/one");
    po.set(NAME, "one");
    po.add(IDS, "/a");
    po.setByKey(TITLE, Locale.FRENCH, "un");
    pc.commit();
    // A second context gets the committed object, changes all three attributes and rolls back, and
    // then a fresh context reads it.
    PersistenceContext changer = factory.createContext();
    PersistenceObject changed = changer.get("/p/one");
    changed.set(NAME, "two");
    changed.add(IDS, "/b");
    changed.setByKey(TITLE, Locale.FRENCH, "deux");
    changer.rollback();
    PersistenceObject back = factory.createContext().get("/p/one");
    assertEquals("one", back.get(NAME));
    assertEquals(Arrays.asList(new String[] { "/a" }), back.get(IDS));
    assertEquals("un", back.getByKey(TITLE, Locale.FRENCH));
  }

  @Test
  public void xmlFile() throws Exception
  {
    roundTrip(true);
  }

  @Test
  public void binaryFile() throws Exception
  {
    roundTrip(false);
  }
}
