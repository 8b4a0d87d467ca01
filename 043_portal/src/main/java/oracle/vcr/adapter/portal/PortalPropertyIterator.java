package oracle.vcr.adapter.portal;

import java.util.LinkedList;
import java.util.NoSuchElementException;

import javax.jcr.Property;
import javax.jcr.PropertyIterator;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.ShareLogger;

/**
 * The iterator class to iterate over the repository properties.
 *
 *
 */
public class PortalPropertyIterator implements PropertyIterator {
    /** The name of the class used in log messages. */
    private static final String LOG_CLASS_NAME =
        PortalPropertyIterator.class.getName();

    /** linked list to store all this nodes properties. */
    private LinkedList mProps;

    /** An integer to used to store position i this iterator. */
    private int mPosition;

    /** The PortalSession object, to pass the session. */
    private PortalSession mSession;

    /**
     * Creates a PortalPropertyIterator object.
     *
     * @param props
     *          an list of Property
     *
     * @param session
     *          A PortalSession object.
     */
    public PortalPropertyIterator(LinkedList props, PortalSession session) {
        // The list is kept by reference, not copied. PortalNode.getReferences passes a freshly
        // built list.
        mProps = props;
        mSession = session;
    }

    /**
     * Returns the next <code>Property</code> in the iterator.
     */
    public Property nextProperty() {
        final String LOG_METHOD_NAME = "nextProperty()";
        // Raise an exception if no more elements are there.
        if (!hasNext()) {
            // Checked first so that running past the end throws NoSuchElementException rather than
            // the IndexOutOfBoundsException from LinkedList.get.
            ShareLogger logger = ShareLogger.getInstance();
            NoSuchElementException f =
                new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "ITERATOR_NO_SUCH_ELEMENT", f);
            throw f;
        }
        // Retrieve the next element in the iterator and cast it to a
        // PortalProperty instance.
        PortalProperty property = (PortalProperty)mProps.get(mPosition++);
        // Store the supplied session instance for future use.
        property.resetSession(mSession);
        // Each property is re-bound to this iterator's session before it is returned.
        // LinkedList.get walks the list by index, so each call costs time proportional to the
        // position.
        return (Property)property;
    }

    /**
     * Skips forward <code>skipNum</code> number of <code>Property</code>s
     * in the iterator.
     */
    public void skip(long skipNum) {
        // The position moves before the check, so an overrun throws but leaves the position past
        // the end. Skipping exactly to the size is allowed, and the long sum is narrowed to int.
        final String LOG_METHOD_NAME = "skip()";
        // Calculate the new position.
        mPosition += skipNum;
        // raise an exception if no more elements are there.
        if (getSize() < mPosition) {
            ShareLogger logger = ShareLogger.getInstance();
            NoSuchElementException f =
                new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "ITERATOR_NO_SUCH_ELEMENT", f);
            throw f;
        }
    }

    /**
     * Returns the number of elements in the iterator. This is at most the size
     * of the <code>Collection</code> over which the iterator is iterating.
     *
     * @return number of elements in the iterator.
     */
    public long getSize() {
        // Return the size of the list.
        return mProps.size();
    }

    /**
     * Position index of this <code>PropertyIterator</code>, starting with
     * <code>0</code>.
     */
    public long getPosition() {
        // Counts the properties already returned or skipped.
        return mPosition;
    }

    /**
     * <code>True</code> if the iteration has more elements. In other words,
     * returns <code>true</code> if <code>next</code> would return a <code>Property</code>
     * object rather than throwing an exception.
     */
    public boolean hasNext() {
        return mPosition < mProps.size();
    }

    /**
     * Returns the next <code>Property</code> in the iterator.
     */
    public Object next() {
        // Delegates so that both accessors share the bound check and the session re-binding.
        return nextProperty();
    }

    /**
     * Restarts this iterator at the beginning of the collection.
     */
    public void reset() {
        // Only rewinds; the same list is walked again.
        mPosition = 0;
    }

    /**
     * Not supported in this implementation.
     */
    public void remove() throws UnsupportedOperationException {
        // Properties are never removed through this iterator. The warning is logged before the
        // throw.
        final String LOG_METHOD_NAME = "remove()";
        Logger logger = Logger.getInstance();
        UnsupportedOperationException f =
            new UnsupportedOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Sets the session object.
     *
     * @param session
     *             session the PortalSession object of type session.
     */
    public void resetSession(PortalSession session) {
        // Affects only properties handed out after this call.
        mSession = session;
    }
}
