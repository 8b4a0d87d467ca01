/*
 * String constants for the WSRP client security settings. They cover token type labels, the
 * WS-Security header namespace, keystore types, token element names, SAML name format and subject
 * confirmation values, and identifiers for the signature algorithm and key references. Fields
 * declared in an interface are implicitly public, static and final.
 */
package oracle.portlet.client.connection.wsrp.security;

public interface WSRPSecurityConstants 
{
  public final String SOAP_BODY = "Body";
  public final String USER_NAME_TOKEN = "Username Token";
  public final String SAML_TOKEN = "SAML Token";
  public final String TOKEN_NONE = "None";

  public final String SECURITY_HEADER_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
  // Keystore types
  public final String KEYSTORE_TYPE_JKS = "JKS";
  public final String KEYSTORE_TYPE_ORACLEWALLET = "ORACLEWALLET";
  public final String SAMLTOKEN = "SamlToken";
  public final String USERNAME_TOKEN_NAME = "UsernameToken";
  /**
   * The unspecified name format and sender-vouches are the defaults WSRPSAMLTokenImpl uses until a
   * loaded token replaces them, just as JKS is the keystore type default in WSRPKeystoreImpl.
   */
  public final String NAME_FMT_UNSPECIFIED = "UNSPECIFIED";
  public final  String SUBJ_CONF_SENDER_VOUCHES = "SENDER-VOUCHES";
  public final String SUBJ_CONF_SENDER_VOUCHES_UNSIGNED = "SENDER-VOUCHES-UNSIGNED";
  public final String SIG_ALG_RSA_SHA1 = "RSA-SHA1";
  public final String BINARY_SECURITY_TOKEN = "BST";
  public final String SUBJECT_KEY_IDENTIFIER = "SKI";
}
