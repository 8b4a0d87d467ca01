package oracle.jbo.pool;

/**
 * The RecentlyUsedLinkedList is a convenience class used for resource
 * pooling.  It takes a simple linked list and turns the elements into
 * a more-recently-used (MRU) oriented version of a linked list. The
 * <code>RecentlyUsedLinkedList</code> is not thread-safe; the caller must
 * ensure correct synchronization when accessing the list.
 *
 */
public class RecentlyUsedLinkedList {
    /**
     * mLRUElement is the head and mMRUElement the tail. mPreviousElement links point toward the
     * LRU end and mNextElement toward the MRU end. Both ends are null when the list is empty.
     */
    RecentlyUsedLinkedListElement mLRUElement = null;
    RecentlyUsedLinkedListElement mMRUElement = null;
    int mSize = 0;

    public RecentlyUsedLinkedList() {
    }

    /**
     * make an element the Most-Recently-Used (MRU) fast
     * @param element the element to touch.  This method guarantees that
          the element will be inserted in the list as the MRU element.
     */
    public final void touchElement(RecentlyUsedLinkedListElement element) {
        // removeElement clears the links and the in-list flag, so the following addElement always
        // appends. An element not yet in the list is simply added as MRU.
        removeElement(element);
        addElement(element);
    }

    /**
     * Add an element to the list. This method guarantees that the element
     * will be inserted in the list as the MRU element.
     * @param element The element to insert in the list
     */
    public final void addElement(RecentlyUsedLinkedListElement element) {
        // Adding an element whose flag is already set does nothing, so an element is never linked
        // or counted twice. The flag does not record which list holds it.
        if (!element.mInList) {
            if (mMRUElement == null) {
                mLRUElement = element;
                element.mPreviousElement = null;
            } else {
                mMRUElement.mNextElement = element;
                element.mPreviousElement = mMRUElement;
            }
            element.mNextElement = null;
            mMRUElement = element;
            element.mInList = true;
            element.touch();
            ++mSize;
        }
    }

    /**
     * Removes the specified element from the list.
     * @param element The element to remove from the list
     */
    public final RecentlyUsedLinkedListElement
        removeElement(RecentlyUsedLinkedListElement element) {
        // For an element that is not in a list, only reset runs below, and mSize is unchanged.
        if (element.mInList) {
            if (element.mPreviousElement != null) {
                element.mPreviousElement.mNextElement = element.mNextElement;
                if (element.mNextElement != null) {
                    element.mNextElement.mPreviousElement =
                        element.mPreviousElement;
                }
            } else {
                // Must be mLRUElement
                mLRUElement = element.mNextElement;
                if (element.mNextElement != null) {
                    element.mNextElement.mPreviousElement = null;
                }
            }
            // A removed MRU with no predecessor was also the LRU. mLRUElement has just become
            // null, so the list is now empty. This must read mPreviousElement before reset clears
            // it.
            if (element == mMRUElement) // Just pick a decently recent element
                mMRUElement =
                        (element.mPreviousElement == null) ? mLRUElement :
                    element.mPreviousElement;
            element.touch();
            --mSize;
        }
        // This runs after the neighbour fix-up, which still needs the old links.
        element.reset();
        return element;
    }

    /**
     * Get an element from the list.
     * @return The Least-Recently-Used element of the pool
     */
    public final RecentlyUsedLinkedListElement getLRUElement() {
        return mLRUElement;
    }

    /**
     * Get an element from the list.
     * @return The Most-Recently-Used element of the pool
     */
    public final RecentlyUsedLinkedListElement getMRUElement() {
        return mMRUElement;
    }

    /**
     * Get the number of elements in the list.
     * @return The number of elements in the list
     */
    public final int getSize() {
        return mSize;
    }

    /**
     * Reset the list for garbage collection
     */
    public final void reset() {
        // Only the list ends and the count are cleared. The elements are not visited, so their own
        // links and in-list flags keep their values.
        mLRUElement = null;
        mMRUElement = null;
        mSize = 0;
    }
}
