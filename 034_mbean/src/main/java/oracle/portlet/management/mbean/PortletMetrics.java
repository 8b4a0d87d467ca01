/*
 * Reads the DMS nouns kept under /oracle/adf/portlet/<app>/<producer type>/<producer>/<portlet>
 * and turns their sensor values into statistics, or resets those sensors. The detail fetches fill
 * a HashMap keyed by javax.naming.Name paths such as techStack/producer/Timers/2xx/count.
 * fetchProducerDetailMetrics passes each portlet through processPortletTime, which loads its four
 * HTTP-class timers into shared TimingInfo totals, and through processPortletErrors, whose
 * ErrorInfo entries processProducerErrors merges by code. fetchProducerSummaryMetrics instead
 * builds one nine-column String row per producer straight from the sensors. The inner classes use
 * the outer logger and formatter, and the StringBuffer builders at the end form every noun path.
 */
package oracle.portlet.management.mbean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

import oracle.adf.share.logging.ADFLogger;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.Sensor;
import oracle.dms.instrument.State;

public class PortletMetrics implements PortletMetricsMBean{
    /**
     * Holds the bundle last loaded by getDisplayName; nothing else in this class reads or sets it.
     */
    private ResourceBundle       mResource;
    /**
     * Root of every noun path; getAppNounName appends "/" and the application name to it.
     */
    private final String ROOT_NOUN="/oracle/adf/portlet";
    private final String PATH_SEP="/";
    /**
     * Joined after a producer type to form the noun type used for getDescendants, for example
     * "WSRP" + "Producers" gives "WSRPProducers".
     */
    private final String PRODUCER_NOUN_TYPE="Producers";
    /**
     * Joined after the techStack or producer type in the same way, for example "WSRPPortlets", to
     * select portlet nouns beneath a producer or application noun.
     */
    private final String PORTLET_NOUN_TYPE="Portlets";
    private final String STATUS_SENSOR="status";
    /**
     * Status text a summary row shows when the producer's status sensor has no value.
     */
    private final String STATUS_INDICATOR="DOWN";
    /**
     * Names of the PhaseEvent timers on each portlet noun, one per HTTP status class;
     * processPortletTime and fetchProducerSummaryMetrics read all four.
     */
    private final String TIMER_2XX="http2xx";
    private final String TIMER_3XX="http3xx";
    private final String TIMER_4XX="http4xx";
    private final String TIMER_5XX="http5xx";
    /**
     * Noun type of the per-error children of a portlet noun; each child's name is the key prefix
     * used in the client resource bundle.
     */
    private final String ERRORNOUNTYPE="PortletErrors";
    /**
     * State sensor on each error noun; its plain value is the last ecid and its value id 2 is the
     * occurrence count.
     */
    private final String ECIDSENSORNAME="ecid";
    private final String MBEAN_LOGGER_NAME="oracle.portlet.management.mbean";
    /**
     * Taken from getClass(), so a subclass would log under its own name.
     */
    private final String CLASS_NAME=getClass().getName();
    /**
     * Created in the constructor and also used by the inner TimingInfo and ErrorInfo classes.
     */
    private ADFLogger m_logger = null;
    
    /**
     * The US symbols keep '.' as the decimal mark, so the text can be parsed back with new
     * Double(...); "#.00" gives two decimals and no leading zero, for example 0.15 becomes ".15"
     * and 0 becomes ".00".
     */
    NumberFormat formatter = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
    
    public PortletMetrics() {
        super();
        m_logger = ADFLogger.createADFLogger(MBEAN_LOGGER_NAME);
        m_logger.finest(MBEAN_LOGGER_NAME + " logger is created") ;
    }
    
    public HashMap fetchPortletDetailMetrics(Locale locale,
            String    appName, 
            String    techStack,
            String    producerName,
            String    portletName) throws InvalidNameException {

        // Stays empty when the portlet noun is missing or its lookup throws; callers get an empty
        // map, not an exception.
        HashMap    portletData=new HashMap();
        Noun       portletNoun=null;
        try {
            portletNoun =
                   getNoun(getPortletNounName(appName,
                    techStack,
                    producerName, portletName));
        }
        catch (Exception e) {
            m_logger.info(CLASS_NAME, "fetchPortletDetailMetrics","Exception while getting the portletNoun");

        }
        if (portletNoun != null)   {
            // The key prefix leaves out appName; CompositeName splits on "/", so this has three
            // components only when no name contains a slash. The constructor sits outside any try,
            // so its InvalidNameException reaches the caller.
            javax.naming.Name rootName= new CompositeName(techStack+PATH_SEP + producerName + PATH_SEP + portletName);
            try {
                // true makes processPortletTime write its metrics into portletData; the null
                // aggregates mean no producer totals are collected.
                processPortletTime(portletNoun, portletData, rootName, true, null, null, null, null);
            }
            catch (Exception e) {
                m_logger.info(CLASS_NAME, "fetchPortletDetailMetrics","Exception while Processing the Portlet Timings");

            }
            try {
                // Runs in its own try so that a failure while reading timers still lets the error
                // metrics be collected.
                processPortletErrors(portletNoun, portletData, rootName, true,locale);
            }
            catch (Exception e) {
                m_logger.info(CLASS_NAME, "fetchPortletDetailMetrics","Exception while Processing the Portlet Errors");

            }
        }
        
        return portletData;
    }

    
   public HashMap fetchProducerDetailMetrics(Locale    locale,
           String    appName,
           String    techStack,
           String    producerName) throws InvalidNameException {
       m_logger.entering(CLASS_NAME, "fetchProducerDetailMetrics");
       HashMap producerData=new HashMap();
       // A null noun is not checked here; each process step below then fails on it, the failure is
       // logged, and the map comes back empty.
       Noun    nounProducer=getNoun(getProducerNounName(appName,techStack,producerName));
       try {
          processProducerTime(techStack, producerName, producerData, nounProducer);
       }
       catch (Exception e) {
          m_logger.info(CLASS_NAME, "fetchProducerDetailMetrics","Exception while processing the producer timing");

       }
       try {
          processProducerErrors(techStack, producerName, producerData, nounProducer, locale);
       }
       catch (Exception e) {
          m_logger.info(CLASS_NAME, "fetchProducerDetailMetrics","Exception while processing the producer Errors");

       }
       m_logger.exiting(CLASS_NAME, "fetchProducerDetailMetrics");
       return producerData;
   }

    
    /**
     * Adds up every portlet under the producer into one TimingInfo per status class and writes
     * those per-class totals plus an "All" total under techStack/producer. Nothing is written when
     * the producer has no portlet nouns. When the portlets have no requests at all, only
     * portletCount and the Portlet<i> names are written.
     */
    private void processProducerTime(String techStack, String producerName,
                                     HashMap metricMap, Noun nounProducer) throws
        InvalidNameException {
        m_logger.entering(CLASS_NAME, "processProducerTime");
        m_logger.finest(CLASS_NAME, "processProducerTime",
                        "Producer Name= " + producerName);
        // Name.add changes the Name it is called on, so every key below starts from a clone of
        // this root; adding to rootName itself would let the path grow with each put.
        javax.naming.Name rootName= new CompositeName(techStack + PATH_SEP + producerName);
        Noun []nounPortlets = nounProducer.getDescendants(true, techStack + PORTLET_NOUN_TYPE);

        if (nounPortlets != null && nounPortlets.length > 0) {
            // These four collect the sums across portlets. Their labels are never written into the
            // map.
            TimingInfo  t2xx=new TimingInfo("2xx");
            TimingInfo  t3xx=new TimingInfo("3xx");
            TimingInfo  t4xx=new TimingInfo("4xx");
            TimingInfo  t5xx=new TimingInfo("5xx");
            TimingInfo  timingProducer=new TimingInfo(producerName);
            metricMap.put(((javax.naming.Name)rootName.clone()).add("portletCount"),
                          new Integer(nounPortlets.length));
            for (int i = 0; i < nounPortlets.length; i++) {
                m_logger.finest(CLASS_NAME, "processProducerTime",
                                "Going to process portlet timing for " +
                                nounPortlets[i].getName());
                // false keeps the per-portlet metrics out of the map, so the only effect of this
                // call is that the portlet's timers are loaded into t2xx to t5xx.
                processPortletTime(nounPortlets[i], metricMap,
                                   ((javax.naming.Name)rootName.clone()).add(nounPortlets[i].getName()), false, t2xx,
                                   t3xx, t4xx, t5xx);

                m_logger.finest(CLASS_NAME, "processProducerTime",
                                "Timing available for  " +
                                nounPortlets[i].getName());
                // Lists portlet names under keys Portlet0, Portlet1, ... in the order
                // getDescendants returned them.
                metricMap.put(((javax.naming.Name)rootName.clone()).add("Portlet" + i), nounPortlets[i].getName());
                m_logger.finest(CLASS_NAME, "processProducerTime",
                                             "Done with  " + nounPortlets[i].getName());
            }
            m_logger.finest(CLASS_NAME, "processProducerTime",
                            "Done with processing timing for all portlets ");
            m_logger.finest(CLASS_NAME, "processProducerTime",
                            "Now setting timers at producers level");

            // Example: 2xx count 2, 3xx 0, 4xx 1 and 5xx 0 give a totalCount of 3.
            int  totalCount=t2xx.getCount() + t3xx.getCount() + t4xx.getCount() + t5xx.getCount();
            if (totalCount != 0) {
                // The division is on ints and truncates; with the counts above the percents are
                // 66, 0, 33 and 0, which need not add up to 100.
                t2xx.setPercentCount(t2xx.getCount() * 100/totalCount);
                t2xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/2xx")));

                t3xx.setPercentCount(t3xx.getCount() * 100/totalCount);
                t3xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/3xx")));

                t4xx.setPercentCount(t4xx.getCount() * 100/totalCount);
                t4xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/4xx")));

                t5xx.setPercentCount(t5xx.getCount() * 100/totalCount);
                t5xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/5xx")));

                // The "All" entry takes the summed count and 100 percent, and its average is the
                // summed time divided by that count, instead of what loadMetrics would give.
                timingProducer.setCount(totalCount);
                timingProducer.setPercentCount(100d);
                if (totalCount > 0) {
                    double totalTime =  t2xx.getTotalTime() + t3xx.getTotalTime() +
                    t4xx.getTotalTime() + t5xx.getTotalTime();
                    timingProducer.setAverage(totalTime/totalCount);
                }

                // Takes the least minimum that is not zero; zero means the class had no requests,
                // because loadMetrics leaves it at 0 in that case. Example: mins 0, 40, 25 and 0
                // give 25.
                double min=t2xx.getMinTime();
                if (t3xx.getMinTime() != 0 && (min == 0 || min > t3xx.getMinTime()))
                    min=t3xx.getMinTime();
                if (t4xx.getMinTime() != 0 && (min == 0 || min > t4xx.getMinTime()))
                    min=t4xx.getMinTime();
                if (t5xx.getMinTime() != 0 && (min == 0 || min > t5xx.getMinTime()))
                    min=t5xx.getMinTime();
                timingProducer.setMinTime(min);

                // Same rule for the greatest maximum. Because a missing class reads zero, this
                // comes to an ordinary maximum.
                double max=t2xx.getMaxTime();
                if (t3xx.getMaxTime() != 0 && (max == 0 || max < t3xx.getMaxTime()))
                    max=t3xx.getMaxTime();
                if (t4xx.getMaxTime() != 0 && (max == 0 || max < t4xx.getMaxTime()))
                    max=t4xx.getMaxTime();
                if (t5xx.getMaxTime() != 0 && (max == 0 || max < t5xx.getMaxTime()))
                    max=t5xx.getMaxTime();
                timingProducer.setMaxTime(max);
                javax.naming.Name       producerNameTimerAll=((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/All"));
                timingProducer.putMetricsInList(metricMap, producerNameTimerAll);
                // 4xx and 5xx count as failures; 1 failure out of 3 gives 33.333..., written as
                // 33.33.
                int failCount=t4xx.getCount()+t5xx.getCount();
                double failPercent=failCount*100d/totalCount;
                metricMap.put(((javax.naming.Name)producerNameTimerAll.clone()).add("count"),
                              new Integer(totalCount));
                metricMap.put(((javax.naming.Name)producerNameTimerAll.clone()).add("failCount"),
                              new Integer(failCount));
                metricMap.put(((javax.naming.Name)producerNameTimerAll.clone()).add("failPercent"),
                              new Double(formatter.format(failPercent)));
            }
            m_logger.exiting(CLASS_NAME, "processProducerTime");
            return;
        }
    }


    /**
     * Loads the portlet's four timers into a combined TimingInfo and into per-class ones, and also
     * into any non-null producer aggregate passed in. Only when bPutMetricsInList is true and the
     * portlet has requests are the per-class, "All" and fail metrics written under rootName.
     */
    private void processPortletTime(Noun    portletNoun, HashMap metricMap,
                                    javax.naming.Name rootName, boolean bPutMetricsInList,
            TimingInfo appendToT2xx, TimingInfo appendToT3xx,
            TimingInfo appendToT4xx,
            TimingInfo appendToT5xx) throws InvalidNameException {
        m_logger.entering(CLASS_NAME, "processPortletTime");
        m_logger.finest(CLASS_NAME, "processPortletTime", "Processing Portlet " +
                        portletNoun.getName());
        PhaseEvent  pe2xx=null, pe3xx=null, pe4xx=null, pe5xx=null;
        // Combines all four classes; the t2xx..t5xx below each hold one class, so percents can be
        // taken against this total.
        TimingInfo  timingPortlet=new TimingInfo(portletNoun.getName());

        TimingInfo  t2xx=new TimingInfo("t2xx");
        TimingInfo  t3xx=new TimingInfo("t3xx");
        TimingInfo  t4xx=new TimingInfo("t4xx");
        TimingInfo  t5xx=new TimingInfo("t5xx");

        
        // Assumes the sensor with this name is a PhaseEvent, otherwise the cast throws; a missing
        // timer gives null and that class is skipped.
        pe2xx=(PhaseEvent)portletNoun.getSensor(TIMER_2XX);
        if (pe2xx != null) {
            m_logger.finest(CLASS_NAME, "processPortletTime", "2xx PhaseEventFound. Trying to load info..");
            // The same PhaseEvent goes into the portlet total, the class total and the producer
            // aggregate, so one reading counts in all three.
            timingPortlet.loadMetrics(pe2xx);
            t2xx.loadMetrics(pe2xx);
            if (appendToT2xx != null) {
                appendToT2xx.loadMetrics(pe2xx);
            }
        }
        pe3xx=(PhaseEvent)portletNoun.getSensor(TIMER_3XX);
        if (pe3xx != null) {
            m_logger.finest(CLASS_NAME, "processPortletTime", "3xx PhaseEventFound. Trying to load info..");
            timingPortlet.loadMetrics(pe3xx);
            t3xx.loadMetrics(pe3xx);
            if (appendToT3xx != null) {
                appendToT3xx.loadMetrics(pe3xx);
            }
        }
        pe4xx=(PhaseEvent)portletNoun.getSensor(TIMER_4XX);
        if (pe4xx != null) {
            m_logger.finest(CLASS_NAME, "processPortletTime", "4xx PhaseEventFound. Trying to load info..");
            timingPortlet.loadMetrics(pe4xx);
            t4xx.loadMetrics(pe4xx);
            if (appendToT4xx != null) {
                appendToT4xx.loadMetrics(pe4xx);
            }
        }
        pe5xx=(PhaseEvent)portletNoun.getSensor(TIMER_5XX);
        if (pe5xx != null) {
            m_logger.finest(CLASS_NAME, "processPortletTime", "5xx PhaseEventFound. Trying to load info..");
            timingPortlet.loadMetrics(pe5xx);
            t5xx.loadMetrics(pe5xx);
            if (appendToT5xx != null) {
                appendToT5xx.loadMetrics(pe5xx);
            }
        }
        if (timingPortlet.getCount() != 0 && bPutMetricsInList ) {
                m_logger.finest(CLASS_NAME, "processPortletTime", "Setting rest of the derived metrics");
                // Integer division truncates, for example 2 of 3 requests gives 66.
                t2xx.setPercentCount(t2xx.getCount() * 100/timingPortlet.getCount());
                t2xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/2xx")));

                t3xx.setPercentCount(t3xx.getCount() * 100/timingPortlet.getCount());
                t3xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/3xx")));

                t4xx.setPercentCount(t4xx.getCount() * 100/timingPortlet.getCount());
                t4xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/4xx")));

                t5xx.setPercentCount(t5xx.getCount() * 100/timingPortlet.getCount());
                t5xx.putMetricsInList(metricMap, ((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/5xx")));

                javax.naming.Name       namePortletTimerAll=((javax.naming.Name)rootName.clone()).addAll(new CompositeName("Timers/All"));
                timingPortlet.putMetricsInList(metricMap, namePortletTimerAll);
                
                // Reads the fail counts straight from the 4xx and 5xx sensors (value id 2), which
                // hold the same numbers t4xx and t5xx loaded.
                int     count4xx=0;
                if (pe4xx != null) {
                    count4xx=((Integer)pe4xx.getValue(2)).intValue();
                }
                int   count5xx=0;
                if (pe5xx != null) {
                    count5xx=((Integer)pe5xx.getValue(2)).intValue();
                }
                int      failCount=count4xx+count5xx;
                double   failPercent=(failCount * 100d)/(timingPortlet.getCount());
                metricMap.put(((javax.naming.Name)namePortletTimerAll.clone()).add("count"),
                              new Integer(timingPortlet.getCount()));
                metricMap.put(((javax.naming.Name)namePortletTimerAll.clone()).add("failCount"),
                              new Integer(failCount));
                metricMap.put(((javax.naming.Name)namePortletTimerAll.clone()).add("failPercent"),
                              new Double(formatter.format(failPercent)));
        }
        m_logger.exiting(CLASS_NAME, "processPortletTime");
    }
    
    
    /**
     * Collects each portlet's errors without writing them, merges entries with equal codes into
     * one list for the producer, and then writes the merged list under techStack/producer/errors.
     */
    private void processProducerErrors(String techStack, String producerName,
                                       HashMap metricMap, Noun nounProducer,
            Locale locale) throws InvalidNameException {
        javax.naming.Name  rootName= new CompositeName(techStack + PATH_SEP + producerName);
        Noun []nounPortlets=nounProducer.getDescendants(true, techStack+PORTLET_NOUN_TYPE);
        if (nounPortlets != null && nounPortlets.length > 0) {
            ArrayList  producerErrors = new ArrayList();
            for (int i=0; i < nounPortlets.length; i++) {
                // Passing false gets only the ErrorInfo list back; the per-portlet Name given here
                // is not written to the map.
                ArrayList portletErrors=processPortletErrors(nounPortlets[i], metricMap, ((javax.naming.Name)rootName.clone()).add(nounPortlets[i].getName()), false, locale);
                for (int j=0; j < portletErrors.size(); j++) {
                    m_logger.finest(CLASS_NAME, "processProducerErrors", "Working on error info "+((ErrorInfo)portletErrors.get(j)).getErrorCode()+" For Portlet "+nounPortlets[i].getName());
                    int index=-1;
                    // ArrayList.indexOf compares through ErrorInfo.equals, which looks only at the
                    // code, so any earlier entry with the same code is found.
                    if ((index=producerErrors.indexOf(portletErrors.get(j)))== -1 ) {
                        m_logger.finest(CLASS_NAME, "processProducerErrors", "Error Info "+((ErrorInfo)portletErrors.get(j)).getErrorCode()+" For Portlet "+nounPortlets[i].getName()+"  not available for producer");
                        m_logger.finest(CLASS_NAME, "processProducerErrors", "Adding Error Info "+((ErrorInfo)portletErrors.get(j)).getErrorCode()+" to the producer");
                        producerErrors.add(portletErrors.get(j));
                    }
                    else {
                        m_logger.finest(CLASS_NAME, "processProducerErrors", "Error Info "+((ErrorInfo)portletErrors.get(j)).getErrorCode()+" For Portlet "+nounPortlets[i].getName()+"  already available for producer");
                        ErrorInfo producerError=(ErrorInfo)producerErrors.get(index);
                        ErrorInfo  portletError=(ErrorInfo)portletErrors.get(j);
                        // On a match the newer occurrence wins and brings its ecid along, while
                        // the counts are added whichever is newer. Example: counts 3 and 2 give 5.
                        if (producerError.getLastOccurrence().compareTo(portletError.getLastOccurrence()) < 0) {
                            producerError.setLastOccurence(portletError.getLastOccurrence());
                            producerError.setLastEcid(portletError.getLastEcid());
                        }
                        producerError.appendCount(portletError.getCount());
                        producerErrors.set(index, producerError);
                        m_logger.fine(CLASS_NAME, "processProducerErrors", "Producer error count now is"+String.valueOf(producerError.getCount()));
                    }
                }
            }
            // All merged errors go under the same techStack/producer root, so the error-code index
            // list that ErrorInfo.putMetricsInList keeps there grows with each code.
            for (int i=0; i < producerErrors.size(); i++) {
                ((ErrorInfo)producerErrors.get(i)).putMetricsInList(metricMap, rootName);
             }
        }
    }


    /**
     * Turns each error noun under the portlet into an ErrorInfo with its count, last ecid and last
     * update time, plus the message id, cause and action found in the client resource bundle for
     * the given locale. Error nouns whose count is zero are skipped.
     */
    private ArrayList processPortletErrors(Noun portletNoun, HashMap metricMap,
                                           javax.naming.Name rootName,
                                           boolean bPutMetricsInList,
            Locale locale) throws InvalidNameException {
        m_logger.finest(CLASS_NAME, "processPortletErrors", "Entering Method");
        // This call passes only the type, unlike the two-argument form used elsewhere.
        Noun []errors=portletNoun.getDescendants(ERRORNOUNTYPE);
        ArrayList  list = new ArrayList();
        // A null result from getDescendants is handled as no errors.
        for (int i=0; i < (errors != null ? errors.length:0); i++) {
            State sensor=(State)errors[i].getSensor(ECIDSENSORNAME);
            String errorCode=errors[i].getName();
            // Value id 2 is the count; it is parsed from its text form, and a null value counts as
            // zero.
            Object obj=sensor.getValue(2);
            int    count=0;
            if (obj != null) {
                 count=Integer.valueOf(obj.toString()).intValue();
            }
            if (count != 0) {
                // The plain value is the last ecid; when it is null the ecid stays empty.
                obj=sensor.getValue();
                String ecid="";
                if (obj != null) {
                    ecid=obj.toString();
                }
                // The sensor's update time is taken as milliseconds since the epoch, which is what
                // Date(long) expects.
                Date lastUpdate=new Date(sensor.getUpdateTime());
                ResourceBundle rb = null;

                try {
                  // The bundle is loaded again for each error; when loading fails rb stays null
                  // and the lookups below are skipped.
                  rb = ResourceBundle.getBundle("oracle.portlet.client.resource.PortletClientResourceBundle", locale);
                } catch (Exception e) {
                  m_logger.info(CLASS_NAME, "processPortletErrors","Error Resource Bundle Not Found");
                }
                
                String cause=null ;
                String action=null ;
                String errorId=null;

                if(rb != null) {
                 try {
                     // getString throws for a missing key, so when MSGID is missing CAUSE and
                     // ACTION are never read, and all three fall back to the empty string below.
                     errorId=rb.getString(errorCode+".MSGID");
                     cause = rb.getString(errorCode+".CAUSE");
                     action = rb.getString(errorCode+".ACTION");
                 } catch(Exception ex) {
                  m_logger.info(CLASS_NAME, "processPortletErrors","Error getting Cause and Action message "+ex.getMessage());
                 }

                if(errorId == null || errorId.length() == 0) {
                    errorId = "";
                  m_logger.info(CLASS_NAME, "processPortletErrors","Error Id not found for error :"+errorCode);
                  }
                 if(cause == null || cause.length() == 0) {
                     cause = "";
                   m_logger.info(CLASS_NAME, "processPortletErrors","Cause not found for error :"+errorCode);
                   }
                  if(action == null || action.length() == 0) {
                      action = "";
                    m_logger.info(CLASS_NAME, "processPortletErrors","Action not found for error :"+errorCode);
                    }

                }
                // The code stored in ErrorInfo is the bundle's message id, not the noun name, so
                // merging and keys both use that id. Every error whose lookup failed gets an empty
                // id.
                ErrorInfo  error=new ErrorInfo(errorId, cause, action, ecid, lastUpdate, count);
                list.add(error);
                // The list is returned whether or not its entries were written to the map.
                if (bPutMetricsInList)
                    error.putMetricsInList(metricMap, rootName);
            }
        }
        return list;
    }




    /**
     * Which branch runs depends on which names are non-empty. A producer and a portlet resets that
     * one portlet. A producer alone resets every portlet noun under it. Neither resets every
     * portlet under every producer type of the application. A portlet without a producer matches
     * no branch and resets nothing.
     */
    public void   resetMetrics(String appName, String techStack, String producerName, String portletName) {
        m_logger.entering(CLASS_NAME, "resetMetrics");

      //reset metrics for a particular portlet
      if (producerName != null && producerName.length() > 0 && portletName != null && portletName.length()>0) {
        m_logger.finest(CLASS_NAME, "resetMetrics", "Trying to Reset Metrics for Portlet "+portletName+" from producer "+producerName);
        // A missing noun is only logged; no exception is raised.
        Noun portletNoun=getNoun(getPortletNounName(appName, techStack, producerName, portletName));
        if (portletNoun == null) {
                m_logger.info(CLASS_NAME, "resetMetrics", "Stats not found for Portlet "+portletName);
        }
        else {
          m_logger.finest(CLASS_NAME, "resetMetrics", "Stats found for Portlet "+portletName+"going to reset now");
          resetPortletSensors(portletNoun);
        }
      }
      

      //reset metrics for an entire producer
      if (producerName != null && producerName.length() > 0 && (portletName == null || portletName.length()<=0)) {
        Noun nounProducer=getNoun(getProducerNounName(appName, techStack, producerName));
        if (nounProducer == null) {
           m_logger.info(CLASS_NAME, "resetMetrics", "Stats not found for producer "+producerName);
        }
        else {
          // The noun type is built from techStack, so only portlets of that producer type are
          // reset.
          Noun   []nounPortlets = nounProducer.getDescendants(false, techStack + PORTLET_NOUN_TYPE);
          for (int i = 0; i < nounPortlets.length; i++) {
            resetPortletSensors(nounPortlets[i]);
          }
        }
      } 
    
      //reset metrics for entire portal (all producers)
      if ((producerName == null || producerName.length() <= 0) && (portletName == null || portletName.length()<=0)) {
         // The children of the application noun are the producer types, and each type name forms
         // the portlet noun type, for example "WSRPPortlets".
         Noun root = getNoun(getAppNounName(appName));
         if (root == null) {
            m_logger.info(CLASS_NAME, "resetMetrics", "Stats not found for application "+appName);
            return;
         }
         Vector producerTypes = root.getNouns();
         for(int x=0; x<producerTypes.size(); x++) {
             String producerType=((Noun)producerTypes.elementAt(x)).getName();
             Noun []nounPortlets = ((Noun)producerTypes.elementAt(x)).getDescendants(true,producerType + PORTLET_NOUN_TYPE);
             for (int y = 0; y < nounPortlets.length; y++) {
               resetPortletSensors(nounPortlets[y]);
             }
         }
      }  
    }

    
    /**
     * Resets every sensor on the portlet noun itself and then every sensor on each of its
     * PortletErrors children, so both the timers and the error counts go back to their reset
     * values.
     */
    private void resetPortletSensors(Noun n) {
        m_logger.entering(CLASS_NAME, "resetPortletSensors");

        m_logger.finest(CLASS_NAME, "resetPortletSensors", "Restting Stats for portlet "+n.getName());
        Sensor sensors[] = n.getSensors();
        m_logger.finest(CLASS_NAME, "resetPortletSensors", "Resetting Sensors");
        for (int i=0; i < sensors.length; i++) {
          m_logger.finest(CLASS_NAME, "resetPortletSensors", "Going to reset Sensor "+sensors[i].getName());
          sensors[i].reset();
          m_logger.finest(CLASS_NAME, "resetPortletSensors", "Sensor "+sensors[i].getName()+" is reset");
        }
        m_logger.finest(CLASS_NAME, "resetPortletSensors", "All sensors reset");
        // Error nouns are fetched separately because getSensors covers only the portlet noun's own
        // sensors.
        Noun [] errorNouns = n.getDescendants(false,ERRORNOUNTYPE);
        if (errorNouns != null && errorNouns.length > 0)
        m_logger.finest(CLASS_NAME, "resetPortletSensors", "Some Error Nouns found for portlet "+n.getName());
        else
        m_logger.finest(CLASS_NAME, "resetPortletSensors", "No Error Nouns found for portlet "+n.getName());
        if (errorNouns != null) {
            for (int j = 0; j < errorNouns.length; j++ ) {
              m_logger.finest(CLASS_NAME, "resetPortletSensors", "Going to find sensors under Noun "+errorNouns[j].getName());
              sensors = errorNouns[j].getSensors();
              m_logger.finest(CLASS_NAME, "resetPortletSensors", "Found  "+sensors.length+" sensor(s)");
              for (int k = 0; k < sensors.length ; k++ ) {
                m_logger.finest(CLASS_NAME, "resetPortletSensors", "Going to reset Error Sensor "+sensors[k].getName()+" for noun "+errorNouns[j].getName());
                sensors[k].reset();
              }
            }
        }
        m_logger.exiting(CLASS_NAME, "resetPortletSensors");
     }


    /**
     * Builds one String[9] row per producer: name, type, status, total requests, failed requests,
     * failed percent, and the average, minimum and maximum times. The times are summed over the
     * producer's portlets, divided by the number of portlets and then by 1000. An unknown
     * application gives an empty list.
     */
    public List  fetchProducerSummaryMetrics(String appName) throws InvalidNameException {
        List producerSummarylist=new ArrayList();
        Noun producerTypesNoun = getNoun(getAppNounName(appName));
        if (producerTypesNoun != null) {
           Vector producerTypes = producerTypesNoun.getNouns();
           for(int x=0; x<producerTypes.size(); x++) {
               String  producerType=((Noun)producerTypes.elementAt(x)).getName();
               // The producer-type noun is looked up again by its path, not taken from the child
               // just read.
               Noun producerNoun = getNoun(getProducerTypeNounName(appName, producerType));
               Noun []producers=producerNoun.getDescendants(false, producerType + PRODUCER_NOUN_TYPE);
               if (producers != null) {
                   for (int y = 0; y < producers.length; y++) {
                       int   totalRequests=0;
                       int   failedRequests=0;
                       int   failedPercent=0;
                       long   minimumTime=0;
                       long   maximumTime=0;
                       double averageTime=0;
                       double minimumTimeInDouble=0;
                       double maximumTimeInDouble=0;
                       Integer numberOfPortlets=new Integer(0);
                       String[] producerSummaryRow=new String[9];
                       String producer=producers[y].getName();
                       // Value id 1 of the status sensor supplies the status text; when it is null
                       // the row shows "DOWN".
                       Sensor statusSensor = producers[y].getSensor(STATUS_SENSOR);
                       Object status = statusSensor.getValue(1);
                       String statusIndicator = STATUS_INDICATOR;
                       if(status != null) {
                           statusIndicator = status.toString();
                       }
                       // Every portlet noun counts in the divisor below, including portlets that
                       // had no requests.
                       Noun []portlets=producers[y].getDescendants(false,producerType + PORTLET_NOUN_TYPE);
                       if (portlets != null) {
                          numberOfPortlets=new Integer(portlets.length);
                          for (int z = 0; z < portlets.length; z++) {
                             int successPortletRequests=0;
                             int failedPortletRequests=0;
                             double averagePortletTime=0;
                             long minimumPortletTime=0;
                             long maximumPortletTime=0;
                             // Every class starts at zero, so a missing timer adds nothing to the
                             // counts, times or weights.
                             Integer http2xxRequest = new Integer(0);
                             Integer http3xxRequest = new Integer(0);
                             Integer http4xxRequest = new Integer(0);
                             Integer http5xxRequest = new Integer(0);
                             Double http2xxAverage = new Double(0);
                             Double http3xxAverage = new Double(0);
                             Double http4xxAverage = new Double(0);
                             Double http5xxAverage = new Double(0);
                             Long http2xxMinimum =  new Long(0);
                             Long http3xxMinimum =  new Long(0);
                             Long http4xxMinimum =  new Long(0);
                             Long http5xxMinimum =  new Long(0);
                             Long http2xxMaximum =  new Long(0);
                             Long http3xxMaximum =  new Long(0);
                             Long http4xxMaximum =  new Long(0);
                             Long http5xxMaximum =  new Long(0);
                             Sensor http2xxSensor = portlets[z].getSensor(TIMER_2XX);
                             Sensor http3xxSensor = portlets[z].getSensor(TIMER_3XX);
                             Sensor http4xxSensor = portlets[z].getSensor(TIMER_4XX);
                             Sensor http5xxSensor = portlets[z].getSensor(TIMER_5XX);
                             
                             if(http2xxSensor != null) {
                                 http2xxRequest = (Integer)http2xxSensor.getValue(2);
                             }

                             if(http3xxSensor != null) {
                                 http3xxRequest = (Integer)http3xxSensor.getValue(2);
                             }

                             if(http4xxSensor != null) {
                                 http4xxRequest = (Integer)http4xxSensor.getValue(2);
                             }
 
                             if(http5xxSensor != null) {
                                 http5xxRequest = (Integer)http5xxSensor.getValue(2);
                             }
                             
                             // 2xx and 3xx count as success and 4xx and 5xx as failure; both are
                             // added into the producer's running totals.
                             successPortletRequests = http2xxRequest.intValue() + http3xxRequest.intValue();
                             failedPortletRequests = http4xxRequest.intValue() + http5xxRequest.intValue();
                             failedRequests += failedPortletRequests;
                             totalRequests = totalRequests + successPortletRequests + failedPortletRequests;
                             
                             // This tests the producer's running total so far, not this portlet's
                             // own count; the division inside has its own guard on the portlet's
                             // count.
                             if(totalRequests > 0) {
                                 if(http2xxSensor != null) {                                     
                                     http2xxAverage  = (Double) http2xxSensor.getValue(32);
                                 }
                                 if(http3xxSensor != null) {
                                     http3xxAverage  = (Double) http3xxSensor.getValue(32);                                     
                                 }
                                 if(http4xxSensor != null) {
                                     http4xxAverage  = (Double) http4xxSensor.getValue(32);
                                 }
                                 if(http5xxSensor != null) {
                                     http5xxAverage  = (Double) http5xxSensor.getValue(32);
                                 }
 
                                 // The classes' averages weighted by their counts: the average of all the portlet's requests.
                                 if(successPortletRequests + failedPortletRequests > 0) {
                                     averagePortletTime  = (http2xxAverage * http2xxRequest + http3xxAverage * http3xxRequest
                                         + http4xxAverage * http4xxRequest + http5xxAverage * http5xxRequest)
                                         / (successPortletRequests + failedPortletRequests);
                                 }
                                 // Adds this portlet's weighted average to the producer sum, which
                                 // is divided by the portlet count after the loop.
                                 averageTime += averagePortletTime;
                                 
                                 if(http2xxSensor != null) {                                     
                                     http2xxMinimum  = (Long) http2xxSensor.getValue(4);
                                 }
                                 if(http3xxSensor != null) {                                     
                                     http3xxMinimum  = (Long) http3xxSensor.getValue(4);
                                 }
                                 if(http4xxSensor != null) {                                     
                                     http4xxMinimum  = (Long) http4xxSensor.getValue(4);
                                 }
                                 if(http5xxSensor != null) {                                     
                                     http5xxMinimum  = (Long) http5xxSensor.getValue(4);
                                 }
                                 
                                 // The least of the classes' minimums; zero stands for a class with no requests.
                                 minimumPortletTime = http2xxMinimum;
                                 if (http3xxMinimum != 0 && (minimumPortletTime == 0 || minimumPortletTime > http3xxMinimum))
                                     minimumPortletTime = http3xxMinimum;
                                 if (http4xxMinimum != 0 && (minimumPortletTime == 0 || minimumPortletTime > http4xxMinimum))
                                     minimumPortletTime = http4xxMinimum;
                                 if (http5xxMinimum != 0 && (minimumPortletTime == 0 || minimumPortletTime > http5xxMinimum))
                                     minimumPortletTime = http5xxMinimum;
                                 // Each portlet adds its own least minimum; these are averaged
                                 // over the portlets later.
                                 minimumTime += minimumPortletTime;
                                 
                                 if(http2xxSensor != null) {                                     
                                     http2xxMaximum  = (Long) http2xxSensor.getValue(8);
                                 }
                                 if(http3xxSensor != null) {                                     
                                     http3xxMaximum  = (Long) http3xxSensor.getValue(8);                                     
                                 }
                                 if(http4xxSensor != null) {                                     
                                     http4xxMaximum  = (Long) http4xxSensor.getValue(8);
                                 }
                                 if(http5xxSensor != null) {                                     
                                     http5xxMaximum  = (Long) http5xxSensor.getValue(8);
                                 }
                                 
                                 
                                 // Using max on every class works here because a class without
                                 // requests reads zero and never beats a real maximum.
                                 maximumPortletTime = Math.max(Math.max(http2xxMaximum, http3xxMaximum), Math.max(http4xxMaximum, http5xxMaximum));
                                 maximumTime += maximumPortletTime;
                                 
                             }
                          }
                       }
                       
                       if(totalRequests > 0) {
                           // Integer division truncates, for example 1 failure out of 3 requests
                           // gives 33.
                           failedPercent = failedRequests * 100 / totalRequests;
                           // Each portlet's average over its status classes, weighted by their
                           // counts, and its least minimum and greatest maximum are summed over all
                           // portlets, then divided by the portlet count and by 1000. Example: one
                           // portlet with two 2xx requests averaging 200 and one 4xx request of
                           // 50 gives .15.
                           averageTime = averageTime / numberOfPortlets.doubleValue() / 1000d;
                           // Example: two portlets with minimums 40 and 60 give (40 + 60) / 2 /
                           // 1000 = .05.
                           minimumTimeInDouble = minimumTime / numberOfPortlets.doubleValue() / 1000d;
                           maximumTimeInDouble = maximumTime / numberOfPortlets.doubleValue() / 1000d;
                       }
                       
                       producerSummaryRow[0]=producer;
                       producerSummaryRow[1]=producerType;
                       producerSummaryRow[2]=statusIndicator;
                       producerSummaryRow[3] = Integer.toString(totalRequests);
                       producerSummaryRow[4] = Integer.toString(failedRequests);
                       producerSummaryRow[5] = Integer.toString(failedPercent);
                       // With no requests the three time columns stay 0 and are formatted as
                       // ".00".
                       producerSummaryRow[6] = formatter.format(averageTime);
                       producerSummaryRow[7] = formatter.format(minimumTimeInDouble);
                       producerSummaryRow[8] = formatter.format(maximumTimeInDouble);
                       producerSummarylist.add(producerSummaryRow);
                   }
               }
           }
        }
        return producerSummarylist;
    }

    
    
    /**
     * Totals the PhaseEvent readings loaded into it: count, total time, min and max, with an
     * average that is taken from the sensor after the first load and recomputed after later loads.
     * Callers set the percent themselves, and putMetricsInList writes the five values under a
     * parent Name, with times divided by 1000.
     */
    private class TimingInfo {
        private String mSensorName;
        private int   mCount;
        private double mPercentCount=0;
        private double mAverage;
        private double mMinTime;
        private double mMaxTime;
        private double mTotalTime;

        TimingInfo     (String sensorName) {
          mSensorName=sensorName;
          mCount=0;
          mAverage=0;
          mMinTime=0;
          mMaxTime=0;
          mPercentCount=0;
          mTotalTime=0;
        }


    public String getSensorName() {
        return mSensorName;
    }
       
    // sensor value ids: 1 = total time, 2 = count, 4 = minimum, 8 = maximum, 32 = average
    public void loadMetrics(PhaseEvent pe)  {
            m_logger.entering(CLASS_NAME, "TimingInfo.loadMetrics");
            // A null PhaseEvent gives a count of zero, so nothing below changes.
            int count=0;
            m_logger.finest(CLASS_NAME, "TimingInfo.loadMetrics", "Getting the count of requests");
            if (pe != null)
                count=((Integer)pe.getValue(2)).intValue();
            // Readings with a zero count are ignored, which keeps min and max at 0 for a class
            // that never had requests; other code reads 0 as unset.
            if (count > 0) {
                m_logger.finest(CLASS_NAME, "TimingInfo.loadMetrics", "Getting the rest of metrics");
                double avg=((Double)pe.getValue(32)).doubleValue();
                long   min=((Long)pe.getValue(4)).longValue();
                long   max=((Long)pe.getValue(8)).longValue();
                long totaltime=((Long)pe.getValue(1)).longValue();
                mCount+=count;
                mTotalTime+=totaltime;
                // The first reading with requests uses the sensor's own average, and later ones
                // use total time over count. Example: 2 requests totalling 400 give 200, then 1
                // request of 50 gives 450 / 3 = 150.
                if (mAverage == 0)
                    mAverage=avg;
                else
                    mAverage=mTotalTime/mCount;
                // Zero stands for unset, so the first reading always sets min and max. Example:
                // mins 30 and then 20 give 20.
                if (mMinTime == 0 || min < mMinTime)
                    mMinTime=min;
                if (mMaxTime == 0 || max > mMaxTime)
                    mMaxTime=max;
            }
            m_logger.exiting(CLASS_NAME, "TimingInfo.loadMetrics");
        }
        
        
        /**
         * Writes count, average, min, max and percent under the parent Name, replacing any earlier
         * values at those keys. Times are divided by 1000 and rounded to two decimals through the
         * formatter, so an average of 150 is stored as 0.15. The percent is stored unrounded.
         */
        public void   putMetricsInList(HashMap list, javax.naming.Name parentName) throws InvalidNameException {
            javax.naming.Name    cnt=((javax.naming.Name)parentName.clone()).add("count");
            javax.naming.Name    avg=((javax.naming.Name)parentName.clone()).add("average");
            javax.naming.Name    min=((javax.naming.Name)parentName.clone()).add("min");
            javax.naming.Name    max=((javax.naming.Name)parentName.clone()).add("max");
            javax.naming.Name    percent=((javax.naming.Name)parentName.clone()).add("percent");
            list.put(cnt, new Integer(mCount));
            list.put(avg, new Double(formatter.format(mAverage/1000)));
            list.put(min, new Double(formatter.format(mMinTime/1000)));
            list.put(max, new Double(formatter.format(mMaxTime/1000)));
            list.put(percent, new Double(mPercentCount));
        }
        
        
        public int getCount() {
            return mCount;
        }

        public double getAverage() {
            return mAverage;
        }

        public double getMinTime() {
            return mMinTime;
        }

        public double getMaxTime() {
            return mMaxTime;
        }

        public double getTotalTime() {
            return mTotalTime;
        }
        
        public void setCount(int mCount) {
            this.mCount = mCount;
        }

        public void setPercentCount(double percentCount) {
            mPercentCount=percentCount;
        }

        public void setAverage(double mAverage) {
            this.mAverage = mAverage;
        }

        public void setMinTime(double mMinTime) {
            this.mMinTime = mMinTime;
        }

        public void setMaxTime(double mMaxTime) {
            this.mMaxTime = mMaxTime;
        }

        public void setTotalTime(double t) {
            mTotalTime=t;
        }
    }
    
    


    /**
     * One error code with its message cause and action, its most recent ecid and time, and its
     * total count; processProducerErrors merges several into one by adding counts and keeping the
     * newest occurrence.
     */
    private class ErrorInfo {
        
        String mErrorCode;
        int   mCount;
        String mCause;
        String mAction;
        String mLastEcid;
        Date   mLastOccurrence;


        public ErrorInfo(String errorCode, String cause, String action, String ecid, Date lastOccurrence, int count) {
            mErrorCode=errorCode;
            mCount=count;
            mCause=cause;
            mAction=action;
            mLastEcid=ecid;
            mLastOccurrence=lastOccurrence;
        }
        
        
        
        public void appendCount(int count) {
            mCount+=count;
        }
        
        
        public int getCount() {
            return mCount;
        }

        public String getErrorCode () {
            return mErrorCode;
        }

        public Date getLastOccurrence() {
            return mLastOccurrence;
     }

       public void setLastOccurence(Date lastOccurrence) {
           mLastOccurrence=lastOccurrence;
       }

        public void setLastEcid(String ecid) {
            mLastEcid=ecid;
        }

        public String getLastEcid() {
            return mLastEcid;
       }

        
       /**
        * Equality is decided by the code alone, so ArrayList.indexOf treats entries with the same
        * code as one error whatever their counts, dates or ecids are.
        */
       public boolean equals(Object o) {
            m_logger.finest(CLASS_NAME, "ErrorInfo.equals", "Method called for "+((ErrorInfo)o).getErrorCode());
            m_logger.finest(CLASS_NAME, "ErrorInfo.equals", "Local Error code is "+mErrorCode);
            if (mErrorCode.compareTo(((ErrorInfo)o).getErrorCode()) == 0)
           return true;
           else
           return false;
       }


        /**
         * Keeps a list of error-code Names at parent/errors, adding each code only once, so
         * repeated calls under one parent build an index of codes. Then writes the code, ecid,
         * cause, action, last occurrence (a Date) and count under parent/errors/<code>. The count
         * is stored as a String, while the timing counts are Integers.
         */
        public void putMetricsInList(HashMap metricMap,javax.naming.Name parentName) throws InvalidNameException {
            javax.naming.Name    errorName=((javax.naming.Name)parentName.clone()).add("errors");
            javax.naming.Name    errorCode =((javax.naming.Name)errorName.clone()).add(mErrorCode);
            // Assumes that any value already stored at this key is the ArrayList an earlier call
            // put there.
            ArrayList keys=(ArrayList)metricMap.get(errorName);
            if (keys == null) {
                keys=new ArrayList();
            }
            if (keys.indexOf(errorCode) == -1) {
                keys.add(errorCode);
            }
            metricMap.put(errorName, keys);
            javax.naming.Name ecid=((javax.naming.Name)errorCode.clone()).add("ecid");
            javax.naming.Name cause=((javax.naming.Name)errorCode.clone()).add("cause");
            javax.naming.Name action=((javax.naming.Name)errorCode.clone()).add("action");
            javax.naming.Name lastOccurrence=((javax.naming.Name)errorCode.clone()).add("lastoccurrence");
            javax.naming.Name count=((javax.naming.Name)errorCode.clone()).add("count");
            metricMap.put(errorCode, mErrorCode);
            metricMap.put(ecid, mLastEcid);
            metricMap.put(cause, mCause);
            metricMap.put(action, mAction);
            metricMap.put(lastOccurrence, mLastOccurrence);
            metricMap.put(count, String.valueOf(mCount));
     }
  }


    public String getDisplayName( Locale locale )
    {
      // Loads the bundle whose base name is PortletMetricsBundle's class name for the given
      // locale; getString throws when the key is missing.
      mResource = ResourceBundle.getBundle( oracle.portlet.management.mbean.resource.PortletMetricsBundle.class.getName( ) , locale );
      return mResource.getString( "PORTLET_STATISTICS_DISPLAY_NAME" );
    }

    /**
     * Each builder appends to the one before it, for example app "a", type "WSRP", producer "P"
     * and portlet "X" give "/oracle/adf/portlet/a/WSRP/P/X".
     */
    private final StringBuffer getAppNounName(String appName) {
         return new StringBuffer(ROOT_NOUN).append(PATH_SEP).append(appName);
    }
    
    private final StringBuffer getProducerTypeNounName (String appName, String producerType) {
        return getAppNounName(appName).append(PATH_SEP).append(producerType);
    }
    
    private final StringBuffer getProducerNounName (String appName, String producerType, String producerName) {
        return getProducerTypeNounName(appName, producerType).append(PATH_SEP).append(producerName);
    }

    private final StringBuffer getPortletNounName (String appName, String producerType, String producerName, String portletName) {
        return getProducerNounName(appName, producerType, producerName).append(PATH_SEP).append(portletName);
   
    }

    /**
     * Callers treat a null result as no statistics for that path.
     */
    private final Noun  getNoun(StringBuffer name) {
        return Noun.get(name.toString());
    }
    
}
