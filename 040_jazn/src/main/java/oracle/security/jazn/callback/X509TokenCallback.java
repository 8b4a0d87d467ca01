/*
 * Carries an X509Certificate from a callback handler to the code that asks for it;
 * getX509Certificate returns null until setX509Certificate is called.
 */
package oracle.security.jazn.callback;

import java.security.cert.X509Certificate;

import javax.security.auth.callback.Callback;

/**
 * Asks for the X.509 certificate of a WS-Security binary security token.
 */
public class X509TokenCallback implements Callback
{
  private X509Certificate _x509;

  public X509TokenCallback()
  {
  }

  public void setX509Certificate(X509Certificate value)
  {
    _x509 = value;
  }

  public X509Certificate getX509Certificate()
  {
    return _x509;
  }
}
