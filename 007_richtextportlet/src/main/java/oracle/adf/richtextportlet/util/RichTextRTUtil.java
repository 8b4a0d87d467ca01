package oracle.adf.richtextportlet.util;

import oracle.adf.share.logging.ADFLogger;

public class RichTextRTUtil
{
    /**
     * Identifier for the logger.
     */
    public static final String LOGGER_COMPONENT_NAME = "oracle.adf.richtextportlet";

    /**
     * Log resource bundle name.
     */
    public static final String LOG_RESOURCE_BUNDLE_NAME ="oracle.adf.richtextportlet.resource.RichTextPortletBundle";
    
    /**
     * This is the instance of the logger util.
     */
    private static 
    RichTextLogUtil logUtil = new RichTextLogUtil(LOGGER_COMPONENT_NAME,
                                                  LOG_RESOURCE_BUNDLE_NAME);
    
    /**
     * Returns the logger of the rich text portlet.
     */
    public static ADFLogger getLogger()
    {
      // All callers share one static util built from the constants above, so changing either
      // constant changes every logger returned here.
      return logUtil.getLogger();
    }
}
