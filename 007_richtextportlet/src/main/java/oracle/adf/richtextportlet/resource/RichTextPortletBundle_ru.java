package oracle.adf.richtextportlet.resource;

import java.util.ListResourceBundle;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the Russian locale.
 */
public class RichTextPortletBundle_ru
   extends ListResourceBundle
{

  /**
   * Long values are split across lines with +; the leading space in each continuation piece is
   * part of the text, so keep it when rewrapping.
   */
  static final Object[][] contents =
   {
     {"RICH_TEXT_PORTLET_DISPLAY_NAME",
      "\u041E\u043A\u043D\u043E \u043F\u043E\u0440\u0442\u0430\u043B\u0430 \u0441" +
      " \u0444\u043E\u0440\u043C\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u043C" +
      " \u0442\u0435\u043A\u0441\u0442\u043E\u043C"},
     {"RICH_TEXT_PORTLET_DEFAULT_CONTENT",
      "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u0435\u0449\u0435 \u043D\u0435" +
      " \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043E."},
     {"SUBMIT", "\u041F\u0435\u0440\u0435\u0434\u0430\u0442\u044C" +
      " \u043D\u0430 \u0440\u0430\u0441\u0441\u043C\u043E\u0442\u0440\u0435\u043D\u0438\u0435"}  };

  /**
   * Retrieve the content defined in this class.
   *
   * @return the key/value pairs
   */
  public Object[][] getContents()
  {

      // Returns the shared static table itself.
      return contents;
  }

}
