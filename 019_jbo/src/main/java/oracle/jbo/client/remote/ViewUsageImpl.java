/*
 * Stands for a server view object and also serves as that object's default row set and iterator.
 * Query settings such as the where clause, order by, fetch size, mode, timeout and sort go
 * straight to the module under mRemoteId and are not kept here. The one exception is the last
 * applied ViewCriteria, which executeQuery sends again. Attribute definitions are cached in
 * mAttrDefs and fetched from the server whenever the array is empty, and adding an accessor or a
 * dynamic attribute empties it to force a reload. init registers the proxy with the module and its
 * row set list, and clearClientSide undoes both.
 */
package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.common.AttributeDefValue;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;

/**
 * The client proxy of a server-side view object: its definition names and attribute definitions
 * as the server sent them; its clauses, query and rows are the server view object's.
 */
public class ViewUsageImpl extends RowSetImpl implements oracle.jbo.ViewObject
{
    private String mFullName;
    private String mDefName;
    private String mDefFullName;
    /**
     * An empty array means the definitions are not loaded, and getAttributeDefImpls asks the
     * server whenever it finds one. A view object with no attributes at all is therefore asked for
     * on every read.
     */
    private AttributeDefImpl[] mAttrDefs = new AttributeDefImpl[0];
    private String mInterfaceName;
    Class mMessageBundleClass;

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
      // The name-generated flag reaches setNameGeneratedInternal through setNameGenerated.
      setNameGenerated(p9);
    }
    
    /**
     * The definition's signature, which the server checks the client's copy against.
     */
    public void setSignature(long p0)
    {
      
    }
    
    /**
     * Rows of a custom row class are built on the server; the client's rows are proxies.
     */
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
      mMessageBundleClass = p6;
      // Pointing mVO and rowSet at itself makes the proxy its own view object and default row set,
      // so isDefaultRSI returns true.
      mVO = this;
      rowSet = this;
      // clearClientSide undoes both registrations. A second init would add the proxy to
      // rowSetIteratorList again.
      p0.registerObject(p1, this);
      p0.rowSetIteratorList().addElement(this);
      return null;
    }
    
    /**
     * Whether the view object is the framework's own is the server's to know.
     */
    public void setInternal(boolean p0)
    {
      
    }
    
    public void setNameGenerated(boolean p0)
    {
      setNameGeneratedInternal(p0);
    }
    
    /**
     * The client interface the view object's custom proxy implements.
     */
    public void setInterfaceName(String p0)
    {
      mInterfaceName = p0;
    }
    
    /**
     * A view link accessor adds an attribute on the server: the attribute definitions are asked
     * for again.
     */
    public Object addViewLinkAccessor(String p0)
    {
      // Emptying the cache makes the next attribute read fetch the list again, and that list then
      // includes the accessor.
      mAttrDefs = new AttributeDefImpl[0];
      return p0;
    }
    
    /**
     * The proxy no longer stands for the server's view object: its rows are dropped.
     */
    public Object detach()
    {
      clearRows();
      return this;
    }
    
    /**
     * The attribute definition info the server sends: one AttributeDefValue per attribute, in
     * attribute order.
     */
    public Object setAttributeDefInfo(Object[] p0)
    {
      // A null array leaves the cache empty, so the next read asks the server again.
      AttributeDefImpl[] defs = new AttributeDefImpl[(p0 != null) ? p0.length : 0];
      for (int i = 0; i < defs.length; i++)
        defs[i] = new AttributeDefImpl((AttributeDefValue)p0[i]);
      // getAttributeDef looks up by array position, so position i must hold the attribute whose
      // index is i.
      mAttrDefs = defs;
      return null;
    }
    
    /**
     * Drops what the client keeps of the view object (its rows) and takes it out of its module.
     */
    public void clearClientSide(boolean p0)
    {
      // Rows are dropped and the proxy is unregistered, but the server's view object is left in
      // place; remove deletes that first.
      clearRows();
      mAM.unregisterObject(mRemoteId, this);
      mAM.rowSetIteratorList().removeElement(this);
    }
    
    public String getFullName()
    {
      return mFullName;
    }
    
    /**
     * The view criteria the server sent with the view object: the server's view object applies
     * them, so nothing is kept here.
     */
    public Object setViewCriteriaInternal(ViewCriteria p0)
    {
      return null;
    }
    
    /**
     * After the server module's state is activated again, its rows are fetched again.
     */
    public void afterActivation(int p0)
    {
      clearRows();
    }
    
    public Object getInterfaceName()
    {
      return mInterfaceName;
    }
    
    /**
     * The client object that stands for the iterator on the server: a view object, row set or
     * iterator proxy is its own; null for another tier's iterator.
     */
    public static ClientComponentObject getImplObject(RowSetIterator p0)
    {
      // Any RowSetIterator that is not a ClientComponentObject gives null, and so does null.
      return (p0 instanceof ClientComponentObject) ? (ClientComponentObject) p0 : null;
    }
    
    public ViewCriteria createViewCriteria()
    {
      return new ViewCriteria(this);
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
      AttributeDef def = findAttributeDef(p0);
      // The index is the one the server sent in the definition, not the position where the search
      // found it.
      return (def != null) ? def.getIndex() : -1;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      AttributeDefImpl[] defs = getAttributeDefImpls();
      for (int i = 0; i < defs.length; i++)
      {
        // Names must match exactly, with case counting. The first match wins, and a null name
        // finds nothing.
        if (defs[i].getName().equals(p0))
          return defs[i];
      }
      return null;
    }
    
    /**
     * Reads the row XML into the server view object's row it names; the stylesheet, when given,
     * is not sent.
     */
    public void readRowXML(Element p0, int p1, XSLStylesheet p2)
    {
      mAM.findAndReadRowXML(mRemoteId, p0, p1);
    }
    
    public void clearCache()
    {
      // The server's cache is cleared first and then the rows this proxy keeps.
      mAM.clearVOCache(mRemoteId);
      clearRows();
    }
    
    public AttributeDef[] getAttrDefsForEntityAttr(String p0, String p1)
    {
      int[] indices = mAM.getAttrIndicesForEntityAttr(mRemoteId, p0, p1);
      // A null answer gives an empty array, and an index outside the cached definitions becomes a
      // null entry.
      AttributeDef[] defs = new AttributeDef[(indices != null) ? indices.length : 0];
      for (int i = 0; i < defs.length; i++)
        defs[i] = getAttributeDef(indices[i]);
      return defs;
    }
    
    public AttributeDef[] getKeyAttributeDefs()
    {
      java.util.ArrayList keys = new java.util.ArrayList();
      AttributeDefImpl[] defs = getAttributeDefImpls();
      for (int i = 0; i < defs.length; i++)
      {
        // Key attributes come back in attribute order, and a view object with none gives an empty
        // array.
        if (defs[i].isPrimaryKey())
          keys.add(defs[i]);
      }
      return (AttributeDef[])keys.toArray(new AttributeDef[keys.size()]);
    }
    
    /**
     * The accessor attribute of the view link (a proxy of the server's) on the server's view
     * object; null when it has none.
     */
    public AttributeDef findViewLinkAccessor(ViewLink p0)
    {
      // p0 must be a ViewLinkImpl, because its server id is what gets sent.
      int index = mAM.findViewLinkAccessor(mRemoteId, ((ViewLinkImpl)p0).getRemoteId());
      return (index >= 0) ? getAttributeDef(index) : null;
    }
    
    public String[] getViewLinkNames()
    {
      ViewLink[] links = mAM.getViewLinks(mRemoteId);
      String[] names = new String[links.length];
      for (int i = 0; i < names.length; i++)
        names[i] = links[i].getName();
      return names;
    }
    
    /** Whether the server's view object is read-only (one with no entity rows). */
    public boolean isReadOnly()
    {
      // Request 73 answers with a boolean array, and the result is its first entry.
      return mAM.sendRequestReceiveValues("isReadOnly", true,
                                          new oracle.jbo.common.SvcMsgRequestParams(73, mRemoteId, null)).getBooleanValues()[0];
    }
    
    public RowSet findRowSet(String p0)
    {
      return mAM.findRowSet(this, p0);
    }
    
    public RowSet createRowSet(String p0)
    {
      return mAM.createRowSet(this, p0);
    }
    
    /**
     * Adds the attribute on the server: the attribute definitions are asked for again.
     */
    public AttributeDef addDynamicAttribute(String p0)
    {
      // The server returns the new attribute's index, and emptying the cache makes getAttributeDef
      // fetch again. Example: with 4 attributes the server returns 4, the refetch brings 5
      // definitions, and entry 4 is the new one.
      int index = mAM.addDynamicAttribute(mRemoteId, p0);
      mAttrDefs = new AttributeDefImpl[0];
      return getAttributeDef(index);
    }
    
    /**
     * Removes the server's view object, and this proxy from its module.
     */
    public void remove()
    {
      mAM.removeAndUnregisterObject(mRemoteId);
      clearClientSide(false);
    }
    
    public RowSet[] getRowSets()
    {
      return mAM.getRowSets(mRemoteId);
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return findAttributeDef(p0);
    }
    
    public int getAttributeCount()
    {
      return getAttributeDefImpls().length;
    }

    Object[] getAttributeNamesInternal()
    {
      AttributeDefImpl[] defs = getAttributeDefImpls();
      Object[] names = new Object[defs.length];
      for (int i = 0; i < names.length; i++)
        names[i] = defs[i].getName();
      return names;
    }

    /**
     * The attribute definitions; a view object whose attributes the server had not defined yet
     * when it was sent (one defined by its query) asks the server for them.
     */
    private AttributeDefImpl[] getAttributeDefImpls()
    {
      // The fetched array replaces mAttrDefs through setAttributeDefInfo, so every reader sees the
      // same cached copy.
      if (mAttrDefs.length == 0)
        setAttributeDefInfo(mAM.getAttributeDefInfo(mRemoteId));
      return mAttrDefs;
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      // The array is copied, so callers cannot replace the cached entries, but the
      // AttributeDefImpl objects inside are shared.
      return (AttributeDef[])getAttributeDefImpls().clone();
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      AttributeDefImpl[] defs = getAttributeDefImpls();
      // Negative and too-large indices give null instead of an exception.
      return (p0 >= 0 && p0 < defs.length) ? defs[p0] : null;
    }
    
    public void setWhereClause(String p0)
    {
      mAM.setWhereClause(mRemoteId, p0);
    }
    
    /** The criteria applied last; its rows may change after it is applied. */
    private ViewCriteria mViewCriteria;

    public void applyViewCriteria(ViewCriteria p0)
    {
      mAM.applyViewCriteria(mRemoteId, p0);
      // The criteria are kept only after the server call returns, so a failed apply leaves the
      // previous criteria for executeQuery.
      mViewCriteria = p0;
    }

    /** The server's query takes the applied criteria as they are now, changed or not. */
    public void executeQuery()
    {
      // Nothing is resent when no criteria were ever applied.
      if (mViewCriteria != null)
        mAM.applyViewCriteria(mRemoteId, mViewCriteria);
      super.executeQuery();
    }
    
    public void setOrderByClause(String p0)
    {
      mAM.setOrderByClause(mRemoteId, p0);
    }

    public void setMaxFetchSize(int p0)
    {
      mAM.setMaxFetchSize(mRemoteId, p0);
    }

    public int getMaxFetchSize()
    {
      return mAM.getMaxFetchSize(mRemoteId);
    }
    
    public void setQueryOptimizerHint(String p0)
    {
      mAM.setQueryOptimizerHint(mRemoteId, p0);
    }
    
    public void setQueryMode(int p0)
    {
      mAM.setQueryMode(mRemoteId, p0, true);
    }
    
    public void setQueryTimeOut(int p0)
    {
      mAM.setQueryTimeOut(mRemoteId, p0);
    }
    
    public void setRowMatch(RowMatch p0)
    {
      mAM.setRowMatch(mRemoteId, p0);
    }
    
    public void setSortBy(String p0)
    {
      mAM.setSortBy(mRemoteId, p0);
    }
    
    public String getQuery()
    {
      return mAM.getQuery(mRemoteId);
    }
    
    /**
     * A view object's default row set stays with the view object: its rows kept here are dropped.
     */
    public void closeRowSet()
    {
      // Unlike remove, this does not contact the server, and the proxy stays registered.
      clearRows();
    }
}
