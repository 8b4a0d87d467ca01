/*
 * Queues exceptions for one ExceptionListener and drains them on a single runner started through
 * the server's threading service. The running flag is checked and set under this object's monitor,
 * so at most one runner exists at a time.
 */
package oracle.j2ee.jms;

import java.util.LinkedList;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

/**
 * Hands exceptions to a connection's ExceptionListener on a thread of the server's threading
 * service, in the order they were sent. The thread runs while exceptions are queued.
 */
final class LocalExceptionListenerThread implements Runnable
{
  private final Server server;
  private final ExceptionListener listener;
  private final LinkedList queue = new LinkedList();
  private boolean running;

  LocalExceptionListenerThread(Server server, ExceptionListener listener)
  {
    this.server = server;
    this.listener = listener;
  }

  void send(JMSException ex)
  {
    synchronized (this) {
      queue.addLast(ex);
      // A runner that is already active picks this exception up before it exits.
      if (running)
        return;
      running = true;
    }
    try {
      server.threadingService.start(this, "JMS ExceptionListener Thread");
    }
    catch (Throwable t) {
      synchronized (this) {
        // If the thread could not start, clearing the flag lets the next send try again; the
        // queued exception waits until then.
        running = false;
      }
    }
  }

  public void run()
  {
    while (true) {
      JMSException ex;
      synchronized (this) {
        if (queue.isEmpty()) {
          // Cleared under the same lock as the empty check, so a racing send is either drained by
          // this runner or starts a new one.
          running = false;
          return;
        }
        ex = (JMSException) queue.removeFirst();
      }
      try {
        listener.onException(ex);
      }
      catch (Throwable ignored) {
      }
    }
  }
}
