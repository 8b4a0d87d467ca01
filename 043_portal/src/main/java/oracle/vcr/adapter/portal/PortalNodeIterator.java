package oracle.vcr.adapter.portal;

import java.util.LinkedList;
import java.util.NoSuchElementException;

import javax.jcr.Node;
import javax.jcr.NodeIterator;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.ShareLogger;

/**
 * The iterator class to iterate over the JCR repository objects.
 *
 *
 */
public class PortalNodeIterator implements NodeIterator {
    /** The name of the class used in log messages. */
    private static final String LOG_CLASS_NAME =
        PortalNodeIterator.class.getName();

    /** A linked list to list the nodes. */
    private LinkedList mNodes;

    /** An integer to store the position. */
    private int mPosition;

    /** PortalSession Object, used by the iterator. */
    private PortalSession mSession;

    /**
     * Creates a instance PortalNodeIterator.
     *
     * @param nodes
     *             holds the Node instances
     * @param session
     *             session the PortalSession object of type session.
     */
    public PortalNodeIterator(LinkedList nodes, PortalSession session) {
        // The list is kept by reference, not copied. Changes made to it afterwards show through
        // getSize and hasNext.
        mNodes = nodes;
        mSession = session;
    }

    /**
     * Restarts this iterator at the beginning of the collection.
     */
    public void reset() {
        // Only rewinds the position. The same list is walked again, without re-reading the
        // repository.
        mPosition = 0;
    }

    /**
     * Returns the next <code>Node</code> in the iterator.
     *
     * @return A Node instance
     */
    public Node nextNode() {
        final String LOG_METHOD_NAME = "nextNode()";
        // raise an exception if no more elements are there
        if (!hasNext()) {
            // Checked first so that running past the end throws NoSuchElementException, as the
            // Iterator contract requires, rather than the IndexOutOfBoundsException LinkedList.get
            // would throw.
            ShareLogger logger = ShareLogger.getInstance();
            NoSuchElementException f =
                new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "ITERATOR_NO_SUCH_ELEMENT", f);
            throw f;
        }
        // Retrieve the next element in the iterator & cast it to a NodeBase
        // instance.
        NodeBase node = (NodeBase)mNodes.get(mPosition++);
        // store the supplied session instance for future use
        node.resetSession(mSession);
        // The node has already been re-bound to this iterator's session at this point.
        // LinkedList.get walks the list by index, so each call costs time proportional to the
        // position.
        return (Node)node;
    }

    /**
     * Skips forward <code>skipNum</code> number of <code>Node</code> in the
     * iterator.
     *
     * @param skipNum
     *            the number of elements to skip
     */
    public void skip(long skipNum) {
        final String LOG_METHOD_NAME = "skip()";
        // The position moves before the bound check, so an overrun throws but leaves the position
        // past the end, and hasNext stays false. Skipping exactly to the size is allowed. The
        // compound assignment narrows the long sum to int.
        mPosition += skipNum;
        // raise an exception if no more elements are there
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
        // The size is the whole list, independent of the current position.
        return mNodes.size();
    }

    /**
     * Position index of this <code>NodeIterator</code>, starting with
     * <code>0</code>.
     *
     * @return the current position in the iteration, starting at <code>0</code>.
     */
    public long getPosition() {
        return mPosition;
    }

    /**
     * <code>True</code> if the iteration has more elements. In other words,
     * returns <code>true</code> if <code>next</code> would return a <code>Node</code> object
     * rather than throwing an exception.
     *
     * @return <code>true</code> if the <code>PortalNodeIterator</code> has more
     *         elements; <code>false</code> otherwise.
     */
    public boolean hasNext() {
        return mPosition < mNodes.size();
    }

    /**
     * Returns the next <code>Node</code> in the iterator.
     *
     * @return A Node instance.
     */
    public Object next() {
        // Delegates so that both accessors share the bound check and the session re-binding.
        return nextNode();
    }

    /**
     * Removes the last element returned by the iterator. This operation cannot
     * be undone. This method can be called only once per call to next.
     *
     * @exception UnsupportedOperationException
     *                - if the method is not supported
     */
    public void remove() throws UnsupportedOperationException {
        // Nodes are never removed through this iterator. The warning is logged before the throw,
        // so the attempt is recorded even if the caller swallows it.
        final String LOG_METHOD_NAME = "remove()";
        Logger logger = Logger.getInstance();
        UnsupportedOperationException f =
            new UnsupportedOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

    /**
     * Setter method for the PortalSession object.
     *
     * @param session
     *             session object of type session.
     */
    public void resetSession(PortalSession session) {
        // Affects only nodes handed out after this call; nodes already returned keep the session
        // they were given.
        mSession = session;
    }
}
