/*
 * Extends the standard TagLibraryInfo so the TLD reader in this package can fill the inherited
 * protected fields through package-private setters. It also records the jar the TLD came from and
 * any parse fault. A library whose TLD could not be parsed is still returned, empty and with its
 * fault set, so callers check getErrMsg rather than null.
 */
package oracle.jsp.parse;

import javax.servlet.jsp.tagext.FunctionInfo;
import javax.servlet.jsp.tagext.TagFileInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;

/**
 * A tag library as read from its TLD (or built from a tag directory): its tags, tag files and
 * functions, the jar it came from, and the fault found while reading it, if any.
 */
public class OracleTagLibraryInfo extends TagLibraryInfo
{
  private JspParseException errMsg;
  private String jarName;

  /**
   * The three arrays start empty, not null, so a library whose setters never run answers lookups
   * with no entries.
   */
  public OracleTagLibraryInfo(String prefix, String uri)
  {
    super(prefix, uri);
    tags = new TagInfo[0];
    tagFiles = new TagFileInfo[0];
    functions = new FunctionInfo[0];
  }

  void setTags(TagInfo[] t) { tags = t; }
  void setTagFiles(TagFileInfo[] t) { tagFiles = t; }
  void setFunctions(FunctionInfo[] f) { functions = f; }
  void setTlibversion(String v) { tlibversion = v; }
  void setJspversion(String v) { jspversion = v; }
  void setShortname(String v) { shortname = v; }
  void setUrn(String v) { urn = v; }
  void setInfo(String v) { info = v; }

  public void setErrMsg(JspParseException e)
  {
    errMsg = e;
  }

  public JspParseException getErrMsg()
  {
    return errMsg;
  }

  public void setJarName(String jarName)
  {
    this.jarName = jarName;
  }

  public String getJarName()
  {
    return jarName;
  }
}
