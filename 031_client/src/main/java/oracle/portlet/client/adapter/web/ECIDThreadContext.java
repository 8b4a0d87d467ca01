/*
 * Captures the ECID from ADFPerfLog on the thread that constructs it and restores it on whichever
 * thread later calls set; remove does nothing.
 */
package oracle.portlet.client.adapter.web;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.portlet.client.common.ThreadContext;

public class ECIDThreadContext 
implements ThreadContext
{
  private String mECID;
  
  public ECIDThreadContext()
  {
    mECID = ADFPerfLog.getECID();
  }

  public void remove()
  {
  }

  public void set()
  {
    ADFPerfLog.setECID(mECID);  
  }
}
