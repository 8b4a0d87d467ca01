/*
 * Holds timing data for a lifetime: two Calendar instants for the current and termination time, a
 * refresh duration kept as an unparsed String, and repeated Extension entries.
 */
package oracle.portlet.wsrp.v2;

import java.util.Calendar;

/**
 * Java content interface for the Lifetime complex type of the WSRP v2 types.
 */
public interface Lifetime {

    String getRefreshDuration();
    void setRefreshDuration(String value);
    Calendar getTerminationTime();
    void setTerminationTime(Calendar value);
    Calendar getCurrentTime();
    void setCurrentTime(Calendar value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
