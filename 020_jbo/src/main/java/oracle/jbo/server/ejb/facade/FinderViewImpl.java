/*
 * Runs EJB finder methods through a local home, not SQL, to fill a view object's rows, and builds
 * each row's first entity from the returned bean. executeQueryForCollection builds a RowQualifier,
 * runs the finder (or, for a detail view, hands it to a CmrAccessorViewImpl with the current
 * master row) and stores the resulting Collection in per-collection user data.
 * hasNextForCollection and createRowFromResultSet then walk that collection one bean at a time.
 * Each bean becomes a row that is populated, cached and kept only if the qualifier accepts it.
 * Subclasses supply the storage for the EJBLocalHome, which is looked up by JNDI on first
 * execution.
 */
package oracle.jbo.server.ejb.facade;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.jbo.DeadEntityAccessException;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AssociationDefImpl;
import oracle.jbo.server.EntityAssociation;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkDefImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jbo.server.ViewRowSetIteratorImpl;

/**
 * Subclasses must hold the EJBLocalHome through the two abstract accessors; every other fetch step
 * is handled here on top of ViewObjectImpl's collection hooks.
 */
public abstract class FinderViewImpl extends ViewObjectImpl {

    /**
     * True once isDetailView has made its one-time scan; after that bIsDetail is returned as
     * cached.
     */
    private boolean bInit;
    private boolean bIsDetail;

    /**
     * Accessor view that runs finders for this view when it is a detail; stays null when there is
     * no matching view link or the application module has no view object of the accessor's name.
     */
    CmrAccessorViewImpl mCmrAccessorView;
    private void initFields() {
        bInit = false;
        bIsDetail = false;
        mCmrAccessorView = null;
    }
    // cached CmrAccessorViewImpl class, loaded on first use
    private static Class cmrAccessorViewClass;

    public FinderViewImpl() {
        super();
        initFields();
    }

    /**
     * Applies or removes the specified ViewCriteria; the criteria is marked
     * as not being used for the query before being passed on.
     * 
     *@param viewCriteria the criteria to apply or null to remove the 
     *                    criteria from use.
     */
    public void applyViewCriteria(final ViewCriteria viewCriteria) {
        // A null criteria goes straight to the superclass so it can clear the current criteria.
        if (viewCriteria != null) {
            viewCriteria.setCriteriaForQuery(false);
        }
        super.applyViewCriteria(viewCriteria);
    }

    protected boolean addViewCriteriaToWhereClause() {
        return true;
    }

    protected void processWhereClause(Object rowSetIter) {
        // The qualifier is rebuilt only when absent or after a query change, and the flag is reset
        // so later calls reuse the same instance.
        if ((getRowQualifier() == null) || isQueryChanged()) {
            setRowQualifier(new RowQualifier(this));
            setQueryChanged(false);
        }
    }

    protected Collection executeFinder(Object rowSetIter, Object[] params, int numUserParams) {
        // The home is resolved lazily on the first finder call; a JNDI failure surfaces as a
        // JboException.
        if (getEJBLocalHome() == null) {
            try {
                setupEJBHome(setupInitialContext());
            } catch (NamingException ne) {
                throw new JboException(ne);
            }
        }

        Collection ret = findFromEJBBean(rowSetIter, params, numUserParams);
        return ret;
    }

    protected VOForEntityBeanUserData createFinderUserData() {
        return new VOForEntityBeanUserData();
    }

    VOForEntityBeanUserData getFinderUserData(Object rowSetIter) {
        return (VOForEntityBeanUserData) getUserDataForCollection(rowSetIter);
    }

    /**
     * User data is created on first use for a collection and reused afterwards; setCollection also
     * resets its iterator, and a null collection clears the prefetched row.
     */
    void setFinderUserData(Object rowSetIter, Collection c) {
        VOForEntityBeanUserData vd = getFinderUserData(rowSetIter);
        if (vd == null) {
            vd = createFinderUserData();
            setUserDataForCollection(rowSetIter, vd);
        }
        vd.setCollection(c);
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int numUserParams) {
        // The superclass runs first and the qualifier is built before any bean is read, because
        // hasNextForCollection filters every row with it.
        super.executeQueryForCollection(qc, params, numUserParams);
        processWhereClause(qc);
        Collection c = null;
        if (isDetailView() && (mCmrAccessorView != null)) {
            QueryCollection accessorQc = mCmrAccessorView.getQueryCollection();
            // The accessor view may not have a query collection yet, so its default row set is
            // initialised with this collection's row filter.
            if (accessorQc == null) {
                CmrAccessorViewRowSet accessorImpl = (CmrAccessorViewRowSet) mCmrAccessorView.getDefaultRowSet();
                accessorImpl.initQueryCollection(true, ((QueryCollection) qc).getRowFilter());
                accessorQc = mCmrAccessorView.getQueryCollection();
            }
            VOForEntityBeanUserData vd = mCmrAccessorView.getFinderUserData(accessorQc);
            // The new user data is registered under the accessor's query collection with both
            // views, so each finds the same object there.
            if (vd == null) {
                vd = mCmrAccessorView.createFinderUserData();
                mCmrAccessorView.setUserDataForCollection(accessorQc, vd);
                setUserDataForCollection(accessorQc, vd);
            }
            // set the masterrow for the associationBeanVO
            Row masterRow = getMasterRow();
            // With no current master row the finder is skipped and c stays null; storing null
            // clears the iterator, so the next hasNextForCollection marks the fetch complete and
            // yields no rows.
            if (masterRow != null) {
                ((VOForCmrAccessorUserData) vd).setMasterRow(masterRow);
                c = mCmrAccessorView.executeFinder(accessorQc, params, numUserParams);
            }
        }
        else {
            c = executeFinder(qc, params, numUserParams);
        }
        // Replaces any earlier collection, so each execution restarts iteration from the first
        // bean.
        setFinderUserData(qc, c);
    }

    protected Context setupInitialContext() throws NamingException {
        return new InitialContext();
    }

    /**
     * The home comes from the view definition, else from the first entity definition; a String is
     * treated as a JNDI name and looked up, and any other object is cast directly, so a non-home
     * value fails with ClassCastException.
     */
    protected void setupEJBHome(Context ctx) throws NamingException {
        Object p = getViewDef().getEJBHome();
        if (p == null) {
            p = getEntityDef(0).getEJBHome();
            if (p == null) {
                throw new NamingException("Missing EJBHome JNDI name");
            }
        }
        if (p instanceof String) {
            p = ctx.lookup((String) p);
        }
        setEJBLocalHome((EJBLocalHome) p);
    }

    protected abstract EJBLocalHome getEJBLocalHome();

    protected abstract void setEJBLocalHome(EJBLocalHome home);

    /**
     * Here only detail views with an accessor view return beans, by delegating to it; otherwise
     * null is returned and the collection is empty.
     */
    protected Collection findFromEJBBean(Object rowSetIter, Object[] params,
                                         int numUserParams) {
        if (isDetailView() && (mCmrAccessorView != null)) {
            return mCmrAccessorView.findFromEJBBean(rowSetIter,
                                                    params, numUserParams);
        }
        return null;
    }

    protected boolean hasNextForCollection(Object rowSetIter) {
        // When an accessor view exists, the user data is read from it for this collection rather
        // than from this view.
        VOForEntityBeanUserData vd = (mCmrAccessorView != null) ? mCmrAccessorView.getFinderUserData(rowSetIter)
                                                                : getFinderUserData(rowSetIter);

        Iterator iter = vd.getIterator();
        if (iter == null) {
            setFetchCompleteForCollection(rowSetIter, true);
            return false;
        }

        // Loops until a bean yields a qualifying row or the iterator runs out; a null bean ends
        // the fetch without marking it complete.
        for (; ; ) {
            if (!iter.hasNext()) {
                setFetchCompleteForCollection(rowSetIter, true);
                return false;
            }
            EJBLocalObject ejbObj = (EJBLocalObject) iter.next();
            if (ejbObj == null) {
                return false;
            }
            ViewRowImpl rowImpl = createNewRowForCollection(rowSetIter);
            if (Diagnostic.isOn()) {
                Diagnostic.println("ejbObj: " + ejbObj.getClass().getName());
            }
            // The new row's first entity is bound to the bean and filled from it; a JboException
            // is rethrown as is and any other exception is wrapped.
            EntityImpl ps = rowImpl.getEntity(0);
            ((EntityFacadeImpl) ps).setEJBLocalObject(ejbObj);
            try {
                ((EntityFacadeImpl) ps).populateFromBean();
            } catch (JboException e) {
                throw e;
            } catch (Exception e) {
                throw new JboException(e);
            }

            // A bean whose entity is dead is skipped and the loop moves to the next one.
            try {
                rowImpl.entityCacheAdd();
            } catch (DeadEntityAccessException dee) {
                continue;
            }
            // Rows rejected by the qualifier are dropped but stay in the entity cache; a
            // qualifying row is parked as the next row for createRowFromResultSet.
            if (getRowQualifier().rowQualifies(rowImpl)) {
                vd.setNextRow(rowImpl);
                return true;
            }
        }
    }

    /**
     * The ResultSet is never read; rows come from the prefetched row or from advancing the bean
     * iterator.
     */
    protected ViewRowImpl createRowFromResultSet(Object rowSetIter, ResultSet resultSet) {
        VOForEntityBeanUserData vd = (mCmrAccessorView != null) ? mCmrAccessorView.getFinderUserData(rowSetIter)
                                                                : getFinderUserData(rowSetIter);

        ViewRowImpl ret = vd.getNextRow();
        if (ret != null) {
            return ret;
        }
        if (hasNextForCollection(rowSetIter)) {
            return vd.getNextRow();
        }
        else {
            return null;
        }
    }

    protected ViewObjectImpl createViewLinkAccessorVO(AssociationDefImpl association,
                                                      String itemDefName,
                                                      ViewDefImpl vd,
                                                      ViewLinkDefImpl viewlinkDef) {
        CmrAccessorViewImpl vc;
        // The definition's component class is switched for the duration of createViewObject so an
        // accessor view is instantiated, then restored for other users of the definition.
        Class oldComponentClass = vd.getComponentClass();

        Class newComponentClass = cmrAccessorViewClass;
        if (newComponentClass == null) {
            newComponentClass = loadClass("oracle.jbo.server.ejb.facade.CmrAccessorViewImpl");
            cmrAccessorViewClass = newComponentClass;
        }
        vd.setComponentClass(newComponentClass);
        vc = (CmrAccessorViewImpl) getRootApplicationModule().createViewObject(itemDefName, vd.getFullName());

        vc.setCmrAccessorName(((CmrAccessorDefImpl) association).getCmrAccessorName());
        vd.setComponentClass(oldComponentClass);
        return vc;
    }

    protected ViewRowSetImpl createViewLinkAccessorRS(AssociationDefImpl association, ViewObjectImpl vc,
                                                      Row masterRow, Object[] params) {
        ViewRowSetImpl rs = new CmrAccessorViewRowSet(vc, masterRow, false);
        // A range size of -1 puts every row of the accessor row set in its range.
        rs.setRangeSize(-1);
        return rs;
    }

    public long getQueryHitCount(ViewRowSetImpl rs) {
        return getQueryHitCount(rs, null);
    }

    /**
     * With a where clause present the count falls back to getRowCount; otherwise it is the size of
     * the finder collection, e.g. a finder returning 12 beans gives 12.
     */
    public long getQueryHitCount(ViewRowSetImpl rs, Row[] masterRows) {
        QueryCollection qc = rs.getQueryCollection();
        long hitCount = 0;
        if (qc != null) {
            processWhereClause(rs.getQueryCollection());
            if (getRowQualifier().getWhereClause() != null) {
                return getRowCount();
            }
            VOForEntityBeanUserData vd = getFinderUserData(qc);
            Object[] params = rs.getParametersAsStorageTypes(masterRows);
            Collection c;
            if (vd == null) {
                // With no user data yet the finder runs just to count, and its collection is not
                // stored.
                c = executeFinder(qc, params, (params == null) ? 0 : params.length);
            }
            else {
                c = vd.getCollection();
            }
            if (c != null) {
                hitCount = c.size();
            }
        }
        return hitCount;
    }

    /**
     * The key lookup goes through the first entity definition; a missing entity or any exception
     * while building the row gives an empty array, and index is not used.
     */
    protected Row[] retrieveByKey(ViewRowSetImpl rs, Key key, int index) {
        EntityFacadeImpl ps = (EntityFacadeImpl) getEntityDef(0).findByPrimaryKey(getDBTransaction(), key);
        if (ps == null) {
            return new Row[0];
        }
        try {
            ViewRowImpl rImpl = createNewRowForCollection(rs.getQueryCollection());
            if (Diagnostic.isOn()) {
                Diagnostic.println("ejbObj: " + ps.getEJBLocalObject().getClass().getName());
            }
            ((EntityFacadeImpl) rImpl.getEntity(0)).setEJBLocalObject(ps.getEJBLocalObject());
            ((EntityFacadeImpl) rImpl.getEntity(0)).populateFromBean();
            return new Row[] { rImpl };
        } catch (Exception fe) {
            Diagnostic.printStackTrace(fe);
        }
        return new Row[0];
    }

    /**
     * The answer is computed on the first call only and cached through bInit, so it reflects the
     * master row sets attached at that moment.
     */
    boolean isDetailView() {
        /*
         * Doing a find only for master-detail
         * so only one master row set should exist
         * If the destination of the viewlink is us, then
         * we are a detail view.
         */
        if (!bInit) {
            AssociationDefImpl accessor = null;
            Object vLink = null;
            RowSetIterator[] rsets = getMasterRowSetIterators();
            if ((rsets != null) && (rsets.length > 0)) {
                // Every view link whose destination is this view is examined, and the last match
                // sets the accessor.
                for (int i = 0; i < mAssocRefs.size(); i++) {
                    ViewLinkImpl viewlink = (ViewLinkImpl) mAssocRefs.get(i);
                    if (viewlink.getDestination() == this) {
                        accessor = (AssociationDefImpl) viewlink.getSourceAccessor();
                        if (accessor == null) {
                            EntityAssociation as = viewlink.getViewLinkDef().getEntityAssociation();
                            if (as != null) {
                                AssociationDefImpl[] accessors = as.getAccessors();
                                // Without a source accessor the entity association supplies one:
                                // the second accessor when this view is also the link's source,
                                // the first otherwise.
                                accessor = (this == viewlink.getSource()) ? accessors[1] : accessors[0];
                            }
                        }
                    }
                }
            }
            // bIsDetail can be true while mCmrAccessorView stays null; the query then takes the
            // plain finder path.
            if (accessor != null) {
                bIsDetail = true;
                ViewDefImpl vd = getViewDef();
                String accessorName = ((CmrAccessorDefImpl) accessor).getAssociationVOName(vd);
                ApplicationModuleImpl appModule = (ApplicationModuleImpl) getApplicationModule();
                ViewObjectImpl vc = (ViewObjectImpl) appModule.findViewObject(accessorName);
                if (vc != null) {
                    mCmrAccessorView = (CmrAccessorViewImpl) vc;
                }
            }
            bInit = true;
        }
        return bIsDetail;
    }

    /**
     * Only the first master iterator is used, whether it is an iterator, a row set or a view
     * object, and its row set's current row is returned.
     */
    Row getMasterRow() {
        ViewRowSetImpl masterRs = null;
        RowSetIterator[] masterIters = getMasterRowSetIterators();
        if ((masterIters != null) && (masterIters.length > 0)) {
            if (masterIters[0] instanceof ViewRowSetIteratorImpl) {
                masterRs = ((ViewRowSetIteratorImpl) masterIters[0]).getRowSetImpl();
            }
            else if (masterIters[0] instanceof ViewRowSetImpl) {
                masterRs = (ViewRowSetImpl) masterIters[0];
            }
            else if (masterIters[0] instanceof ViewObjectImpl) {
                masterRs = ((ViewObjectImpl) masterIters[0]).getDefaultRowSet();
            }
            return masterRs.getCurrentRow();
        }
        return null;
    }

    /**
     * The accessor view is removed and dropped before this view is removed.
     */
    public void remove() {
        if (mCmrAccessorView != null) {
            mCmrAccessorView.remove();
            mCmrAccessorView = null;
        }
        super.remove();
    }

    /**
     * Releasing user data only clears its collection, which also discards the iterator and the
     * prefetched row.
     */
    protected void releaseUserDataForCollection(Object p, Object userData) {
        if (userData != null) {
            ((VOForEntityBeanUserData) userData).setCollection(null);
        }
    }

    /**
     * A missing class is reported as NoClassDefFoundError, an unchecked error, so callers need no
     * checked exception handling.
     */
    static Class loadClass(String classname) {
        Class cl = null;
        try {
            cl = Class.forName(classname);
        } catch (ClassNotFoundException nfex) {
            throw new NoClassDefFoundError(nfex.getMessage());
        }
        return cl;
    }

}
