/*
 * Builds and runs a view object's query and turns the results into rows. The attribute list is
 * built lazily from query metadata, and run-time attributes such as view link accessors are added
 * after it. buildQuery wraps the definition's query with the view object's clauses, the master
 * link's clause and the applied criteria. Query collections call executeQueryForCollection, then
 * hasNextForCollection and createRowFromResultSet alternately. Every row-set call forwards to a
 * default row set made on first use. Transaction events requery or clear the row sets. Passivated
 * state is restored by activateIteratorState followed by initializeActivatedNewRows.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A view object: a query over the database (through an entity, whose rows take its changes, or
 * from a query statement), its attributes, and its row sets. The view object's own row-set calls
 * (where-clause parameters, execution, navigation, ranges, inserts and removals) are those of
 * its default row set (RowSetImpl), which is the one implementation of them.
 */
public class ViewObjectImpl extends ComponentObjectImpl implements oracle.jbo.ViewObject, TransactionListener
{
    /** The view links of the view object (ViewLinkImpl), as master or as detail. */
    public ArrayList mAssocRefs = new ArrayList();
    /**
     * Set only by setDef, to the same object that getViewDef returns.
     */
    public ViewDefImpl mViewDef;
    /**
     * Made on the first getDefaultRowSet call and kept out of mRowSets; getRowSets puts it first.
     */
    public ViewRowSetImpl mViewRowSet;
    /**
     * Holds the row sets made by createViewRowSet and createViewLinkAccessorRS; rowSetClosed takes
     * them out again.
     */
    private final java.util.List mRowSets = new java.util.ArrayList();
    /**
     * Counter for generated row-set names "_0", "_1", and so on. Accessor row sets made for this
     * view object as a detail also advance it.
     */
    private int mNextRowSetId;
    /**
     * Handed out by nextRowHandle, starting at 0 and rising by one per call.
     */
    private int mNextRowHandle;
    /**
     * Parallel to mAttrDefs, with the same length and order. An empty array means the attributes
     * are not built yet. Once built, the query's columns come first and the dynamic attributes
     * follow.
     */
    private String[] mAttrNames = new String[0];
    private AttributeDef[] mAttrDefs = new AttributeDef[0];
    /**
     * Overrides of the definition's clauses; null means the definition's clause applies, as
     * getWhereClause and getOrderByClause show.
     */
    private String mVOWhereClause;
    private String mVOOrderByClause;
    private boolean mNameGenerated;
    /**
     * Set by every setter that changes the SQL text; it is cleared only when
     * executeQueryForCollection has run the query successfully.
     */
    private boolean mQueryChanged;
    private boolean mInternal;
    private boolean mListenToEntityEvents = true;
    private boolean mDefaultAssocConsistent;
    /**
     * When set, mScanRowFilterAttrs are compared in memory with a row set's master values instead
     * of those values being bound; see getMasterFilterAttrs.
     */
    private boolean mForScan;
    private AttributeDefImpl[] mScanRowFilterAttrs;
    private RowQualifier mRowQualifier;
    private RowMatch mRowMatch;
    private ViewLinkAccessorInfo mViewLinkAccessorInfo;
    private ViewCriteriaManagerImpl mCriteriaManager;
    private String mQueryOptimizerHint;
    private String mSortBy;
    private int mQueryMode;
    /**
     * -1 means unset. No timeout is applied, and findRowForXml treats a negative maximum fetch
     * size as no limit.
     */
    private int mQueryTimeOut = -1;
    private int mMaxFetchSize = -1;
    /**
     * Names skipped by mergeNamedParams. Setting the value or removing the parameter clears the
     * entry.
     */
    private final java.util.Map mSkippedParams = new java.util.HashMap();
    /**
     * Maps a parameter name to the 0-based bind positions that receive its value. Null or empty
     * positions mean the value is appended instead.
     */
    private final java.util.Map mParamIndices = new java.util.HashMap();
    private final java.util.Map mRowProxyClassNames = new java.util.HashMap();
    /**
     * Names of attributes added at run time, in the order they were added; in mAttrNames they
     * follow the query's columns.
     */
    private final java.util.List mDynamicAttrs = new java.util.ArrayList();
    /** View link accessor attributes by name: the link, and whether this is its master side. */
    private final java.util.Map mAccessors = new java.util.HashMap();

    /** Kind of the variables that are named where-clause parameters. */
    static final String WHERE_PARAM_KIND = "where";

    // ---- definition and structure

    public ViewDefImpl getViewDef()
    {
      return (ViewDefImpl) getDef();
    }

    /** Keeps the definition in mViewDef too, where the application module reads it. */
    void setDef(DefObject def)
    {
      super.setDef(def);
      mViewDef = (ViewDefImpl) def;
    }

    public String getDefName()
    {
      return getViewDef().getName();
    }

    public EntityDefImpl getEntityDef(int index)
    {
      return getViewDef().getEntityDef(index);
    }

    public EntityDefImpl[] getEntityDefs()
    {
      return getViewDef().getEntityDefs();
    }

    public DBTransaction getDBTransaction()
    {
      return getRootApplicationModule().getDBTransaction();
    }

    public Object getSyncLock()
    {
      return getRootApplicationModule().getSyncLock();
    }

    public SQLBuilder getSQLBuilder()
    {
      return ((DBTransactionImpl) getDBTransaction()).getSQLBuilder();
    }

    /** The definition's values again: the where and order-by clauses set on the view object go. */
    public void initFromDef()
    {
      mVOWhereClause = null;
      mVOOrderByClause = null;
      // Marks the SQL stale so that the next build uses the definition's clauses.
      mQueryChanged = true;
    }

    /**
     * A number that identifies the view object's definition and attributes (the same for view
     * objects of one definition with the same attributes).
     */
    public long getSignature()
    {
      // Folds the full name, then each attribute name, as sig*31+hash in long arithmetic, and
      // overflow wraps. For names A and B the result is ((full*31)+hA)*31+hB, so reordering the
      // attributes changes the signature.
      long sig = getViewDef().getFullName().hashCode();
      String[] names = getAttributeNames();
      for (int i = 0; i < names.length; i++)
        sig = sig * 31 + names[i].hashCode();
      return sig;
    }

    /**
     * The attributes, from the query's columns (a prepared statement's metadata, before the query
     * first runs), named as the definition's view attributes, in their order, where it lists
     * them; a view attribute over an entity attribute has that attribute's settings (column, SQL
     * type, key, precision, mandatory); without listed attributes the names are the entity's
     * (a column past the entity's attributes keeps its label).
     */
    private void ensureAttributeDefs()
    {
      // Built once: a non-empty mAttrDefs means it is done. Without a parent there is no
      // transaction to query through, so the arrays stay empty and callers see no attributes.
      if (mAttrDefs.length > 0 || getParent() == null)
        return;
      // A view over a row set has no SQL, so its attributes come from the entity definition with
      // null metadata.
      if (getEntityDef(0) instanceof EntityDefOverRowSet)
      {
        try
        {
          initAttributes(null);
        }
        catch (java.sql.SQLException e)
        {
          // not thrown: without a query no metadata is read
        }
        return;
      }
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      // Without a connection nothing is built; mAttrDefs stays empty, so the next call tries
      // again.
      if (!txn.isConnected())
        return;
      // the definition's query: its clauses (criteria among them) change no column, and
      // building them reads these attributes
      String query = getViewDef().getQuery();
      // The statement is prepared only to read its metadata and is never executed here.
      PreparedStatement ps = txn.createPreparedStatement(query, 0);
      try
      {
        java.sql.ResultSetMetaData md = ps.getMetaData();
        // JDBC lets getMetaData return null before execution. The attributes then stay unbuilt
        // until executeQueryForCollection passes the result set's metadata.
        if (md != null)
          initAttributes(md);
      }
      catch (java.sql.SQLException e)
      {
        // A metadata failure surfaces as SQLStmtException carrying the query text.
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27122", query, e);
      }
      finally
      {
        try
        {
          // Closed whatever the outcome; an error from close is ignored so that it cannot hide the
          // real result.
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }

    private void initAttributes(java.sql.ResultSetMetaData md) throws java.sql.SQLException
    {
      // executeQueryForCollection calls this after every execution, so only the first call that
      // gets here builds the arrays.
      if (mAttrDefs.length > 0)
        return;
      EntityDefImpl entityDef = getEntityDef(0);
      // The loop runs over the metadata's column count, or over the entity's attribute count when
      // there is no metadata.
      String[] names = new String[(md != null) ? md.getColumnCount() : entityDef.getAttributeCount()];
      // Leaves room after the columns for each dynamic attribute already registered.
      AttributeDef[] defs = new AttributeDef[names.length + mDynamicAttrs.size()];
      AttributeDefImpl[] listed = getViewDef().getAttributeDefImpls();
      for (int i = 0; i < names.length; i++)
      {
        int attr = getViewDef().getEntityAttrIndex(i);
        // The name is taken in this order: the definition's listed attribute at the same position,
        // then the entity attribute mapped to the position, then the column label. For example,
        // position 3 with two listed attributes and entity index 5 takes the entity's sixth
        // attribute name.
        names[i] = (i < listed.length) ? listed[i].getName() : (entityDef != null && attr >= 0) ? entityDef.getAttributeName(attr) : md.getColumnLabel(i + 1);
        Class type = Object.class;
        try
        {
          // The Java type comes from the driver's class name, or from the entity attribute when
          // there is no metadata. An unknown class name leaves Object.
          type = (md != null) ? Class.forName(md.getColumnClassName(i + 1))
                 : (attr >= 0) ? entityDef.getAttributeDefImpls()[attr].getJavaType() : Object.class;
        }
        catch (ClassNotFoundException e)
        {
        }
        // CLOB and BLOB columns are typed as the domain classes whatever class the driver reports,
        // which matches how lobDomain converts fetched values.
        if (md != null && (md.getColumnType(i + 1) == java.sql.Types.CLOB || md.getColumnType(i + 1) == java.sql.Types.BLOB))
          type = (md.getColumnType(i + 1) == java.sql.Types.CLOB) ? oracle.jbo.domain.ClobDomain.class : oracle.jbo.domain.BlobDomain.class;
        AttributeDefImpl def = new AttributeDefImpl(names[i], i, type);
        // An entity-mapped attribute copies the entity attribute's settings; any other attribute
        // takes its column name and SQL type from the metadata.
        if (entityDef != null && attr >= 0)
          def.copyAttribute(entityDef.getAttributeDefImpls()[attr]);
        else
        {
          def.mColumnName = md.getColumnLabel(i + 1);
          def.mType = md.getColumnType(i + 1);
        }
        defs[i] = def;
      }
      // Column names come first, then the dynamic attribute names at the indexes after the last
      // column.
      String[] all = new String[defs.length];
      System.arraycopy(names, 0, all, 0, names.length);
      for (int i = 0; i < mDynamicAttrs.size(); i++)
      {
        all[names.length + i] = (String) mDynamicAttrs.get(i);
        defs[names.length + i] = dynamicAttributeDef(all[names.length + i], names.length + i);
      }
      // Both arrays are assigned only at the end, so a failure midway leaves the attributes
      // unbuilt rather than half built.
      mAttrDefs = defs;
      mAttrNames = all;
    }

    /** An attribute added at run time: a view link accessor's value is a row set (kind 6) or a row (kind 2). */
    private AttributeDefImpl dynamicAttributeDef(String name, int index)
    {
      // An Object[]{link, Boolean} entry in mAccessors marks the name as an accessor. TRUE means
      // this is the master side, whose value is the detail row set.
      Object[] accessor = (Object[]) mAccessors.get(name);
      boolean rowSet = accessor != null && Boolean.TRUE.equals(accessor[1]);
      // A non-accessor dynamic attribute holds any Object, and its kind stays as the constructor
      // sets it.
      AttributeDefImpl def = new AttributeDefImpl(name, index, (accessor == null) ? Object.class : rowSet ? RowSet.class : Row.class);
      if (accessor != null)
        def.mKind = rowSet ? (byte) 6 : (byte) 2;
      return def;
    }

    /** The number of attributes after the query's columns, added at run time. */
    public int getDynamicAttributeCount()
    {
      return mDynamicAttrs.size();
    }

    /** Adds the attribute as addDynamicAttribute(Object) does; gives its definition. */
    public AttributeDef addDynamicAttribute(String name)
    {
      addDynamicAttribute((Object) name);
      // When the name already exists the add is skipped, so the existing definition is returned.
      return findAttributeDef(name);
    }

    /** Adds an attribute of the name, after the query's columns; its value is kept in the row. */
    public void addDynamicAttribute(Object name)
    {
      String attrName = name.toString();
      // Ignores a name that is already an attribute or already recorded. getAttributeIndexOf may
      // build the attribute arrays first.
      if (getAttributeIndexOf(attrName) >= 0 || mDynamicAttrs.contains(attrName))
        return;
      mDynamicAttrs.add(attrName);
      // If the arrays are not built yet, the name is only recorded and initAttributes appends it
      // later. Otherwise both arrays grow by one, and with 7 attributes the new one gets index 7.
      if (mAttrDefs.length > 0)
      {
        AttributeDef[] defs = new AttributeDef[mAttrDefs.length + 1];
        System.arraycopy(mAttrDefs, 0, defs, 0, mAttrDefs.length);
        defs[mAttrDefs.length] = dynamicAttributeDef(attrName, mAttrDefs.length);
        String[] names = new String[mAttrNames.length + 1];
        System.arraycopy(mAttrNames, 0, names, 0, mAttrNames.length);
        names[mAttrNames.length] = attrName;
        mAttrDefs = defs;
        mAttrNames = names;
      }
    }

    public String[] getAttributeNames()
    {
      ensureAttributeDefs();
      // Returns a copy, so callers cannot change the view object's names.
      return mAttrNames.clone();
    }

    public int getAttributeCount()
    {
      ensureAttributeDefs();
      return mAttrNames.length;
    }

    /**
     * The index of the named attribute (names compare exactly); -1 when none.
     */
    public int getAttributeIndexOf(String name)
    {
      ensureAttributeDefs();
      // A linear scan; when names repeat, the first index wins.
      for (int i = 0; i < mAttrNames.length; i++)
      {
        if (mAttrNames[i].equals(name))
          return i;
      }
      return -1;
    }

    public AttributeDef[] getAttributeDefs()
    {
      ensureAttributeDefs();
      return mAttrDefs.clone();
    }

    public AttributeDef getAttributeDef(int index)
    {
      ensureAttributeDefs();
      // An index out of range gives null instead of throwing.
      return (index >= 0 && index < mAttrDefs.length) ? mAttrDefs[index] : null;
    }

    public AttributeDef findAttributeDef(String name)
    {
      int i = getAttributeIndexOf(name);
      // getAttributeIndexOf has already built mAttrDefs, so a non-negative index is within range.
      return (i < 0) ? null : mAttrDefs[i];
    }

    /** The named attribute, or null when the view object has none (findAttributeDef throws). */
    public AttributeDef lookupAttributeDef(String name)
    {
      return findAttributeDef(name);
    }

    /** The attributes that are view attributes of the definition (ViewAttributeDefImpl). */
    public ViewAttributeDefImpl[] getViewAttributeDefImpls()
    {
      ensureAttributeDefs();
      java.util.List list = new java.util.ArrayList();
      for (int i = 0; i < mAttrDefs.length; i++)
      {
        // Only ViewAttributeDefImpl instances are kept, in attribute order; attributes built by
        // initAttributes or as dynamic attributes are plain AttributeDefImpl.
        if (mAttrDefs[i] instanceof ViewAttributeDefImpl)
          list.add(mAttrDefs[i]);
      }
      return (ViewAttributeDefImpl[]) list.toArray(new ViewAttributeDefImpl[list.size()]);
    }

    public AttributeDef[] getKeyAttributeDefs()
    {
      EntityDefImpl entityDef = getEntityDef(0);
      ensureAttributeDefs();
      java.util.ArrayList keys = new java.util.ArrayList();
      // The key attributes are those mapped to an entity primary-key attribute, in view attribute
      // order; a view without an entity has none.
      for (int i = 0; entityDef != null && i < mAttrDefs.length; i++)
      {
        if (getViewDef().getEntityAttrIndex(i) >= 0 && entityDef.isPrimaryKey(getViewDef().getEntityAttrIndex(i)))
          keys.add(mAttrDefs[i]);
      }
      return (AttributeDef[]) keys.toArray(new AttributeDef[keys.size()]);
    }

    /** The view object's attributes that show the named attribute of the named entity. */
    public AttributeDef[] getAttrDefsForEntityAttr(String entityDefName, String attrName)
    {
      EntityDefImpl entityDef = getEntityDef(0);
      // Matches the entity by full or short name; any other entity, or no entity at all, gives an
      // empty array.
      if (entityDef == null || !(entityDefName.equals(entityDef.getFullName()) || entityDefName.equals(entityDef.getName())))
        return new AttributeDef[0];
      int index = entityDef.getAttributeIndexOf(attrName);
      // Stops at the first view attribute mapped to the entity attribute, so the array has at most
      // one element.
      for (int i = 0; index >= 0 && i < getAttributeCount(); i++)
      {
        if (getViewDef().getEntityAttrIndex(i) == index)
          return new AttributeDef[] { getAttributeDef(i) };
      }
      return new AttributeDef[0];
    }

    /**
     * The indexes of the attributes whose entity rows are deleted when a row is removed: those of
     * the entity usages, here the first one's attributes.
     */
    public int[] getDeleteParticipants()
    {
      EntityDefImpl entityDef = getEntityDef(0);
      // Takes the first min(entity attributes, view attributes) indexes; 5 entity and 8 view
      // attributes give {0,1,2,3,4}.
      int count = (entityDef != null) ? Math.min(entityDef.getAttributeCount(), getAttributeCount()) : 0;
      int[] indices = new int[count];
      for (int i = 0; i < count; i++)
        indices[i] = i;
      return indices;
    }

    /** The key of the view object's rows for the key of a row of the named entity. */
    public Object getKeyFromEntityKey(String entityDefName, Key entityKey)
    {
      EntityDefImpl entityDef = getEntityDef(0);
      if (entityDef == null || !(entityDefName.equals(entityDef.getFullName()) || entityDefName.equals(entityDef.getName())))
        return null;
      // Returns the entity key unchanged as the view row's key.
      return entityKey;
    }

    /**
     * The view object's attributes that a row set's filter values initialise in a new row: the
     * destination attributes of the view link whose detail the view object is (none when it is
     * no view link's detail).
     */
    public int[] getFKeyMap()
    {
      ViewLinkImpl link = findMasterLink();
      AttributeDefImpl[] attrs = (link != null) ? linkAttrs(link, false) : null;
      if (attrs == null)
        return new int[0];
      int[] map = new int[attrs.length];
      // Each entry is the detail-side attribute's own index as the link definition gives it.
      for (int i = 0; i < attrs.length; i++)
        map[i] = attrs[i].getIndex();
      return map;
    }

    /**
     * The indexes of the discriminator columns of the attributes in the column list of a row
     * (object[] of the load order); null when no attribute is a discriminator.
     */
    public static int[] calcDiscrColLoadIndices(AttributeDefImpl[] attrs, Object loadOrder)
    {
      java.util.List list = new java.util.ArrayList();
      for (int i = 0; attrs != null && i < attrs.length; i++)
      {
        // Holds positions in attrs in ascending order; null entries are skipped.
        if (attrs[i] != null && attrs[i].isDiscrColumn())
          list.add(new Integer(i));
      }
      // Returns null, not an empty array, when there are no discriminators.
      if (list.isEmpty())
        return null;
      int[] indices = new int[list.size()];
      for (int i = 0; i < indices.length; i++)
        indices[i] = ((Integer) list.get(i)).intValue();
      return indices;
    }

    /** Whether rows are tracked by key (the definition's ManageRowsByKey property is true). */
    public boolean isManageRowsByKey()
    {
      // String.valueOf turns a missing property into "null", which is not "true", so an absent
      // property means false.
      return "true".equalsIgnoreCase(String.valueOf(getViewDef().getProperty("ManageRowsByKey")));
    }

    public boolean isReadOnly()
    {
      // Only a missing entity usage makes the view read-only here; a usage that takes no part in
      // inserts still counts as updatable.
      return getEntityDef(0) == null;
    }

    public boolean isInternal()
    {
      return mInternal;
    }

    /** An internal view object (made by the framework, e.g. for an accessor) is not passivated. */
    public void setInternal(boolean internal)
    {
      mInternal = internal;
    }

    public void setNameGenerated(boolean generated)
    {
      mNameGenerated = generated;
    }

    public boolean isNameGenerated()
    {
      return mNameGenerated;
    }

    public String getXMLRowElementTag()
    {
      return getViewDef().getXMLRowElementTag();
    }

    // ---- query

    public void setWhereClause(String whereClause)
    {
      // Marks the query changed so that the next execution rebuilds the SQL. A null override
      // brings back the definition's clause.
      mVOWhereClause = whereClause;
      mQueryChanged = true;
    }

    public String getWhereClause()
    {
      // A non-null override wins even when empty, and an empty one then adds no WHERE because
      // buildQuery drops blank clauses.
      return (mVOWhereClause != null) ? mVOWhereClause : getViewDef().getWhereClause();
    }

    public void setOrderByClause(String orderByClause)
    {
      mVOOrderByClause = orderByClause;
      mQueryChanged = true;
    }

    public String getOrderByClause()
    {
      return (mVOOrderByClause != null) ? mVOOrderByClause : getViewDef().getOrderByClause();
    }

    /** A hint for the database's optimizer, put into the query's SELECT. */
    public void setQueryOptimizerHint(String hint)
    {
      mQueryOptimizerHint = hint;
      mQueryChanged = true;
    }

    public String getQueryOptimizerHint()
    {
      return mQueryOptimizerHint;
    }

    /** The attributes to sort the rows by (an order by clause over the attribute names' columns). */
    public void setSortBy(String sortBy)
    {
      mSortBy = sortBy;
      mQueryChanged = true;
    }

    public String getSortBy()
    {
      return mSortBy;
    }

    public void setQueryMode(int mode)
    {
      // Unlike the clause setters, this leaves mQueryChanged as it is.
      mQueryMode = mode;
    }

    public int getQueryMode()
    {
      return mQueryMode;
    }

    /** The seconds that the query may run (-1: no limit). */
    public void setQueryTimeOut(int seconds)
    {
      mQueryTimeOut = seconds;
    }

    public int getQueryTimeOut()
    {
      return mQueryTimeOut;
    }

    public void setRowMatch(RowMatch match)
    {
      mRowMatch = match;
    }

    public RowMatch getRowMatch()
    {
      return mRowMatch;
    }

    public boolean isQueryChanged()
    {
      return mQueryChanged;
    }

    public void setQueryChanged(boolean changed)
    {
      mQueryChanged = changed;
    }

    public RowQualifier getRowQualifier()
    {
      return mRowQualifier;
    }

    public void setRowQualifier(RowQualifier qualifier)
    {
      mRowQualifier = qualifier;
    }

    public void setMaxFetchSize(int size)
    {
      mMaxFetchSize = size;
    }

    public int getMaxFetchSize()
    {
      return mMaxFetchSize;
    }

    /**
     * The statement run by executeQuery: the definition's query, wrapped when a where clause (of
     * the view object, of its applied view criteria, of the view link whose detail it is) or an
     * order by is set on it.
     */
    public String getQuery()
    {
      // Builds the text anew on each call, and in doing so resets mCriteriaParams to the criteria
      // values of this build.
      return buildQuery(0, false);
    }

    /** The values of the ? parameters of the applied view criteria in the query last built. */
    private java.util.List mCriteriaParams = new java.util.ArrayList();

    /**
     * The query; for a row count, the count of its rows. The where clauses (each in
     * parentheses) are the view object's, the view link's whose detail it is, and the applied
     * view criteria's, whose values are bound after the row set's parameters.
     */
    public String buildQuery(int numUserParams, boolean forRowCount)
    {
      String q = getViewDef().getQuery();
      if (mQueryOptimizerHint != null && q.regionMatches(true, 0, "SELECT ", 0, 7))
        q = "SELECT /*+ " + mQueryOptimizerHint + " */ " + q.substring(7);
      java.util.List clauses = new java.util.ArrayList();
      String where = getWhereClause();
      // Blank clauses are dropped, so an empty override adds nothing.
      if (where != null && where.trim().length() > 0)
        clauses.add(where);
      ViewLinkImpl link = findMasterLink();
      // Only the link whose detail this view object is adds a clause, and the clause is added
      // verbatim.
      String linkClause = (link != null) ? link.getViewLinkDef().mAssocClause : null;
      if (linkClause != null && linkClause.trim().length() > 0)
        clauses.add(linkClause);
      // Reset on every build so that the bind values match this query's criteria clauses in
      // criteria order. withCriteriaParams later appends them after the row set's own parameters.
      mCriteriaParams = new java.util.ArrayList();
      ViewCriteria[] vcs = (mCriteriaManager != null)
        ? mCriteriaManager.getApplyViewCriterias(ViewCriteria.CRITERIA_MODE_QUERY) : new ViewCriteria[0];
      for (int i = 0; i < vcs.length; i++)
      {
        String vc = ViewCriteriaAdapter.buildClause(this, vcs[i], mCriteriaParams);
        // A criteria whose clause is null is left out of the WHERE.
        if (vc != null)
          clauses.add(vc);
      }
      String order = getOrderByClause();
      // A sort spec replaces the order-by clause entirely.
      if (mSortBy != null && mSortBy.trim().length() > 0)
        order = sortByColumns(mSortBy);
      // A count query is never ordered, since ordering cannot change the count.
      boolean ordered = !forRowCount && order != null && order.trim().length() > 0;
      // With nothing to add, the definition's query runs unwrapped; a count query is always
      // wrapped.
      if (clauses.isEmpty() && !ordered && !forRowCount)
        return q;
      // For example, clauses "DEPTNO = ?" and "SAL > 100" with order "ENAME" give: SELECT * FROM
      // (q) QRSLT WHERE (DEPTNO = ?) AND (SAL > 100) ORDER BY ENAME.
      StringBuffer sb = new StringBuffer(forRowCount ? "SELECT COUNT(1) FROM (" : "SELECT * FROM (");
      sb.append(q).append(") QRSLT");
      for (int i = 0; i < clauses.size(); i++)
        sb.append((i == 0) ? " WHERE " : " AND ").append('(').append(clauses.get(i)).append(')');
      if (ordered)
        sb.append(" ORDER BY ").append(order);
      return sb.toString();
    }

    /** The sort spec with each item's attribute name (its first word) replaced by the attribute's column. */
    private String sortByColumns(String sortBy)
    {
      String[] items = sortBy.split(",");
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < items.length; i++)
      {
        // The first word of each comma item is looked up as an attribute name. A match is replaced
        // by its column and the rest is kept, so "Ename desc" becomes "ENAME desc". An unknown
        // word stays as written, so SQL expressions pass through.
        String item = items[i].trim();
        String name = item.split("\\s+")[0];
        int index = getAttributeIndexOf(name);
        String column = (index >= 0) ? getAttributeDef(index).getColumnName() : null;
        sb.append((i > 0) ? ", " : "").append((column != null) ? column + item.substring(name.length()) : item);
      }
      return sb.toString();
    }

    // ---- view criteria

    public ViewCriteria createViewCriteria()
    {
      return new ViewCriteria(this);
    }

    /** Applies the criteria (null: none) to the query; it takes effect at the next execution. */
    public void applyViewCriteria(ViewCriteria vc)
    {
      // Made lazily; a view object that never gets criteria has no manager, and buildQuery then
      // adds no criteria clauses.
      if (mCriteriaManager == null)
        mCriteriaManager = new ViewCriteriaManagerImpl(this);
      // Null is passed on to the manager too; resetSession uses this to drop the criteria.
      mCriteriaManager.applyViewCriteria(vc);
      mQueryChanged = true;
    }

    /** The criteria applied last (applyViewCriteria); null when none is. */
    public ViewCriteria getViewCriteria()
    {
      return (mCriteriaManager != null) ? mCriteriaManager.getViewCriteria() : null;
    }

    /** An applied criteria changed: the query changes with it. */
    public Object criteriaChanged(ViewCriteria vc)
    {
      // Only flags the query; the changed clause is built at the next execution.
      mQueryChanged = true;
      return vc;
    }

    /**
     * The rows of the row set that match the criteria: a row matches a criteria row when each of
     * the criteria row's values equals the row's value of that attribute (a text value of the
     * form "op value", with op one of = <> < <= > >=, compares the row's value with the value; a
     * text value with % matches as LIKE); the criteria rows combine as in the criteria's clause.
     */
    RowIterator findByViewCriteria(RowSetImpl rs, ViewCriteria vc, int max)
    {
      java.util.List rows = new java.util.ArrayList();
      QueryCollection qc = rs.getQueryCollection();
      // Scans only the rows already in the row set's collection, in order, and stops at max
      // matches; a negative max means no limit, and no query runs.
      for (int i = 0; i < qc.getCollectionSize() && (max < 0 || rows.size() < max); i++)
      {
        ViewRowImpl row = qc.get(i);
        if (ViewCriteriaAdapter.rowMatches(row, vc))
          rows.add(row);
      }
      // The result is a new row set with a generated name, registered in mRowSets. Its collection
      // is filled directly with the matches instead of being queried, and removeFinderRowSet
      // closes it later because its name is generated.
      ViewRowSetImpl found = createViewRowSet(null, true);
      found.mQC = new QueryCollection(this, found.getRowFilter(null));
      found.mQC.setRows(rows);
      return found;
    }

    // ---- named where-clause parameters (variables of kind "where")

    public void defineNamedWhereClauseParam(String name, Object defaultValue, int[] indices)
    {
      oracle.jbo.common.VariableImpl var = new oracle.jbo.common.VariableImpl(name);
      // The kind "where" lets mergeNamedParams and passivation pick these variables out from the
      // others.
      var.setVariableKind(WHERE_PARAM_KIND);
      var.setDefaultValue(defaultValue);
      ensureVariableManager().addVariable(var);
      // The positions are cloned, so later changes to the caller's array do not move the binding.
      mParamIndices.put(name, (indices != null) ? indices.clone() : null);
    }

    public void removeNamedWhereClauseParam(String name)
    {
      // Removes the variable, its positions and any skip flag, so a later define with the same
      // name starts afresh.
      ensureVariableManager().removeVariable(name);
      mParamIndices.remove(name);
      mSkippedParams.remove(name);
    }

    public Object getNamedWhereClauseParam(String name)
    {
      return ensureVariableManager().getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value)
    {
      ensureVariableManager().setVariableValue(name, value);
      // Setting a value undoes an earlier skip.
      mSkippedParams.remove(name);
    }

    /** The parameter is not bound at the next executions (until its value is set again). */
    public void skipNamedWhereClauseParam(String name)
    {
      // The variable and its value stay; mergeNamedParams leaves it out until
      // setNamedWhereClauseParam or removeNamedWhereClauseParam clears the flag.
      mSkippedParams.put(name, Boolean.TRUE);
    }

    /**
     * The values bound to the query: the where-clause parameters given, with each named
     * parameter's value at its positions (after them when it has none).
     */
    Object[] mergeNamedParams(Object[] params)
    {
      // With no variables, or none of kind "where", the array given is returned itself, not a
      // copy.
      if (!hasVariables())
        return params;
      oracle.jbo.Variable[] vars = ensureVariableManager().getVariablesOfKind(WHERE_PARAM_KIND);
      if (vars == null || vars.length == 0)
        return params;
      // Copied into a growable list so that positions past the end can be filled.
      java.util.List all = new java.util.ArrayList(java.util.Arrays.asList(params));
      for (int v = 0; v < vars.length; v++)
      {
        String name = vars[v].getName();
        if (mSkippedParams.containsKey(name))
          continue;
        Object value = getNamedWhereClauseParam(name);
        int[] indices = (int[]) mParamIndices.get(name);
        // A parameter without positions is appended after everything before it. One with positions
        // overwrites each 0-based slot and pads with nulls, so params {a} with positions {2} give
        // {a, null, v}. A later variable overwrites an earlier one at a shared position.
        if (indices == null || indices.length == 0)
          all.add(value);
        for (int i = 0; indices != null && i < indices.length; i++)
        {
          while (all.size() <= indices[i])
            all.add(null);
          all.set(indices[i], value);
        }
      }
      return all.toArray();
    }

    // ---- row sets

    public ViewRowSetImpl getDefaultRowSet()
    {
      // Made on first use, so most delegating methods bring it into being; hasDefaultRowSet tells
      // whether it exists without making it.
      if (mViewRowSet == null)
        mViewRowSet = new ViewRowSetImpl(this, null, null);
      return mViewRowSet;
    }

    public boolean hasDefaultRowSet()
    {
      return mViewRowSet != null;
    }

    public RowSetImpl getRowSetImpl()
    {
      return getDefaultRowSet();
    }

    /** A new row set of the view object, with a generated name when none is given. */
    public ViewRowSetImpl createViewRowSet(String name, boolean nameGenerated)
    {
      ViewRowSetImpl rs = new ViewRowSetImpl(this, null, name);
      // An unnamed row set is named "_" plus the next counter value, "_0" then "_1", and marked
      // generated. A named one keeps the caller's flag.
      if (name == null)
        rs.setName("_" + mNextRowSetId++, true);
      else
        rs.setName(name, nameGenerated);
      // Registered so that getRowSets, clearCache and the transaction events reach it.
      mRowSets.add(rs);
      return rs;
    }

    void rowSetClosed(ViewRowSetImpl rs)
    {
      mRowSets.remove(rs);
    }

    /** The row set of the name: the default one or one created on the view object. */
    public RowSetImpl getRowSetImpl(String name)
    {
      if (name == null)
        return null;
      // Created row sets are searched before the default one, so a created row set with the
      // default's name hides it.
      for (int i = 0; i < mRowSets.size(); i++)
      {
        RowSetImpl rs = (RowSetImpl) mRowSets.get(i);
        if (name.equals(rs.getName()))
          return rs;
      }
      return (mViewRowSet != null && name.equals(mViewRowSet.getName())) ? mViewRowSet : null;
    }

    public RowSet findRowSet(String name)
    {
      return getRowSetImpl(name);
    }

    public RowSet createRowSet(String name)
    {
      return createViewRowSet(name, false);
    }

    /** The row sets: the default one first, then those created on the view object. */
    public RowSet[] getRowSets()
    {
      java.util.List all = new java.util.ArrayList();
      // Makes the default row set if it does not exist yet, so the array always has at least one
      // element.
      all.add(getDefaultRowSet());
      all.addAll(mRowSets);
      return (RowSet[]) all.toArray(new RowSet[all.size()]);
    }

    public int getNumRowSets()
    {
      return getRowSets().length;
    }

    /** The row set that an iterator, a row set or a view object navigates. */
    static RowSetImpl getRowSetImplOf(Object rsi)
    {
      // A view object is unwrapped to its default row set; any object of another kind gives null.
      if (rsi instanceof ViewObjectImpl)
        return ((ViewObjectImpl) rsi).getDefaultRowSet();
      if (rsi instanceof RowSetImpl)
        return (RowSetImpl) rsi;
      if (rsi instanceof ViewRowSetIteratorImpl)
        return ((ViewRowSetIteratorImpl) rsi).getRowSetImpl();
      return null;
    }

    /**
     * The object of this tier that implements the iterator: a view object, a row set or an
     * iterator of its rows is its own; null for another tier's iterator.
     */
    public static <T> T getImplObject(RowSetIterator rsi)
    {
      // The cast is unchecked, so the caller's type parameter decides what the object is taken as.
      return (rsi instanceof ViewObjectImpl || rsi instanceof RowSetImpl || rsi instanceof ViewRowSetIteratorImpl)
        ? (T) rsi : null;
    }

    /**
     * Closes the row sets whose names were generated (e.g. of finder calls); the named ones
     * stay.
     */
    public Object removeFinderRowSet()
    {
      RowSet[] sets = getRowSets();
      for (int i = 0; i < sets.length; i++)
      {
        // Skips the default row set even if its name was generated.
        if (sets[i] != mViewRowSet && sets[i].isNameGenerated())
          sets[i].closeRowSet();
      }
      return null;
    }

    /**
     * Back to the state of a new session: the rows, the parameters and the applied view criteria
     * go, and the view object's where and order-by clauses become the definition's.
     */
    public Object resetSession()
    {
      // Rows go first, then parameters and criteria. initFromDef comes last, restoring the clauses
      // and leaving the query marked changed.
      clearCache();
      getDefaultRowSet().setWhereClauseParams(null);
      applyViewCriteria(null);
      initFromDef();
      return null;
    }

    /** Drops the fetched rows of every row set: the query runs again when rows are needed. */
    public void clearCache()
    {
      RowSet[] sets = getRowSets();
      // Covers every row set, the default included (made here if it is absent). The fetched rows
      // go but the row sets stay open.
      for (int i = 0; i < sets.length; i++)
        ((RowSetImpl) sets[i]).clearRows();
    }

    public void doClearCache()
    {
      clearCache();
    }

    /** The list for the rows of a query: a persistent collection when the session's jbo.use.pers.coll is true. */
    java.util.List createRowList()
    {
      Object use = getRootApplicationModule().getSession().getEnvironment()
        .get(oracle.jbo.common.PropertyMetadata.ENV_USE_PERS_COLL.pName);
      // String.valueOf makes a missing setting "null", which selects the plain list.
      if ("true".equalsIgnoreCase(String.valueOf(use)))
        return new ViewRowPCollList(this, (DBTransactionImpl) getDBTransaction());
      return new java.util.ArrayList();
    }

    /** The handle for a new row of this view object. */
    int nextRowHandle()
    {
      return mNextRowHandle++;
    }

    // ---- fetching rows for a query collection

    /**
     * The entity rows a view over a row set (EntityDefOverRowSet) is fetching: its entity cache
     * makes one over each of the row set's rows; null for a view that fetches by its query.
     */
    private com.sun.java.util.collections.Iterator mRowSetEntities;

    /**
     * Runs the query for the collection with the parameters; the rows are fetched afterwards. A
     * view over a row set runs none: its rows are made over the row set's rows.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int numUserParams)
    {
      QueryCollection c = (QueryCollection) qc;
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      // A view over a row set stores the entity cache's iterator and runs nothing.
      // hasNextForCollection and createRowFromResultSet then read entities from it. It is one
      // field for the whole view object, so two collections fetching at once would share it.
      if (getEntityDef(0) instanceof EntityDefOverRowSet)
      {
        mRowSetEntities = ((EntityCacheOverRowSet) txn.findEntityCache(getEntityDef(0))).iterator();
        return;
      }
      // The query is rebuilt for every execution, which also refreshes mCriteriaParams before they
      // are appended to the bind values.
      String query = buildQuery(numUserParams, false);
      PreparedStatement ps = txn.createPreparedStatement(query, 0);
      try
      {
        // The binding style, timeout and values are all set before executeQuery, since settings
        // made on the statement after execution would come too late.
        setBindingStyleForStmt(ps);
        // A negative timeout leaves the driver's default.
        if (mQueryTimeOut >= 0)
          ps.setQueryTimeout(mQueryTimeOut);
        // The row set's parameters take ? positions 1 to n and the criteria values follow, so 2
        // parameters and one criteria value bind at 1, 2 and 3.
        bindParametersForCollection(qc, withCriteriaParams(params), ps);
        java.sql.ResultSet rs = ps.executeQuery();
        // Builds the attributes from the live metadata if they are not built yet, for example when
        // the driver gave none before execution.
        initAttributes(rs.getMetaData());
        // On success the collection holds the statement and the result set, and nothing is closed
        // here.
        c.setResult(ps, rs);
        addTxnAndEntityListeners(txn);
        // Cleared only after a successful execution, so a failed query leaves the SQL marked
        // stale.
        mQueryChanged = false;
      }
      catch (java.sql.SQLException e)
      {
        try
        {
          // On failure no collection took the statement, so it is closed here; an error from close
          // gives way to the query error.
          ps.close();
        }
        catch (java.sql.SQLException e2)
        {
        }
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", query, e);
      }
    }

    /** The parameters followed by those of the applied view criteria. */
    private Object[] withCriteriaParams(Object[] params)
    {
      // With no criteria values, the parameters are returned as given, even null.
      if (mCriteriaParams.isEmpty())
        return params;
      java.util.List all = new java.util.ArrayList();
      // A null parameter array adds nothing, leaving only the criteria values.
      if (params != null)
        all.addAll(java.util.Arrays.asList(params));
      all.addAll(mCriteriaParams);
      return all.toArray();
    }

    /** Binds the parameter values, in order, to the statement's ? parameters. */
    public void bindParametersForCollection(Object qc, Object params, PreparedStatement stmt)
    {
      Object[] values = (Object[]) params;
      try
      {
        // Binds 1-based in array order through setObject, which leaves the SQL type to the driver;
        // a null array binds nothing.
        for (int i = 0; values != null && i < values.length; i++)
          stmt.setObject(i + 1, values[i]);
      }
      catch (java.sql.SQLException e)
      {
        // The error carries the statement's string form in place of the query text.
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27122", String.valueOf(stmt), e);
      }
    }

    /**
     * Parameters are bound by position (JDBC style), which needs nothing set on the statement.
     */
    public void setBindingStyleForStmt(PreparedStatement stmt)
    {
    }

    /** Whether the query's result (the row set's rows) has another row; at its end the collection's fetch is complete. */
    protected boolean hasNextForCollection(Object qc)
    {
      java.sql.ResultSet rs = ((QueryCollection) qc).getResultSet();
      try
      {
        // Advancing the result set here also positions it for createRowFromResultSet, so the two
        // calls must alternate: two hasNext calls in a row skip a row. When the entity iterator is
        // set, it takes the result set's place entirely.
        if ((mRowSetEntities != null) ? mRowSetEntities.hasNext() : rs != null && rs.next())
          return true;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", getQuery(), e);
      }
      // At the end the entity iterator is dropped, so a later query-based collection reads its
      // result set again, and the collection is marked fully fetched.
      mRowSetEntities = null;
      setFetchCompleteForCollection(qc, true);
      return false;
    }

    /** A large object column's value as its domain (ClobDomain, BlobDomain); any other value as itself. */
    static Object lobDomain(Object value, java.sql.Connection conn)
    {
      // Wraps the JDBC LOB in an oracle.sql type bound to the connection, then in the domain. Any
      // other value, null included, passes through.
      if (value instanceof java.sql.Clob)
        return new oracle.jbo.domain.ClobDomain(new oracle.sql.CLOB(conn, (java.sql.Clob) value));
      if (value instanceof java.sql.Blob)
        return new oracle.jbo.domain.BlobDomain(new oracle.sql.BLOB(conn, (java.sql.Blob) value));
      return value;
    }

    /** The row of the result set's current row (the row set's next row), over an entity row with its values. */
    protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet rs)
    {
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      EntityDefImpl entityDef = getEntityDef(0);
      // On this path the result set plays no part: the row is built by the definition's
      // newInstance over the next entity, and a null entity gives a null row.
      if (mRowSetEntities != null)
      {
        EntityImpl entity = (EntityImpl) mRowSetEntities.next();
        return (entity != null) ? (ViewRowImpl) getViewDef().newInstance(null, new EntityImpl[] { entity }, this, null, null) : null;
      }
      try
      {
        int columns = rs.getMetaData().getColumnCount();
        // Sized to every attribute, dynamic ones included, so dynamic attributes start null.
        Object[] values = new Object[mAttrNames.length];
        // Fills only the first min(columns, attributes) positions. Entity-mapped columns go
        // through the entity's loadValue; other columns are converted only when they are LOBs.
        for (int i = 0; i < columns && i < values.length; i++)
          values[i] = (entityDef != null && getViewDef().getEntityAttrIndex(i) >= 0)
                      ? entityDef.loadValue(getViewDef().getEntityAttrIndex(i), rs.getObject(i + 1), txn.getJdbcConnection())
                      : lobDomain(rs.getObject(i + 1), txn.getJdbcConnection());
        // toEntityValues maps the values to the entity's attribute positions for the new entity
        // row.
        if (entityDef != null)
          return new ViewRowImpl(this, values, new EntityImpl(entityDef, getViewDef().toEntityValues(values, entityDef.getAttributeCount()), txn));
        return new ViewRowImpl(this, values);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", getQuery(), e);
      }
    }

    /**
     * Whether the row sets' master values are bound to the query: they are unless the rows are
     * filtered by them in memory (a view object that scans, or the detail of a view link that
     * has no where clause).
     */
    boolean bindsMasterParams()
    {
      // A null filter-attribute list means the query itself filters by the master values.
      return getMasterFilterAttrs() == null;
    }

    /** The attributes compared in memory with a row set's master values; null when the query filters. */
    private AttributeDefImpl[] getMasterFilterAttrs()
    {
      // Scan mode wins and its attributes are used even when null, which then means binding.
      // Otherwise rows are filtered in memory only for a detail link with a blank clause, using
      // the detail-side attributes.
      if (mForScan)
        return mScanRowFilterAttrs;
      ViewLinkImpl link = findMasterLink();
      String clause = (link != null) ? link.getViewLinkDef().mAssocClause : null;
      return (link != null && (clause == null || clause.trim().length() == 0)) ? linkAttrs(link, false) : null;
    }

    /**
     * Whether a fetched row belongs to the collection: the row qualifier's test, and, when the
     * rows are filtered in memory, its filter attributes' values equal to the collection's
     * master values.
     */
    boolean qualifies(QueryCollection qc, ViewRowImpl row)
    {
      // The qualifier runs first. Each filter attribute is then compared by equals with the
      // collection's value at the same position, and null equals only null. The comparison stops
      // at the shorter array. With attrs {DeptId} and values {10}, only rows whose DeptId equals
      // 10 pass, and an Integer 10 does not equal a BigDecimal 10.
      if (mRowQualifier != null && !mRowQualifier.rowQualifies(row))
        return false;
      AttributeDefImpl[] attrs = getMasterFilterAttrs();
      Object[] values = (qc.getRowFilter() != null) ? qc.getRowFilter().getRowInitValues() : null;
      for (int i = 0; attrs != null && values != null && i < attrs.length && i < values.length; i++)
      {
        Object v = row.getAttribute(attrs[i].getIndex());
        if ((values[i] == null) ? v != null : !values[i].equals(v))
          return false;
      }
      return true;
    }

    public void setFetchCompleteForCollection(Object qc, boolean complete)
    {
      ((QueryCollection) qc).setFetchComplete(complete);
    }

    public Object getUserDataForCollection(Object qc)
    {
      return ((QueryCollection) qc).getUserData();
    }

    public void setUserDataForCollection(Object qc, Object data)
    {
      ((QueryCollection) qc).setUserData(data);
    }

    /** The collection's user data is let go when its rows are dropped; nothing to release here. */
    protected void releaseUserDataForCollection(Object qc, Object userData)
    {
    }

    /** A row for the collection, over a blank entity row to be filled (e.g. from a bean). */
    public ViewRowImpl createNewRowForCollection(Object qc)
    {
      EntityDefImpl entityDef = getEntityDef(0);
      // All values start null; the array is sized to getAttributeCount, which may build the
      // attributes first.
      Object[] values = new Object[getAttributeCount()];
      if (entityDef == null)
        return new ViewRowImpl(this, values);
      // The entity row is made with the constructor, and no insert-participant check is made,
      // unlike createBlankRow.
      return new ViewRowImpl(this, values, new EntityImpl(entityDef, getViewDef().toEntityValues(values, entityDef.getAttributeCount()),
                                                          (DBTransactionImpl) getDBTransaction()));
    }

    /**
     * A new row over a new entity row, to be inserted by the transaction's next post; a view
     * without an entity usage, or whose usage is read-only, makes none.
     */
    ViewRowImpl createBlankRow()
    {
      EntityDefImpl entityDef = getEntityDef(0);
      // Fails before any row is made when there is no entity or the usage takes no part in
      // inserts.
      if (entityDef == null || !getViewDef().getEntityReference(0).isInsertParticipant())
        throw new oracle.jbo.ReadOnlyAttrException(111, oracle.jbo.CSMessageBundle.class, "26020", getName(), null);
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      Object[] values = new Object[getAttributeCount()];
      // All values start null, so the entity's key attributes must be set before validate runs, or
      // it throws.
      return new ViewRowImpl(this, values, EntityImpl.create(entityDef, getViewDef().toEntityValues(values, entityDef.getAttributeCount()), txn));
    }

    /** The number of rows that the row set's query gives, counted by the database. */
    public long getQueryHitCount(ViewRowSetImpl rs)
    {
      Object[] params = rs.getQueryParams();
      // Building the count form also refreshes mCriteriaParams, so the bind values below match
      // this query exactly as in an execution.
      String query = buildQuery(params.length, true);
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      PreparedStatement ps = txn.createPreparedStatement(query, 0);
      try
      {
        bindParametersForCollection(rs.mQC, withCriteriaParams(params), ps);
        java.sql.ResultSet result = ps.executeQuery();
        // A result without a row counts as 0.
        long count = result.next() ? result.getLong(1) : 0;
        result.close();
        return count;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", query, e);
      }
      finally
      {
        try
        {
          // Closing the statement in finally also closes a result set left open by an exception.
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }

    // ---- the view object as its default row set

    /** A view object is its own default row set. */
    public RowSet getRowSet()
    {
      // Returns the view object itself; its row-set calls below forward to the default row set,
      // making it on first use.
      return this;
    }

    public ViewObject getViewObject()
    {
      return this;
    }

    public void setWhereClauseParams(Object[] values)
    {
      getDefaultRowSet().setWhereClauseParams(values);
    }

    public void setWhereClauseParam(int index, Object value)
    {
      getDefaultRowSet().setWhereClauseParam(index, value);
    }

    public Object[] getWhereClauseParams()
    {
      return getDefaultRowSet().getWhereClauseParams();
    }

    public void executeQuery()
    {
      getDefaultRowSet().executeQuery();
    }

    public boolean isExecuted()
    {
      return getDefaultRowSet().isExecuted();
    }

    public boolean isFetchComplete()
    {
      return getDefaultRowSet().isFetchComplete();
    }

    public boolean isMaxFetchSizeExceeded()
    {
      return getDefaultRowSet().isMaxFetchSizeExceeded();
    }

    public boolean cancelQuery()
    {
      return getDefaultRowSet().cancelQuery();
    }

    public int getRowCount()
    {
      return getDefaultRowSet().getRowCount();
    }

    public long getEstimatedRowCount()
    {
      return getDefaultRowSet().getEstimatedRowCount();
    }

    public int getFetchedRowCount()
    {
      return getDefaultRowSet().getFetchedRowCount();
    }

    public RowSetIterator createRowSetIterator(String name)
    {
      return getDefaultRowSet().createRowSetIterator(name);
    }

    public RowSetIterator findRowSetIterator(String name)
    {
      return getDefaultRowSet().findRowSetIterator(name);
    }

    public RowSetIterator[] getRowSetIterators()
    {
      return getDefaultRowSet().getRowSetIterators();
    }

    /** The view object's default row set stays; this closes the iterators created on it. */
    public void closeRowSet()
    {
      RowSetIterator[] its = getRowSetIterators();
      // The default row set stays open, and so does every row set made on the view object.
      for (int i = 0; i < its.length; i++)
        its[i].closeRowSetIterator();
    }

    public void closeRowSetIterator()
    {
      closeRowSet();
    }

    public Object getDefaultRowSetIteratorImpl()
    {
      return getDefaultRowSet().getDefaultRowSetIteratorImpl();
    }

    public Object getDefaultRowSetIterator()
    {
      return getDefaultRowSet().getDefaultRowSetIterator();
    }

    public boolean isForwardOnly()
    {
      return getDefaultRowSet().isForwardOnly();
    }

    public void setForwardOnly(boolean forwardOnly)
    {
      getDefaultRowSet().setForwardOnly(forwardOnly);
    }

    public byte getAccessMode()
    {
      return getDefaultRowSet().getAccessMode();
    }

    public void setAccessMode(byte mode)
    {
      getDefaultRowSet().setAccessMode(mode);
    }

    public boolean isRangePaging()
    {
      return getDefaultRowSet().isRangePaging();
    }

    public void setAssociationConsistent(boolean consistent)
    {
      getDefaultRowSet().setAssociationConsistent(consistent);
    }

    public boolean isAssociationConsistent()
    {
      return getDefaultRowSet().isAssociationConsistent();
    }

    /** Whether new row sets of the view object are association consistent. */
    public boolean isDefaultAssocConsistent()
    {
      return mDefaultAssocConsistent;
    }

    public void setDefaultAssocConsistent(boolean consistent)
    {
      mDefaultAssocConsistent = consistent;
      // Also applies the flag to the current default row set, making it if it is absent.
      // createViewLinkAccessorRS reads the flag for row sets made later.
      getDefaultRowSet().setAssociationConsistent(consistent);
    }

    public void setRowValidation(boolean validate)
    {
      getDefaultRowSet().setRowValidation(validate);
    }

    public boolean isRowValidation()
    {
      return getDefaultRowSet().isRowValidation();
    }

    public int getIterMode()
    {
      return getDefaultRowSet().getIterMode();
    }

    public void setIterMode(int mode)
    {
      getDefaultRowSet().setIterMode(mode);
    }

    public boolean setMasterRowSetIterator(RowSetIterator master)
    {
      return getDefaultRowSet().setMasterRowSetIterator(master);
    }

    public boolean removeMasterRowSetIterator(RowSetIterator master)
    {
      return getDefaultRowSet().removeMasterRowSetIterator(master);
    }

    public RowSetIterator[] getMasterRowSetIterators()
    {
      return getDefaultRowSet().getMasterRowSetIterators();
    }

    public RowSet[] getDetailRowSets()
    {
      return getDefaultRowSet().getDetailRowSets();
    }

    public RowSet createDetailRowSet(String rsName, String linkDefName)
    {
      return getDefaultRowSet().createDetailRowSet(rsName, linkDefName);
    }

    public void addListener(Object listener)
    {
      getDefaultRowSet().addListener(listener);
    }

    public void removeListener(Object listener)
    {
      getDefaultRowSet().removeListener(listener);
    }

    public void addManagementListener(RowSetManagementListener listener)
    {
      getDefaultRowSet().addManagementListener(listener);
    }

    public void removeManagementListener(RowSetManagementListener listener)
    {
      getDefaultRowSet().removeManagementListener(listener);
    }

    public Row first()
    {
      return getDefaultRowSet().first();
    }

    public Row last()
    {
      return getDefaultRowSet().last();
    }

    public Row next()
    {
      return getDefaultRowSet().next();
    }

    public Row previous()
    {
      return getDefaultRowSet().previous();
    }

    public boolean hasNext()
    {
      return getDefaultRowSet().hasNext();
    }

    public boolean hasPrevious()
    {
      return getDefaultRowSet().hasPrevious();
    }

    public void reset()
    {
      getDefaultRowSet().reset();
    }

    public Row getCurrentRow()
    {
      return getDefaultRowSet().getCurrentRow();
    }

    public int getCurrentRowIndex()
    {
      return getDefaultRowSet().getCurrentRowIndex();
    }

    public int getCurrentRowSlot()
    {
      return getDefaultRowSet().getCurrentRowSlot();
    }

    public boolean setCurrentRow(Row row)
    {
      return getDefaultRowSet().setCurrentRow(row);
    }

    public boolean setCurrentRowAtRangeIndex(int index)
    {
      return getDefaultRowSet().setCurrentRowAtRangeIndex(index);
    }

    public Row getRow(Key key)
    {
      return getDefaultRowSet().getRow(key);
    }

    public Row[] findByKey(Key key, int max)
    {
      return getDefaultRowSet().findByKey(key, max);
    }

    public Row[] findByEntity(int entityHandle, int max)
    {
      return getDefaultRowSet().findByEntity(entityHandle, max);
    }

    public RowIterator findByViewCriteria(ViewCriteria vc, int max, int mode)
    {
      return getDefaultRowSet().findByViewCriteria(vc, max, mode);
    }

    public Key createKey(AttributeList values)
    {
      return getDefaultRowSet().createKey(values);
    }

    public Row createRow()
    {
      return getDefaultRowSet().createRow();
    }

    public Row createAndInitRow(AttributeList values)
    {
      return getDefaultRowSet().createAndInitRow(values);
    }

    public void insertRow(Row row)
    {
      getDefaultRowSet().insertRow(row);
    }

    public void insertRowAtRangeIndex(int index, Row row)
    {
      getDefaultRowSet().insertRowAtRangeIndex(index, row);
    }

    public void removeCurrentRow()
    {
      getDefaultRowSet().removeCurrentRow();
    }

    public void removeCurrentRowFromCollection()
    {
      getDefaultRowSet().removeCurrentRowFromCollection();
    }

    public Row removeCurrentRowAndRetain()
    {
      return getDefaultRowSet().removeCurrentRowAndRetain();
    }

    public Row[] getFilteredRows(String attrName, Object value)
    {
      return getDefaultRowSet().getFilteredRows(attrName, value);
    }

    public Row[] getFilteredRowsInRange(String attrName, Object value)
    {
      return getDefaultRowSet().getFilteredRowsInRange(attrName, value);
    }

    public int setRangeSize(int size)
    {
      return getDefaultRowSet().setRangeSize(size);
    }

    public int getRangeSize()
    {
      return getDefaultRowSet().getRangeSize();
    }

    public int getRangeStart()
    {
      return getDefaultRowSet().getRangeStart();
    }

    public int setRangeStart(int start)
    {
      return getDefaultRowSet().setRangeStart(start);
    }

    public int scrollRange(int amount)
    {
      return getDefaultRowSet().scrollRange(amount);
    }

    public int scrollToRangePage(int page)
    {
      return getDefaultRowSet().scrollToRangePage(page);
    }

    public int scrollRangeTo(Row row, int rangeIndex)
    {
      return getDefaultRowSet().scrollRangeTo(row, rangeIndex);
    }

    public int getRangeIndexOf(Row row)
    {
      return getDefaultRowSet().getRangeIndexOf(row);
    }

    public int getRowCountInRange()
    {
      return getDefaultRowSet().getRowCountInRange();
    }

    public boolean isRangeAtBottom()
    {
      return getDefaultRowSet().isRangeAtBottom();
    }

    public boolean isRangeAtTop()
    {
      return getDefaultRowSet().isRangeAtTop();
    }

    public Enumeration enumerateRowsInRange()
    {
      return getDefaultRowSet().enumerateRowsInRange();
    }

    public Row[] getAllRowsInRange()
    {
      return getDefaultRowSet().getAllRowsInRange();
    }

    public Row getRowAtRangeIndex(int index)
    {
      return getDefaultRowSet().getRowAtRangeIndex(index);
    }

    public Row[] getNextRangeSet()
    {
      return getDefaultRowSet().getNextRangeSet();
    }

    public Row[] getPreviousRangeSet()
    {
      return getDefaultRowSet().getPreviousRangeSet();
    }

    public int getEstimatedRangePageCount()
    {
      return getDefaultRowSet().getEstimatedRangePageCount();
    }

    // ---- view links

    /** Adds the view link; as its detail, the view object's rows follow the master's current row. */
    public void addViewLink(ViewLinkImpl link, boolean reversed)
    {
      // A link already held is not added twice. When this view object is the link's destination,
      // the link's source becomes a master of the default row set.
      if (!mAssocRefs.contains(link))
        mAssocRefs.add(link);
      if (link.getDestination() == this && link.getSource() != null)
        setMasterRowSetIterator(link.getSource());
    }

    public void removeViewLink(ViewLinkImpl link, boolean removeFromMaster)
    {
      mAssocRefs.remove(link);
      // Drops the accessor entries bound to this link, so isAccessor stops treating their
      // attributes as accessors; the attributes stay in the arrays.
      for (java.util.Iterator it = mAccessors.values().iterator(); it.hasNext();)
        if (((Object[]) it.next())[0] == link)
          it.remove();
      if (link.getDestination() == this && link.getSource() != null)
        removeMasterRowSetIterator(link.getSource());
    }

    public ViewLink[] getViewLinks()
    {
      return (ViewLink[]) mAssocRefs.toArray(new ViewLink[mAssocRefs.size()]);
    }

    public String[] getViewLinkNames()
    {
      String[] names = new String[mAssocRefs.size()];
      for (int i = 0; i < names.length; i++)
        names[i] = ((ViewLink) mAssocRefs.get(i)).getName();
      return names;
    }

    /** The view link whose accessor is the attribute. */
    public ViewLinkImpl findViewLink(ViewAttributeDefImpl accessor)
    {
      for (int i = 0; i < mAssocRefs.size(); i++)
      {
        ViewLinkImpl link = (ViewLinkImpl) mAssocRefs.get(i);
        // Compared by identity with the link's source accessor, so a null accessor never matches.
        if (accessor != null && accessor == link.getSourceAccessor())
          return link;
      }
      return null;
    }

    /** The view link of the definition. */
    public ViewLinkImpl findViewLink(ViewLinkDefImpl def)
    {
      for (int i = 0; i < mAssocRefs.size(); i++)
      {
        ViewLinkImpl link = (ViewLinkImpl) mAssocRefs.get(i);
        // Compared by identity; the first matching link wins.
        if (link.getViewLinkDef() == def)
          return link;
      }
      return null;
    }

    /** The accessor attribute of the view link on this view object (at either end); null when it has none. */
    public AttributeDef findViewLinkAccessor(ViewLink link)
    {
      for (java.util.Iterator it = mAccessors.entrySet().iterator(); it.hasNext();)
      {
        java.util.Map.Entry accessor = (java.util.Map.Entry) it.next();
        // The first entry bound to the link wins, in HashMap iteration order.
        if (((Object[]) accessor.getValue())[0] == link)
          return findAttributeDef((String) accessor.getKey());
      }
      return null;
    }

    /** The view link whose detail the view object is. */
    private ViewLinkImpl findMasterLink()
    {
      for (int i = 0; i < mAssocRefs.size(); i++)
      {
        ViewLinkImpl link = (ViewLinkImpl) mAssocRefs.get(i);
        // Takes the first link in mAssocRefs with this view object as destination and with a
        // definition. buildQuery, getFKeyMap and the master filtering all use only this one.
        if (link.getDestination() == this && link.getViewLinkDef() != null)
          return link;
      }
      return null;
    }

    /** The link's attributes on this (detail) side, or on the master side. */
    private static AttributeDefImpl[] linkAttrs(ViewLinkImpl link, boolean master)
    {
      ViewLinkDefImpl def = link.getViewLinkDef();
      // When master equals isReversedUsage, the definition's other attributes are chosen,
      // otherwise its own. For example, master=true with a reversed usage gives
      // getOtherAttributeDefImpls.
      boolean source = (master != link.isReversedUsage());
      return source ? def.getAttributeDefImpls() : def.getOtherAttributeDefImpls();
    }

    /**
     * The master row of a detail row set changed: the row set's master values become the master
     * row's values of the link's attributes, and an executed row set is queried again.
     */
    void masterRowChanged(RowSetImpl detail, Row masterRow)
    {
      ViewObjectImpl detailVO = detail.getViewObjectImpl();
      // The link is looked up on the detail's view object, not on this one, so any detail row set
      // can be passed.
      ViewLinkImpl link = detailVO.findMasterLink();
      AttributeDefImpl[] attrs = (link != null) ? linkAttrs(link, true) : null;
      if (attrs == null)
        return;
      Object[] values = new Object[attrs.length];
      // A null master row leaves every master value null.
      for (int i = 0; masterRow != null && i < attrs.length; i++)
        values[i] = masterRow.getAttribute(attrs[i].getIndex());
      detail.setMasterParams(values);
      // Only a detail row set that has been executed is queried again; one that was never executed
      // gets the values when it first runs.
      if (detail.isExecuted())
        detail.executeQuery();
    }

    /**
     * A row set of the detail view object of the view link (of the definition's name) whose
     * master is this view object; its master is the row set given.
     */
    RowSet createDetailRowSet(RowSetImpl master, String rsName, String linkDefName)
    {
      for (int i = 0; i < mAssocRefs.size(); i++)
      {
        ViewLinkImpl link = (ViewLinkImpl) mAssocRefs.get(i);
        // Only links with this view object as source count, and the definition matches by full or
        // short name.
        if (link.getSource() == this && link.getViewLinkDef() != null
            && (linkDefName.equals(link.getViewLinkDef().getFullName()) || linkDefName.equals(link.getViewLinkDef().getName())))
        {
          ViewObjectImpl detailVO = (ViewObjectImpl) link.getDestination();
          ViewRowSetImpl rs = detailVO.createViewRowSet(rsName, false);
          rs.setMasterRowSetIterator(master);
          // Seeds the new row set's master values from the master's current row at once.
          masterRowChanged(rs, master.getCurrentRow());
          return rs;
        }
      }
      // With no matching link, NoObjException names the definition asked for.
      throw new oracle.jbo.NoObjException(oracle.jbo.CSMessageBundle.class, "25003", new Object[] { linkDefName });
    }

    /**
     * Makes the rows of the link's other end reachable from the rows of each end through an
     * accessor attribute: the master's rows give the row set of their detail rows, the detail's
     * rows (with a detail accessor name) give their master row.
     */
    public Object createViewLinkAccessor(String accessor, String detailAccessor, ViewLink link,
                                         ViewObjectImpl master, ViewObjectImpl detail)
    {
      // The accessor is registered before its attribute is added, so dynamicAttributeDef sees the
      // entry and types it as a row set on the master side or a row on the detail side. Adding the
      // attribute first would give an untyped Object attribute. Both steps act on the view objects
      // passed in, not on this one.
      master.mAccessors.put(accessor, new Object[] { link, Boolean.TRUE });
      master.addDynamicAttribute(accessor);
      if (detailAccessor != null)
      {
        detail.mAccessors.put(detailAccessor, new Object[] { link, Boolean.FALSE });
        detail.addDynamicAttribute(detailAccessor);
      }
      return link;
    }

    /** Whether the attribute at the index is a view link accessor. */
    boolean isAccessor(int index)
    {
      // Bounds-checked, so any index out of range is not an accessor.
      return index >= 0 && index < mAttrNames.length && mAccessors.containsKey(mAttrNames[index]);
    }

    /**
     * The value of a view link accessor attribute of the row: a new row set of the detail rows
     * of a master row, or the master row of a detail row (null when none).
     */
    Object getAccessorValue(ViewRowImpl row, int index)
    {
      Object[] accessor = (Object[]) mAccessors.get(mAttrNames[index]);
      ViewLinkImpl link = (ViewLinkImpl) accessor[0];
      boolean fromMaster = Boolean.TRUE.equals(accessor[1]);
      AttributeDefImpl[] mine = linkAttrs(link, fromMaster);
      AttributeDefImpl[] theirs = linkAttrs(link, !fromMaster);
      // Takes this row's values of this row's side of the link: the master attributes for a master
      // accessor, the detail attributes for a detail accessor.
      Object[] values = new Object[(mine != null) ? mine.length : 0];
      for (int i = 0; i < values.length; i++)
        values[i] = row.getAttribute(mine[i].getIndex());
      if (fromMaster)
      {
        ViewObjectImpl detailVO = (ViewObjectImpl) link.getDestination();
        // Each call makes a new row set, named with the detail's counter but not added to its
        // mRowSets, so clearCache and the transaction events never reach it. Its master values
        // filter the detail rows.
        ViewRowSetImpl rs = new ViewRowSetImpl(detailVO, row, null);
        rs.setName("_" + detailVO.mNextRowSetId++, true);
        rs.setMasterParams(values);
        return rs;
      }
      ViewObjectImpl masterVO = (ViewObjectImpl) link.getSource();
      // Looks for the master row only among rows already fetched into the master's default row
      // set; nothing is queried.
      QueryCollection qc = masterVO.getDefaultRowSet().getQueryCollection();
      for (int r = 0; r < qc.getCollectionSize(); r++)
      {
        // A link without attributes on the master side never matches, and null equals only null.
        boolean match = theirs != null;
        for (int i = 0; match && i < theirs.length && i < values.length; i++)
        {
          Object v = qc.get(r).getAttribute(theirs[i].getIndex());
          match = (values[i] == null) ? v == null : values[i].equals(v);
        }
        if (match)
          return qc.get(r);
      }
      return null;
    }

    /** The view object of a view link accessor: one of the definition on the root module. */
    protected ViewObjectImpl createViewLinkAccessorVO(AssociationDefImpl assoc, String voName, ViewDefImpl voDef,
                                                      ViewLinkDefImpl linkDef)
    {
      // A named view object is asked for only when a name is given.
      return (ViewObjectImpl) getRootApplicationModule().doCreateViewObject(voName, voDef, voName != null);
    }

    /** The view object of a view link accessor made before, by its name and definition. */
    public ViewObjectImpl findViewLinkAccessorVO(AssociationDefImpl assoc, String voName, ViewDefImpl voDef,
                                                 ViewLinkDefImpl linkDef)
    {
      Object vo = (voName != null) ? getRootApplicationModule().findViewObject(voName) : null;
      // Found only by name on the root module, and only when its definition is the same object; an
      // unnamed request finds none.
      return (vo instanceof ViewObjectImpl && ((ViewObjectImpl) vo).getViewDef() == voDef) ? (ViewObjectImpl) vo : null;
    }

    /** The row set of an accessor view object for the master row, with the bind values. */
    protected ViewRowSetImpl createViewLinkAccessorRS(AssociationDefImpl assoc, ViewObjectImpl accessorVO, Row masterRow,
                                                      Object[] params)
    {
      // Unlike the row sets made by getAccessorValue, this one is registered in the accessor view
      // object's mRowSets. Its association consistency follows the accessor view object's default.
      ViewRowSetImpl rs = new ViewRowSetImpl(accessorVO, masterRow, null);
      rs.setName("_" + accessorVO.mNextRowSetId++, true);
      accessorVO.mRowSets.add(rs);
      rs.setParamValues(params);
      rs.setAssociationConsistent(accessorVO.isDefaultAssocConsistent());
      return rs;
    }

    /** The row set of all the accessor view object's rows, which a scan filters by master row. */
    public ViewRowSetImpl createViewLinkScanBaseRS(AssociationDefImpl assoc, ViewObjectImpl accessorVO, Row masterRow)
    {
      // Whatever the master row, the scan base is always the accessor view object's default row
      // set.
      return accessorVO.getDefaultRowSet();
    }

    /** The view link attributes of the definition are this accessor view object's filter. */
    public void addViewLinkAttrs(Object attrs, ViewLinkDefImpl linkDef, boolean reverse)
    {
      // reverse=true picks the definition's own attributes, otherwise the other side's. Only the
      // first call sets the filter; later calls leave it as it is.
      AttributeDefImpl[] defs = reverse ? linkDef.getAttributeDefImpls() : linkDef.getOtherAttributeDefImpls();
      if (mScanRowFilterAttrs == null)
        mScanRowFilterAttrs = defs;
    }

    /** The other end's attributes of the association are this accessor view object's filter. */
    public void addEntityAssocAttrs(AssociationDefImpl assoc, boolean reverse)
    {
      if (mScanRowFilterAttrs == null)
        mScanRowFilterAttrs = reverse ? assoc.getAttributeDefImpls() : assoc.getOtherAttributeDefImpls();
    }

    /** An intersection table of the association end joins the query (for an M:N association). */
    public void buildFromClause(AssociationEnd end)
    {
      ViewDefImpl def = getViewDef();
      String from = def.getFromClause();
      String table = end.getDBObjectName();
      // Appends the table to the definition's FROM after a comma, so the join condition has to
      // come from a where clause. A table already present in the FROM text is not added again.
      // This changes the definition object itself.
      if (from != null && table != null && from.indexOf(table) < 0)
        def.setFromClause(from + ", " + table);
    }

    /** Whether the view object's rows are filtered in memory (by scan attributes) rather than by query. */
    public void setForScan(boolean forScan)
    {
      mForScan = forScan;
    }

    public void setScanRowFilterAttributeDefs(AttributeDefImpl[] attrs)
    {
      mScanRowFilterAttrs = attrs;
    }

    public ViewLinkAccessorInfo getViewLinkAccessorInfo()
    {
      return mViewLinkAccessorInfo;
    }

    public void setViewLinkAccessorInfo(ViewLinkAccessorInfo info)
    {
      mViewLinkAccessorInfo = info;
    }

    /** Whether the view object's rows follow the changes of their entity rows made elsewhere. */
    public void setListenToEntityEvents(boolean listen)
    {
      mListenToEntityEvents = listen;
    }

    /** The proxy class of the view object's rows for the platform (used by the remote tiers). */
    public void setRowProxyClassName(String platform, Object className)
    {
      mRowProxyClassNames.put(platform, className);
    }

    // ---- transaction

    /** The view object listens to its transaction, to query again after commit and rollback. */
    public void addTxnAndEntityListeners(DBTransactionImpl txn)
    {
      txn.addTransactionListener(this);
    }

    public boolean isTransientTransactionListener()
    {
      return false;
    }

    /** A removed view object's row sets are closed and it no longer listens to its transaction. */
    public void remove()
    {
      // Unregisters only while attached to a parent, since getDBTransaction goes through the root
      // module.
      if (getParent() != null)
        getDBTransaction().removeTransactionListener(this);
      RowSet[] sets = getRowSets();
      // Index 0 is the default row set, which getRowSets makes if it is absent. That one is not
      // closed as a row set; its collection is closed directly below.
      for (int i = 1; i < sets.length; i++)
        sets[i].closeRowSet();
      if (mViewRowSet != null && mViewRowSet.mQC != null)
        mViewRowSet.mQC.close();
      super.remove();
    }

    /** Nothing to do before a commit: the entity rows post themselves. */
    public void beforeCommit(TransactionEvent e)
    {
    }

    /**
     * The rows are queried again after a commit when the module's definition says so, or dropped
     * when the transaction clears its caches on commit.
     */
    public void afterCommit(TransactionEvent e)
    {
      ApplicationModuleDefImpl def = ((ApplicationModuleImpl) getApplicationModule()).getApplicationModuleDef();
      RowSet[] sets = getRowSets();
      for (int i = 0; i < sets.length; i++)
      {
        RowSetImpl rs = (RowSetImpl) sets[i];
        // New-row tracking is cleared on every collection before anything else.
        if (rs.mQC != null)
          rs.mQC.clearNewRows();
        // Requery on commit takes precedence. An unexecuted row set under requery on commit falls
        // through to the clear-cache test.
        if (def.isRequeryOnCommit() && rs.isExecuted())
          rs.executeQuery();
        else if (((DBTransactionImpl) getDBTransaction()).isClearCacheOnCommit())
          rs.clearRows();
      }
    }

    /** Nothing to do before a rollback. */
    public void beforeRollback(TransactionEvent e)
    {
    }

    /**
     * The rows are queried again when the transaction clears its caches on rollback: the new rows
     * are gone and removed rows come back.
     */
    public void afterRollback(TransactionEvent e)
    {
      if (!((DBTransactionImpl) getDBTransaction()).isClearCacheOnRollback())
        return;
      RowSet[] sets = getRowSets();
      for (int i = 0; i < sets.length; i++)
      {
        RowSetImpl rs = (RowSetImpl) sets[i];
        // The executed flag is read before clearing, so only row sets that had been queried are
        // queried again; the others are just emptied.
        boolean executed = rs.isExecuted();
        rs.clearRows();
        if (executed)
          rs.executeQuery();
      }
    }

    /** The rows take their changes straight into their entity rows: there is no edit buffer to save. */
    public void saveBuffer()
    {
    }

    /** Checks the rows: every new row's mandatory attributes (the entity's primary key) have values. */
    public void validate()
    {
      RowSet[] sets = getRowSets();
      EntityDefImpl entityDef = getEntityDef(0);
      // Checks only new rows, and only the first entity's primary-key attributes. Row sets with no
      // collection are skipped, and the first missing key throws.
      for (int s = 0; entityDef != null && s < sets.length; s++)
      {
        QueryCollection qc = ((RowSetImpl) sets[s]).mQC;
        for (int r = 0; qc != null && r < qc.getCollectionSize(); r++)
        {
          ViewRowImpl row = qc.get(r);
          if (row.getViewRowState() != EntityImpl.STATUS_NEW)
            continue;
          for (int a = 0; a < entityDef.getAttributeCount(); a++)
          {
            if (entityDef.isPrimaryKey(a) && row.getEntity(0).getAttribute(a) == null)
              throw new oracle.jbo.AttrValException(121, oracle.jbo.CSMessageBundle.class, "27014",
                                                    entityDef.getFullName(), entityDef.getAttributeName(a));
          }
        }
      }
    }

    // ---- passivation

    /**
     * The view object is passivated with its module unless its definition's Passivate property
     * is "None" (or "false").
     */
    public boolean isPassivationEnabled()
    {
      Object p = getViewDef().getProperty("Passivate");
      // Case is ignored, so "NONE" also disables passivation; any other value, or no property,
      // enables it.
      return p == null || !("none".equalsIgnoreCase(p.toString()) || "false".equalsIgnoreCase(p.toString()));
    }

    /** Whether the attributes' values are passivated: for a view whose rows have no entity rows. */
    public boolean checkPassivateViewAttributes()
    {
      return getEntityDef(0) == null;
    }

    /**
     * The definition of a view object made at run time, to make it again at activation: a DVO
     * element whose first child, ViewDef, names the entity (Entity) or holds the query (Query),
     * with the definition's where (Where) and order by (OrderBy); the view object's settings
     * follow it.
     */
    public XMLElement passivateDynamicInfo(XMLDocument doc)
    {
      ViewDefImpl def = getViewDef();
      XMLElement dvo = (XMLElement) doc.createElement("DVO");
      XMLElement vd = (XMLElement) doc.createElement("ViewDef");
      EntityDefImpl entityDef = getEntityDef(0);
      // Entity and Query are alternatives: a view with an entity records only the entity's name.
      if (entityDef != null)
        vd.setAttribute("Entity", entityDef.getFullName());
      else
        vd.setAttribute("Query", def.getQuery());
      // The clauses come from the definition, not from the view object's overrides, which
      // doPassivateSettings writes.
      if (def.getWhereClause() != null)
        vd.setAttribute("Where", def.getWhereClause());
      if (def.getOrderByClause() != null)
        vd.setAttribute("OrderBy", def.getOrderByClause());
      dvo.appendChild(vd);
      return dvo;
    }

    /**
     * Writes the view object's settings on the element: where clause ("Wh"), order by ("Ob"),
     * the default row set's parameters ("Pa") and named parameter values ("Nv"), and, once the
     * rows were queried, the default iterator's state ("cd": range size, range start, current
     * row's key, and its new rows), in a "cd" element.
     */
    public void doPassivateSettings(XMLDocument doc, XMLElement parent)
    {
      // Only overrides are written; an absent attribute at activation means the definition's
      // clause.
      if (mVOWhereClause != null)
        parent.setAttribute("Wh", mVOWhereClause);
      if (mVOOrderByClause != null)
        parent.setAttribute("Ob", mVOOrderByClause);
      // Uses the row-set form with no holder, so the parameters come from the default row set.
      ViewRowImpl current = doPassivateSettings(null, getDefaultRowSet(), doc, parent, false);
      // An unexecuted default row set writes no cd element, so activation restores no iterator
      // state and no new rows.
      if (getDefaultRowSet().isExecuted())
      {
        XMLElement caches = (XMLElement) doc.createElement("cd");
        passivateState(getDefaultRowSet(), current, doc, caches);
        QueryCollection qc = getDefaultRowSet().mQC;
        // New rows go inside cd after the it element, where activateRowSetState looks for them.
        if (qc.mNewRowTracker != null)
          passivateNewRowTracker(qc, qc.getRowFilter(), doc, caches);
        parent.appendChild(caches);
      }
    }

    /**
     * Writes the row set's parameters (or those kept by the holder) on the element; gives the
     * row set's current row.
     */
    public ViewRowImpl doPassivateSettings(RowSetStateHolder holder, ViewRowSetImpl rs, XMLDocument doc,
                                           XMLElement parent, boolean all)
    {
      // With a row set, its parameters are written; otherwise the holder's, and the holder must
      // then not be null.
      Object[] params = (rs != null) ? rs.getWhereClauseParams() : holder.getParams();
      if (params != null && params.length > 0)
        parent.appendChild(passivateValues(doc, "Pa", params));
      if (hasVariables())
      {
        // Every where-kind variable is written with its current value, skipped or not, as a
        // one-value Nv element with a Name attribute.
        oracle.jbo.Variable[] vars = ensureVariableManager().getVariablesOfKind(WHERE_PARAM_KIND);
        for (int i = 0; vars != null && i < vars.length; i++)
        {
          XMLElement nv = passivateValues(doc, "Nv", new Object[] { getNamedWhereClauseParam(vars[i].getName()) });
          nv.setAttribute("Name", vars[i].getName());
          parent.appendChild(nv);
        }
      }
      return (rs != null) ? (ViewRowImpl) rs.getCurrentRow() : null;
    }

    /**
     * Writes the state of the row set's default iterator into an "it" element of the parent:
     * range size, range start and the current row's key.
     */
    public void passivateState(ViewRowSetImpl rs, ViewRowImpl current, XMLDocument doc, XMLElement parent)
    {
      // A null row set writes nothing, not even an empty it element.
      if (rs == null)
        return;
      XMLElement cd = (XMLElement) doc.createElement("it");
      // Range size and start are stored as decimal text in the rs and st attributes and read back
      // with Integer.parseInt.
      cd.setAttribute("rs", String.valueOf(rs.getRangeSize()));
      cd.setAttribute("st", String.valueOf(rs.getRangeStart()));
      // Written only when the current row has a key; without k the iterator comes back with no
      // current row.
      if (current != null && current.getKey() != null)
        cd.appendChild(passivateValues(doc, "k", current.getKey().getKeyValues()));
      parent.appendChild(cd);
    }

    /** Writes the values of the collection's new rows ("nr", one "r" element per row). */
    public Object passivateNewRowTracker(QueryCollection qc, RowFilterKey filter, XMLDocument doc, XMLElement parent)
    {
      // The tracker is read as a list of ViewRowImpl; an empty list writes no nr element and
      // returns null.
      java.util.List rows = (java.util.List) qc.mNewRowTracker;
      if (rows == null || rows.isEmpty())
        return null;
      XMLElement nr = (XMLElement) doc.createElement("nr");
      for (int i = 0; i < rows.size(); i++)
      {
        // Values are written by position, dynamic attributes included, so activation needs the
        // same attribute layout.
        Object[] values = ((ViewRowImpl) rows.get(i)).getAttributeValues();
        // a view link accessor's rows are the detail's, not a value of the row
        for (int a = 0; a < values.length; a++)
          if (isAccessor(a))
            values[a] = null;
        nr.appendChild(passivateValues(doc, "r", values));
      }
      parent.appendChild(nr);
      return nr;
    }

    /** Values as an element of "v" children with their class ("t") and XML content (text, a domain its own); null has no class. */
    private static XMLElement passivateValues(XMLDocument doc, String tag, Object[] values)
    {
      XMLElement e = (XMLElement) doc.createElement(tag);
      for (int i = 0; values != null && i < values.length; i++)
      {
        XMLElement v = (XMLElement) doc.createElement("v");
        // A null gets no t attribute and no content. activateValues reads it back as null, because
        // DOM getAttribute gives an empty string for an absent attribute.
        if (values[i] != null)
        {
          v.setAttribute("t", values[i].getClass().getName());
          v.appendChild(oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(doc, values[i], false));
        }
        e.appendChild(v);
      }
      return e;
    }

    private static Object[] activateValues(Element e)
    {
      java.util.List values = new java.util.ArrayList();
      NodeList nl = e.getChildNodes();
      for (int i = 0; i < nl.getLength(); i++)
      {
        // Only element children count, so whitespace text between them is ignored.
        if (!(nl.item(i) instanceof Element))
          continue;
        Element v = (Element) nl.item(i);
        String type = v.getAttribute("t");
        try
        {
          // Each value is rebuilt through xmlValue with the class named by t; an unknown class
          // fails the whole activation with JboException.
          values.add((type.length() == 0) ? null : xmlValue(v, Class.forName(type)));
        }
        catch (ClassNotFoundException ex)
        {
          throw new oracle.jbo.JboException(ex);
        }
      }
      return values.toArray();
    }

    private static Element child(Element parent, String tag)
    {
      NodeList nl = parent.getChildNodes();
      for (int i = 0; i < nl.getLength(); i++)
      {
        // Finds the first direct child element with the tag; unlike getElementsByTagName, it does
        // not search deeper.
        if (nl.item(i) instanceof Element && tag.equals(((Element) nl.item(i)).getTagName()))
          return (Element) nl.item(i);
      }
      return null;
    }

    /**
     * Reads the settings that doPassivateSettings wrote (from the offset on of the nodes; the
     * view link master's name given is not needed: the view link comes back with its own
     * settings); the iterator state is kept for activateIteratorState.
     */
    public Object doActivateSettings(XMLElement node, NodeList nodes, int offset, String masterName)
    {
      // An absent or empty attribute leaves the current clause as it is.
      if (node.getAttribute("Wh").length() > 0)
        setWhereClause(node.getAttribute("Wh"));
      if (node.getAttribute("Ob").length() > 0)
        setOrderByClause(node.getAttribute("Ob"));
      RowSetStateHolder holder = new RowSetStateHolder();
      doActivateSettings(holder, node, nodes, null, offset, null);
      // The parameters read from the sibling nodes are applied to the default row set through the
      // holder, which is then returned.
      holder.activateRowSet(getDefaultRowSet());
      return holder;
    }

    /** Reads a row set's passivated parameters and named parameter values into the holder. */
    public static Object doActivateSettings(RowSetStateHolder holder, XMLElement node, NodeList nodes, Node first,
                                            int offset, Object unused)
    {
      // Scans the node list from offset to its end. A later Pa replaces an earlier one, and each
      // Nv sets one named value.
      for (int i = offset; nodes != null && i < nodes.getLength(); i++)
      {
        if (!(nodes.item(i) instanceof Element))
          continue;
        Element e = (Element) nodes.item(i);
        if ("Pa".equals(e.getTagName()))
          holder.setParams(activateValues(e));
        else if ("Nv".equals(e.getTagName()))
          holder.setNamedValue(e.getAttribute("Name"), activateValues(e)[0]);
      }
      return holder;
    }

    /**
     * Queries the default row set again and brings back its iterator's state and new rows, as
     * passivated under the element.
     */
    public Object activateIteratorState(XMLElement node, boolean restoreCurrency)
    {
      activateRowSetState(getDefaultRowSet(), node, restoreCurrency);
      return null;
    }

    /**
     * Queries the row set and restores the iterator state ("it") and new rows ("nr") of the
     * element's "cd" child.
     */
    void activateRowSetState(ViewRowSetImpl rs, XMLElement node, boolean restoreCurrency)
    {
      // The row set is queried before its state is restored, so the range start and current key
      // refer to the fresh rows.
      rs.executeQuery();
      Element caches = child(node, "cd");
      Element it = (caches != null) ? child(caches, "it") : null;
      ViewRowSetIteratorImpl.IteratorState state = null;
      if (it != null)
      {
        Element k = child(it, "k");
        // The key is used only when currency is asked for and a key was written; otherwise the
        // iterator gets range size and start alone.
        state = new ViewRowSetIteratorImpl.IteratorState(
          Integer.parseInt(it.getAttribute("rs")), Integer.parseInt(it.getAttribute("st")),
          (restoreCurrency && k != null) ? new Key(activateValues(k)) : null);
        rs.ensureDefaultView().restoreIteratorState(state);
      }
      Element nr = (caches != null) ? child(caches, "nr") : null;
      // New rows are not made here but queued with their row set and iterator state.
      // initializeActivatedNewRows inserts them once activation is done and restores the iterator
      // again.
      if (nr != null)
        mActivatedNewRows.add(new Object[] { rs, nr, state });
    }

    /**
     * Each entry is Object[]{row set, nr element, iterator state or null}; activateRowSetState
     * adds them and initializeActivatedNewRows empties the list.
     */
    private final java.util.List mActivatedNewRows = new java.util.ArrayList();

    /**
     * Makes the passivated new rows again, inserted into their row sets as new rows, then the
     * iterator's state again (its current row may be a new one).
     */
    public Object initializeActivatedNewRows()
    {
      for (int i = 0; i < mActivatedNewRows.size(); i++)
      {
        Object[] entry = (Object[]) mActivatedNewRows.get(i);
        ViewRowSetImpl rs = (ViewRowSetImpl) entry[0];
        NodeList rows = ((Element) entry[1]).getChildNodes();
        for (int r = 0; r < rows.getLength(); r++)
        {
          if (!(rows.item(r) instanceof Element))
            continue;
          Object[] values = activateValues((Element) rows.item(r));
          Row row = rs.createRow();
          // Values are set by position up to the shorter of the stored count and the row's
          // attribute count; accessor positions were written as null.
          for (int a = 0; a < values.length && a < row.getAttributeCount(); a++)
            row.setAttribute(a, values[a]);
          // Each row is inserted at index 0, so the rows end up in reverse of their stored order:
          // stored r1, r2 become r2, r1.
          rs.insertRowAt(0, (ViewRowImpl) row);
        }
        // the current row may be one of the new rows
        if (entry[2] != null)
          rs.ensureDefaultView().restoreIteratorState((ViewRowSetIteratorImpl.IteratorState) entry[2]);
      }
      // Cleared after every entry is handled, so a second call does nothing.
      mActivatedNewRows.clear();
      return null;
    }

    // ---- XML

    public Node writeXML(int depth, long options)
    {
      return getDefaultRowSet().writeXML(depth, options);
    }

    public Node writeXML(int depth, long options, XSLStylesheet xslt)
    {
      return getDefaultRowSet().writeXML(depth, options, xslt);
    }

    public Node writeXML(long options, HashMap keysWritten)
    {
      return getDefaultRowSet().writeXML(options, keysWritten);
    }

    public Node writeXML(long options, HashMap keysWritten, XSLStylesheet xslt)
    {
      return getDefaultRowSet().writeXML(options, keysWritten, xslt);
    }

    public void readXML(Element rowSetElement, int depth)
    {
      getDefaultRowSet().readXML(rowSetElement, depth);
    }

    public void readXML(Element rowSetElement, int depth, XSLStylesheet xslt)
    {
      getDefaultRowSet().readXML(rowSetElement, depth, xslt);
    }

    /** Reads one row element (as writeXML writes it) into the matching row. */
    public void readRowXML(Element rowElement, int depth, XSLStylesheet xslt)
    {
      // The transformed row is deep-copied into a RowSet element of a new document, so the row-set
      // reader handles one row like a set; the depth passes through unchanged.
      Element row = oracle.jbo.common.JboXMLUtil.transform(rowElement, xslt);
      XMLDocument doc = new XMLDocument();
      Element set = doc.createElement("RowSet");
      doc.appendChild(set);
      set.appendChild(doc.importNode(row, true));
      readXML(this.getDefaultRowSet(), set, depth);
    }

    /** The element transformed by the stylesheet (the element itself without one). */
    /**
     * Reads the row set's rows back from XML in the form writeXML gives: each row element is
     * matched to the row with the same primary key values, and the attributes whose text differs
     * from the XML content of the row's value (as writeXML writes it) are set on the row (and so
     * on its entity row); the element of a view-link accessor holds its rows, read into the
     * accessor's row set the same way down to the depth given.
     */
    void readXML(RowSetImpl rs, Element rowSetElement, int depth)
    {
      EntityDefImpl entityDef = getEntityDef(0);
      // A view without an entity cannot take values, so it throws before reading anything.
      if (entityDef == null)
        throw new oracle.jbo.ReadOnlyAttrException(oracle.jbo.CSMessageBundle.class, "25016", new Object[] { getName() });
      NodeList rowNodes = rowSetElement.getChildNodes();
      for (int r = 0; r < rowNodes.getLength(); r++)
      {
        if (!(rowNodes.item(r) instanceof Element))
          continue;
        Element rowElem = (Element) rowNodes.item(r);
        ViewRowImpl row = findRowForXml(rs, entityDef, rowElem);
        // A row element without a matching fetched row is skipped, not inserted.
        if (row == null)
          continue;
        NodeList attrNodes = rowElem.getChildNodes();
        for (int a = 0; a < attrNodes.getLength(); a++)
        {
          if (!(attrNodes.item(a) instanceof Element))
            continue;
          Element attrElem = (Element) attrNodes.item(a);
          int index = getAttributeIndexOf(attrElem.getTagName());
          // Unknown element names and primary-key attributes are skipped: the keys identify the
          // row and are never changed here.
          if (index < 0 || isEntityKey(entityDef, index))
            continue;
          byte kind = mAttrDefs[index].getAttributeKind();
          // Accessor attributes are read recursively only when their value is a row set and the
          // depth is not zero. Each level lowers the depth by one, so a negative depth goes down
          // every level. A detail-side accessor, whose value is a row, is passed over.
          if (kind == 2 || kind == 6)
          {
            Object accessorValue = row.getAttribute(index);
            if (depth != 0 && accessorValue instanceof oracle.jbo.RowSet)
              ((oracle.jbo.RowSet) accessorValue).readXML(attrElem, depth - 1);
            continue;
          }
          String text = attrElem.getTextContent();
          // The text is compared with what writeXML would give for the current value, and a null
          // content node counts as empty text.
          Node current = oracle.jbo.domain.DomainAttributeDef.getXMLContentNode(
            attrElem.getOwnerDocument(), row.getAttribute(index), false);
          String currentText = (current != null) ? current.getTextContent() : "";
          // Only a difference calls setAttribute, so unchanged attributes leave the entity row
          // untouched.
          if (!currentText.equals(text))
            row.setAttribute(index, xmlValue(attrElem, ((AttributeDefImpl) mAttrDefs[index]).getJavaType()));
        }
      }
    }

    /**
     * Reads this view object's rows from the data section of a diffgram: each row marked modified
     * is matched to the fetched row with the same primary key values, and the attributes whose
     * value differs (a missing element is a null value) are set on it, and so on its entity row.
     * A row marked inserted becomes a new row with its values; a row of the before section alone
     * (a deleted row) removes the fetched row with its primary key values.
     */
    public void readFromXml(DotNetXmlDocumentReader p0, XMLElement p1)
    {
      EntityDefImpl entityDef = getEntityDef(0);
      if (entityDef == null)
        throw new oracle.jbo.ReadOnlyAttrException(oracle.jbo.CSMessageBundle.class, "25016", new Object[] { getName() });
      org.w3c.dom.traversal.NodeIterator it = p0.createRowNodeIterator(this, p1);
      for (Node n = it.nextNode(); n != null; n = it.nextNode())
      {
        org.w3c.dom.Element rowElem = (org.w3c.dom.Element) n;
        String changes = rowElem.getAttributeNS("urn:schemas-microsoft-com:xml-msdata", "hasChanges");
        boolean inserted = "inserted".equals(changes);
        // Only rows whose msdata hasChanges is "inserted" or "modified" are handled; unchanged
        // rows are skipped.
        if (!inserted && !"modified".equals(changes))
          continue;
        // An inserted row is made new. A modified row must match a fetched row by key, or it is
        // skipped.
        ViewRowImpl row = inserted ? (ViewRowImpl) createRow() : findRowForXml(getDefaultRowSet(), entityDef, rowElem);
        if (row == null)
          continue;
        if (inserted)
        {
          // The default iterator is reset before each insert, so the insert position does not
          // depend on a row made current by an earlier step.
          reset();
          insertRow(row);
        }
        for (int index = 0; index < mAttrNames.length; index++)
        {
          // Keys are set on inserted rows but left alone on modified ones.
          if (!inserted && isEntityKey(entityDef, index))
            continue;
          org.w3c.dom.Element attrElem = p0.getChildElement(rowElem, mAttrNames[index], 0);
          // Every attribute, dynamic ones included, is looked up as a child element, and a missing
          // element means null: a modified row without a Comm element has a non-null Comm set to
          // null. Equal values are not set again.
          Object value = (attrElem == null) ? null
            : xmlValue(attrElem, ((AttributeDefImpl) mAttrDefs[index]).getJavaType());
          Object current = row.getAttribute(index);
          if ((value == null) ? current != null : !value.equals(current))
            row.setAttribute(index, value);
        }
      }
      // Deleted rows are handled after all inserts and updates; a null iterator means there are
      // none.
      it = p0.createDeletedRowNodeIterator(this, p1);
      for (Node n = (it != null) ? it.nextNode() : null; n != null; n = it.nextNode())
      {
        ViewRowImpl row = findRowForXml(getDefaultRowSet(), entityDef, (org.w3c.dom.Element) n);
        // A row is removed only if it can be made current first.
        if (row != null && setCurrentRow(row))
          removeCurrentRow();
      }
    }

    private ViewRowImpl findRowForXml(RowSetImpl rs, EntityDefImpl entityDef, Element rowElem)
    {
      QueryCollection qc = rs.getQueryCollection();
      for (int i = 0; i < qc.getCollectionSize(); i++)
      {
        ViewRowImpl row = qc.get(i);
        boolean match = true;
        // A row matches when every entity-key attribute's value, as String.valueOf, equals the
        // text of the first element of that name in the row element, so a null key reads as
        // "null". An Integer 10 matches "10", while a BigDecimal of "10.0" does not. A view
        // without key attributes matches the first row.
        for (int k = 0; k < mAttrNames.length && match; k++)
        {
          if (!isEntityKey(entityDef, k))
            continue;
          NodeList nl = rowElem.getElementsByTagName(mAttrNames[k]);
          Object v = row.getAttribute(k);
          match = nl.getLength() > 0 && String.valueOf(v).equals(nl.item(0).getTextContent());
        }
        if (match)
          return row;
      }
      // The rows were fetched under a smaller maximum fetch size (e.g. a page's max-rows): the
      // query runs again with the view object's own, so that a row past them is found too.
      int max = getMaxFetchSize();
      // A negative maximum means no limit, so any exceeded fetch leads to a requery and a second
      // search.
      if (qc.isMaxFetchSizeExceeded() && (max < 0 || max > qc.getCollectionSize()))
      {
        rs.executeQuery();
        return findRowForXml(rs, entityDef, rowElem);
      }
      return null;
    }
    
    /** Whether the view attribute at the index shows a primary key attribute of the entity. */
    private boolean isEntityKey(EntityDefImpl entityDef, int index)
    {
      // A negative entity index means the view attribute maps to no entity attribute.
      int attr = getViewDef().getEntityAttrIndex(index);
      return attr >= 0 && entityDef.isPrimaryKey(attr);
    }

    /**
     * The element as a value of the Java type: a domain that reads itself from XML is built by
     * its class's XMLDomainFactory, any other value is xmlValue of the element's text; an element
     * without child elements or text (as a null value is written) is null for both.
     */
    static Object xmlValue(Element elem, Class type)
    {
      // Types that are not XMLDomainReaderFactory go through their text.
      if (type == null || !oracle.jbo.domain.XMLDomainReaderFactory.class.isAssignableFrom(type))
        return xmlValue(elem.getTextContent(), type);
      if (elem.getTextContent().trim().length() == 0 && elem.getElementsByTagName("*").getLength() == 0)
        return null;
      try
      {
        // The factory is fetched by reflection from a static getXMLDomainFactory(Class) on the
        // type itself.
        oracle.jbo.domain.XMLDomainFactory factory = (oracle.jbo.domain.XMLDomainFactory)
          type.getMethod("getXMLDomainFactory", new Class[] { Class.class }).invoke(null, new Object[] { type });
        return factory.createDomain(type, elem);
      }
      catch (Exception e)
      {
        // Any reflection or factory failure is wrapped in JboException.
        throw new oracle.jbo.JboException(e);
      }
    }

    /**
     * The text as a value of the Java type: null when empty, else through its String constructor,
     * or its static valueOf(String) where it has none (java.sql.Date, Time, Timestamp).
     */
    static Object xmlValue(String text, Class type)
    {
      // Empty text is null even for String, so an empty String value comes back as null.
      if (text == null || text.length() == 0)
        return null;
      if (type == null || type == String.class || type == Object.class)
        return text;
      try
      {
        try
        {
          // The String constructor is tried first, so Integer with "42" gives 42.
          return type.getConstructor(new Class[] { String.class }).newInstance(new Object[] { text });
        }
        catch (NoSuchMethodException e)
        {
          // A type with no String constructor falls back to a static valueOf(String). A type with
          // neither fails with the NoSuchMethodException wrapped in JboException.
          return type.getMethod("valueOf", new Class[] { String.class }).invoke(null, new Object[] { text });
        }
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
}
