package oracle.jbo.pool;

import java.util.Date;

/**
 * An element from the <code>RecentlyUsedLinkedList</code>
 *
 */
public class RecentlyUsedLinkedListElement {
    /**
     * mNextElement leads toward the MRU end and mPreviousElement toward the LRU end. Both are null
     * when the element is detached or sits at an end.
     */
    RecentlyUsedLinkedListElement mNextElement = null;
    RecentlyUsedLinkedListElement mPreviousElement = null;
    /**
     * Starts at construction time and is refreshed by touch on every add and every real removal.
     */
    long mLastUpdate = System.currentTimeMillis();
    /**
     * Keeps addElement from inserting the element twice.
     */
    boolean mInList = false;

    private final Object mRefObject;

    public RecentlyUsedLinkedListElement(Object refObject) {
        mRefObject = refObject;
    }

    /**
     * Get the element that has been used more recently than this element.
     * @return The more-recently-used element.
     */
    public final RecentlyUsedLinkedListElement getMoreRecentlyUsedElement() {
        return mNextElement;
    }

    /**
     * Get the element that has been used less recently than this element.
     * @return The less-recently-used element.
     */
    public final RecentlyUsedLinkedListElement getLessRecentlyUsedElement() {
        return mPreviousElement;
    }

    /**
     * Check to see if this element is currently in the list.
     * @return true if the element is in a list, false if not in a list
     */
    public final boolean isInList() {
        return mInList;
    }

    /**
     * Get the object this element refers to.
     * @return The referenced object.
     */
    public final Object getRefObject() {
        return mRefObject;
    }

    /**
     * Detach this element from its neighbours and mark it as not in a list.
     */
    final void reset() {
        mNextElement = null;
        mPreviousElement = null;
        mInList = false;
    }

    /**
     * Get the time that this element was last updated.
     * @return the last time this element was updated
     */
    public final Date getLastUpdate() {
        // A new Date is built on each call, so callers cannot alter mLastUpdate through it.
        return new Date(mLastUpdate);
    }

    final void touch() {
        mLastUpdate = System.currentTimeMillis();
    }
}
