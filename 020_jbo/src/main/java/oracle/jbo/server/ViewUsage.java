/*
 * Records how one view object is used in its parent. The view definition name is passed to
 * ComponentUsage as the component definition name, so getViewDefName and getCompDefName answer the
 * same string. A map from platform name to row proxy class name is filled by setRowProxyClassName
 * and read back by platform, and getRowPlatforms iterates the keys that have been set. Detail view
 * link usages are kept in a list that exists only after the first one is added.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

/**
 * A view object usage of an application module definition: the view definition it is made
 * from, the proxy class names of the view object (ComponentUsage) and of its rows on each
 * platform, and the view link usages whose detail it is.
 */
public class ViewUsage extends ComponentUsage
{
    private final HashMap mRowProxyClassNames = new HashMap(3);
    private ArrayList mDetailViewLinks;

    public ViewUsage(String viewDefName)
    {
      super(viewDefName);
    }

    public String getViewDefName()
    {
      return getCompDefName();
    }
    
    /** The view link usages loaded with this view object; null when none. */
    public ArrayList getDetailViewLinks()
    {
      return mDetailViewLinks;
    }
    
    public void addDetailViewLink(ViewLinkUsage link)
    {
      // The list is made on the first link, which is why getDetailViewLinks answers null until
      // addDetailViewLink has run once.
      if (mDetailViewLinks == null)
        mDetailViewLinks = new ArrayList(2);
      mDetailViewLinks.add(link);
    }
    
    /** The platforms that have a proxy class name for the view object's rows. */
    public Iterator getRowPlatforms()
    {
      return mRowProxyClassNames.keySet().iterator();
    }
    
    public Object getRowProxyClassName(String platform)
    {
      return mRowProxyClassNames.get(platform);
    }
    
    public void setRowProxyClassName(String platform, String className)
    {
      // A second call for the same platform replaces the earlier class name, so each platform
      // keeps exactly one.
      mRowProxyClassNames.put(platform, className);
    }
}
