/*
 * Checks that a FutureConditionTask calls a listener exactly once when that listener is added
 * after the future has completed but before done() has notified its listeners.
 */
package oracle.portlet.client.service.pipeline;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * A pipeline suspended on a future (the WSRP consumer's portlet session) must be resumed once: a
 * second resume runs the rest of the pipeline twice at the same time.
 */
public class FutureConditionTaskTest
{
  @Test
  public void listenerAddedWhileTheFutureCompletesIsCalledOnce()
  {
    final int[] calls = new int[1];
    final ConditionListener listener = new ConditionListener()
    {
      public void conditionChange(ConditionEvent event)
      {
        calls[0]++;
      }
    };
    // Overriding done() places the addConditionListener call in exactly the window between
    // completion and notification.
    FutureConditionTask future = new FutureConditionTask()
    {
      protected void done()
      {
        // The future is done but has not told its listeners yet.
        addConditionListener(listener);
        super.done();
      }
    };
    // Completing the future from outside runs done(), and so the override.
    future.externalSet("content");
    assertEquals(1, calls[0]);
  }
}
