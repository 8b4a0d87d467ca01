/*
 * Keeps one fixed help text on connection URIs and hands it out unchanged to every caller.
 */
package oracle.oc4j.admin.deploy.shared.util;

/**
 * Helpers shared by the deployment clients.
 */
public class DeploymentUtils
{
  /**
   * Built from newline-joined lines with no final newline, so a caller that appends it controls
   * what follows.
   */
  private static final String VALID_URI_MSG =
    "The <connection_uri> names the server to connect to, in the form\n" +
    "   <protocol>://<host>:<port>\n" +
    "where <host> is the server's host name or address and <port> the port of\n" +
    "its administration listener. Use -validateURI to check a connection uri.";

  /**
   * Returns the help text on the form of a connection URI, which the usage texts of the
   * command-line client append.
   */
  public static String getValidURIMsg()
  {
    return VALID_URI_MSG;
  }
}
