/*
 * Models one navigator bar button and writes it as HTML. A container gives each button its bar;
 * navigateUrl builds links from that bar, and subclasses read it to decide whether they are
 * enabled. render chooses between the separator, disabled and linked forms. Subclasses set the
 * image and tool tip fields in their constructors and override isEnabled and getCommandUrl.
 */
package oracle.jbo.html.databeans;

import java.io.PrintWriter;

/**
 * A button of a navigator bar: an image linking to the command URL, with a tool tip. A
 * disabled button shows its disabled image without a link; a separator shows only its image.
 */
public class ToolBarButton
{
  public static final int BUTTON = 0;
  public static final int SEPARATOR = 1;

  /**
   * BUTTON or SEPARATOR; only SEPARATOR changes what render writes.
   */
  protected int nType;
  /**
   * Stored and returned only; render does not read it.
   */
  protected int nCommandId;
  protected String sImageUrl;
  protected String sDisabledImageUrl;
  protected String sRolloverImageUrl;
  protected String sTooltipText;
  /**
   * Returned by the base getCommandUrl; the navigation subclasses ignore it and build their URL
   * from the bar.
   */
  protected String sCommandUrl;
  /**
   * Set through setContext. navigateUrl and the subclasses' isEnabled read through it, so it must
   * be set before the button renders.
   */
  protected ToolBarButtonContainer container;

  public ToolBarButton()
  {
    this(BUTTON);
  }

  public ToolBarButton(int type)
  {
    nType = type;
  }

  public void setContext(ToolBarButtonContainer container)
  {
    this.container = container;
  }

  public void setCommandId(int id)
  {
    nCommandId = id;
  }

  public int getCommandId()
  {
    return nCommandId;
  }

  public void setImageUrl(String url)
  {
    sImageUrl = url;
  }

  public String getImageUrl()
  {
    return sImageUrl;
  }

  public void setDisabledImageUrl(String url)
  {
    sDisabledImageUrl = url;
  }

  public void setRolloverImageUrl(String url)
  {
    sRolloverImageUrl = url;
  }

  public void setToolTipText(String text)
  {
    sTooltipText = text;
  }

  public String getToolTipText()
  {
    return sTooltipText;
  }

  public void setCommandUrl(String url)
  {
    sCommandUrl = url;
  }

  public String getCommandUrl()
  {
    return sCommandUrl;
  }

  public boolean isButtonVisible()
  {
    return true;
  }

  public boolean isEnabled()
  {
    return true;
  }

  public boolean isSeparator()
  {
    return nType == SEPARATOR;
  }

  /**
   * The command URL "target?RowSetName_NAVIGATE=command" of a navigation command.
   */
  protected String navigateUrl(String command)
  {
    // The target is the first non-null of the bar's target URL, the request's path info and the
    // request URI. For example, with no target or path info, URI "/app/emp.jsp", row set "Emp" and
    // NEXT, the result is "/app/emp.jsp?Emp_NAVIGATE=NEXT".
    BaseNavigatorBar bar = container.getContext();
    String tgt = bar.getTargetUrl();
    if (tgt == null)
      tgt = bar.getRequest().getPathInfo();
    if (tgt == null)
      tgt = bar.getRequest().getRequestURI();
    return tgt + "?" + bar.getRowSet().getName() + "_NAVIGATE=" + command;
  }

  /**
   * Writes the button; the image URLs are taken below the image directory.
   */
  public void render(PrintWriter out, String imageDir)
  {
    if (!isButtonVisible())
      return;
    if (isSeparator())
    {
      out.print("<IMG SRC=\"" + imageDir + sImageUrl + "\" BORDER=\"0\">");
      return;
    }
    // A missing tool tip is written as empty ALT and TITLE text rather than the word null.
    String tip = sTooltipText == null ? "" : sTooltipText;
    if (!isEnabled())
    {
      // A disabled button without its own disabled image falls back to the normal image.
      String img = sDisabledImageUrl != null ? sDisabledImageUrl : sImageUrl;
      out.print("<IMG SRC=\"" + imageDir + img + "\" ALT=\"" + tip + "\" BORDER=\"0\">");
      return;
    }
    out.print("<A HREF=\"" + getCommandUrl() + "\" TITLE=\"" + tip + "\">");
    out.print("<IMG SRC=\"" + imageDir + sImageUrl + "\" ALT=\"" + tip + "\" BORDER=\"0\"");
    // The mouse-over swap is added only when a rollover image is set; mouse-out puts the normal
    // image back.
    if (sRolloverImageUrl != null)
      out.print(" onMouseOver=\"this.src='" + imageDir + sRolloverImageUrl
                + "'\" onMouseOut=\"this.src='" + imageDir + sImageUrl + "'\"");
    out.print("></A>");
  }
}
