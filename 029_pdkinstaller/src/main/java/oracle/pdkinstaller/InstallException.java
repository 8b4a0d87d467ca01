/*
 * Checked exception signalling a failed install, optionally carrying the underlying exception as
 * its cause.
 */
package oracle.pdkinstaller;

/**
 * Exception raised during install
 * 
 */
class InstallException extends Exception
{
  public InstallException(String pMessage)
  {
    super(pMessage);
  }

  public InstallException(String pMessage, Exception pNested)
  {
    super(pMessage, pNested);
  }

}
