package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import javax.sql.DataSource;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

/**
 * API to manage collections of interrelated view objects and view links, and satisfy the
 * unit-of-work contract: commit or rollback. Serves as the factory for generating new
 * view objects and view links.
*/

public interface DBTransaction extends TransactionManager, ValidationManager, Transaction
{
  /**
   * As an interface field, this is implicitly public, static and final.
   */
  public final static int DEFAULT = -1;

  public void closeTransaction();

  /**
   * Sets the post threshold of this transaction.
   * @param i The threshold value.
   */
  public void setPostThreshold(int i);

  /**
   * Returns the current post threshold.
   * @return the integer threshold value.
   */
  public int getPostThreshold();

  /**
   * Sets the validation threshold of this transaction.
   * @param i The threshold value.
   */
  public void setValidationThreshold(int i);

  /**
   * Returns the current validation threshold.
   * @return the integer threshold value.
   */
  public int getValidationThreshold();

  /**
   * Adds a transaction listener to this transaction.
   * @param l A listener you wish to add to this transaction.
   */
  public void addTransactionListener(TransactionListener l);

  /**
   * Same as addTransactionListener(TransactionListener l) except that it does
   * not check for threshold operations.
   */
  public void addTransactionListenerNoCheck(TransactionListener l);

  /**
   * Removes a transaction listener from this transaction.
   * @param l The listener you wish to remove from this transaction.
   */
  public void removeTransactionListener(TransactionListener l);


  /**
   * Adds a transaction post listener to this transaction.
   */
  public void addTransactionPostListener(TransactionPostListener listener);

  /**
   * Same as addTransactionPostListener but does not trigger checks for threshold values.
   * @param listener The listener to add.
   * @see DBTransaction#addTransactionPostListener(TransactionPostListener)
   */
  public void addTransactionPostListenerNoCheck(TransactionPostListener listener);

  /**
   * Removes a transaction post listener from this transaction.
   * @param listener The transaction post listener to remove.
  */
  public void removeTransactionPostListener(TransactionPostListener listener);

  /**
   * Creates a JDBC statement associated with the transaction's database connection.
   * See <code>createCallableStatement</code>.
   * @return The newly created <code>Statement</code>.
   */
  public Statement createStatement(int resultSetType);

  /**
    * Creates a new <code>CallableStatement</code> object for calling database
    * stored procedures.
    *
    * @param aPlsql - plsql string
    * @return a new <code>CallableStatement</code> object
    */
  public CallableStatement createCallableStatement(String aPlsql, int resultSetType);


  /**
   * Creates a prepared statement for the given SQL.
   * @return The newly created prepared statement for the SQL passed in.
   * @param sql The SQL to prepare the statement for.
   */
  public PreparedStatement createPreparedStatement(String sql, int statementOptions);

  /**
   * @return The transaction handler set on this transaction.
   */
  public TransactionHandler getTransactionHandler();

  /**
   * Sets a transaction handler for this transaction.
   * @param transactionHandler
   */
  public void setTransactionHandler(TransactionHandler transactionHandler);

  /**
   * Connects this transaction to the given JDBC connection.
   */
  public void connect(Connection conn);

  /**
   * Connect to a datasource directly.
   */
  public void connectToDataSource(DataSource ds, boolean externalPassivation);

  /**
   * Connect to a datasource directly, using the given user name and password.
   */
  public void connectToDataSource(DataSource ds, String userName, String password, boolean externalPassivation);

  /**
   * Attempt to reconnect to the database.
   */
  public void reconnect();

  /**
   * Disconnects this transaction from the database.
   * @param forceVeto
   */
  public void disconnect(boolean forceVeto);

  //-------------------------------------------------------------------------
  //
  //  The following methods allow model methods to perform DB operations
  //  without being bound to a particular view object
  //
  //-------------------------------------------------------------------------

  EntityImpl createEntityInstance(EntityDefImpl ed, AttributeList al);
  /**
   * Overloads take either the definition object or its name. Both take an AttributeList.
   */
  EntityImpl createEntityInstance(String edName, AttributeList al);
  EntityImpl findByPrimaryKey(EntityDefImpl ed, Key key);
  /**
   * Looks up an entity by its primary key, given either the definition object or its name.
   */
  EntityImpl findByPrimaryKey(String edName, Key key);

  /**
   * Creates an ApplicationModule from a definition, giving it a name.
   * @param applicationModuleName The name of the application module to instantiate.
   * @param xmlSpecifier A definition object. Typically a name.
   * @return The created ApplicationModule.
   */
  public ApplicationModule createApplicationModule(String applicationModuleName, String xmlSpecifier);


  /**
   * Returns an existing, named {@code ApplicationModule} object.
   * @param amName The name of the application module to find.
   * @return The application module found using its name.
   */
  public ApplicationModule findApplicationModule(String amName);

  /**
   * Returns a new ViewObject defined using the viewDefName parameter.
   * @param viewDefName
   * @return the created view object.
   * @see #createViewObjectFromQueryStmt
   * @see #createViewObjectFromQueryClauses
   */
  public ViewObject createViewObject(String viewDefName);

  /**
   * Returns a new ViewObject built using the passed in parts of the query SQL statement.
   * @param viewName name of the view object.
   * @param querySelectSectionSQL parameter representing the SELECT part of the SQL statement.
   * The SELECT keyword should NOT be included in this part of the SQL text.
   * @param queryFromSectionSQL parameter representing the FROM part of the SQL statement.
   * The FROM keyword should NOT be included in this part of the SQL text itself.
   * @param queryWhereSectionSQL parameter representing the WHERE part of the SQL statement.
   * The WHERE keyword should NOT be included in this part of the SQL text itself.
   * @param queryOrderbySectionSQL parameter representing the ORDERBY part of the SQL statement.
   * The ORDERBY keyword should NOT be included in this part of the SQL text itself.
   * @see #createViewObject
   * @see #createViewObjectFromQueryStmt
   */
  public ViewObject createViewObjectFromQueryClauses(String viewName,
                                                     String querySelectSectionSQL,
                                                     String queryFromSectionSQL,
                                                     String queryWhereSectionSQL,
                                                     String queryOrderbySectionSQL);

  /**
   * Returns a new ViewObject built using the passed in query SQL text.
   * @param aQueryStmt - String representing the SQL statement
   * @see #createViewObject
   * @see #createViewObjectFromQueryClauses
   */
  public ViewObject createViewObjectFromQueryStmt(String aQueryStmt);

  /**
   * Creates an anonymous {@code ApplicationModule} object and returns it.
   * @param applicationModuleDefinition The definition name using which
   *   the application module is created.
   * @return The ApplicationModule object created.
   */
  public ApplicationModule createApplicationModule(String applicationModuleDefinition);


  /**
   * Creates a named ViewLink between a master and a detail view object.
   * @param viewLinkName The name of the view link.
   * @param master A view object set up as the master.
   * @param detail A view object set up as the detail.
   * @return The view link object created.
   */
  public ViewLink createViewLink(String viewLinkName, ViewObject master, ViewObject detail);

  /**
   * Defines a ViewLink between two view objects, based on the specified named
   * entity association.
   * @param viewLinkName
   * @param master
   * @param detail
   * @return The ViewLink object created.
   */
  public ViewLink createViewLinkFromEntityAssocName(String viewLinkName,
                                                    ViewObject master,
                                                    ViewObject detail);

  /**
   * Create a view link between two view objects instances, srcViewObject and dstViewObject,
   * using the two attribute arrays to join the view objects.
   */
  public ViewLink createViewLinkBetweenViewObjects(String viewLinkName,
                                                   ViewObject srcViewObject, AttributeDef[] srcAttrs,
                                                   ViewObject dstViewObject, AttributeDef dstAttrs[],
                                                   String linkIdentifier);


  /**
   * Add a warning to the warning list.
   * @param w The JboWarning to add to the list.
   */
  public void addWarning(JboWarning w);

  /**
   * Returns the session associated with this transaction.
   * @return the runtime session object used by this transaction.
   * @see Session
   */
  public Session getSession();

  /**
   * Returns the SQLBuilder object for building SQL statements used by the framework.
   * @return the SQL builder for this DBTransaction.
   * @see SQLBuilder
   */
  public SQLBuilder getSQLBuilder();

  /**
   * Sets whether to track only new and modified rows.
   * @param track true to track new and modified rows only.
   */
  public void setTrackNewAndModifiedRowsOnly(boolean track);

  /**
   * Returns whether only new and modified rows are tracked.
   * @return true if new and modified rows only are tracked.
   */
  public boolean isTrackNewAndModifiedRowsOnly();

  public int getBatchPostExceptionThreshold();

  public void setBatchPostExceptionThreshold(int batchPostExceptionThreshold);

  /**
   * Determine if we currently have a physical database connection.
   * @param cfcCheck Set to true if we should also query the server to make sure it is
   * really still up.
   * @return false if transaction is in disconnected state
   */
  public boolean isConnected(boolean cfcCheck);

  /**
   * Returns the root application module of this transaction.
   */
  public ApplicationModule getRootApplicationModule();

  public boolean isLockOptimistic();

}
