/*
 * Runs on its own thread and blocks until the given Process exits, so the caller can poll
 * isRunning to see whether waiting has begun.
 */
package oracle.jbo.server.util;

class TimedMonitor
  implements Runnable
{
  private Process m_proc;
  private boolean m_iam_running = false;
  TimedMonitor(Process p)
  {
    m_proc = p;
  }

  public void run()
  {
    // Set before waitFor blocks and never cleared here.
    m_iam_running = true;
    try {
      m_proc.waitFor();
    SafeExec.traceln("Process ended....");
    } catch (InterruptedException ie) {
      System.out.println("Unexpected error");
      ie.printStackTrace();
    }
  }
  
  public boolean isRunning(){
    return m_iam_running;
  }
}
