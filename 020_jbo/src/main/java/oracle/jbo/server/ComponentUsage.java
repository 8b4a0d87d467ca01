/*
 * Records which component definition a usage refers to, and keeps one proxy class name for each
 * platform or server type.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

class ComponentUsage
{
    /**
     * Keyed by platform name; setting the same platform again replaces the earlier class name.
     */
    private HashMap mProxyClassNames;
    private String mCompDefName;

    private void init()
    {
        mProxyClassNames = new HashMap(3);
    }
    
    ComponentUsage(String pCompDefName)
    {
        init();
        mCompDefName = pCompDefName;
    }
    
    void setProxyClassName(String pPlatformName, String pProxyClassName)
    {
        mProxyClassNames.put(pPlatformName, pProxyClassName);
    }
    String getProxyClassName(String pServerType)
    {
        return (String)mProxyClassNames.get(pServerType);
    }
    // Return the names of all the platforms supported by this component
    Iterator getPlatforms()
    {
        // Yields only the platforms given to setProxyClassName.
        return mProxyClassNames.keySet().iterator();
    }
    String getCompDefName()
    {
        return mCompDefName;
    }
}
