/*
 * Extends the standard TagInfo with a fault record for tags read from a TLD. The TLD reader builds
 * one per tag element and calls addErrMsg for each problem it finds, and callers then test
 * getInvalid. Faults are joined into one buffer with "; " between them.
 */
package oracle.jsp.parse;

import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;

/**
 * A tag as read from a TLD; invalid when its entry had a fault (kept in errMsg).
 */
public class OracleTagInfo extends TagInfo
{
  /**
   * Stays null until the first fault, so its presence alone makes getInvalid true.
   */
  private StringBuffer errMsg;

  public OracleTagInfo(String tagName, String tagClassName, String bodycontent, String infoString,
                       TagLibraryInfo taglib, TagExtraInfo tagExtraInfo, TagAttributeInfo[] attributeInfo,
                       String displayName, String smallIcon, String largeIcon,
                       TagVariableInfo[] tvi, boolean dynamicAttributes)
  {
    super(tagName, tagClassName, bodycontent, infoString, taglib, tagExtraInfo, attributeInfo,
          displayName, smallIcon, largeIcon, tvi, dynamicAttributes);
  }

  public void addErrMsg(String msg)
  {
    // The first message creates the buffer and later ones are prefixed with "; ", e.g. faults A
    // then B give "A; B".
    if (errMsg == null)
      errMsg = new StringBuffer();
    else
      errMsg.append("; ");
    errMsg.append(msg);
  }

  public boolean getInvalid()
  {
    return errMsg != null;
  }

  public StringBuffer getErrMsg()
  {
    return errMsg;
  }
}
