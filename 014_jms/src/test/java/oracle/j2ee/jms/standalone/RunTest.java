/*
 * Runs Run.main with System.out captured, restoring it even on failure, and checks the printed
 * count, rate and absence of "exception".
 */
package oracle.j2ee.jms.standalone;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/** The stand-alone run sends and receives all its messages. */
public class RunTest
{
  @After
  public void removeStore()
  {
    new File("test.jms").delete();
  }

  @Test
  public void runsAllMessages() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Run.main(new String[0]);
    }
    finally {
      System.setOut(old);
    }
    String printed = out.toString();
    // The captured output is the failure message, so a failing assertion shows what the run
    // printed.
    assertTrue(printed, printed.contains("msgs: 40000"));
    assertTrue(printed, printed.contains("msgs/sec: "));
    assertTrue(printed, !printed.contains("exception"));
  }
}
