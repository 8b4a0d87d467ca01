/*
 * A TagInfo subtype for tags whose handler is a SharedTag; it carries the same TLD data as TagInfo
 * and nothing more.
 */
package oracle.jsp.tagext;

import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;

/**
 * A tag whose handler may be shared between requests (a SharedTag): the TLD's description with
 * the handler class of the Oracle TLD.
 */
public class SharedTagInfo extends TagInfo
{
  /**
   * Passes every argument to the TagInfo constructor unchanged and in the same order, so the
   * TagInfo getters read back exactly these values; nothing is checked or defaulted here.
   */
  public SharedTagInfo(String tagName, String tagClassName, String bodycontent, String infoString,
                       TagLibraryInfo taglib, TagExtraInfo tagExtraInfo, TagAttributeInfo[] attributeInfo,
                       String displayName, String smallIcon, String largeIcon,
                       TagVariableInfo[] tvi, boolean dynamicAttributes)
  {
    super(tagName, tagClassName, bodycontent, infoString, taglib, tagExtraInfo, attributeInfo,
          displayName, smallIcon, largeIcon, tvi, dynamicAttributes);
  }
}
