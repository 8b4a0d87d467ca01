/*
 * Holds a name that code in the same package sets and anyone can read.
 */
package oracle.portlet.client.adapter.info;

class BaseInfo {
    
    private String mName;
    
    void setName(String name) {
        mName = name;
    }
    
    public String getName() {
        return mName;
    }
}
