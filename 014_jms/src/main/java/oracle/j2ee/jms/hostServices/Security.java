/*
 * A single call that signals refusal only by throwing; a normal return means accepted.
 */
package oracle.j2ee.jms.hostServices;

/**
 * Security service of the host: checks a user name and password, throwing when they are refused.
 */
public interface Security
{
  void authenticate(String userName, String password) throws Exception;
}
