/*
 * Checked exception for a definition element that could not be converted between versions. The
 * detailed constructor puts the tag, an optional element name and both version pairs into the
 * message.
 */
package oracle.jbo.server.xml;

public class VersionProcessException extends Exception
{
  public VersionProcessException()
  {
    super();
  }
  
  public VersionProcessException(String tagName, String elemName, short mVer, short iVer, short toMajorVer, short toMinorVer)
  {
    // A null elemName leaves out the quoted name, so two spaces come before Failed.
    super("Converstion of Tag " + tagName
          + " " + (elemName != null ? "'" + elemName + "'" : "") 
          + " Failed." 
          + " Element's Current Major Version = " + mVer
          + " Element's Current Minor Version = " + iVer
          + " Current JBO Major Version = " + toMajorVer
          + " Current JBO Minor Version = " + toMinorVer );
  }
}
