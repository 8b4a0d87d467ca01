package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;

public class ViewUsageImpl extends RowSetImpl implements oracle.jbo.ViewObject
{
    private String mFullName;
    private String mDefName;
    private String mDefFullName;
    private Object[] mAttrNames = new Object[0];

    /**
     * The view object is its own default row set: its rows are the server view object's default
     * rows.
     */
    public RowSetImpl getDefaultRowSetImpl()
    {
      return this;
    }
    
    public ViewUsageImpl(ApplicationModuleImpl p0, int p1, String p2, String p3, String p4, String p5, Class p6, boolean p7, boolean p8, boolean p9)
    {
      init(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    
    public void setSignature(long p0)
    {
      
    }
    
    public void setRowProxyClassName(String p0)
    {
      
    }
    
    /**
     * Sets up the proxy of the server's view object p1 of module p0, and registers it there; its
     * rows' changes go with the module's pending data posts.
     */
    public Hashtable init(ApplicationModuleImpl p0, int p1, String p2, String p3, String p4, String p5, Class p6, boolean p7)
    {
      mAM = p0;
      mRemoteId = p1;
      mName = p2;
      mFullName = p3;
      mDefName = p4;
      mDefFullName = p5;
      mVO = this;
      rowSet = this;
      p0.registerObject(p1, this);
      p0.rowSetIteratorList().addElement(this);
      return null;
    }
    
    public void setInternal(boolean p0)
    {
      
    }
    
    public void setNameGenerated(boolean p0)
    {
      
    }
    
    public void setInterfaceName(String p0)
    {
      
    }
    
    public Object addViewLinkAccessor(String p0)
    {
      return null;
    }
    
    public Object detach()
    {
      return null;
    }
    
    /**
     * The attribute definition info the server sends: the attribute names, in attribute order.
     */
    public Object setAttributeDefInfo(Object[] p0)
    {
      mAttrNames = p0;
      return null;
    }
    
    /**
     * Drops what the client keeps of the view object (its rows) and takes it out of its module.
     */
    public void clearClientSide(boolean p0)
    {
      clearRows();
      mAM.unregisterObject(mRemoteId, this);
      mAM.rowSetIteratorList().removeElement(this);
    }
    
    public String getFullName()
    {
      return mFullName;
    }
    
    public Object setViewCriteriaInternal(ViewCriteria p0)
    {
      return null;
    }
    
    public void afterActivation(int p0)
    {
      
    }
    
    public Object getInterfaceName()
    {
      return null;
    }
    
    public static ClientComponentObject getImplObject(RowSetIterator p0)
    {
      return null;
    }
    
    public ViewCriteria createViewCriteria()
    {
      return null;
    }
    
    public String getDefFullName()
    {
      return mDefFullName;
    }
    
    public String getDefName()
    {
      return mDefName;
    }
    
    /**
     * The index of the named attribute, -1 when the view object has none of that name.
     */
    public int getAttributeIndexOf(String p0)
    {
      ensureAttributeDefInfo();
      for (int i = 0; i < mAttrNames.length; i++)
      {
        if (mAttrNames[i].equals(p0))
          return i;
      }
      return -1;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      return null;
    }
    
    public void readRowXML(Element p0, int p1, XSLStylesheet p2)
    {
      
    }
    
    public void clearCache()
    {
      
    }
    
    public AttributeDef[] getAttrDefsForEntityAttr(String p0, String p1)
    {
      return null;
    }
    
    public AttributeDef[] getKeyAttributeDefs()
    {
      return null;
    }
    
    public AttributeDef findViewLinkAccessor(ViewLink p0)
    {
      return null;
    }
    
    public String[] getViewLinkNames()
    {
      return null;
    }
    
    public boolean isReadOnly()
    {
      return false;
    }
    
    public RowSet findRowSet(String p0)
    {
      return null;
    }
    
    public void remove()
    {
      
    }
    
    public RowSet[] getRowSets()
    {
      return null;
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      ensureAttributeDefInfo();
      return mAttrNames.length;
    }

    Object[] getAttributeNamesInternal()
    {
      ensureAttributeDefInfo();
      return mAttrNames;
    }

    /**
     * A view object whose attributes the server had not defined yet when it was sent (one
     * defined by its query) asks the server for them.
     */
    private void ensureAttributeDefInfo()
    {
      if (mAttrNames.length == 0)
      {
        Object[] info = mAM.getAttributeDefInfo(mRemoteId);
        if (info != null)
          mAttrNames = info;
      }
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      return null;
    }
    
    public void setWhereClause(String p0)
    {
      
    }
    
    public void applyViewCriteria(ViewCriteria p0)
    {
      
    }
    
    public void setOrderByClause(String p0)
    {
      
    }
    
    private int mMaxFetchSize = -1;

    public void setMaxFetchSize(int p0)
    {
      mMaxFetchSize = p0;
    }

    public int getMaxFetchSize()
    {
      return mMaxFetchSize;
    }
    
    public void setQueryOptimizerHint(String p0)
    {
      
    }
    
    public void setQueryMode(int p0)
    {
      
    }
    
    public void setQueryTimeOut(int p0)
    {
      
    }
    
    public void setRowMatch(RowMatch p0)
    {
      
    }
    
    public void setSortBy(String p0)
    {
      
    }
    
    public String getQuery()
    {
      return null;
    }
    
}
