/*
 * A ListResourceBundle giving each of two message codes a title, a cause text and an action text,
 * looked up by the code and by the code with _CAUSE and _ACTION suffixes.
 */
package oracle.portlet.client.techimpl.base;

import java.util.ListResourceBundle;

public class PortletCauseActionBundle extends ListResourceBundle {

  // PTL0001 - Timeout
  public static final String TIMEOUT        ="PTL0001";
  public static final String TIMEOUT_CAUSE  ="PTL0001_CAUSE";
  public static final String TIMEOUT_ACTION ="PTL0001_ACTION";

  // PTL0002 - Producer Error
  public static final String OTHER          ="PTL0002";
  public static final String OTHER_CAUSE    ="PTL0002_CAUSE";
  public static final String OTHER_ACTION   ="PTL0002_ACTION";

  public Object [][] getContents() {
    return contents;
  }

  /**
   * Each row pairs one key constant with its English text; a new code needs all three rows to keep
   * title, cause and action lookups complete.
   */
  static final Object[][] contents = {
    { TIMEOUT        , "Timeout"                                                                                  },
    { TIMEOUT_CAUSE  , "Producer Timed Out."                                                                      },
    { TIMEOUT_ACTION , "Verify the Connection parameters for the Producer."                              },
    { OTHER          , "Producer Error"                                                                           },
    { OTHER_CAUSE    , "Producer response was not understood."                                                    },
    { OTHER_ACTION   , "Contact producer administrator."                                                          }
  };
}
