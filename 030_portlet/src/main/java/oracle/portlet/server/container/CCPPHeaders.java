/*
 * Pairs a profile string with an array of profile diffs. Both fields start null, and the array is
 * stored and returned by reference, so a change made through either side shows up in the other.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class CCPPHeaders
{
  private String mProfile;
  private CCPPProfileDiff[] mProfileDiffs;

  public CCPPHeaders()
  {
  }

  public String getProfile()
  {
    return mProfile;
  }

  public void setProfile(String value)
  {
    mProfile = value;
  }

  public CCPPProfileDiff[] getProfileDiffs()
  {
    return mProfileDiffs;
  }

  public void setProfileDiffs(CCPPProfileDiff[] value)
  {
    mProfileDiffs = value;
  }
}
