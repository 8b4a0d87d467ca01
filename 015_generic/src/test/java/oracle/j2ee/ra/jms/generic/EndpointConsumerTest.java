/*
 * Runs the EndpointExample program with standard output captured and checks its printed lines. A
 * plain message must be delivered on its first try. A failing message must be seen on a second
 * delivery and then reported from the exception queue.
 */
package oracle.j2ee.ra.jms.generic;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import oracle.j2ee.ra.jms.generic.example.EndpointExample;

import org.junit.After;
import org.junit.Test;

/**
 * The endpoint receives what a producer sends, and a message the endpoint keeps failing on
 * ends in the exception queue.
 */
public class EndpointConsumerTest
{
  @After
  public void removeStore()
  {
    new File("test.jms").delete();
  }

  @Test
  public void deliversAndMovesFailedMessageToExceptionQueue() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      EndpointExample.main(new String[0]);
    }
    finally {
      // Restored in finally, so a failing example does not leave later tests printing into the
      // buffer.
      System.setOut(old);
    }
    String printed = out.toString();
    assertTrue(printed, printed.contains("endpoint received: hello (delivery 1)"));
    assertTrue(printed, printed.contains("endpoint received: fail (delivery 2)"));
    assertTrue(printed, printed.contains("exception queue: fail"));
  }
}
