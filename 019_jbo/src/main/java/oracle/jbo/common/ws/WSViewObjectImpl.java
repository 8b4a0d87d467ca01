package oracle.jbo.common.ws;

import com.sun.java.util.collections.HashMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Exportable;
import oracle.jbo.NoObjException;
import oracle.jbo.Row;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AccTravDef;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ViewCriteriaMarshaller;
import oracle.svcmsg.RequestParams;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

// ---------------------------------------------------------------------
// ---    File: oracle.jbo.common.ws.WSViewObjectImpl
// ---------------------------------------------------------------------
public class WSViewObjectImpl extends WSRowSetIteratorBase
                              implements Exportable, Serializable, WSRowSet, ViewObject
{

  /**
   * Definition name used by doInit to create the view object; getDefName and getDefFullName fall
   * back to it while no real view object is held.
   */
  private String mDefFullName;
  /**
   * Every WSRowSetImpl owned by this view object, including the default one; each phase method
   * walks this list in insertion order.
   */
  private ArrayList mRowSets;
  /**
   * Expert-mode entity name; when it is non-null and mDefFullName is null, doInit builds the view
   * object from the four clause fields below.
   */
  private String mEOName;
  private String mVOSelectClause;
  private String mVOFromClause;
  private String mVOWhereClause;
  private String mVOOrderByClause;
  /**
   * Full SQL statement, used by doInit only when both mDefFullName and mEOName are null.
   */
  private String mVOSQLStatement;
  /**
   * Pending where clause, pushed to the real view object in doInit when CHANGE_VO_WHERE_CLAUSE is
   * set.
   */
  private String mWhereClause;
  private String mOrderByClause;
  /**
   * Dynamic attribute names added since the last send; doInit replays them in order and afterSend
   * clears the list.
   */
  private ArrayList mDynAttrs;
  /**
   * Starts at -1 from initFields; sent only once CHANGE_VO_MAX_FETCH_SIZE is flagged.
   */
  private int mMaxFetchSize;
  private String mQueryOptimizerHint;
  /**
   * Starts at 4 from initFields; setQueryMode flags it only on a real change, while addQueryMode
   * always flags it.
   */
  private int mQueryMode;
  private int mQueryTimeOut;
  /**
   * View criteria in service-message form; built from mViewCriteria in beforeSend, then turned
   * back into criteria and set to null in doInit.
   */
  private RequestParams mSvcMsgViewCriteria;
  private RowMatch mRowMatch;
  private String mSortBy;

  /**
   * Indices into the base class change flags, one for each setting doInit may replay.
   */
  private static final int CHANGE_VO_WHERE_CLAUSE       = 0;
  private static final int CHANGE_VO_ORDER_BY_CLAUSE    = 1;
  private static final int CHANGE_VO_MAX_FETCH_SIZE     = 2;
  private static final int CHANGE_VO_QUERY_OPTIMIZER_HINT = 3;
  private static final int CHANGE_VO_VIEW_CRITERIA      = 4;
  private static final int CHANGE_VO_QUERY_MODE         = 5;
  private static final int CHANGE_VO_ROW_MATCH          = 6;
  private static final int CHANGE_VO_SORT_BY            = 7;
  private static final int CHANGE_VO_QUERY_TIMEOUT      = 8;
  /**
   * Count of flags rather than a flag; getNumChangeFlags returns it, so flags 0 to 8 exist.
   */
  private static final int CHANGE_VO_END                = 9;

  /**
   * Transient, so it is lost on serialization; getViewObjectImpl or doInit finds it again by name.
   */
  private transient ViewObject mVO;
  /**
   * Restored by resolveAfterLoad after deserialization, and set to null by markForError on an
   * unrecoverable error.
   */
  private transient WSApplicationModuleImpl mParent;
  /**
   * Transient as well; doInit restores it by scanning mRowSets for the row set whose isDefault()
   * is true.
   */
  private transient WSRowSetImpl mDefaultRowSet;
  private transient ViewCriteria mViewCriteria;

  /**
   * Each constructor calls this right after super so that the lists exist before getDefaultRowSet
   * adds to them.
   */
  private void initFields()
  {
    mRowSets = new ArrayList(4);
    mDynAttrs = new ArrayList(4);
    mMaxFetchSize = -1;
    mQueryMode = 4;
    mQueryTimeOut = -1;
    mSvcMsgViewCriteria = null;
    mVO = null;
    mParent = null;
    mDefaultRowSet = null;
    mViewCriteria = null;
  }

  /**
   * Wraps a view object that already exists in the parent, so no creation is queued; the status
   * set depends on isClient().
   */
  WSViewObjectImpl(String vorname, WSApplicationModuleImpl parent)
  { 
    super(vorname);
    initFields();
    mParent = parent;
    // Registration hands back the id for this wrapper; mParent has to be set first because later
    // calls go through it.
    mId = parent.registerObject(this);
    mObjStat = isClient() ? 3 : 1;
    afterCreate();
    // Creates the default row set eagerly, so it sits first in mRowSets before any other row set
    // is added.
    getDefaultRowSet();
  }

  /**
   * isDefFullName decides how defFullName is read: as a definition name (doInit calls
   * createViewObject) or as a SQL statement (doInit calls createViewObjectFromQueryStmt).
   */
  WSViewObjectImpl(String vorname, String defFullName, boolean isDefFullName, WSApplicationModuleImpl parent)
  {
    super(vorname);
    initFields();
    mObjStat = CHANGE_OBJ_TO_CREATE;
    if (isDefFullName)
      mDefFullName = defFullName;
    else
      mVOSQLStatement = defFullName;
    mParent = parent;
    mId = parent.registerObject(this);
    afterCreate();
    getDefaultRowSet();
  }

  /**
   * Expert-mode constructor; mDefFullName stays null, so doInit takes the clause-based branch
   * whenever expertModeEOName is non-null.
   */
  WSViewObjectImpl(String name, String expertModeEOName, String selectClause, String fromClause,
                   String whereClause, String orderByClause, WSApplicationModuleImpl parent)
  {
    super(name);
    initFields();
    mEOName = expertModeEOName;
    mVOSelectClause = selectClause;
    mVOFromClause = fromClause;
    mVOWhereClause = whereClause;
    mVOOrderByClause = orderByClause;
    mParent = parent;
    mObjStat = CHANGE_OBJ_TO_CREATE;
    mId = parent.registerObject(this);
    afterCreate();
    getDefaultRowSet();
  }

  /**
   * Tells the base class how many change flags to keep, here 9.
   */
  int getNumChangeFlags()
  {
    return CHANGE_VO_END;
  }

  public boolean isOnLine()
  {
    return mParent.isOnLine();
  }

  public WSObject getParent()
  {
    return mParent;
  }

  RowSetIterator getRowSetIterator()
  {
    return getViewObjectImpl();
  }

  ViewObject getViewObjectImpl()
  {
    // On the client, look up the view object lazily the first time it is needed
    if ((mVO == null) && (mObjStat == CHANGE_OBJ_CHECK_CLIENT) &&
        (mParent != null) && isClient())
    {
      // Looks up the view object only when the status is CHANGE_OBJ_CHECK_CLIENT on the client. A
      // hit sets FOUND_CLIENT and a miss sets TO_FIND, so the lookup runs at most once; if the
      // module is null the status stays as it was and a later call tries again.
      ApplicationModule clientAm = mParent.getApplicationModuleImpl();
      if (clientAm != null)
      {
        mVO = clientAm.findViewObject(mName);
        if (mVO != null)
          mObjStat = CHANGE_OBJ_FOUND_CLIENT;
        else
          mObjStat = CHANGE_OBJ_TO_FIND;
      }
    }
    return mVO;
  }

  /**
   * Besides storing the impl, registers listeners and maps the impl back to this wrapper in the
   * parent, so events from the real view object reach the wrapper.
   */
  void setViewObjectImpl(ViewObject vo)
  {
    mVO = vo;
    registerWSListeners();
    mParent.registerImplToWSObject(mVO, this);
  }

  public Object getImplObject()
  {
    return getViewObjectImpl();
  }

  public void setImplObject(Object implObj)
  {
    setViewObjectImpl((ViewObject) implObj);
  }

  /**
   * The batch communication mode is read from the parent module; the delegating methods below test
   * single bits of it (4, 8, 0x20, 0x40, 0x80) before calling mVO.
   */
  int getBatchCommMode()
  {
    return ((WSApplicationModuleImpl) getApplicationModule()).getBatchCommMode();
  }

  public void markForError(Exception e, boolean canRecover)
  {
    // Recoverable errors leave everything as it is. Otherwise the status becomes
    // CHANGE_OBJ_IN_ERROR, which makes doInit and the other phase methods return at once, and the
    // wrapper detaches from its parent.
    if (!canRecover)
    {
      mObjStat = CHANGE_OBJ_IN_ERROR;
      mParent.removeChild(this);
      mParent = null;
    }
  }
  
  int registerObject(Object obj)
  {
    return mParent.registerObject(obj);
  }

  /**
   * Created lazily, so if removeRowSet has dropped the default row set, the next call builds and
   * registers a new one.
   */
  RowSet getDefaultRowSet()
  {
    if (mDefaultRowSet == null)
    {
      mDefaultRowSet = new WSRowSetImpl(getName(), false, true, this);
      mRowSets.add(mDefaultRowSet);
    }
    return mDefaultRowSet;
  }

  void removeRowSet(RowSet rs)
  {
    if (mRowSets.contains(rs))
    {
      mRowSets.remove(rs);
    }
    // Clearing the field lets getDefaultRowSet replace a default row set that has been removed,
    // instead of handing back a stale one.
    if (mDefaultRowSet == rs)
    {
      mDefaultRowSet = null;
    }
  }

  /**
   * Packs pending changes before a batch goes out; the order matters because the row sets send
   * after the view object's own state is ready.
   */
  void beforeSend(List addedParts)
  {
    // Ensures the client-side lookup has run, so mVO reflects the current module before its
    // activation mode is read.
    getViewObjectImpl();
    if ((mVO != null) && (mVO instanceof WSViewObjectMarshaller))
    {
      // A non-zero activation mode from the marshaller is passed to every row set through
      // afterActivation.
      int act = ((WSViewObjectMarshaller) mVO).getActivationMode();
      if (act != 0)
      {
        afterActivation(act);
      }
    }
    // A view object found only on the client must be found by name again on the receiving side, so
    // both client statuses become CHANGE_OBJ_TO_FIND.
    if ((mObjStat == CHANGE_OBJ_CHECK_CLIENT) || 
        (mObjStat == CHANGE_OBJ_FOUND_CLIENT))
    {
      mObjStat = CHANGE_OBJ_TO_FIND;
    }
    // The live ViewCriteria is transient, so when it has changed it is turned into the
    // service-message form that gets serialized.
    if (getChangeFlag(CHANGE_VO_VIEW_CRITERIA))
    {
      mSvcMsgViewCriteria = ViewCriteriaMarshaller.toSvcMsg(-1,
                                                            mViewCriteria);
    }
    getVariableOpers();
    // Each row set adds its own parts to the same addedParts list.
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).beforeSend(addedParts);
    }
  }

  void afterSend()
  {
    // Resets the variable operations gathered in beforeSend.
    resetVariableOpers();
    // A wrapper waiting for removal is detached and returns early, so its row sets never get
    // afterSend.
    if (mObjStat == CHANGE_OBJ_TO_REMOVE)
    {
      mParent.removeChild(this);
      return;
    }
    else
    {
      // Marks the state as sent and drops the dynamic attributes and change flags, so the next
      // doInit replays nothing twice.
      mObjStat = CHANGE_OBJ_OLD;
      mDynAttrs.clear();
      clearChangeFlags();
  
      //re-load the VO impl
      ApplicationModule am = mParent.getApplicationModuleImpl();
      // Finds the impl again by name only when one was held before, so a wrapper that never had
      // one stays without.
      if (mVO != null)
      {
        mVO = am.findViewObject(getName());
      }
    }
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).afterSend();
    }
  }

  void afterActivation(int activationMode)
  {
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).afterActivation(activationMode);
    }
  }

  /**
   * Applies the recorded state to the real view object. Exceptions from any step go to
   * processWSException, so one failing view object does not stop the batch.
   */
  void doInit()
  {
    if (mObjStat == CHANGE_OBJ_IN_ERROR) return;
    try
    {
      ViewObject newVO;
      ApplicationModule am = mParent.getApplicationModuleImpl();
      // For a pending creation the branch order is definition name, then expert-mode entity name,
      // then plain SQL statement.
      if (mObjStat == CHANGE_OBJ_TO_CREATE)
      {
        if (mDefFullName != null)
        {
          newVO = am.createViewObject(getName(), mDefFullName);
        }
        else if (mEOName != null)
        {
          newVO = am.createViewObjectFromQueryClauses(getName(),
                                                      mEOName, mVOSelectClause, mVOFromClause,
                                                      mVOWhereClause, mVOOrderByClause);
        }
        else
        {
          newVO = am.createViewObjectFromQueryStmt(getName(), mVOSQLStatement);
        }
      }
      else
      {
        // For any other status the view object must already exist by name; a miss throws
        // NoObjException, which the catch below handles.
        newVO = am.findViewObject(getName());
        if (newVO == null)
        {
          throw new NoObjException(111, getName());
        }
        // Removal returns before setViewObjectImpl, so a removed view object gets no listeners and
        // no replayed settings.
        if (mObjStat == CHANGE_OBJ_TO_REMOVE)
        {
          newVO.remove();
          return;
        }
      }

      setViewObjectImpl(newVO);

      // Dynamic attributes are added before any clause is set, so the where and order-by clauses
      // replayed below can refer to them.
      for (int i = 0; i < mDynAttrs.size(); i++)
      {
        newVO.addDynamicAttribute((String) mDynAttrs.get(i));
      }

      // When the variable operations change anything, the where clause parameters are refreshed;
      // this relies on the impl also being a WSRowSetMarshaller.
      if (applyVariableOpers())
      {
        ((WSRowSetMarshaller) newVO).refreshWhereClauseParams();
      }
  
      if (getChangeFlag(CHANGE_VO_WHERE_CLAUSE))
      {
        newVO.setWhereClause(mWhereClause);
      }
      // The criteria are rebuilt against the new impl and then applied. Clearing the message form
      // keeps it from being rebuilt on a later pass.
      if (getChangeFlag(CHANGE_VO_VIEW_CRITERIA))
      {
        mViewCriteria = ViewCriteriaMarshaller.fromSvcMsg(newVO, mSvcMsgViewCriteria);
        newVO.applyViewCriteria(mViewCriteria);
        mSvcMsgViewCriteria = null;
      }
      if (getChangeFlag(CHANGE_VO_ORDER_BY_CLAUSE))
      {
        newVO.setOrderByClause(mOrderByClause);
      }
      if (getChangeFlag(CHANGE_VO_MAX_FETCH_SIZE))
      {
        newVO.setMaxFetchSize(mMaxFetchSize);
      }
      if (getChangeFlag(CHANGE_VO_QUERY_OPTIMIZER_HINT))
      {
        newVO.setQueryOptimizerHint(mQueryOptimizerHint);
      }
      if (getChangeFlag(CHANGE_VO_QUERY_MODE))
      {
        newVO.setQueryMode(mQueryMode);
      }
      if (getChangeFlag(CHANGE_VO_QUERY_TIMEOUT))
      {
        newVO.setQueryTimeOut(mQueryTimeOut);
      }
      if (getChangeFlag(CHANGE_VO_ROW_MATCH))
      {
        newVO.setRowMatch(mRowMatch);
      }
      if (getChangeFlag(CHANGE_VO_SORT_BY))
      {
        newVO.setSortBy(mSortBy);
      }

      // Determine the default row set
      for (int i = 0; i < mRowSets.size(); i++)
      {
        // Picks the default row set from the list, since the transient field may be null after
        // deserialization; if several report isDefault, the last one wins.
        WSRowSetImpl rsWS = (WSRowSetImpl) mRowSets.get(i);
        if (rsWS.isDefault())
          mDefaultRowSet = rsWS;
      }

      // update all existing row sets
      for (int i = 0; i < mRowSets.size(); i++)
      {
        ((WSRowSetImpl) mRowSets.get(i)).doInit();
      }
    }
    catch (Exception e) { processWSException(e); }
  }

  /**
   * Second init pass for the row sets, skipped for wrappers that are in error or waiting for
   * removal, like the phases below.
   */
  void doInit2()
  {
    if ((mObjStat == CHANGE_OBJ_IN_ERROR) || (mObjStat == CHANGE_OBJ_TO_REMOVE))
      return;
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).doInit2();
    }
  }

  /**
   * Hands the work phase to each row set; an exception stops the loop for this view object only
   * and goes to processWSException.
   */
  void doWork()
  {
    if ((mObjStat == CHANGE_OBJ_IN_ERROR) || (mObjStat == CHANGE_OBJ_TO_REMOVE))
      return;
    try
    {
      for (int i = 0; i < mRowSets.size(); i++)
      {
        ((WSRowSetImpl) mRowSets.get(i)).doWork();
      }
    }
    catch (Exception e) { processWSException(e); }
  }

  void doWorkPart2()
  {
    if ((mObjStat == CHANGE_OBJ_IN_ERROR) || (mObjStat == CHANGE_OBJ_TO_REMOVE))
      return;
    try
    {
      for (int i = 0; i < mRowSets.size(); i++)
      {
        ((WSRowSetImpl) mRowSets.get(i)).doWorkPart2();
      }
    }
    catch (Exception e) { processWSException(e); }
  }

  void doFinish(boolean commit)
  {
    if ((mObjStat == CHANGE_OBJ_IN_ERROR) || (mObjStat == CHANGE_OBJ_TO_REMOVE))
      return;
    try
    {
      for (int i = 0; i < mRowSets.size(); i++)
      {
        ((WSRowSetImpl) mRowSets.get(i)).doFinish(commit);
      }
    }
    catch (Exception e) { processWSException(e); }
  }

  /**
   * Fills the list the caller passes in and returns that same list, so results from several view
   * objects can build up in one list.
   */
  ArrayList collectRowSetIterators(ArrayList a)
  {
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).collectRowSetIterators(a);
    }
    return a;
  }

  /**
   * Only records the name for doInit. The returned definition carries just the name, because the
   * real attribute does not exist until the batch is sent.
   */
  public AttributeDef addDynamicAttribute(String attrName)
  {
    mDynAttrs.add(attrName);
    return new WSAttributeDefImpl(attrName);
  }

  /**
   * Off the client the clause goes to the impl at once; the flag is set either way, so doInit sets
   * it again after a send.
   */
  public void setWhereClause(String whereClause)
  {
    mWhereClause = whereClause;
    if (!isClient())
      getViewObjectImpl().setWhereClause(mWhereClause);
    setChangeFlag(CHANGE_VO_WHERE_CLAUSE, true);
  }

  public String getWhereClause()
  {
    return mWhereClause;
  }

  public void setOrderByClause(String orderByClause)
  {
    mOrderByClause = orderByClause;
    if (!isClient())
      getViewObjectImpl().setOrderByClause(mOrderByClause);
    setChangeFlag(CHANGE_VO_ORDER_BY_CLAUSE, true);
  }

  public String getOrderByClause()
  {
    return mOrderByClause;
  }

  /**
   * Needs a held impl and bit 4 of the batch mode; otherwise it reports invalidOperation and
   * returns null. getViewLinkNames and the property methods follow the same rule.
   */
  public String getQuery()
  {
    if ((mVO != null) && ((getBatchCommMode() & 4) != 0))
    {
      return mVO.getQuery();
    }
    else
    {
      invalidOperation("getQuery");
      return null;
    }
  }

  public void setRowMatch(RowMatch match)
  {
    mRowMatch = match;
    setChangeFlag(CHANGE_VO_ROW_MATCH, true);
  }

  public RowMatch getRowMatch()
  {
    return mRowMatch;
  }

  public void setSortBy(String sortBy)
  {
    mSortBy = sortBy;
    setChangeFlag(CHANGE_VO_SORT_BY, true);
  }

  public String getSortBy()
  {
    return mSortBy;
  }

  /**
   * Flags only on an actual change, so setting the same mode again sends nothing.
   */
  public void setQueryMode(int queryMode)
  {
    if (mQueryMode != queryMode)
    {
      mQueryMode = queryMode;
      setChangeFlag(CHANGE_VO_QUERY_MODE, true);
    }
  }

  /**
   * ORs the bits into the current mode and always flags; for example, mode 4 with 1 added becomes
   * 5.
   */
  public void addQueryMode(int queryMode)
  {
    mQueryMode |= queryMode;
    setChangeFlag(CHANGE_VO_QUERY_MODE, true);
  }

  public int getQueryMode()
  {
    return mQueryMode;
  }

  /**
   * With no impl held this reports invalidOperation and returns false.
   */
  public boolean isReadOnly()
  {
    if (mVO != null)
    {
      return mVO.isReadOnly();
    }
    else
    {
      invalidOperation("isReadOnly");
      return false;
    }
  }

  /**
   * Always adds a new row set, even if one with this name exists; findRowSet adds one only on a
   * miss.
   */
  public RowSet createRowSet(String rsName)
  {
    WSRowSetImpl rs = new WSRowSetImpl(rsName, true, false, this);
    mRowSets.add(rs);
    return rs;
  }

  public RowSet[] getRowSets()
  {
    RowSet[] result = new RowSet[mRowSets.size()];
    mRowSets.toArray(result);
    return result;
  }

  public RowSet findRowSet(String rsName)
  {
    WSRowSetImpl rs = findWSRowSet(rsName);
    if (rs == null)
    {
      rs = new WSRowSetImpl(rsName, false, false, this);
      mRowSets.add(rs);
    }
    return rs;
  }

  /**
   * Linear scan in which two null names count as equal; the first match in insertion order is
   * returned.
   */
  public WSRowSetImpl findWSRowSet(String rsName)
  {
    for (int i = 0; i < mRowSets.size(); i++)
    {
      WSRowSetImpl rs = (WSRowSetImpl) mRowSets.get(i);
      if ((rs.getName() == null) && (rsName == null))
      {
        return rs;
      }
      if ((rs.getName() != null) && rs.getName().equals(rsName))
      {
        return rs;
      }
    }
    return null;
  }

  public String[] getViewLinkNames()
  {
    if ((mVO != null) && ((getBatchCommMode() & 4) != 0))
    {
      return mVO.getViewLinkNames();
    }
    else
    {
      invalidOperation("getViewLinkNames");
      return null;
    }
  }

  /**
   * The criteria are bound to this wrapper, so they are built against its attribute delegation.
   */
  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria(this);
  }

  /**
   * Off the client the criteria go straight to the impl and no flag is set; on the client the flag
   * makes beforeSend and doInit carry them over.
   */
  public void applyViewCriteria(ViewCriteria vc)
  {
    mViewCriteria = vc;
    if (!isClient())
      getViewObjectImpl().applyViewCriteria(mViewCriteria);
    else
      setChangeFlag(CHANGE_VO_VIEW_CRITERIA, true);
  }

  public ViewCriteria getViewCriteria()
  {
    return mViewCriteria;
  }

  /**
   * Gated on bit 0x80 of the batch mode, as getAttrDefsForEntityAttr is.
   */
  public AttributeDef findViewLinkAccessor(ViewLink viewLink)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x80) != 0))
    {
      return mVO.findViewLinkAccessor(viewLink);
    }
    else
    {
      invalidOperation("findViewLinkAccessor");
      return null;
    }
  }

  /**
   * The attribute metadata methods from here on need only a held impl, with no batch-mode bit.
   */
  public AttributeDef[] getKeyAttributeDefs()
  {
    if (mVO != null)
    {
      return mVO.getKeyAttributeDefs();
    }
    else
    {
      invalidOperation("getKeyAttributeDefs");
      return null;
    }
  }

  public AttributeDef[] getAttrDefsForEntityAttr(String entityUsageFullName, String entityAttrName)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x80) != 0))
    {
      return mVO.getAttrDefsForEntityAttr(entityUsageFullName, entityAttrName);
    }
    else
    {
      invalidOperation("getAttrDefsForEntityAttr");
      return null;
    }
  }

  /**
   * Gated on bit 8 of the batch mode.
   */
  public void clearCache()
  {
    if ((mVO != null) && ((getBatchCommMode() & 8) != 0))
    {
      mVO.clearCache();
    }
    else
    {
      invalidOperation("clearCache");
    }
  }

  public int getMaxFetchSize()
  {
    return mMaxFetchSize;
  }

  /**
   * Off the client it is applied at once with no flag; on the client it is flagged for doInit. The
   * same holds for the optimizer hint.
   */
  public void setMaxFetchSize(int maxFetchSize)
  {
    mMaxFetchSize = maxFetchSize;
    if (!isClient())
      getViewObjectImpl().setMaxFetchSize(mMaxFetchSize);
    else
      setChangeFlag(CHANGE_VO_MAX_FETCH_SIZE, true);
  }

  public void setQueryOptimizerHint(String hint)
  {
    mQueryOptimizerHint = hint;
    if (!isClient())
      getViewObjectImpl().setQueryOptimizerHint(mQueryOptimizerHint);
    else
      setChangeFlag(CHANGE_VO_QUERY_OPTIMIZER_HINT, true);
  }

  public String getQueryOptimizerHint()
  {
    return mQueryOptimizerHint;
  }

  public boolean isInternal()
  {
    return false;
  }

  /**
   * The two-argument XML overloads pass a null stylesheet on; all XML methods are gated on bit
   * 0x20.
   */
  public void readRowXML(Element jboRow, int mode)
  {
    readRowXML(jboRow, mode, null);
  }

  public void readRowXML(Element jboRow, int mode, XSLStylesheet stylesheet)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x20) != 0))
    {
      mVO.readRowXML(jboRow, mode, stylesheet);
    }
    else
    {
      invalidOperation("readRowXML");
    }
  }

  public AttributeDef[] getAttributeDefs()
  {
    if (mVO != null)
    {
      return mVO.getAttributeDefs();
    }
    else
    {
      invalidOperation("getAttributeDefs");
      return null;
    }
  }

  /**
   * With no impl held this returns -1 after invalidOperation, as getAttributeIndexOf does.
   */
  public int getAttributeCount()
  {
    if (mVO != null)
    {
      return mVO.getAttributeCount();
    }
    else
    {
      invalidOperation("getAttributeCount");
      return -1;
    }
  }

  public AttributeDef findAttributeDef(String attrName)
  {
    if (mVO != null)
    {
      return mVO.findAttributeDef(attrName);
    }
    else
    {
      invalidOperation("findAttributeDef");
      return null;
    }
  }

  public AttributeDef lookupAttributeDef(String attrName)
  {
    if (mVO != null)
    {
      return mVO.lookupAttributeDef(attrName);
    }
    else
    {
      invalidOperation("lookupAttributeDef");
      return null;
    }
  }

  public AttributeDef getAttributeDef(int idx)
  {
    if (mVO != null)
    {
      return mVO.getAttributeDef(idx);
    }
    else
    {
      invalidOperation("getAttributeDef");
      return null;
    }
  }

  public int getAttributeIndexOf(String attrName)
  {
    if (mVO != null)
    {
      return mVO.getAttributeIndexOf(attrName);
    }
    else
    {
      invalidOperation("getAttributeIndexOf");
      return -1;
    }
  }

  public String getDefName()
  {
    ViewObject vo = getViewObjectImpl();
    if (vo != null)
    {
      return vo.getDefName();
    }
    else
    {
      // Without an impl the short name is derived from mDefFullName, so view objects built from
      // SQL or clauses return null here.
      if (mDefFullName == null)
        return null;
      else
        return JboNameUtil.getLastPartOfName(mDefFullName);
    }
  }

  public String getDefFullName()
  {
    ViewObject vo = getViewObjectImpl();
    if (vo != null)
    {
      return vo.getDefFullName();
    }
    else
    {
      return mDefFullName;
    }
  }

  public String getFullName()
  {
    ViewObject vo = getViewObjectImpl();
    if (vo != null)
    {
      return vo.getFullName();
    }
    else
    {
      // The fallback joins the names; for example, a parent named AM1 and a view object VO1 give
      // AM1.VO1.
      return mParent.getFullName() + "." + getName();
    }
  }

  public void remove()
  {
    // A view object that was never created on the other side is detached at once. Otherwise the
    // TO_REMOVE status makes doInit remove the impl and afterSend detach the wrapper.
    if (mObjStat == CHANGE_OBJ_TO_CREATE)
    {
      mParent.removeChild(this);
    }
    mObjStat = CHANGE_OBJ_TO_REMOVE;
  }

  /**
   * Master iterator changes are gated on bit 0x40 of the batch mode.
   */
  public boolean setMasterRowSetIterator(RowSetIterator rsi)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x40) != 0))
    {
      return mVO.setMasterRowSetIterator(rsi);
    }
    else
    {
      invalidOperation("setMasterRowSetIterator");
      return false;
    }
  }

  /**
   * The wrapper is its own view object and, through getRowSet, its own row set.
   */
  public ViewObject getViewObject()
  {
    return this;
  }

  /**
   * Each where clause parameter call goes to the default row set, which is created again first if
   * it was removed.
   */
  public void setWhereClauseParams(Object[] namePairs)
  {
    getDefaultRowSet().setWhereClauseParams(namePairs);
  }

  public void setWhereClauseParam(int nameIndex, Object value)
  {
    getDefaultRowSet().setWhereClauseParam(nameIndex, value);
  }

  public void defineNamedWhereClauseParam(String name, Object defValue, int[] bindParam)
  {
    getDefaultRowSet().defineNamedWhereClauseParam(name, defValue, bindParam);
  }

  public void removeNamedWhereClauseParam(String name)
  {
    getDefaultRowSet().removeNamedWhereClauseParam(name);
  }

  public Object getNamedWhereClauseParam(String name)
  {
    return getDefaultRowSet().getNamedWhereClauseParam(name);
  }

  public void setNamedWhereClauseParam(String name, Object value)
  {
    getDefaultRowSet().setNamedWhereClauseParam(name, value);
  }

  public void skipNamedWhereClauseParam(String name)
  {
    getDefaultRowSet().skipNamedWhereClauseParam(name);
  }

  public Object[] getWhereClauseParams()
  {
    return getDefaultRowSet().getWhereClauseParams();
  }

  public void executeQuery()
  {
    getDefaultRowSet().executeQuery();
  }

  /**
   * The cast holds because getDefaultRowSet only ever creates a WSRowSetImpl.
   */
  public void executeQuery2(boolean forceExecute, boolean saveCurrentRow)
  {
    ((WSRowSetImpl) getDefaultRowSet()).executeQuery2(forceExecute, saveCurrentRow);
  }

  public boolean isExecuteQuery()
  {
    return ((WSRowSetImpl) getDefaultRowSet()).isExecuteQuery();
  }

  public boolean isRefreshDataModel()
  {
    return ((WSRowSetImpl) getDefaultRowSet()).isRefreshDataModel();
  }

  public void refreshDataModel()
  {
    ((WSRowSetImpl) getDefaultRowSet()).refreshDataModel();
  }

  public void refreshDataModel2(boolean estCount, boolean refreshOnly)
  {
    ((WSRowSetImpl) getDefaultRowSet()).refreshDataModel2(estCount, refreshOnly);
  }

  public void requestEstimatedRowCount()
  {
    ((WSRowSetImpl) getDefaultRowSet()).requestEstimatedRowCount();
  }

  public void setAccessorTraversalByNamePaths(String[] paths)
  {
    ((WSRowSetImpl) getDefaultRowSet()).setAccessorTraversalByNamePaths(paths);
  }

  public void setAccessorTraversalDef(AccTravDef def)
  {
    ((WSRowSetImpl) getDefaultRowSet()).setAccessorTraversalDef(def);
  }

  public AccTravDef getAccessorTraversalDef()
  {
    return ((WSRowSetImpl) getDefaultRowSet()).getAccessorTraversalDef();
  }

  public boolean hasAccessorTraversalDef()
  {
    return ((WSRowSetImpl) getDefaultRowSet()).hasAccessorTraversalDef();
  }

  public boolean isExecuted()
  {
    // Goes through getViewObjectImpl so the client-side lookup can run; if nothing is found the
    // answer is false.
    if (getViewObjectImpl() == null)
    {
      return false;
    }
    return mVO.isExecuted();
  }

  public RowSetIterator createRowSetIterator(String rsiName)
  {
    return getDefaultRowSet().createRowSetIterator(rsiName);
  }

  public RowSetIterator[] getRowSetIterators()
  {
    return getDefaultRowSet().getRowSetIterators();
  }

  public RowSetIterator findRowSetIterator(String rsiName)
  {
    return getDefaultRowSet().findRowSetIterator(rsiName);
  }

  public RowSetIterator findOrCreateRowSetIterator(String rsiName)
  {
    return ((WSRowSet) getDefaultRowSet()).findOrCreateRowSetIterator(rsiName);
  }

  public boolean removeMasterRowSetIterator(RowSetIterator rsi)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x40) != 0))
    {
      return mVO.removeMasterRowSetIterator(rsi);
    }
    invalidOperation("removeMasterRowSetIterator");
    return false;
  }

  /**
   * Needs a held impl and no batch-mode bit, unlike removeMasterRowSetIterator.
   */
  public RowSetIterator[] getMasterRowSetIterators()
  {
    if (mVO != null)
    {
      return mVO.getMasterRowSetIterators();
    }
    invalidOperation("getMasterRowSetIterators");
    return null;
  }

  public ApplicationModule getApplicationModule()
  {
    return mParent;
  }

  public long getEstimatedRowCount()
  {
    return getDefaultRowSet().getEstimatedRowCount();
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

  public void setAccessMode(byte accessMode)
  {
    getDefaultRowSet().setAccessMode(accessMode);
  }

  public void setAssociationConsistent(boolean associationConsistent)
  {
    getDefaultRowSet().setAssociationConsistent(associationConsistent);
  }

  public boolean isAssociationConsistent()
  {
    return getDefaultRowSet().isAssociationConsistent();
  }

  public void closeRowSet()
  {
  }

  // ---------- RowSet inherited api ----------

  public boolean isFetchComplete()
  {
    // Reports false no matter what state the default row set is in.
    return false;
  }

  public boolean isMaxFetchSizeExceeded()
  {
    return false;
  }

  public Object getProperty(String propertyName)
  {
    if ((mVO != null) && ((getBatchCommMode() & 4) != 0))
    {
      return mVO.getProperty(propertyName);
    }
    else
    {
      invalidOperation("getProperty");
      return null;
    }
  }

  public Object refreshProperty(String propertyName)
  {
    if ((mVO != null) && ((getBatchCommMode() & 4) != 0))
    {
      return mVO.refreshProperty(propertyName);
    }
    else
    {
      invalidOperation("refreshProperty");
      return null;
    }
  }

  public Hashtable getProperties()
  {
    if ((mVO != null) && ((getBatchCommMode() & 4) != 0))
    {
      return mVO.getProperties();
    }
    else
    {
      invalidOperation("getProperties");
      return null;
    }
  }

  public Node writeXML(int level, long flags)
  {
    return writeXML(level, flags, null);
  }

  public Node writeXML(int level, long flags, XSLStylesheet stylesheet)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x20) != 0))
    {
      return mVO.writeXML(level, flags, stylesheet);
    }
    else
    {
      invalidOperation("writeXML");
      return null;
    }
  }

  public void readXML(Element jboRow, int mode)
  {
    readXML(jboRow, mode, null);
  }

  public void readXML(Element jboRow, int mode, XSLStylesheet stylesheet)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x20) != 0))
    {
      mVO.readXML(jboRow, mode, stylesheet);
    }
    else
    {
      invalidOperation("readXML");
    }
  }

  public Node writeXML(long flags, HashMap options)
  {
    return writeXML(flags, options, null);
  }

  public Node writeXML(long flags, HashMap options, XSLStylesheet stylesheet)
  {
    if ((mVO != null) && ((getBatchCommMode() & 0x20) != 0))
    {
      return mVO.writeXML(flags, options, stylesheet);
    }
    else
    {
      invalidOperation("writeXML");
      return null;
    }
  }

  public RowSet getRowSet()
  {
    return this;
  }

  public RowSet[] getDetailRowSets()
  {
    return getDefaultRowSet().getDetailRowSets();
  }

  public RowSet createDetailRowSet(String rsName, String viewLinkName)
  {
    return getDefaultRowSet().createDetailRowSet(rsName, viewLinkName);
  }

  public void closeRowSetIterator()
  {
  }

  /**
   * Shares the parent module's lock, so every wrapper under one module synchronizes on the same
   * object.
   */
  public Object getSyncLock()
  {
    return mParent.getSyncLock();
  }

  // ranging

  public int setRangeSize(int mRangeSize)
  {
    // Range paging calls go to the default row set.
    return getDefaultRowSet().setRangeSize(mRangeSize);
  }

  public int getRangeSize()
  {
    return getDefaultRowSet().getRangeSize();
  }

  public int getRangeStart()
  {
    return getDefaultRowSet().getRangeStart();
  }

  public int setRangeStart(int rangeStart)
  {
    return getDefaultRowSet().setRangeStart(rangeStart);
  }

  public int scrollRange(int offsetRows)
  {
    return getDefaultRowSet().scrollRange(offsetRows);
  }

  public int scrollToRangePage(int numberOfPagesFromCurrent)
  {
    return getDefaultRowSet().scrollToRangePage(numberOfPagesFromCurrent);
  }

  public int scrollRangeTo(Row r, int offset)
  {
    return getDefaultRowSet().scrollRangeTo(r, offset);
  }

  // --- validation

  public void setRowValidation(boolean validation)
  {
    getDefaultRowSet().setRowValidation(validation);
  }

  public boolean isRowValidation()
  {
    return getDefaultRowSet().isRowValidation();
  }

  public int getIterMode()
  {
    return getDefaultRowSet().getIterMode();
  }

  public void setIterMode(int iterMode)
  {
    getDefaultRowSet().setIterMode(iterMode);
  }

  void resolveAfterLoad(WSApplicationModuleImpl parent)
  {
    // Restores the transient parent after deserialization and hands this wrapper to each row set;
    // mVO stays null until a lookup or doInit.
    mParent = parent;
    for (int i = 0; i < mRowSets.size(); i++)
    {
      ((WSRowSetImpl) mRowSets.get(i)).resolveAfterLoad(this);
    }
  }

  /**
   * Exported method calls go through the parent, with this wrapper as the target.
   */
  public Object invokeExportedMethod(String memberName,
                                     String[] parameterTypes,
                                     Object[] parameters)
  {
    return mParent.doInvokeExportedMethod(this, memberName, parameterTypes, parameters);
  }

  public int getQueryTimeOut()
  {
    return mQueryTimeOut;
  }
  
  /**
   * Flags only on an actual change from the current value, which starts at -1.
   */
  public void setQueryTimeOut(int aQueryTimeOut)
  {
    if (mQueryTimeOut != aQueryTimeOut)
    {
      mQueryTimeOut = aQueryTimeOut;
      setChangeFlag(CHANGE_VO_QUERY_TIMEOUT, true);
    }
  }

  /**
   * Query cancellation is not supported on this wrapper and always reports invalidOperation.
   */
  public boolean cancelQuery()
  {
    invalidOperation("cancelQuery");
    return false;
  }
}
