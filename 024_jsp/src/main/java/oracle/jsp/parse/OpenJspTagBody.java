/*
 * Gives a tag's body explicitly where jsp:attribute children are used. It takes no attributes, and
 * the enclosing handler writes its children where the body goes.
 */
package oracle.jsp.parse;

/**
 * jsp:body: the body of the enclosing tag where jsp:attribute elements are given too.
 */
public class OpenJspTagBody extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[0];

  public OpenJspTagBody()
  {
    htmlTag = "body";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  /** Its body is the enclosing tag's: scripting elements are refused where that tag refuses them. */
  public void setParent(JspParseTag parent)
  {
    super.setParent(parent);
    // Recomputed on every call, so moving the tag to another parent drops the old parent's
    // setting.
    scriptingDisallowed = parent != null && parent.scriptingDisallowed;
  }
}
