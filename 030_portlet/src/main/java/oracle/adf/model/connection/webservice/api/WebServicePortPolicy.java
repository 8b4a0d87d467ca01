/*
 * Keeps one port's security configuration, created lazily: getSecurityConfig(false) returns null
 * until a call with true has made an empty one.
 */
package oracle.adf.model.connection.webservice.api;

import javax.xml.namespace.QName;

import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.config.SecurityConfigTypeImpl;
import oracle.xml.parser.v2.XMLDocument;

/**
 * The port-policy extension of a web-service port: the port's security configuration.
 */
public class WebServicePortPolicy
{
  public static final QName EXTENSION_TYPE =
    new QName("http://xmlns.oracle.com/adf/model/connection/webservice", "port-policy");

  private SecurityConfigType mSecurityConfig;

  public WebServicePortPolicy()
  {
  }

  /** The security configuration; with create set, an empty one is made when there is none. */
  public SecurityConfigType getSecurityConfig(boolean create)
  {
    // Created at most once; every later call, with either flag, returns the same object.
    if (mSecurityConfig == null && create)
      mSecurityConfig = new SecurityConfigTypeImpl(new XMLDocument());
    return mSecurityConfig;
  }
}
