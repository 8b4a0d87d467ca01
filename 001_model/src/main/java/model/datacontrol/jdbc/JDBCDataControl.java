/*
 * Serves database table rows to the binding layer as Maps, reading each table with SQL built from
 * its structure definition and nesting related detail rows under every master row through its
 * accessor definitions. beginRequest opens a TransactionManager and, on first use, creates and
 * fills sample tables; endRequest closes that manager. Loading, row creation, change tracking,
 * removal, commit and rollback all use the manager, so they must run between those two calls. Rows
 * loaded by a "load..." operation are cached in mData until release or rollbackTransaction clears
 * it.
 */
package model.datacontrol.jdbc;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import model.datacontrol.javabeans.SampleDataControlUtil;

import oracle.binding.AttributeContext;
import oracle.binding.DefinitionProviderDataControl;
import oracle.binding.ManagedDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.RowContext;
import oracle.binding.TransactionalDataControl;
import oracle.binding.UpdateableDataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class JDBCDataControl
  implements DefinitionProviderDataControl, ManagedDataControl, TransactionalDataControl, UpdateableDataControl
{
  /**
   * Non-null only between beginRequest and endRequest; getDefinition returns null while it is
   * null.
   */
  private TransactionManager mTransactionManager;
  /**
   * Cached top-level rows, a Collection of Maps from loadData; rows created or removed without a
   * master row are added to or taken from this collection.
   */
  Collection mData;
  /**
   * Lowercased suffix of the last "load" operation name, e.g. "loadDept" gives "dept".
   */
  String mDataType;
  String jdbcURL;

  private void initFields() {
    this.mTransactionManager = null;
  }

  public JDBCDataControl() {
    initFields();
  }

  public String getJdbcURL()
  {
    return this.jdbcURL;
  }
  public void setJdbcURL(String url) {
    this.jdbcURL = url;
  }

  public void setDefinitionBuilder(String theBuilderClass)
  {
    DefinitionContextImpl.getInstance().setDefinitionBuilder(theBuilderClass);
  }

  /**
   * The manager must exist before OracleDatabaseBuilder is constructed, because its constructor
   * looks up definitions and writes rows through this manager.
   */
  public void beginRequest(HashMap env)
  {
    this.mTransactionManager = new TransactionManager(getJdbcURL(), this);
    new OracleDatabaseBuilder();
  }

  /**
   * Throws NullPointerException if beginRequest did not run first, because the manager field is
   * then null.
   */
  public void endRequest(HashMap env) {
    this.mTransactionManager.close();
    this.mTransactionManager = null;
  }

  public boolean resetState()
  {
    return true;
  }

  /**
   * Any SQLException thrown while closing is swallowed, so cleanup in a finally block cannot
   * replace the result or the exception already on its way out.
   */
  private void closeResultSet(ResultSet rs)
  {
    try {
      if (rs != null)
        rs.close();
    }
    catch (SQLException localSQLException)
    {
    }
  }

  private void closeStatement(Statement s) {
    try {
      if (s != null)
        s.close();
    }
    catch (SQLException localSQLException)
    {
    }
  }

  /**
   * Returns one Map per result row, keyed by attribute name, plus one entry per accessor holding
   * that accessor's detail rows, read by a recursive call. The where text uses positional
   * parameters that are bound from values in order.
   */
  private ArrayList readMaps(StructureDefinition structureDef, String where, Object[] values)
  {
    Connection connection = this.mTransactionManager.getConnection();
    PreparedStatement s = null;
    ResultSet rs = null;
    ArrayList maps = new ArrayList();
    try {
      StringBuffer sql = buildSelectSQL(structureDef);
      if (where != null) {
        sql.append(" where ");
        sql.append(where);
      }

      s = connection.prepareStatement(sql.toString());
      if (values != null) {
        for (int i = 0; i < values.length; i++) {
          // JDBC parameter indexes start at 1, so values[0] binds the first placeholder.
          s.setObject(i + 1, values[i]);
        }
      }

      rs = s.executeQuery();
      ArrayListDefinitionContainer attrdefs = (ArrayListDefinitionContainer)structureDef.getAttributeDefinitions();
      ArrayListDefinitionContainer assdefs = (ArrayListDefinitionContainer)structureDef.getAccessorDefinitions();

      while (rs.next()) {
        Map map = new HashMap(4);

        // Column i+1 holds attribute i because buildSelectSQL lists the attributes in the same
        // iteration order.
        for (int i = 0; i < attrdefs.size(); i++) {
          map.put(((NamedDefinition)attrdefs.item(i)).getName(), rs.getObject(i + 1));
        }

        // Accessors run from last to first, and each adds one entry to the row map under the
        // accessor's name.
        for (int i = assdefs.size() - 1; i >= 0; i--) {
          AccessorDefinitionImpl assdef = (AccessorDefinitionImpl)assdefs.item(i);
          ArrayList srcDefs = assdef.getSourceAttributes();
          ArrayList destDefs = assdef.getDestinationAttributes();
          Object[] destVals = new Object[srcDefs.size()];
          StringBuffer subWhere = new StringBuffer();

          // The detail rows are matched on the source attribute values of this row. For example,
          // one pair with source and destination deptno and a row with deptno 2 gives the text
          // "deptno= :1" and the values [2]. Two pairs give "a= :1 and b= :2".
          for (int j = 0; j < destVals.length; j++) {
            destVals[j] = map.get(((AttributeDefinition)srcDefs.get(j)).getName());
            if (j > 0) {
              subWhere.append(" and ");
            }
            subWhere.append(((AttributeDefinition)destDefs.get(j)).getName());
            subWhere.append(new StringBuffer().append("= :").append(j + 1).toString());
          }

          // Recursion depth follows the accessor nesting. Each nested query runs on the same
          // connection while the outer result set is still open.
          map.put(assdef.getName(), readMaps(assdef.getStructure(), subWhere.toString(), destVals));
        }

        maps.add(map);
      }
      return maps;
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    finally {
      closeResultSet(rs);
      closeStatement(s);
    }
  }

  /**
   * For structure "dept" with attributes deptno and dname this builds "select deptno,dname from
   * dept". readMaps may append a where clause to it.
   */
  StringBuffer buildSelectSQL(StructureDefinition structureDef)
  {
    StringBuffer select = new StringBuffer("select ");
    StringBuffer from = new StringBuffer(" from ");
    from.append(structureDef.getName());

    boolean first = true;
    for (Iterator i = structureDef.getAttributeDefinitions().iterator(); i.hasNext(); ) {
      AttributeDefinition attrdef = (AttributeDefinition)i.next();
      if (!first)
        select.append(',');
      first = false;
      select.append(attrdef.getName());
    }

    select.append(from);
    return select;
  }

  /**
   * A new row starts with every attribute name present and mapped to null, so it has the same
   * attribute keys as rows read from the table.
   */
  private Map createMap(StructureDefinition structureDef)
  {
    ArrayListDefinitionContainer attrdefs = (ArrayListDefinitionContainer)structureDef.getAttributeDefinitions();

    Map map = new HashMap(attrdefs.size());
    for (int i = 0; i < attrdefs.size(); i++) {
      map.put(((AttributeDefinition)attrdefs.get(i)).getName(), null);
    }
    return map;
  }

  public Object getDataProvider() {
    return this.mData;
  }

  public String getName() {
    return "JDBCDataControl";
  }

  /**
   * For an operation named "loadDept" the type becomes "dept". The data is read only while mData
   * is null, so a later load operation returns the cached collection even if the type differs.
   * Other operations return false and are not handled here.
   */
  public boolean invokeOperation(Map namespace, OperationBinding opBinding)
  {
    OperationInfo info = opBinding.getOperationInfo();
    if (info != null) {
      String operationName = info.getOperationName();
      if ((operationName != null) && (operationName.startsWith("load"))) {
        this.mDataType = operationName.substring(4).toLowerCase();
        if (this.mData == null) {
          this.mData = loadData(this.mDataType);
        }
        SampleDataControlUtil.putValueInPath(namespace, info.getReturnName(), this.mData);
        return true;
      }
    }
    return false;
  }

  /**
   * The level argument is ignored; both cached fields are cleared.
   */
  public void release(int level) {
    this.mDataType = null;
    this.mData = null;
  }
  /**
   * Lazily filled cache of the StructureDefinition Class, passed to getDefinition as the requested
   * definition kind.
   */
  private static Class structureDefinitionClass;

  /**
   * A type with no definition, or a call made while no manager is open, ends in a RuntimeException
   * naming the type.
   */
  private Collection loadData(String type) {
    Class localClass = structureDefinitionClass;
    if (localClass == null) localClass = structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition");
    StructureDefinition structureDef = (StructureDefinition)getDefinition(type, localClass);
    if (structureDef != null) {
      return readMaps(structureDef, null, null);
    }

    throw new RuntimeException(new StringBuffer().append("Invalid type:  ").append(type).toString());
  }

  public void commitTransaction()
  {
    this.mTransactionManager.commit();
  }

  public boolean setAttributeValue(AttributeContext ctx, Object newVal) {
    return false;
  }

  /**
   * Builds an empty row for the requested type. With a master row, it attaches the new row to the
   * master's list for the matching accessor, creating that list if it is missing. Without one, it
   * appends the row to mData. The manager is then told about the new row.
   */
  public Object createRowData(RowContext rc)
  {
    String type = rc.getRowDataProviderType();
    Class localClass = structureDefinitionClass;
    if (localClass == null) localClass = structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition");
    StructureDefinition structureDef = (StructureDefinition)getDefinition(type, localClass);

    Map map = createMap(structureDef);

    Collection theData = null;
    Map master = (Map)rc.getMasterRowDataProvider();

    if (master != null) {
      Iterator i = ((StructureDefinition)structureDef.getDefinitionParent()).getAccessorDefinitions().iterator();
      AccessorDefinition def = null;
      // The loop stops at the first accessor whose structure name equals the type; if none
      // matches, def is left at the last accessor visited.
      while (i.hasNext()) {
        def = (AccessorDefinition)i.next();
        if (def.getStructure().getName().equals(type))
          break;
      }
      theData = (Collection)master.get(def.getName());
      if (theData == null) {
        theData = new ArrayList(4);
        master.put(def.getName(), theData);
      }

      ArrayList srcDefs = ((AccessorDefinitionImpl)def).getSourceAttributes();
      ArrayList destDefs = ((AccessorDefinitionImpl)def).getDestinationAttributes();
      // Copies linking values from the master into the child. For example, a master row with
      // deptno 2 gives the new row deptno 2 under the destination attribute's name.
      for (int j = 0; j < srcDefs.size(); j++) {
        map.put(((AttributeDefinition)destDefs.get(j)).getName(), master.get(((AttributeDefinition)srcDefs.get(j)).getName()));
      }
    }
    else
    {
      theData = this.mData;
    }
    theData.add(map);
    this.mTransactionManager.objectCreated(structureDef, map);
    return map;
  }

  public boolean isTransactionDirty() {
    return this.mTransactionManager.isTransactionDirty();
  }

  /**
   * The Key is built from the row's current key attribute values; if any key value is null, the
   * Key falls back to comparing the Map itself by identity.
   */
  public Object registerDataProvider(RowContext rc)
  {
    String type = rc.getRowDataProviderType();
    Map theRow = (Map)rc.getRowDataProvider();
    Class localClass = structureDefinitionClass;
    if (localClass == null) localClass = structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition");
    StructureDefinition sdef = (StructureDefinition)getDefinition(type, localClass);

    this.mTransactionManager.objectModified(sdef, theRow, new Key(sdef, theRow));
    return theRow;
  }

  /**
   * The Key is built before removal, while the row still holds its values. The list is found as in
   * createRowData, and the manager is told about the deletion only when the row was actually in
   * that list. The method returns false either way.
   */
  public boolean removeRowData(RowContext rc)
  {
    Map theRow = (Map)rc.getRowDataProvider();
    String type = rc.getRowDataProviderType();
    Class localClass = structureDefinitionClass;
    if (localClass == null) localClass = structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition");
    StructureDefinition sdef = (StructureDefinition)getDefinition(type, localClass);
    Key key = new Key(sdef, theRow);

    Collection theData = null;
    Map master = (Map)rc.getMasterRowDataProvider();
    if (master != null) {
      Iterator i = ((StructureDefinition)sdef.getDefinitionParent()).getAccessorDefinitions().iterator();
      AccessorDefinition def = null;
      while (i.hasNext()) {
        def = (AccessorDefinition)i.next();
        if (def.getStructure().getName().equals(type))
          break;
      }
      theData = (Collection)master.get(def.getName());
    }
    else
    {
      theData = this.mData;
    }

    if (theData.remove(theRow)) {
      this.mTransactionManager.objectDeleted(sdef, theRow, key);
    }
    return false;
  }

  public void rollbackTransaction()
  {
    this.mTransactionManager.rollback();
    // Dropping the cache makes the next load operation re-read rows from the database.
    this.mData = null;
  }

  public void validate()
  {
  }

  /**
   * Only definition classes whose name contains "StructureDefinition" are served, and only while a
   * manager is open, because the lookup needs its connection; otherwise the result is null.
   */
  public Definition getDefinition(String type, Class definitionClass)
  {
    if ((definitionClass.getName().indexOf("StructureDefinition") >= 0) && (this.mTransactionManager != null)) {
      return DefinitionContextImpl.getInstance().findOrCreateStructureDefinition(type, this.mTransactionManager.getConnection());
    }
    return null;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError instead of the checked
   * ClassNotFoundException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /** Creates and fills the sample tables when no "dept" table exists yet. */
  class OracleDatabaseBuilder
  {
    OracleDatabaseBuilder()
    {
      initDept();
    }

    /**
     * A found "dept" definition is taken to mean every sample table exists. clearCache is called
     * after seeding, following the "dept" lookup that ran before the table was created.
     */
    private void initDept() {
      Class localClass = structureDefinitionClass;
      if (localClass == null) localClass = structureDefinitionClass = JDBCDataControl.classForName("oracle.binding.meta.StructureDefinition");
      if (JDBCDataControl.this.getDefinition("dept", localClass) != null) {
        return;
      }

      createTables();
      populateTables();
      DefinitionContextImpl.getInstance().clearCache();
    }

    private void createTables() {
      Connection con = JDBCDataControl.this.mTransactionManager.getConnection();
      PreparedStatement prepStmt = null;
      try
      {
        // dept is created first because emp and inv declare foreign keys referencing its deptno.
        prepStmt = con.prepareStatement("create table dept (deptno NUMBER(2) not null, dname VARCHAR2(14), loc VARCHAR2(14), hasmanager VARCHAR2(14), constraint dept_primary_key primary key (deptno))");

        prepStmt.executeUpdate();
        prepStmt.close();
        prepStmt = con.prepareStatement("create table emp (empno NUMBER(4) not null, ename VARCHAR2(14), job VARCHAR2(9), deptno NUMBER(2), constraint emp_primary_key primary key (empno), constraint emps foreign key (deptno) references dept (deptno))");
        prepStmt.executeUpdate();
        prepStmt.close();
        prepStmt = con.prepareStatement("create table inv (id NUMBER(4) not null, description VARCHAR2(14), dateacquired DATE, deptno NUMBER(2), constraint inv_primary_key primary key (id), constraint inventories foreign key (deptno) references dept (deptno))");

        prepStmt.executeUpdate();
        prepStmt.close();
        // Setting the statement to null after its close keeps the finally block from closing it a
        // second time.
        prepStmt = null;
      } catch (SQLException se) {
        throw new RuntimeException(se);
      } finally {
        try {
          if (prepStmt != null)
            prepStmt.close(); 
        }
        catch (SQLException localSQLException2) {
        }
      }
    }

    /**
     * Rows are written in foreign-key order: dept first, then emp and inv, whose deptno values 1
     * to 3 all refer to dept rows. The writes are committed directly on the connection.
     */
    private void populateTables() {
      ArrayList deptData = new ArrayList();
      deptData.add(deptMap(1, "one", "Palo Alto", ""));
      deptData.add(deptMap(2, "two", "San Francisco", null));
      deptData.add(deptMap(3, "three", "San Jose", "x"));
      JDBCDataControl.this.mTransactionManager.writeMaps("dept", deptData, false);

      ArrayList empData = new ArrayList();
      empData.add(empMap(101, "A Emp", "Pres", 1));
      empData.add(empMap(102, "B Emp", "Mgr", 1));
      empData.add(empMap(103, "C Emp", "PM", 1));
      empData.add(empMap(104, "A A", "Dev", 2));
      empData.add(empMap(105, "B B", "Dev", 2));
      empData.add(empMap(106, "C C", "Dev", 2));
      empData.add(empMap(107, "C C", "QA", 3));
      JDBCDataControl.this.mTransactionManager.writeMaps("emp", empData, false);

      ArrayList invData = new ArrayList();
      invData.add(invMap(1, "PC", Date.valueOf("2004-01-01"), 1));
      invData.add(invMap(2, "Notebook", Date.valueOf("2003-12-11"), 2));
      invData.add(invMap(3, "Projector", Date.valueOf("2001-02-15"), 2));
      invData.add(invMap(4, "PC", Date.valueOf("2002-07-22"), 3));
      invData.add(invMap(5, "Whiteboard", Date.valueOf("1998-08-19"), 3));
      invData.add(invMap(6, "Notebook", Date.valueOf("2004-03-05"), 3));
      JDBCDataControl.this.mTransactionManager.writeMaps("inv", invData, false);
      try {
        JDBCDataControl.this.mTransactionManager.getConnection().commit();
      } catch (SQLException se) {
        throw new RuntimeException(se);
      }
    }

    /**
     * The keys match the dept column names, and numbers are boxed as Integer.
     */
    private Map deptMap(int deptno, String dname, String loc, String hasmgr) {
      Map map = new HashMap(4);
      map.put("deptno", new Integer(deptno));
      map.put("dname", dname);
      map.put("loc", loc);
      map.put("hasmanager", hasmgr);
      return map;
    }

    private Map empMap(int empno, String ename, String job, int deptno) {
      Map map = new HashMap(4);
      map.put("empno", new Integer(empno));
      map.put("ename", ename);
      map.put("job", job);
      map.put("deptno", new Integer(deptno));
      return map;
    }

    /**
     * The second and third parameters fill the description and dateacquired columns.
     */
    private Map invMap(int id, String ename, Date hiredate, int deptno) {
      Map map = new HashMap(4);
      map.put("id", new Integer(id));
      map.put("description", ename);
      map.put("dateacquired", hiredate);
      map.put("deptno", new Integer(deptno));
      return map;
    }
  }
}
