/*
 * Carries two answers at once from a callback handler: the SAML Assertion and the signing
 * certificate's subject name. Each is set and read on its own, and either stays null until its
 * setter is called.
 */
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

import oracle.security.xmlsec.saml.Assertion;

/**
 * Asks for the SAML assertion of a WS-Security SAML token and the subject name of the certificate
 * that signs it.
 */
public class SAMLTokenCallbackInternal implements Callback
{
  private Assertion _assertion;

  private String _signCertSubjectName;

  public SAMLTokenCallbackInternal()
  {
  }

  public void setAssertion(Assertion assertion)
  {
    _assertion = assertion;
  }

  public Assertion getAssertion()
  {
    return _assertion;
  }

  public void setSignCertSubjectName(String name)
  {
    _signCertSubjectName = name;
  }

  public String getSignCertSubjectName()
  {
    return _signCertSubjectName;
  }
}
