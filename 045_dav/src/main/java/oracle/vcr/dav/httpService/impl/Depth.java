package oracle.vcr.dav.httpService.impl;

/**
 * Respresents the values for the Depth header.  Since the Depth header
 * can take only 3 values, we define the possible values for the header
 * statically, and the singleton values are accessible via this API.
 */
public class Depth {
    
    /**
     * These three instances are the only values create returns, so callers can compare with ==.
     */
    public static final Depth INFINITY = new Depth("infinity");
    public static final Depth ONE = new Depth("1");
    public static final Depth ZERO = new Depth("0");
    
    private String mDepth;
    
    /**
     * Constructor is not public since there are 3 unique values that can
     * be assigned.
     */
    Depth(String depth) {
        mDepth = depth;
    }

    public String toString() {
        return mDepth;
    }
    
    /**
     * Matching is exact and case-sensitive; any other string, including null, returns null.
     */
    public static Depth create(String depth) {
        if ("infinity".equals(depth)) {
            return Depth.INFINITY;
        }
        else if ("1".equals(depth)) {
            return Depth.ONE;
        }
        else if ("0".equals(depth)) {
            return Depth.ZERO;
        }
        
        return null;
    }
}
