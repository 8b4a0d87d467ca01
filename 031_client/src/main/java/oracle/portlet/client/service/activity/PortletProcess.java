/*
 * Process record that nests within its thread work's open processes and, on end, books its
 * exclusive time to its package summary.
 */
package oracle.portlet.client.service.activity;

public class PortletProcess extends PortletCodeBlock
{
  private PortletProcess mParentProcess;
  private long mProcessTime;

  public PortletProcess(PortletThreadWork threadWork, String packageName, String className, String methodName, Object instance)
  {
    super(threadWork, packageName, className, methodName, instance);

    // The previous current process becomes the parent and is restored by ended, so processes
    // should end innermost first.
    mParentProcess = threadWork.getCurrentProcess();
    threadWork.setCurrentProcess(this);
  }

  protected void ended() {
    super.ended();

    long duration = getDuration();
    // time spent in a nested process is not counted again for its parent
    if (mParentProcess != null)
      mParentProcess.mProcessTime -= duration;

    // For example, a 100 ms process with a 30 ms child holds -30, then adds 100 and books 70.
    mProcessTime += duration;

    PortletThreadWork tw = getThreadWork();
    tw.addProcessTime(getPackageName(), mProcessTime);
    tw.setCurrentProcess(mParentProcess);
  }
}
