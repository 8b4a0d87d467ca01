package oracle.portlet.management.mbean;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;

/***
 * Management bean interface for retrieving and resetting producer and portlet statistics.
 */
public interface PortletMetricsMBean 
{
    /***
     * @param pmLocale - The locale to use
     * @param pProducerId - The producer id
     * @param pPortletName - The portlet name to fetch details for
     * @param pTimeFrame  - The time frame for fetching
     * @param pDeltaType  - The delta type
     * @return HashMap containing the details of the portlet specified
     * @throws InvalidNameException
     */
    @SuppressWarnings("unchecked")
    public HashMap fetchPortletDetailMetrics(Locale pmLocale, 
                                             String pProducerId,
                                             String pPortletName, 
                                             String pTimeFrame, 
                                             String pDeltaType) throws InvalidNameException;
   
    /**
     * Producer-level counterpart of the portlet call; it takes no portlet name.
     */
    @SuppressWarnings("unchecked")
    public HashMap fetchProducerDetailMetrics(Locale pmLocale,
                                              String pProducerId, 
                                              String pTimeFrame, String pDeltaType) throws InvalidNameException;
    
    /**
     * Takes only the delta type, with no locale, producer or time frame.
     */
    @SuppressWarnings("unchecked")
    public List fetchProducerSummaryMetrics(String pDeltaType) throws InvalidNameException;
    
    /**
     * The returned text depends on the locale passed in.
     */
    public String getDisplayName(Locale pLocale);

    /**
     * Takes the same identifying arguments as the fetch calls, without a locale.
     */
    public void resetMetrics(String pProducerId, String pPortletName, String pTimeFrame, String pDeltaType);

}
