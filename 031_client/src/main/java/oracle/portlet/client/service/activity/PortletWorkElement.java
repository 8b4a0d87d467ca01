package oracle.portlet.client.service.activity;

/**
 * Component of {@link PortletWork}.
 */
public abstract class PortletWorkElement extends PortletBase
{
    private final PortletWork mWork;

    private final long mId;

    private static long sNextId;

    /**
     * Constructor. Adds this object to the given PortletWork.
     * 
     * @param work The PortletWork object this is a component of.
     * @throws IllegalArgumentException If work is null.
     */
    PortletWorkElement(final PortletWork work)
    {
        if (work == null) {
            throw new IllegalArgumentException("work null"); //$NON-NLS-1$
        }
        mWork = work;
        work.addWorkElement(this);

        final Class cl;

        // The looked-up Class is kept in a static field so later constructions skip Class.forName.
        if (sPortletWorkElementClass == null) {
            cl = loadClass("oracle.portlet.client.service.activity.PortletWorkElement"); //$NON-NLS-1$
            sPortletWorkElementClass = cl;
        } else {
            cl = sPortletWorkElementClass;
        }

        // Locking on the shared Class object makes the read-and-increment of sNextId atomic across
        // threads, so no two elements get the same id; ids start at 0.
        synchronized (cl) {
            mId = sNextId++;
        }
    }

    /** Cached Class object; retained so that Class.forName() does not need to be called repeatedly. */
    static Class sPortletWorkElementClass;

    /**
     * Returns the PortletWork object this object is a component of. The returned object will
     * never be null.
     * 
     * @return The work object.
     */
    public PortletWork getWork()
    {
        return mWork;
    }

    /**
     * Returns a unique id for this object.
     * 
     * @return An  id.
     */
    protected long getId()
    {
        return mId;
    }

    /**
     * Returns the PortletWork object this object is attached to. Will never return null.
     * 
     * @return The PortletWork.
     */
    protected PortletBase getParent()
    {
        return mWork;
    }
    
    private static Class loadClass(String name) {
        Class clazz;
        try 
        {
            clazz = Class.forName(name);
        } 
        catch (ClassNotFoundException ex) 
        {
            // A missing class surfaces as an Error rather than a checked exception, with the
            // ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return clazz;
    }
}
