package oracle.jbo.pcoll;

import java.io.Serializable;

/*
    A tree of PCollNode instances uses instances of this to mark nodes that
    have been passivated. Information supports later re-activation.
*/
public class PersistentMarker implements Serializable  {
    /**
     * A fixed serialVersionUID keeps stored markers readable after recompiling, as long as the
     * fields stay compatible.
     */
    static final long serialVersionUID = -8129162479180696429L;
    long mPersistentId; // position in passivated storage
    long mNumOfObjs; // so root knows count of all objs including subtrees
    
    /**
     * The id locates the passivated node for reactivation.
     */
    PersistentMarker (long persistentId, long numOfObjs) {
        mPersistentId = persistentId;
        mNumOfObjs = numOfObjs;
    }
    public String toString() {
        return "id=" + mPersistentId + "," + "#Objs=" + mNumOfObjs;
    }
}
