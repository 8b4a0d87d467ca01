/*
 * Defines the string keys under which portlet metrics are stored and looked up. Most keys are
 * built by joining a timer group path, a slash and a statistic name, so KEY_TIMER4xxMAX is
 * "Timers/4xx/max". The All group has failCount and failPercent keys. Each of the four
 * status-class groups has a percent key instead.
 */
package oracle.portlet.management.mbean;

public class PortletMetricsConstants 
{
    public final static String KEY_PORTLETCOUNT = "portletCount";
    public final static String KEY_PORTLETNUM = "Portlet";


    /**
     * These are group path prefixes, one for each status class plus one aggregate group. Each
     * prefix is joined with a statistic name below to form a full key.
     */
    public final static String mNameTimer2xx = "Timers/2xx";
    public final static String mNameTimer3xx = "Timers/3xx";
    public final static String mNameTimer4xx = "Timers/4xx";
    public final static String mNameTimer5xx = "Timers/5xx";
    public final static String mNameTimerAll = "Timers/All";

    /**
     * These are lowercase segment names. The statistic names end the timer keys; the remaining
     * names serve as field names for error details.
     */
    public final static String mNameCount = "count";
    public final static String mNameAverage = "average";
    public final static String mNameMin = "min";
    public final static String mNameMax = "max";
    public final static String mNamePercent = "percent";
    public final static String mNameFailCount = "failCount";
    public final static String mNameFailPercent = "failPercent";
    public final static String mNameErrors = "errors";
    public final static String mNameErrorCode = "errorcode";
    public final static String mNameEcid = "ecid";
    public final static String mNameCause = "cause";
    public final static String mNameAction = "action";
    public final static String mNameLastOccurrence = "lastoccurrence";

    /**
     * This holds the same value as mNameErrors, so both constants name the identical "errors" key.
     */
    public final static String KEY_ERRORS = "errors";

    /**
     * These concatenations are compile-time constants, so each value, such as "Timers/All/count",
     * is inlined into calling classes. Changing a segment means recompiling every class that uses
     * the key.
     */
    public final static String KEY_TIMERALLCOUNT = mNameTimerAll + "/" + mNameCount;
    public final static String KEY_TIMERALLAVG = mNameTimerAll + "/" + mNameAverage;
    public final static String KEY_TIMERALLMIN = mNameTimerAll + "/" + mNameMin;
    public final static String KEY_TIMERALLMAX = mNameTimerAll + "/" + mNameMax;
    public final static String KEY_TIMERALLFAILCOUNT = mNameTimerAll + "/" + mNameFailCount;
    public final static String KEY_TIMERALLFAILPERCENT = mNameTimerAll + "/" + mNameFailPercent;

    /**
     * Each status-class group repeats the same five keys: count, average, min, max and percent.
     */
    public final static String KEY_TIMER2xxCOUNT = mNameTimer2xx + "/" + mNameCount;
    public final static String KEY_TIMER2xxAVG = mNameTimer2xx + "/" + mNameAverage;
    public final static String KEY_TIMER2xxMIN = mNameTimer2xx + "/" + mNameMin;
    public final static String KEY_TIMER2xxMAX = mNameTimer2xx + "/" + mNameMax;
    public final static String KEY_TIMER2xxPERCENT = mNameTimer2xx + "/" + mNamePercent;

    public final static String KEY_TIMER3xxCOUNT = mNameTimer3xx + "/" + mNameCount;
    public final static String KEY_TIMER3xxAVG = mNameTimer3xx + "/" + mNameAverage;
    public final static String KEY_TIMER3xxMIN = mNameTimer3xx + "/" + mNameMin;
    public final static String KEY_TIMER3xxMAX = mNameTimer3xx + "/" + mNameMax;
    public final static String KEY_TIMER3xxPERCENT = mNameTimer3xx + "/" + mNamePercent;

    public final static String KEY_TIMER4xxCOUNT = mNameTimer4xx + "/" + mNameCount;
    public final static String KEY_TIMER4xxAVG = mNameTimer4xx + "/" + mNameAverage;
    public final static String KEY_TIMER4xxMIN = mNameTimer4xx + "/" + mNameMin;
    public final static String KEY_TIMER4xxMAX = mNameTimer4xx + "/" + mNameMax;
    public final static String KEY_TIMER4xxPERCENT = mNameTimer4xx + "/" + mNamePercent;

    public final static String KEY_TIMER5xxCOUNT = mNameTimer5xx + "/" + mNameCount;
    public final static String KEY_TIMER5xxAVG = mNameTimer5xx + "/" + mNameAverage;
    public final static String KEY_TIMER5xxMIN = mNameTimer5xx + "/" + mNameMin;
    public final static String KEY_TIMER5xxMAX = mNameTimer5xx + "/" + mNameMax;
    public final static String KEY_TIMER5xxPERCENT = mNameTimer5xx + "/" + mNamePercent;
}
