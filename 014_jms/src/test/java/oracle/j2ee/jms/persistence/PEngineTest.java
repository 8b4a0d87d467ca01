/*
 * Tests a PEngine store backed by a file. open builds a SingleFile FileSpec for the given path,
 * creates a PEngine over it with 512 as its size argument, and starts the engine on a thread named
 * store. close shuts the engine down and then closes the file. Calling open again on the same file
 * gives a fresh engine whose getStartupState reports what the earlier run left behind. FailingFile
 * lets the error tests run the engine against reads and flushes that always throw.
 */
package oracle.j2ee.jms.persistence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

import org.junit.Test;

/**
 * The store's transactions, read back by a new engine on the same file: committed and plain roots
 * are kept, rolled-back, derooted and in-doubt work is not, and ids go on above the stored ones.
 * Read and flush errors of the file reach the caller.
 */
public class PEngineTest
{
  /**
   * spec and engine are shared by open, openFailing and close, and each open replaces both.
   */
  private FileSpec spec;
  private PEngine engine;

  private void open(File file) throws Exception
  {
    FileSpec.Config config = new FileSpec.Config();
    config.name = file.getPath();
    config.createIfDoesNotExist = true;
    spec = SingleFile.open(config);
    engine = new PEngine(spec, 512);
    // The engine runs as a Runnable on its own thread, while the test thread calls it directly.
    new Thread(engine, "store").start();
  }

  private void close() throws Exception
  {
    // The engine is shut down before the file it uses is closed.
    engine.shutdown();
    spec.close();
  }

  @Test
  public void restartReadsBackCommittedRootsOnly() throws Exception
  {
    File file = File.createTempFile("store", ".jms");
    try {
      open(file);
      // spans several 512-byte sectors
      byte[] committed = new byte[1000];
      Arrays.fill(committed, (byte) 7);
      PTransaction t1 = new PTransaction(engine);
      // The object is created under t1, so it becomes durable only through t1's commit.
      PObject.createPObject(null, committed, t1, true, true, engine);
      t1.commit(engine);
      PTransaction t2 = new PTransaction(engine);
      PObject.createPObject(null, "rolled back".getBytes("US-ASCII"), t2, true, true, engine);
      t2.rollback(engine);
      PTransaction t3 = new PTransaction(engine);
      PObject.createPObject(null, "in doubt".getBytes("US-ASCII"), t3, true, true, engine);
      // t3 is prepared with the info bytes {1, 2} and is never committed or rolled back, so it is
      // in doubt when the store is reopened.
      t3.prepare(new byte[] {1, 2}, engine);
      // This object is created outside any transaction and derooted at once, so it must not come
      // back as a root.
      PObject.createPObject(null, "derooted".getBytes("US-ASCII"), null, true, true, engine).deroot(null);
      close();

      open(file);
      PEngine.StartupState state = engine.getStartupState();
      // Of the four objects written before close, only the committed one returns as a root. The
      // in-doubt t3 shows up in transactionInfo carrying its prepare bytes.
      assertEquals(1, state.references.length);
      assertArrayEquals(committed, state.references[0].readBytes(0, 1000));
      assertEquals(1, state.transactionInfo.length);
      assertArrayEquals(new byte[] {1, 2}, state.transactionInfo[0].transInfo);
      // Ids handed out after reopening must stay above the stored object's id, so they cannot
      // clash with it.
      assertTrue(engine.newId() > state.references[0].id);
      // An object created with no transaction is kept across close, like a committed one.
      PObject.createPObject(null, "plain".getBytes("US-ASCII"), null, true, true, engine);
      close();

      open(file);
      state = engine.getStartupState();
      // The committed root stays at index 0 and the plain object follows at index 1. Its five
      // bytes are the ASCII text "plain".
      assertEquals(2, state.references.length);
      assertArrayEquals("plain".getBytes("US-ASCII"), state.references[1].readBytes(0, 5));
      close();
    }
    finally {
      file.delete();
    }
  }

  /** A file whose reads and flushes fail. */
  private static final class FailingFile extends FileSpec
  {
    /**
     * It reports a length of 2 * 1024 * 1024 * 16 = 33554432 bytes, while setLength and write do
     * nothing and read and flush always throw.
     */
    public long getLength() { return 2 * 1024 * 1024 * 16; }
    public void setLength(long value) { }
    public void read(byte[] b, long index, int count) throws IOException { throw new IOException("read"); }
    public void write(byte[] b, long index, int count) { }
    public void flush() throws IOException { throw new IOException("flush"); }
    public void close() { }
  }

  private void openFailing() throws Exception
  {
    spec = new FailingFile();
    engine = new PEngine(spec, 512);
    new Thread(engine, "store").start();
  }

  /**
   * The read failure reaches the caller of getStartupState as a checked IOException.
   */
  @Test(expected = IOException.class)
  public void startupStateReportsReadError() throws Exception
  {
    openFailing();
    try {
      engine.getStartupState();
    }
    finally {
      close();
    }
  }

  /**
   * The flush failure comes out of sync as an UncheckedIOException rather than a checked
   * IOException.
   */
  @Test(expected = UncheckedIOException.class)
  public void syncReportsFlushError() throws Exception
  {
    openFailing();
    try {
      PObject.createPObject(null, new byte[] {1}, null, true, true, engine);
      engine.sync();
    }
    finally {
      close();
    }
  }
}
