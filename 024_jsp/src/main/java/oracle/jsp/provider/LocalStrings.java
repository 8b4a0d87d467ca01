/*
 * Default English messages of the resource providers, looked up by key through ResourceBundle;
 * JspFSServletContextResource reads no_real_path from here.
 */
package oracle.jsp.provider;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the resource providers; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"no_real_path", "The real path cannot be derived from the servlet context."}
  };
}
