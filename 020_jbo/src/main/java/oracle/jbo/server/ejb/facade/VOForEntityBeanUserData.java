package oracle.jbo.server.ejb.facade;

import java.util.Collection;
import java.util.Iterator;

import oracle.jbo.server.ViewRowImpl;

/**
 * Per-collection fetch state for a finder-backed query: the bean collection, a cursor over it and
 * at most one prefetched row.
 */
class VOForEntityBeanUserData {
    /** the collection returned from the execution of the query */
    private Collection mColl;
    /** the iterator of the above colllection */
    private Iterator mIter;
    /** the row instance for a prefetched row which qualified while building the collection */
    private ViewRowImpl mNextRow;

    private void initFields() {
        mNextRow = null;
    }

    VOForEntityBeanUserData() {
        super();
        initFields();
    }

    Collection getCollection() {
        return mColl;
    }

    void setCollection(Collection coll) {
        mColl = coll;
        if (mColl != null) {
            // A new collection restarts iteration from its start. A prefetched row is kept.
            mIter = coll.iterator();
        }
        else {
            // A null collection resets the cursor and discards the prefetched row.
            mIter = null;
            mNextRow = null;
        }
    }

    Iterator getIterator() {
        return mIter;
    }

    void setNextRow(ViewRowImpl row) {
        mNextRow = row;
    }

    ViewRowImpl getNextRow() {
        return mNextRow;
    }

}
