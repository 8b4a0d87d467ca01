/*
 * An entity definition built over an existing row set: its attributes mirror the attributes of the
 * row set's view object, its entities are EntityOverRow objects backed by source rows, and its
 * cache is an EntityCacheOverRowSet reading that row set. The constructor gets the cache from the
 * transaction, hands it the row set, and only then builds the attributes, since attribute setup
 * reaches the view object through the cache. getRowClass and getCollClass swap in these over-row
 * classes whenever the inherited value is the plain default.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowCreateException;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.mom.xml.DefElement;

public class EntityDefOverRowSet extends EntityDefImpl
{
    public EntityDefOverRowSet()
    {
    }
    
    public EntityDefOverRowSet(String defName, RowSet rs, Class collClass)
    {
        super(defName);
        // With no collection class given, EntityCacheOverRowSet is used; the cast on the next
        // lookup requires the transaction's cache for this definition to be of that type.
        if(collClass==null)
            collClass = entityCacheOverRowSetClass!=null ? entityCacheOverRowSetClass : (entityCacheOverRowSetClass = classForName("oracle.jbo.server.EntityCacheOverRowSet"));
        setCollClass(collClass);
        this.mCache = (EntityCacheOverRowSet)((DBTransactionImpl)rs.getApplicationModule().getTransaction()).findEntityCache(this);
        this.mCache.setRowSet(rs);
        // Must follow setRowSet, because initAttributeDefs reads the attributes through
        // getViewObject, which goes through the cache's row set.
        initAttributeDefs();
        resolveDefObject();
        MetaObjectManager.getDynamicObjectsPackage().addChild(this, "Entity");
    }
    
    RowSet getRowSet(){
        return mCache.getRowSet();
    }
    
    ViewObject getViewObject(){
        return getRowSet().getViewObject();
    }
    
    public ViewDefImpl getViewObjectBase(){
        return mViewObjectBase;
    }
    
    public void setViewObjectBase(ViewDefImpl viewObjectBase)
    {
        mViewObjectBase = viewObjectBase;
    }
    
    /**
     * Wraps the view attribute in an AttributeDefOverAttr at the given index and enters it in the
     * attribute table under the view attribute's name.
     */
    void initAttribute(AttributeDefImpl viewAttr, int attrIndex){
        AttributeDefOverAttr attr = new AttributeDefOverAttr(viewAttr, attrIndex, this);
        putAttrIntoVTable(viewAttr.getName(), attr);
    }
    
    /**
     * Indexes follow the view object's attribute order, so the third view attribute gets index 2.
     */
    void initAttributeDefs(){
        AttributeDef[] attrs = getViewObject().getAttributeDefs();
        for (int i=0; i<attrs.length; i++){
            AttributeDefImpl viewAttr = (AttributeDefImpl)attrs[i];
            initAttribute(viewAttr, i);
        }
    }
    
    public Class  getRowClass()
    {
        Class retVal = super.getRowClass();
        // Only the default EntityImpl is replaced by EntityOverRow; a custom row class is returned
        // unchanged. Resolved classes are kept in static fields and reused after the first lookup.
        if(retVal.equals(entityImplClass!=null ? entityImplClass : (entityImplClass = classForName("oracle.jbo.server.EntityImpl"))))
            return entityOverRowClass!=null ? entityOverRowClass : (entityOverRowClass = classForName("oracle.jbo.server.EntityOverRow"));
        return retVal;
    }
    
    
    public Class  getCollClass(){
        Class retVal = super.getCollClass();
        if(retVal.equals(entityCacheClass!=null ? entityCacheClass : (entityCacheClass = classForName("oracle.jbo.server.EntityCache"))))
            return entityCacheOverRowSetClass!=null ? entityCacheOverRowSetClass : (entityCacheOverRowSetClass = classForName("oracle.jbo.server.EntityCacheOverRowSet"));        
        return retVal;
    }
    
    protected EntityImpl createFromSourceRow(Row r, DBTransaction txn){        
        try{
            // The source row is attached before init so the entity is tied to its row while it is
            // initialized; the cast requires the row class to be EntityOverRow or a subclass, and
            // reflective failures are rethrown as RowCreateException.
            EntityImpl retVal = (EntityImpl)getRowClass().newInstance();
            ((EntityOverRow)retVal).setSourceRow(r);            
            retVal.init(txn, this);
            return retVal;
        }
        catch(InstantiationException e){            
            throw new RowCreateException(true, getName(), e);
        }
        catch(IllegalAccessException e){            
            throw new RowCreateException(true, getName(), e);
        }
    }
    
    /** 
        Persistent attributes are delegated to the matching attribute of the
        base view definition when one is set.
    */
    protected void loadAttribute(DefElement defElem)
    {
        String name = defElem.readString("Name");
        // Only persistent Attribute elements take the override path, and only when a base view
        // definition is set; every other element falls through to the inherited loading.
        if(defElem.getNodeName().equalsIgnoreCase("Attribute") && defElem.readBoolean("IsPersistent"))
        {
            ViewDefImpl viewObjectBase = getViewObjectBase();
            if(viewObjectBase!=null)
            {
                AttributeDefImpl superAttrDef = getSuperAttrDef(name);    
                // An attribute also present in the super definition keeps that index; otherwise it
                // takes getNextAttrIndex().
                int attrNum =  superAttrDef!=null ? superAttrDef.getIndex() : getNextAttrIndex();
                ViewAttributeDefImpl viewAttr = (ViewAttributeDefImpl)viewObjectBase.findAttributeDef(name);
                initAttribute(viewAttr, attrNum);
                return;
            }
        }
        super.loadAttribute(defElem);
    }
    
    
    /***************************************** MEMBER FIELDS ********************************************/
    private static Class entityCacheClass;
    private static Class entityCacheOverRowSetClass;   
    private ViewDefImpl mViewObjectBase;
    private EntityCacheOverRowSet mCache;
    
    //Some optimized reference
    private static Class entityImplClass;
    private static Class entityOverRowClass;
    
    /**
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError, so callers need no throws
     * clause.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
};
