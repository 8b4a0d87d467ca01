/*
 * Mutable holder for an action's outcome. No setter validates its input, and until they are set
 * the ints read 0 and the redirect reads null, so an unset mode looks the same as mode code 0.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.ActionResult;

/**
 * A plain action result.
 */
public class ActionResultImpl implements ActionResult
{
  private int mMode;
  private int mWindowState;
  private String mRedirect;

  public ActionResultImpl()
  {
  }

  public int getMode()
  {
    return mMode;
  }

  public void setMode(int mode)
  {
    mMode = mode;
  }

  public int getWindowState()
  {
    return mWindowState;
  }

  public void setWindowState(int windowState)
  {
    mWindowState = windowState;
  }

  public String getRedirect()
  {
    return mRedirect;
  }

  public void setRedirect(String redirect)
  {
    mRedirect = redirect;
  }
}
