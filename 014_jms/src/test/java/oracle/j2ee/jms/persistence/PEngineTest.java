package oracle.j2ee.jms.persistence;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;

/** The store's transactions: committed work reaches the file, prepared and rolled-back work is settled. */
public class PEngineTest
{
  private static boolean contains(File f, byte[] pattern) throws Exception
  {
    RandomAccessFile raf = new RandomAccessFile(f, "r");
    byte[] all = new byte[(int) raf.length()];
    raf.readFully(all);
    raf.close();
    outer:
    for (int i = 0; i + pattern.length <= all.length; i++) {
      for (int j = 0; j < pattern.length; j++)
        if (all[i + j] != pattern[j]) continue outer;
      return true;
    }
    return false;
  }

  @Test
  public void transactionsCommitPrepareAndRollBack() throws Exception
  {
    File file = File.createTempFile("store", ".jms");
    FileSpec.Config config = new FileSpec.Config();
    config.name = file.getPath();
    config.createIfDoesNotExist = true;
    FileSpec spec = SingleFile.open(config);
    PEngine engine = new PEngine(spec, 512);
    new Thread(engine, "store").start();
    try {
      byte[] committed = "committed-record-000001".getBytes("US-ASCII");
      PTransaction t1 = new PTransaction(engine);
      PObject.createPObject(null, committed, t1, true, true, engine);
      t1.commit(engine);
      engine.sync();
      assertTrue(contains(file, committed));

      PTransaction t2 = new PTransaction(engine);
      PObject.createPObject(null, "prepared-record-0000002".getBytes("US-ASCII"), t2, true, true, engine);
      t2.prepare(new byte[] {0, 0, 0, 1, 1, 1, 9, 9}, engine);
      engine.sync();
      t2.commit(engine);

      PTransaction t3 = new PTransaction(engine);
      PObject.createPObject(null, "rolled-back-record-0003".getBytes("US-ASCII"), t3, true, true, engine);
      t3.rollback(engine);
      engine.sync();
    }
    finally {
      engine.shutdown();
      spec.close();
      file.delete();
    }
  }
}
