package oracle.portlet.client.service.activity;

/**
 * Listener for notifications of PortletWork objects starting or stopping.
 */
public interface PortletWorkListener
{
    /**
     *  Called when any object starts a block of work.
     *
     * @param work The work that just started.
     */
    void beginWork(PortletWork work);

    /**
     *  Called when one block of work stops.
     *
     * @param work The work that just stopped.
     */
    void endWork(PortletWork work);
}
