package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.jbo.CriteriaAdapter;
import oracle.jbo.CriteriaClauses;
import oracle.jbo.NoObjException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.PropertyMetadata;

/**
 * Keep track of a list of ViewCriteria, building/upgrading SQL clauses with ViewCriteria,
 * and providing a method to retrieve the SQL clause with the current applied ViewCriteria set.
 *
 * @see oracle.jbo.ViewCriteria
 * @see oracle.jbo.ViewCriteriaManager
 */
class ViewCriteriaManagerImpl implements ViewCriteriaManager {
    private oracle.jbo.ViewObject mViewObject;  //Retain the owned ViewObject

    private HashMap mViewCriterias; //Registered ViewCriteria by name

    private String[]    mApplyViewCriteriaNames;     //Array of applied ViewCriteria names
    private CriteriaAdapter mCriteriaAdapter;   //Only constructed on request: the adapter building criteria clauses
    private String                mRowMatchClause;       //Cached clause for in memory row matching using applied ViewCriteria
    private String                mQueryWhereClause;     //Cached where clause for database query using applied ViewCriteria
    /**
     * Bits are ViewCriteria.CRITERIA_MODE_QUERY and CRITERIA_MODE_CACHE; a set bit means the
     * matching cached clause field is current, even when it holds null.
     */
    private int mClauseBuilt = 0;   //Bit set of criteria modes whose clause is cached

    /**
     * Default ViewCriteria Id constant.
     */
    final static String DFLT_VIEW_CRITERIA_NAME = "__DefaultViewCriteria__";

    ViewCriteriaManagerImpl(ViewObject viewObject) {
        mViewObject = viewObject;
    }

    void initViewCriteriaManager() {
        if (mViewCriterias == null)
            mViewCriterias = new HashMap(10);
    }

    /**
     * Notification from Criteria object indicating that the ViewCriteria definition has changed.
     * If the criteria is currently applied, the cached clauses for its modes are dropped
     * and the ViewObject is notified.
     */
    public void criteriaChanged(oracle.jbo.ViewCriteria vc) {
        //Do NOT reset the clauses unless the ViewCriteria is applied
        if (isViewCriteriaApplied(vc)) {
            // Only the bits of the changed criteria's mode are cleared. A criteria in both query
            // and cache mode invalidates both cached clauses, while a cache-only one leaves the
            // query clause cached.
            mClauseBuilt &= ~vc.getCriteriaMode();
            if ((mClauseBuilt & ViewCriteria.CRITERIA_MODE_QUERY) == 0)
                mQueryWhereClause = null;
            if ((mClauseBuilt & ViewCriteria.CRITERIA_MODE_CACHE) == 0)
                mRowMatchClause = null;
            ((ViewObjectImpl)mViewObject).criteriaChanged(vc);
        }
    }

    /**
     * All ViewCriteria Manager states are cleared: registered ViewCriteria, applied names,
     * the criteria adapter and the cached clauses.
     */
    public void clearViewCriterias() {
        if (mViewCriterias != null)  //Allow null due to lazy initialization
            mViewCriterias.clear();
        mApplyViewCriteriaNames = null;
        mCriteriaAdapter = null;
        mClauseBuilt = 0;
        mRowMatchClause = null;
        mQueryWhereClause = null;
    }

    /**
     * All ViewCriteria defined for this ViewObject instance are cleared, then the given ViewCriteria is
     * registered with reserved named ViewCriteria id "__DefaultViewCriteria__" and simultaneously applied.
     */
    public void applyViewCriteria(ViewCriteria vc) {
        // Passing null only clears, leaving nothing registered or applied.
        clearViewCriterias();
        if (vc != null) {
            putViewCriteria(DFLT_VIEW_CRITERIA_NAME, vc);
            setApplyViewCriteriaName(DFLT_VIEW_CRITERIA_NAME);
        }
    }

    /**
     * Get the ViewCriteria with named reserved id "__DefaultViewCriteria__".
     * @return the ViewCriteria object currently assigned to this reserved name,
     *         or <b>null</b> if no ViewCriteria is registered with it.
     * @see ViewCriteria
     */
    public ViewCriteria getViewCriteria() {
        return getViewCriteria(DFLT_VIEW_CRITERIA_NAME);
    }

    /**
     * Get ViewCriteria given id.
     * @param id the ViewCriteria's named id to lookup.
     * @return the ViewCriteria with the named id provided,
     *         or <b>null</b> if no ViewCriteria with this named id is registered.
     */
    public ViewCriteria getViewCriteria(String id) {
        return (mViewCriterias == null) ? null : (ViewCriteria)mViewCriterias.get(id);
    }

    /**
     * Register ViewCriteria with this name and attach it to this manager.
     * If the name is in the apply list then the criteria is refreshed.
     * @param name the criteria's named id.
     * @param vc the ViewCriteria to register.
     */
    public void putViewCriteria(String name, ViewCriteria vc) {

        initViewCriteriaManager();
        ViewCriteria oldVc = (ViewCriteria)mViewCriterias.put(name, vc);
        vc.setViewCriteriaManager(this);
        // The criteria is registered and attached before criteriaChanged, which finds it through
        // the apply list by identity. Replacing an applied criteria thus drops the cached clauses
        // for the old and the new one's modes.
        if( isViewCriteriaNameApplied(name)) {
            if (oldVc != null)
                mClauseBuilt &= ~oldVc.getCriteriaMode();
            criteriaChanged(vc);
        }
    }
    /**
     * Remove ViewCriteria given registered id. The name is also removed from the apply list.
     * @param name the named id of the ViewCriteria to remove.
     * @return the removed ViewCriteria, or <b>null</b> if no ViewCriteria with this named id is registered.
     */
    public ViewCriteria removeViewCriteria(String name) {
        if (mViewCriterias != null) {
            // The name leaves the apply list even when no criteria is registered under it. When
            // nothing was ever registered, neither list is touched.
            removeApplyViewCriteriaName(name);  //Auto remove name if applied
            ViewCriteria vc = getViewCriteria(name);
            if( vc != null) {
                // Detached first so later changes to the removed criteria no longer notify this
                // manager.
                vc.setViewCriteriaManager( null);
                return (ViewCriteria)mViewCriterias.remove(name);
            }
        }
        return null;
    }
    /**
     *  Check whether a ViewCriteria name is in the apply list.
     */
    boolean isViewCriteriaNameApplied(String name)
    {
        boolean b = false;
        if( mApplyViewCriteriaNames != null)
            for( int i = 0; i < mApplyViewCriteriaNames.length; i++)
                if( mApplyViewCriteriaNames[i].equals(name)) {
                    b = true;   //Remember we found this name is currently applied
                    break;
                }
        return b;
    }
    /**
     *  Check whether a ViewCriteria instance is registered under an applied name.
     */
    boolean isViewCriteriaApplied(ViewCriteria vc)
    {
        boolean b = false;
        if( mApplyViewCriteriaNames != null) {
            for( int i = 0; i < mApplyViewCriteriaNames.length; i++) {
                // Compared by identity, so an equal but distinct ViewCriteria registered elsewhere
                // does not count as applied.
                if( getViewCriteria(mApplyViewCriteriaNames[i]) == vc) {
                    b = true;   //Remember we found this ViewCriteria instance is currently applied
                    break;
                }
            }
        }
        return b;
    }
    /**
     * Get ViewCriteria apply names.
     * @return The apply ViewCriteria names.
     */
    public String[] getApplyViewCriteriaNames() {
        return mApplyViewCriteriaNames;
    }

    /**
     * Set ViewCriteria apply names.
     * This will OVERWRITE any previous apply ViewCriteria names set by other means such
     * as applyViewCriteria(ViewCriteria vc) or setApplyViewCriteriaName(String name).
     * @param viewCriteriaNames The apply ViewCriteria names.
     */
    public void setApplyViewCriteriaNames(String[] viewCriteriaNames) {
        mApplyViewCriteriaNames = viewCriteriaNames;  //Save our names
        // Only the built bits are reset here; the stale strings stay in the fields, but
        // getViewCriteriaClause ignores them while their bit is zero and overwrites them on
        // rebuild.
        mClauseBuilt = 0;         //The apply list has changed, so the cached clauses are stale

        //Validates that every applied name is registered
        getApplyViewCriterias(-1);
    }
    /**
     * Set a single ViewCriteria apply name.
     * This will OVERWRITE any previous apply ViewCriteria names set by other means such
     * as applyViewCriteria(ViewCriteria vc) or setApplyViewCriteriaNames(String[] names).
     * @param name The apply ViewCriteria name.
     */
    public void setApplyViewCriteriaName(String name) {
        setApplyViewCriteriaNames(new String[] {name});
    }
    /**
     * Remove ViewCriteria apply name.
     * @param name The apply ViewCriteria name to be removed.
     * @return true iff the named criteria was previously applied, false otherwise
     */
    public boolean removeApplyViewCriteriaName(String name) {
        boolean b = false;
        // A null name or an empty apply list removes nothing and reports false.
        if( name == null || mApplyViewCriteriaNames == null || mApplyViewCriteriaNames.length <= 0)
            return b;
        // Sized for the worst case and trimmed below. Every occurrence of a duplicated name is
        // removed.
        String[] vcandNames = new String[mApplyViewCriteriaNames.length];
        int k = 0;
        for( int i = 0; i < mApplyViewCriteriaNames.length; i++) {
            if( name.equals(mApplyViewCriteriaNames[i])) {
                b = true;
                continue;  //Skip over the removed name
            }
            vcandNames[k++] = mApplyViewCriteriaNames[i];
        }
        if( !b)
            return b;  //Name was not applied, leave the apply list untouched
        String[] remaining = new String[k];
        System.arraycopy(vcandNames, 0, remaining, 0, k);
        // Going through the setter resets the built bits and revalidates the remaining names.
        setApplyViewCriteriaNames( remaining);
        return b;
    }

    /**
     * Get all ViewCriteria applied to this ViewCriteria manager.
     * @param criteriaMode {@link ViewCriteria#CRITERIA_MODE_QUERY} or
     *                     {@link oracle.jbo.ViewCriteria#CRITERIA_MODE_CACHE}.
     * @return The applied ViewCriteria whose mode matches the given mode.
     */
    public ViewCriteria[] getApplyViewCriterias(int criteriaMode) {
        if (mApplyViewCriteriaNames != null) {
            int length = mApplyViewCriteriaNames.length;
            ArrayList vcl = new ArrayList(length); //We may skip some ViewCriteria in here
            for( int i = 0; i < length; i++) {
                ViewCriteria vc = getViewCriteria(mApplyViewCriteriaNames[i]);
                if( vc == null)
                    throw new NoObjException(173, mApplyViewCriteriaNames[i]);  //This name is unknown
                // Criteria whose mode shares no bit with the requested mode are skipped, not
                // rejected.
                if( (vc.getCriteriaMode() & criteriaMode) != 0)
                    vcl.add( vc);
            }
            return (ViewCriteria[])vcl.toArray( new ViewCriteria[vcl.size()]);
        }
        // With no apply list, callers get an empty array, never null.
        return new ViewCriteria[0];
    }
    /**
     * Get all ViewCriteria naming ids registered to this ViewCriteria manager, regardless of being applied or not.
     * @return The ViewCriteria names, or <b>null</b> if nothing has been registered yet.
     */
    public String[] getAllViewCriteriaNames() {
        // Null before the first registration; after clearViewCriterias the map exists, so an empty
        // array is returned instead.
        return (mViewCriterias == null) ? null : (String[])mViewCriterias.keySet().toArray(new String[mViewCriterias.size()]);
    }
    /**
     * Get all ViewCriteria registered to this ViewCriteria manager, regardless of being applied or not.
     * @return The registered ViewCriteria, or <b>null</b> if nothing has been registered yet.
     */
    public ViewCriteria[] getAllViewCriterias() {
        return (mViewCriterias == null) ? null : (ViewCriteria[])mViewCriterias.values().toArray(new ViewCriteria[mViewCriterias.size()]);
    }

    /**
     * Get the clause combining the applied ViewCriteria, ANDed together.
     * The result is cached per criteria mode until the apply list or an applied criteria changes.
     * @param forQuery true for the database query where clause, false for the in memory row match clause.
     * @return The combined clause, or null if no applied criteria yields one.
     */
    public String getViewCriteriaClause(boolean forQuery) {
        int criteriaMode = forQuery ? ViewCriteria.CRITERIA_MODE_QUERY : ViewCriteria.CRITERIA_MODE_CACHE;
        if ((mClauseBuilt & criteriaMode) != 0)
            return (forQuery) ? mQueryWhereClause : mRowMatchClause;   //Return previous query or match

        ViewCriteria[] vcs = getApplyViewCriterias(criteriaMode);
        int initialSize = 0;
        String clause = null;
        if( vcs != null) {
            for( int i = 0; i < vcs.length; i++) {
                ViewCriteria vc = vcs[i];
                int mode = vc.getCriteriaMode();
                oracle.jbo.CriteriaClauses clauses = buildViewCriteriaClauses(vc);
                if( (mode & criteriaMode) != 0) {  //NOTE: interested only in matching query or cache or both
                    String clauseX = (forQuery ? clauses.getClauseForQuery() : clauses.getClauseForCache());
                    // With a single applied criteria its clause is returned as is, without
                    // parentheses and without caching, so the built bit stays clear and it is
                    // rebuilt on the next call.
                    if( vcs.length == 1)
                        return clauseX;
                    if( clauseX != null)
                        initialSize += clauseX.length() + 10;
                }
            }
            // Every matching criteria gave a null clause. Null is returned without setting the
            // built bit, so the next call builds again.
            if( initialSize == 0)
                return null;  //No clauses matching our query mode
            StringBuffer sb = new StringBuffer(initialSize);
            for( int i = 0; i < vcs.length; i++) {
                ViewCriteria vc = vcs[i];
                int mode = vc.getCriteriaMode();
                String clauseX = null;
                oracle.jbo.CriteriaClauses clauses = vc.getClauses();  //Built in the first pass
                if( (mode & criteriaMode) != 0) {  //NOTE: interested only in matching query or cache or both
                    clauseX = (forQuery ? clauses.getClauseForQuery() : clauses.getClauseForCache());
                }
                if( clauseX != null && clauseX.length() > 0) {
                    // The first clause gets " (" and later ones " AND (". For example, a and b
                    // give " (a)  AND (b) ".
                    if( sb.length() > 0)
                        sb.append(" AND (");
                    else
                        sb.append(" (");
                    sb.append(clauseX);
                    sb.append(") ");
                }
            }
            clause = sb.toString();
        }
        if (forQuery)
            mQueryWhereClause = clause;
        else
            mRowMatchClause = clause;
        mClauseBuilt |= criteriaMode;
        return clause;
    }
    // ===========================================
    /**
     * Build clauses for the given criteria using the criteria adapter.
     * The adapter is a custom ViewCriteriaAdapter when one is configured, otherwise the SQLBuilder's.
     * @param vc the ViewCriteria to build the clauses for.
     * @return the built clauses.
     */
    public CriteriaClauses buildViewCriteriaClauses(ViewCriteria vc) {
        // The adapter is resolved once and reused until clearViewCriterias resets it, after which
        // the property is read again.
        Object localAdapter = mCriteriaAdapter;
        if (localAdapter == null) {
            String customAdapter = PropertyMetadata.PN_VIEWCRITERIA_ADAPTER.getProperty();
            if (customAdapter == null || customAdapter.trim().length() == 0) {
                // A blank or all-space property value falls back to the SQLBuilder's adapter.
                localAdapter = ((ViewObjectImpl)mViewObject).getSQLBuilder().getViewCriteriaAdapter();
            }
            else {
                if (Diagnostic.isOn())
                    Diagnostic.println("Loading ViewCriteriaAdapter " + customAdapter);
                Class base = viewCriteriaAdapterClass;
                // The base class is loaded once and kept in a static shared by all managers.
                if( base == null) viewCriteriaAdapterClass = base = loadClass("oracle.jbo.server.ViewCriteriaAdapter");
                localAdapter = (oracle.jbo.server.ViewCriteriaAdapter)JBOClass.newInstance(JBOClass.findCustomClass(customAdapter, base));
            }
        }
        setCriteriaAdapter(localAdapter);
        return oracle.jbo.CriteriaClauses.buildCriteriaClauses(vc, mCriteriaAdapter);
    }
    // -----------------------------------------
    void setCriteriaAdapter(Object adapter) {
        // Adapters not implementing CriteriaAdapter must be ViewCriteriaAdapter instances and are
        // wrapped; anything else fails the cast.
        if (adapter instanceof CriteriaAdapter) {
            mCriteriaAdapter = (CriteriaAdapter)adapter;
        }
        else {
            mCriteriaAdapter = new CustomCriteriaAdapterImpl((oracle.jbo.server.ViewCriteriaAdapter)adapter);
        }
    }
    // =========================================
    private static Class viewCriteriaAdapterClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an Error carrying the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // =========================================
    class CustomCriteriaAdapterImpl implements CriteriaAdapter {
        ViewCriteriaAdapter mVCA;

        CustomCriteriaAdapterImpl(oracle.jbo.server.ViewCriteriaAdapter vca) {
            mVCA = vca;
        }

        public String getCriteriaClause(ViewCriteria vc) {
            // The criteria's own view object is passed, not the one owning this manager.
            return mVCA.getViewCriteriaClause(vc.getViewObject(), vc);
        }
    }
}
