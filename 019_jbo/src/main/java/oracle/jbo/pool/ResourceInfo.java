package oracle.jbo.pool;

public class ResourceInfo extends RecentlyUsedLinkedListElement {
    public static final byte STATE_NEW = 1;

    // code can reference resource
    public static final byte STATE_AVAILABLE = 2;

    // resource is being used (is referenced by code)
    public static final byte STATE_UNAVAILABLE = 4;

    // resource was deallocated from memory
    public static final byte STATE_DESTROYED = (byte)8;

    // note above states are mutually exclusive (OR-ing binary fields)
    // and there is always a defined state

    // hierarchy state
    // resource is stale, needs refreshing to be useful again...
    public static final byte STATE_INVALID = 16;
    public static final byte STATE_RELEASED = 32;
    
    // checked-out state
    public static final byte STATE_REFERENCED = 64;

    /**
     * 31 is 1|2|4|8|16, so the mask keeps the base states and INVALID and drops RELEASED (32) and
     * REFERENCED (64).
     */
    public static final byte STATE_BASE_FILTER = 31;

    /**
     * -1 means no value has been recorded yet.
     */
    long mTimeToCreateMillis = -1;

    long mCreationTimeMillis = -1;
    byte mState = STATE_NEW;
    
    private int mRefCount = 0;

    Integer mIndex = new Integer(-1);

    public ResourceInfo(Object refObject) {
        super(refObject);
    }
    
    final int getRefCount(){
        return mRefCount;
    }
    
    final int incrementRefCount(){
        ++mRefCount;
        return mRefCount;
    }
    
    /**
     * Decrementing at zero stays at zero, so unmatched decrements never make the count negative.
     */
    final int decrementRefCount(){
        --mRefCount;
        if( mRefCount < 0 ){
            mRefCount = 0;
        }
        return mRefCount;
    }
}
