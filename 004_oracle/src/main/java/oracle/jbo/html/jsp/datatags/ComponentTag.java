/*
 * Includes another page in place of the tag. doEndTag includes the URL from getUrl, which
 * subclasses override to add parameters through buildUrl. reset clears the settings at
 * construction and after every include, so a reused tag starts without old settings.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A tag that includes a component page: the page at the relative URL, with the tag's settings
 * as request parameters.
 */
public class ComponentTag extends TagSupport
{
  protected String sRelativeUrlPath;

  public ComponentTag()
  {
    reset();
  }

  protected void reset()
  {
    sRelativeUrlPath = null;
  }

  public void setUrl(String url)
  {
    sRelativeUrlPath = url;
  }

  public String getUrl()
  {
    return sRelativeUrlPath;
  }

  /**
   * The URL with name=value parameters added, each value URL-encoded; null values are left out.
   */
  protected String buildUrl(String base, String[] names, String[] values)
  {
    StringBuffer url = new StringBuffer(base);
    // Parameters are joined with '&' when the base already has a query. For example, base
    // "c.jsp?a=1", names {"ds"} and values {"Emp Dept"} give "c.jsp?a=1&ds=Emp+Dept".
    char sep = base.indexOf('?') >= 0 ? '&' : '?';
    for (int i = 0; i < names.length; i++)
    {
      // A null value skips its name too; the separator is left unchanged for the next parameter.
      if (values[i] == null)
        continue;
      url.append(sep).append(names[i]).append('=');
      try
      {
        url.append(URLEncoder.encode(values[i], "UTF-8"));
      }
      catch (UnsupportedEncodingException e)
      {
        // The checked exception must be caught; in that case the value goes in unencoded.
        url.append(values[i]);
      }
      sep = '&';
    }
    return url.toString();
  }

  public int doStartTag() throws JspException
  {
    // The body is never evaluated; all the work happens in doEndTag.
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException
  {
    try
    {
      pageContext.include(getUrl());
    }
    catch (Exception e)
    {
      // The cause is logged before rethrowing, since the tag exception carries only the message.
      pageContext.getServletContext().log(Res.getString(Res.INCLUDE_ERROR), e);
      throw new JspTagException(e.getMessage());
    }
    finally
    {
      // Runs on success and on failure alike.
      reset();
    }
    return EVAL_PAGE;
  }
}
