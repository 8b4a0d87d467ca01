package oracle.jbo;

import oracle.jbo.common.ClientDocument;

/**
 * Implementations of this interface define a Factory for data managing object
 * instantiation. An ApplicationModule should provide methods for:
 * - Creating and Finding ViewRowSets.
 * - Controlling the transaction via the Transaction interface
 * - Managing and communicating with the data source
*/
public interface ApplicationModule extends ComponentObject {
    /**
     * The full name of the default root app module
     * @see ApplicationModule#createApplicationModule(java.lang.String, java.lang.String)
     * @see ApplicationModule#findApplicationModule(java.lang.String)
     * @see ApplicationModule#getApplicationModuleNames()
     */
    String DEFAULT_ROOT_APP_MOD_NAME =  "Root";
    /**
     * The default name of the application Module definition.
     */
    String DEFAULT_DEF_FULL_NAME = "$DefaultAppModule";

    /**
     * Flags for passivateState()/activateState()
     */
    int REMOVE_SNAPSHOT = 0x2;
    /**
     * Passivate transient objects.
     */
    int PASSIVATE_TRANSIENT_FLAG = 0x1;
    /**
     * Defer passivation.
     */
    int PASSIVATE_DEFER_FLAG = 0x4;
    /**
     * Passivate for undo.
     */
    int PASSIVATE_UNDO_FLAG = 0x8;
    /**
     * Passivation hint flag.
     */
    int PASSIVATE_HINT_FLAG = 0x10;
    /**
     * Passivate the state onto the stack.
     */
    int PASSIVATE_TO_STACK_FLAG = 0x20;
    /**
     * Activate transient objects.
     */
    int ACTIVATE_TRANSIENT_FLAG = 0x1;
    /**
     * Removes the snapshot after loading the state
     */
    int ACTIVATE_REMOVE_FLAG = 0x2;
    /**
     * Client activation flag.
     */
    int ACTIVATE_CLIENT_FLAG = 0x4;
    /**
     * Activate the snapshot as an undo operation.
     * @see ApplicationModule#passivateState(byte[])
     */
    int ACTIVATE_UNDO_FLAG = 0x8;
    /**
     * Skip restoring view objects from their definitions on activation.
     */
    int ACTIVATE_SKIP_RESTORE_VO_FROM_DEF = 0x10;

    /**
     * Reset flag for rollback.
     */
    int RESET_ROLLBACK_FLAG = 0x1;

    /**
     * Reset flag for reloading.
     */
    int RESET_RELOAD_FLAG = 0x2;

    /**
     * Manage snapshots on the snapshot stack.
     */
    int RESET_MANAGE_SNAPSHOTS = 0x4;

    /**
     * Keep all snapshots on reset.
     */
    int RESET_KEEP_ALL_SNAPSHOTS_FLAG = 0x20;

    /**
     * Reset the client state only.
     */
    int RESET_CLIENT_ONLY_FLAG = 0x8;

    /**
     * Indicates that this reset is for internal use only.
     */
    int RESET_INTERNAL_FLAG = 0x10;

    /**
     * Managed release level.
     */
    int RELEASE_LEVEL_MANAGED = 0x1;

    /**
     * Reserved release level.
     */
    int RELEASE_LEVEL_RESERVED = 0x2;

    /**
     * Lazy synchronization mode.
     */
    int SYNC_LAZY = 0;

    /**
     * Immediate synchronization mode.
     */
    int SYNC_IMMEDIATE = 1;

    /**
     * Batch synchronization mode.
     */
    int SYNC_BATCH = 2;

    /**
     * PASSIVATE_TO_DATABASE, PASSIVATE_TO_FILE, or PASSIVATE_TO_MEMORY flags specify which store should be used
     * for passive state of the application module.
     */
    byte PASSIVATE_TO_DATABASE = 0;
    /**
     * PASSIVATE_TO_DATABASE, PASSIVATE_TO_FILE, or PASSIVATE_TO_MEMORY flags specify which store should be used
     * for passive state of the application module.
     */
    byte PASSIVATE_TO_FILE = 1;
    /**
     * PASSIVATE_TO_DATABASE, PASSIVATE_TO_FILE, or PASSIVATE_TO_MEMORY flags specify which store should be used
     * for passive state of the application module.
     */
    byte PASSIVATE_TO_MEMORY = 2;

    /**
     * Creates an application module from the given definition with the given name.
     *
     * @return the new application module.
     */
    public ApplicationModule createApplicationModule(String name, String newName);

    /**
     * Looks up an existing module by name; DEFAULT_ROOT_APP_MOD_NAME is the name of the default
     * root.
     */
    public ApplicationModule findApplicationModule(String name);

    /**
     * All module names; the two-argument form can restrict the list to children or to used
     * modules.
     */
    public String[] getApplicationModuleNames();
    /**
     * Returns list of application module names.
     * @param ifChildren whether to restrict the list to children.
     *
     * @param ifUsed whether to restrict the list to used application modules.
     *
     * @return list of application module names.
     */
    public String[] getApplicationModuleNames(boolean ifChildren, boolean ifUsed);

    /**
     * Synchronizes the application module.
     */
    public void sync();

    /**
     * Sets method of synchronizing the application module
     * @param mode - SYNC_IMMEDIATE, SYNC_LAZY or SYNC_BATCH
     */
    public void setSyncMode(int mode);

    /**
     * Returns the method of synchronizing the application module
     * @return SYNC_IMMEDIATE, SYNC_LAZY or SYNC_BATCH
     */
    public int getSyncMode();

     /**
     * Creates a view object with the specified name from the given definition.
     * @param definitionName name of the view object definition
     * @param viewName name of the new view object
     * @return the new ViewObject.
     */

    public ViewObject createViewObject(String definitionName, String viewName);

    /**
     * Builds a view object from separate SELECT, FROM, WHERE and ORDER BY clause strings on the
     * named definition.
     */
    public ViewObject createViewObjectFromQueryClauses(String definitionName, String viewName, String selectClause, String fromClause, String whereClause, String orderbyClause);

    /**
     * Creates a ViewObject from the entity definitionName and the view object viewName.
     * @param  definitionName name of the entity.
     * @param viewName name of the view object
     * @return the view object created
     */
    public ViewObject createViewObjectOnEntity(String definitionName, String viewName);

    /**
     * Creates a view object named viewName over an existing row set rather than from a definition.
     */
    public ViewObject createViewObjectOnRowSet(String viewName, RowSet rowSet);

    /**
     * Creates a view object named viewName from a complete query statement instead of a definition
     * name.
     */
    public ViewObject createViewObjectFromQueryStmt(String viewName, String queryStmt);

    public ViewObject findViewObject(String name);

    public String[] getViewObjectNames();

    /**
     * ifChildren and ifUsed restrict the list the same way as in
     * getApplicationModuleNames(boolean, boolean).
     */
    public String[] getViewObjectNames(boolean ifChildren, boolean ifUsed);

    /**
     * Creates a link named name from src to dest using the entity association named by
     * definitionName.
     */
    public ViewLink createViewLinkFromEntityAssocName(String definitionName, String name, ViewObject src, ViewObject dest);

    /**
     * srcKeyPicture belongs to source and destKeyPicture to dest; the link is registered under
     * linkName.
     */
    public ViewLink createViewLinkBetweenViewObjects(String definitionName, String applicationName, ViewObject source, AttributeDef[] srcKeyPicture, ViewObject dest, AttributeDef[] destKeyPicture, String linkName);

    public ViewLink createViewLink(String definitionName, String linkName, ViewObject source, ViewObject dest);

    public ViewLink findViewLink(String linkName);

    public String[] getViewLinkNames();

    /**
     * ifChildren and ifUsed restrict the list as in the other name-listing methods.
     */
    public String[] getViewLinkNames(boolean ifChildren, boolean ifUsed);

    /**
     * Creates any ComponentObject from a definition under newName; findComponentObject looks one
     * up by name.
     */
    public ComponentObject createComponentObject(String definitionName, String newName);

    public ComponentObject findComponentObject(String name);

    /**
     * @return if this is the root of an application module tree.
     */
    public boolean isRoot();

    /**
     * @return Transaction
     * @see oracle.jbo.Transaction
     */
    public Transaction getTransaction();

    /**
     * @return the Session object.
     * @see oracle.jbo.Session
     */
    public Session getSession();

    /**
     * @return sync lock
     */
    public Object getSyncLock();

    /**
     * Clears the caches of the view objects.
     */
    public void clearVOCaches(String excludeName, boolean resetSharedPrimaryKeys);

    public RowSetIterator findRSIForEntity(RowSetIterator[] rsiSet, int defindex);

    /**
     * Returns the view object that uses the entity with the given name.
     */
    public ViewObject findViewObjectUsingEntity(ViewObject[] excludeSet, String entityName, String parameters[]);

    /**
     * Finds viewobject.
     * @param name -  name of viewobject
     * @param vars -  variableManager to be applied on viewobject
     * @param ifCreate - true if viewobject is to be created, false otherwise
     * @return viewobject
     */
    public ViewObject findViewObjectWithParameters(String name, VariableManager vars, boolean ifCreate);

    public Object[] transformExceptionParams(ViewObject[] vos, String queryStmt, String viewUsageName, Object[] params);

    /**
     * Returns the object that controls how exceptions are reported.
     */
    public JboExceptionHandler getExceptionHandler();

    /**
     * Sets the object that controls how exceptions are reported.
     */
    public void setExceptionHandler(JboExceptionHandler handler);


    public void addWarning(JboWarning w);

    /**
     * Get a client document with the styles for the given locale.
     */
    public ClientDocument getStyles(String locale);

    /**
     * Sets the client document with the styles for the given locale.
     */
    public void setStyles(String locale, ClientDocument styles);

    /**
     * Reserve a snapshot ID.
     */
    public int reserveSnapshotId(int id);

    /**
     * Reserves a passivation ID
     */
    int reservePassivationId();

    /**
     * Passivates state
     */
    int passivateState(int passivationId, byte[] state, int options);

    /**
     * Passivates state
     */
    int passivateState(int passivationId, byte[] state);

    /**
     * Passivates state
     */
    int passivateState(byte[] state, int options);

    /**
     * Passivates state
     */
    int passivateState(byte[] state);

    /**
     * Reactivates a given passivation id state with options.
     */
    public byte[] activateState(int id, SessionData data, int options);

    /**
     * The ACTIVATE_* and PASSIVATE_* options reuse the same bits: 0x1 is both
     * PASSIVATE_TRANSIENT_FLAG and ACTIVATE_TRANSIENT_FLAG, and 0x2 is both REMOVE_SNAPSHOT and
     * ACTIVATE_REMOVE_FLAG. An options value therefore has meaning only for the kind of method it
     * is passed to.
     */
    public byte[] activateState(int id, boolean dontCheck);

    public byte[] activateState(int id, boolean dontCheck, SessionData data);

    /**
     * Returns the most recent stack id.
     */
    public int getMostRecentStackId();

    /**
     * Prepares the session with the given session data.
     */
    public void prepareSession(SessionData data);

    /**
     * resetType combines RESET_* flags. These are distinct powers of two (0x1, 0x2, 0x4, 0x8,
     * 0x10, 0x20), so they can be OR-ed and tested separately; for example, RESET_ROLLBACK_FLAG |
     * RESET_CLIENT_ONLY_FLAG is 0x9.
     */
    public void resetState(int resetType);

    /**
     * Reset state of this app mod.
     */

    public void resetState(boolean bReload);

    public void removeState(int refToRemove);

    /**
     * type is one of PASSIVATE_TO_DATABASE (0), PASSIVATE_TO_FILE (1) or PASSIVATE_TO_MEMORY (2).
     * These are plain values, not bits, so they are not combined.
     */
    public void setStoreForPassiveState(byte type);

    /**
     * Get attribute properties from attribute definitions.
     * @param attrList list of attribute names.
     * @param props returned as list of properties.
     */
    public void fetchAttributeProperties(String[] attrList, String[][] props, LocaleContext ctx);

    /**
     * Passivates the state of the application module for undo.
     * @return The id that can be used to reactivate the application module
     */
    public String passivateStateForUndo(String hint, byte[] passivateResult, int options);

    /**
     * Reactivates the undo state with the given id.
     * @param id The id of the object to reactivate
     * @return The data for the application module.
     */
    public byte[] activateStateForUndo(String id, int options);

    /**
     * Ask if the specified id is valid or not
     * @param id the id being checked
     */
    public boolean isValidIdForUndo(String id);

    /**
     * Handles a pool message according to the context.
     */
    public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext ctx);

    /**
     * RELEASE_LEVEL_MANAGED (0x1) and RELEASE_LEVEL_RESERVED (0x2) are separate bits, which is why
     * the setter's parameter is named flags.
     */
    int getReleaseLevel();

    void setReleaseLevel(int flags);
}
