/*
 * Carries a JAZNConfig from a callback handler to the code that asks for it; getJAZNConfig returns
 * null until setJAZNConfig is called.
 */
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

import oracle.security.jazn.JAZNConfig;

/**
 * Asks for the JAZN configuration to check credentials against.
 */
public class JAZNContextCallback implements Callback
{
  private JAZNConfig _jazncfg;

  public JAZNContextCallback()
  {
  }

  public void setJAZNConfig(JAZNConfig value)
  {
    _jazncfg = value;
  }

  public JAZNConfig getJAZNConfig()
  {
    return _jazncfg;
  }
}
