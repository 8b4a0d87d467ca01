/*
 * Holds one shared, replaceable business logger whose log passes entries to WcRepository.log only
 * while its logging flag is on and a repository is given; everything else is dropped silently.
 */
package oracle.portal.wcs.util.log;

import oracle.portal.wcs.repository.BusinessLogEntry;
import oracle.portal.wcs.repository.WcRepository;

/**
 * Records business events (which clippings are fetched, by whom) in the repository when business
 * logging is on. One instance is shared, chosen by class name through setClass.
 */
public class BusinessLogger
{
    private static BusinessLogger ms_self = new BusinessLogger();

    /**
     * Starts off, so nothing is recorded until setLogging(true). The flag belongs to the instance,
     * so a later setClass brings in a new object with logging off again.
     */
    private boolean m_bLogging = false;

    /**
     * Replaces the shared instance with a new object of the named class; a null name keeps the
     * current one. A failure is logged and the previous instance stays.
     */
    public static void setClass(String szClass)
    {
        if (szClass == null)
            return;
        try
        {
            // The named class must extend BusinessLogger and have a public no-argument
            // constructor; it is looked up through the current thread's context class loader.
            ms_self = (BusinessLogger) Class.forName(szClass, true,
                Thread.currentThread().getContextClassLoader()).newInstance();
        }
        catch (Exception e)
        {
            Logger.instance.log(e);
        }
    }

    public static BusinessLogger getInstance()
    {
        return ms_self;
    }

    public void setLogging(boolean bLogging)
    {
        m_bLogging = bLogging;
    }

    public boolean isLogging()
    {
        return m_bLogging;
    }

    public void log(WcRepository repos, BusinessLogEntry entry)
    {
        if (m_bLogging && repos != null)
            repos.log(entry);
    }
}
