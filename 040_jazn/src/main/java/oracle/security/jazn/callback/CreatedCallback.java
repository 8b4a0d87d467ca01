/*
 * Carries a creation time from a callback handler to its asker: the handler calls setCreated, the
 * asker reads getCreated, null until set.
 */
package oracle.security.jazn.callback;

import java.util.Date;

import javax.security.auth.callback.Callback;

/**
 * Asks for the creation time of a WS-Security UsernameToken.
 */
public class CreatedCallback implements Callback
{
  private Date _created;

  public CreatedCallback()
  {
  }

  public void setCreated(Date value)
  {
    _created = value;
  }

  public Date getCreated()
  {
    return _created;
  }
}
