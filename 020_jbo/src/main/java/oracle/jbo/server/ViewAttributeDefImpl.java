package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.NamedObjectImpl;

/**
 * View object attribute, optionally backed by a base attribute (mAttrDesc). The base's settings
 * are copied at construction, and the base also serves as a fallback for object type,
 * discriminator flag, properties, message strings and hints.
 */
public class ViewAttributeDefImpl extends AttributeDefImpl {
    protected AttributeDefImpl mAttrDesc;

    protected String mAlias;
    protected String mGetterName;
    protected String mSetterName;
    protected String mBindVar;
    protected ViewObjectImpl mVO;
    protected ArrayList mAssocEntityRefs;
    protected boolean mAssocEntityRefsInited;
    boolean mPassivate;

    //Description : is it attribute which is join FK, or the nested attribute of such a foreign key
    private int mIsJoinFK;

    // create an accessor in the other VO pointing back to this VO
    private boolean mReverseAccessor;

    // keep a automatic cached copy of the properties mProperties of this def including the mProperties
    // of the its parent AttributeDef as well.
    private HashMap mPropertiesMapIM;

    // cached name of the view link accessor VO
    private String mViewLinkAccessorVOName;

    //
    // private initializer
    //
    private void initDefaults() {
        mAlias = null;
        mGetterName = null;
        mSetterName = null;
        mBindVar = null;
        mVO = null;
        mAssocEntityRefs = null;
        mAssocEntityRefsInited = false;
        mPassivate = false;
        mIsJoinFK = -1;

        mReverseAccessor = false;
        mPropertiesMapIM = null;
        mViewLinkAccessorVOName = null;
    }

    public ViewAttributeDefImpl() {
        initDefaults();
        mIndex = -1;
        mDef = null;
    }

    ViewAttributeDefImpl(String name, String alias, AttributeDefImpl vad, int index, byte type,
                         Class javaType, boolean discr, Object defaultValue, RowDef def,
                         ViewObjectImpl vo) {
        initDefaults();
        // The name is interned, so getHintsFromResource can compare it with the base name by
        // reference.
        setName(name.intern());
        mDef = def;
        mAttrDesc = vad;
        if (vad != null) {
            // Copying runs first so that the assignments below override whatever copyAttribute
            // brought over from the base.
            copyAttribute(vad);
        }
        mAlias = alias;
        mIndex = index;
        mAttrLoad = type;
        mDiscrColumn = discr;
        mDefaultValue = convertToJava(defaultValue);
        mJavaType = javaType;
        mVO = vo;
        // Valueattributes need to set the mKind
        if (vad != null) {
            mType = vad.getSQLType();

            if (vad instanceof AssociationDefImpl) {
                // Only association-backed attributes get kinds 2 or 6, and get() and
                // getViewLinkAccessorVOName depend on that.
                mKind = rowClass.isAssignableFrom(javaType) ? (byte) 2 : (byte) 6;
            } else {
                mKind = (vad.getAttributeKind() == 3) ? (byte) 5 : (byte) 0;
            }
        } else {
            mType = java.sql.Types.VARCHAR;
            mKind = 3;
        }

        // Turn off fetch ahead for stream type attributes
        if ((mKind == 0 || mKind == 1 || mKind == 5) && mDef != null &&
            ((ViewDefImpl)mDef).isFetchAhead() &&
            getSQLBuilder().isStreamType(mType)) {
            ((ViewDefImpl)mDef).setFetchAhead(false);
        }

        if (mDef != null && getSQLBuilder().isStreamType(mType)) {
            ((ViewDefImpl)mDef).setHasLongData(true);
        }

        // The parent is set last, after mVO and mDef are final. The VO wins when present,
        // otherwise the def.
        setParent(mVO != null ? (NamedObjectImpl)mVO : (NamedObjectImpl)mDef);
    }

    ViewAttributeDefImpl(String name, String alias, AttributeDefImpl vad, int index, byte kind,
                         boolean discr, Object defaultValue, String getter, String setter,
                         RowDef def, ViewObjectImpl vo) {
        this(name, alias, vad, index, (byte) 0,
             (vad != null) ? vad.getJavaType() : defaultJavaType(), discr,
             defaultValue, def, vo);
        // The fetch-ahead and long-data checks inside this(...) ran with the derived kind, not
        // with the kind passed here.
        mKind = kind;
        mGetterName = getter;
        mSetterName = setter;

        mDef = def;
        mVO = vo;
        setParent(mVO != null ? (NamedObjectImpl)mVO : (NamedObjectImpl)mDef);
    }
    //
    // constructor for expression
    //
    ViewAttributeDefImpl(String colname, int index, byte kind, int sqltype,
                         Class javaType, boolean discr, Object defaultValue,
                         RowDef def, ViewObjectImpl vo) {
        this(colname, null, null, index, (byte) 0, javaType, discr,
             defaultValue, def, vo);
        // As above, the stream-type checks already ran with the derived kind 3 and VARCHAR, before
        // this kind and SQL type replace them.
        mKind = kind;
        mType = sqltype;

        mGetterName = null;
        mSetterName = null;
        mColumnName = colname;

        mDef = def;
        mVO = vo;
        setParent(mVO != null ? (NamedObjectImpl)mVO : (NamedObjectImpl)mDef);
    }


    private static Class defaultJavaType() {
        if (objectClass == null) {
            objectClass = loadClass("java.lang.Object");
        }
        return objectClass;
    }

    EntityReference getEntityReference() {
        return mParent instanceof EntityReference ? (EntityReference)mParent : null;
    }

    void updateHasLongFlag() {
        // Update the has long property of the viewdef if needed
        if (mDef != null && getSQLBuilder().isStreamType(mType)) {
            ((ViewDefImpl)mDef).setHasLongData(true);
        }
    }

    void updateFetchAhead() {
        // Update the fetch ahead of the viewdef if needed
        if ((mKind == 0 || mKind == 1 || mKind == 5) &&
            ((ViewDefImpl)mDef).isFetchAhead() && getSQLBuilder().isStreamType(mType)) {
            ((ViewDefImpl)mDef).setFetchAhead(false);
        }
    }

    AttributeDefImpl getAttributeDefImpl() {
        return mAttrDesc;
    }

    /**
     * @return the AssociationDefImpl associated with the "view link accessor" using this attribute. May be null.
     */
    public AssociationDefImpl getViewLinkAccessorDef() {
        return (mAttrDesc instanceof AssociationDefImpl ? (AssociationDefImpl)mAttrDesc : null);
    }

    /** Returns the viewdef where the ViewObject which owns this ViewAttributeDef is defined.
     *  Use this to get the def for the get().
     */
    public ViewDefImpl getViewDef() {
        ViewDefImpl vdi = (ViewDefImpl)getDef();
        // check for null pointer
        if (vdi == null) {
            if (mVO == null)
                return null;
            vdi = (ViewDefImpl)mVO.getViewDef();
        }
        return vdi;
    }

    /** Returns the viewdef to be used to access the objects in the other ViewObject from the ViewLink
     */
    public ViewDefImpl getOtherViewDef() {
        ViewLinkDefImpl vldi = findViewLinkDefImpl();
        if (vldi != null) {
            return (ViewDefImpl)(mReverseAccessor ? vldi.getSourceOwner() : vldi.getDestinationOwner());
        }
        return null;
    }

    /**
     * Returns the ViewLinkDefImpl associated to this ViewAttributeDefImpl
     */
    public ViewLinkDefImpl findViewLinkDefImpl() {
        ViewDefImpl vdi = getViewDef();
        ViewLinkDefImpl view_link = vdi.findViewLinkDefImpl(this);
        if (view_link == null && mVO != null) {
            // Look for the ViewLink if no definition found!!
            ViewLinkImpl vlImpl = mVO.findViewLink(this);
            if (vlImpl != null) {
                view_link = vlImpl.getViewLinkDef();
            }
        }
        if (view_link != null) {
            return view_link;
        }
        // ViewLinkDefImpl not found.
        return null;
    }

    boolean isReverseAccessor() {
        return mReverseAccessor;
    }

    void setReverseAccessor(boolean reverse) {
        mReverseAccessor = reverse;
    }

    String getViewLinkAccessorVOName(ViewDefImpl viewDef) {
        // Only a non-null result is cached. The viewDef of the first call that produced it is then
        // used for all later calls.
        if (mViewLinkAccessorVOName == null) {
            byte kind = getAttributeKind();
            // Only association-backed kinds have an accessor VO name; for other kinds this stays
            // null and is recomputed on each call.
            if (kind == 2 || kind == 6) {
                mViewLinkAccessorVOName =
                        ((AssociationDefImpl)mAttrDesc).getAssociationVOName(viewDef,
                                                                             findViewLinkDefImpl());
            }
        }
        return mViewLinkAccessorVOName;
    }

    Object get(Row row) {
        byte kind = getAttributeKind();
        // Only kinds 2 and 6 of a view row go through the view link. Every other kind is read
        // straight from the row slot; a row that is not a view row is read by this attribute's name.
        if ((kind != 2 && kind != 6) || !(row instanceof ViewRowImpl)) {
            // can't call getAttribute on a view row since this will call this method and initialize it!
            return (row instanceof ViewRowImpl) ? ((ViewRowImpl)row).getAttributeInternal(getIndex())
                                                : row.getAttribute(getName());
        }
        ViewObjectImpl vo = null;
        ViewDefImpl vdi = null;

        ViewLinkDefImpl vldi = findViewLinkDefImpl();
        if (vldi == null) {
            return null;
        }
        Object otherObj = null;
        AttributeDefImpl[] attrs = null;
        // A reverse accessor navigates back to the link's source, using the other side's attribute
        // defs.
        if (mReverseAccessor) {
            vdi = (ViewDefImpl)vldi.getSourceOwner();
            attrs = vldi.getOtherAttributeDefImpls();
        } else {
            vdi = (ViewDefImpl)vldi.getDestinationOwner();
            attrs = vldi.getAttributeDefImpls();
        }

        vo = (ViewObjectImpl)((ViewRowImpl)row).getViewObject();
        // Row passed on to the accessor; replaced by the entity of the row when one exists
        Row ccRow = row;

        // For entity-based accessors, the row handed on is the entity found through the first link
        // attribute's entity reference, when the row has one.
        if ((mAttrDesc.getDef() instanceof EntityDefImpl) &&
            attrs != null && attrs.length > 0) {
            // Get the entity referred to by the row
            Row refRow = null;
            EntityReference er =
                ((ViewAttributeDefImpl)attrs[0]).getEntityReference();
            if (er != null) {
                refRow = ((ViewRowImpl)row).getEntity(er);
                if (refRow != null)
                    // use the entity if it exist
                    ccRow = refRow;
            }
        }

        String voName = getViewLinkAccessorVOName(vdi);

        otherObj =
                ((AssociationDefImpl)mAttrDesc).get(ccRow, vo, vdi, vldi, voName, null,
                                                    mReverseAccessor, kind);
        return otherObj;
    }

    void set(Row row, Object val) {
        ((ViewRowImpl)row).setAttributeValue(getIndex(), val);
    }

    EntityImpl getEntityInstance(Row row) {
        if (row instanceof EntityImpl) {
            return (EntityImpl)row;
        }
        if (row instanceof ViewRowImpl) {
            EntityReference er = getEntityReference();
            ViewDefImpl vdi = (ViewDefImpl)((ViewObjectImpl)((ViewRowImpl)row).getViewObject()).getViewDef();
            if (er != null) {
                // The entity slot is found by the reference's position in the row's view def.
                return ((ViewRowImpl)row).getEntities()[vdi.getEntityIndex(er)];
            }
        }
        return null;
    }

    /** For ViewAttributeDefImpls
     * Get to the attribute within the row instead of reading the pointer from
     * the definition class
     */
    public DefObject getReferenceAttribute() {
        return (DefObject)mAttrDesc;
    }

    public String getObjectType() {
        String ot = super.getObjectType();
        if (ot == null && mAttrDesc != null) {
            ot = mAttrDesc.getObjectType();
        }
        return ot;
    }

    boolean isPassivatableTransientAttribute(ViewObjectImpl viewRow) {
        // Only kinds 1, 3 and 4 can passivate. A VO-wide request wins; otherwise a
        // PASSIVATE_TRANSIENT_VALUE property other than "false" turns it on, except for "#hide"
        // tags.
        if (mKind != 1 && mKind != 3 && mKind != 4) {
            return false;
        }
        if (viewRow != null && viewRow.checkPassivateViewAttributes()) {
            return true;
        }
        if (!mPassivate) {
            String passivate = (String)getProperty("PASSIVATE_TRANSIENT_VALUE");
            if (!getXMLElementTag().equals("#hide") && passivate != null && !passivate.equalsIgnoreCase("false")) return true;
        }
        else
            return mPassivate;
        return false;
    }

    public int getIndex() {
        // The index is resolved lazily by identity search in the def's attribute list. If the
        // attribute is not there, it stays -1 and the search repeats on every call.
        if (mIndex == -1) {
            AttributeDefImpl[] adis = ((ViewDefImpl)mDef).getAttributeDefImpls();
            for (int i = 0; i < adis.length; i++) {
                if (adis[i] == this) {
                    mIndex = i;
                }
            }
        }
        return mIndex;
    }

    boolean isFromReference() {
        // test if it's entity reference is a reference type
        EntityReference er = getEntityReference();
        return er != null ? er.isReference() : false;
    }

    /** Init the accessors for this attribute
     *  Looks up the getter and setter methods on the owner class
     */
    void initAccessors(Class ownerClass) {
        // For name "Sal" this looks up getSal() and setSal(<mJavaType>) on the owner class.
        mResolveAccessors = true;
        // Lookup for a get method without arguments
        String mName = "get" + this.mName;
        Class className_param_types[] = new Class[0];
        if (viewRowImplClassCache == null) {
            viewRowImplClassCache = loadClass("oracle.jbo.server.ViewRowImpl");
        }
        mReadMethod =
                JboNameUtil.findMethod(ownerClass, mName, className_param_types, viewRowImplClassCache);

        // Lookup for a set method taking the attribute's java type
        mName = "set" + this.mName;
        Class methodArgs[] = {this.mJavaType};
        if (viewRowImplClassCache == null) {
            viewRowImplClassCache = loadClass("oracle.jbo.server.ViewRowImpl");
        }
        mWriteMethod =
                JboNameUtil.findMethod(ownerClass, mName, methodArgs, viewRowImplClassCache);
    }

    public String getAliasName() {
        return (mAlias == null ? getColumnName() : mAlias);
    }

    void setAliasName(String aliasName) {
        mAlias = aliasName;
    }

    public boolean isDiscrColumn() {
        boolean ret = super.isDiscrColumn();
        if (!ret && mAttrDesc != null) {
            ret = mAttrDesc.isDiscrColumn();
        }
        return ret;
    }

    public String getColumnNameForQuery() {
        // The result is cached in mBindVar; a null result is not cached. Example: entity reference
        // "Emp", column "SAL" gives "Emp.SAL"; column "REF" gives "REF(Emp)". Full-SQL defs use
        // the alias.
        if (mBindVar == null) {
            if (mDef == null) return null;
            StringBuffer buffer = new StringBuffer();
            if (((ViewDefImpl)mDef).isFullSql()) {
                buffer.append(getAliasName());

            } else {
                String colname = getColumnName();
                if (colname == null) {
                    return null;
                }

                // the qualifier for this entity
                EntityReference er = getEntityReference();
                if (colname.equals("REF")) {
                    buffer.append("REF").append("(").append(er.getName()).append(")");
                } else {
                    if (er != null) {
                        buffer.append(er.getName()).append(".");
                    }
                    buffer.append(colname);
                }
            }
            mBindVar = buffer.toString();
        }
        return mBindVar;
    }

    // return the value of a property of this defobject.
    public Object getProperty(String name) {
        synchronized (this) {
            // Once the merged map exists, every lookup goes to it, so base properties are visible
            // too.
            if (mPropertiesMapIM != null)
                return mPropertiesMapIM.get(name);
            return super.getProperty(name);
        }
    }

    public void setProperty(String name, Object obj) {
        synchronized (this) {
            super.setProperty(name, obj);
            // Clear mPropertiesMapIM cache to force a re-calculation.
            mPropertiesMapIM = null;
        }
    }

    public HashMap getPropertiesMap() {
        synchronized (this) {
            if (mPropertiesMapIM != null)
                return mPropertiesMapIM;
            HashMap m = null;
            if (getAttributeDefImpl() != null) {
                AttributeDefImpl baseAttrDef = getAttributeDefImpl();
                m = baseAttrDef.getPropertiesMap();
            }
            // This attribute's own properties are put last, so they override base entries with the
            // same key.
            if (m == null) {
                m = super.getPropertiesMap();
            } else {
                if (mProperties != null)
                    m.putAll(mProperties);
            }
            mPropertiesMapIM = m;
            return mPropertiesMapIM;
        }
    }

    public EntityDefImpl getEntityDef() {
        return mAttrDesc != null ? mAttrDesc.getEntityDef() : null;
    }

    boolean isJoinFK() {
        // Tri-state cache: -1 means not computed, 0 means no, 1 means yes. It is set to 0 before
        // the scan so a result is always stored.
        if (mIsJoinFK == -1) {
            mIsJoinFK = 0;
            ArrayList assocRefs = getEntityAssociationReferences();
            if ((assocRefs != null) && (assocRefs.size() > 0)) {
                for (int i = 0; i < assocRefs.size(); i++) {
                    EntityAssociationReference ear =
                        (EntityAssociationReference)assocRefs.get(i);
                    EntityReference er = ear.getOtherEntityReference();
                    if (er.isReference()) {
                        // This is a join FK, set the flag
                        mIsJoinFK = 1;
                        break;
                    }
                }
            }
        }
        return mIsJoinFK == 1;
    }

    ArrayList getEntityAssociationReferences() {
        // Entity associations must be processed on the view def before references can be looked
        // up. The flag is set even when there is no entity reference, so the lookup is tried once.
        // While mDef is null, the lookup is tried again on each call.
        if (!mAssocEntityRefsInited && mDef != null) {
            // set it to inited
            ((ViewDefImpl)mDef).processEntityAssociations();
            mAssocEntityRefsInited = true;
            // Get the references here
            EntityReference refEr = getEntityReference();
            if (refEr != null) {
                mAssocEntityRefs =
                        refEr.findEntityAssociationReferences(this);
            }
        }
        return mAssocEntityRefs;
    }

    String getStringFromMessageBundle(String msgKey, LocaleContext lctx) {
        String lhint =
            super.getStringFromMessageBundle(msgKey, lctx);
        // Falls back to the base attribute when this attribute's bundle has no entry.
        if (lhint == null && mAttrDesc != null) {
            lhint = mAttrDesc.getStringFromMessageBundle(msgKey, lctx);
        }
        return lhint;
    }

    /** Get all of the hints defined in the resource bundle. Each line in the bundle has the following format:
     *  <pre>
     *    attrName.hintKey=resourceValue
     *  </pre>
     *  <br>Example:<pre>
     *    Hiredate.tip=Hiring Date
     *    </pre>
     *  @param  lctx
     *  @return a HashMap with the attribute's hints keyed on the hint key. Will return null if there are no hints defined.
     */
    public HashMap getHintsFromResource(LocaleContext lctx) {
        HashMap hm = null;
        ViewDefImpl vd = getViewDef();
        if (vd != null) {
            Class cl = vd.getMessageBundleClass();
            if (cl != null) {
                hm = loadAllResForAttr(cl.getName(), lctx);
            }
            HashMap lHints =
                mAttrDesc != null ? mAttrDesc.getHintsFromResource(lctx) :
                null;
            if (lHints != null) {
                String atrName = mAttrDesc.getName();
                String attrName = getName();
                // Base hints keyed by the base name are copied under this attribute's name. Base
                // "Sal" and this name "Salary" turn "Sal.tip" into "Salary.tip". The original keys
                // remain.
                if (atrName != attrName) {
                    HashMap shHm = (HashMap)lHints.clone();
                    Iterator it = shHm.keySet().iterator();
                    int len = atrName.length();
                    while (it.hasNext()) {
                        String key = (String)it.next();
                        if (key.indexOf(atrName) == 0) {
                            lHints.put(attrName + key.substring(len),
                                       shHm.get(key));
                        }
                    }
                }
                // Hints from this view def's own bundle are put last, so they override base hints
                // with the same key.
                if (hm != null) {
                    lHints.putAll(hm);
                }
                hm = lHints;
            }
        }
        return hm;
    }


    //
    // static Class variables
    //
    static Class rowClass;
    private static Class objectClass;
    private static Class rowClassCache, viewRowImplClassCache;

    static {
        // Runs once per class load. rowClass is used in the constructor to choose between kinds 2
        // and 6.
        Class later = rowClassCache;
        if (later == null) {
            later = loadClass("oracle.jbo.Row");
            rowClassCache = later;
        }
        rowClass = later;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException noe) {
            // A missing class is rethrown as an unchecked Error, so callers declare no checked
            // exception.
            throw new NoClassDefFoundError(noe.getMessage());
        }
    }
}
