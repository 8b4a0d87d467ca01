/*
 * Wraps an interned string so that two wrappers compare by reference, while hashCode matches the
 * plain String's.
 */
package oracle.jbo.common;

public class InternedString {
    private String mStr;
    
    public InternedString(String str) {
        mStr = str.intern();
    }
    
    public String getString() {
        return mStr;
    }
    
    public int hashCode() {
        return mStr.hashCode();
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof InternedString) {
            // Both sides were interned, so == matches equal contents.
            return ((InternedString)obj).getString() == mStr;
        }
        if (obj instanceof String) {
            return mStr.equals(obj);
        }
        return false;
    }
    
    public String toString() {
        return mStr;
    }
}
