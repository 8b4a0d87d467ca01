/*
 * Buffers row changes against one JDBC connection whose auto-commit is off, and turns them into
 * SQL when the transaction is committed. Callers report modified and deleted rows as maps; these
 * are grouped by structure-definition name and keyed by Key until postChanges runs. postChanges
 * first selects each modified row by its key to choose between insert and update, then deletes the
 * removed rows, building every statement from the definition's attributes with the key attributes
 * in the where clause. commit sends these statements and then commits. The dirty flag shared by
 * the public methods decides whether commit and rollback touch the connection at all.
 */
package model.datacontrol.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

/**
 * Owns its connection for its whole lifetime, and all pending state lives in the two maps below,
 * so one instance serves one transaction at a time and nothing is guarded for concurrent callers.
 */
public class TransactionManager {
    /**
     * Supplies structure definitions by name and the base select SQL used when reading rows back.
     */
    private final JDBCDataControl mDataControl;
    private final Connection mConnection;

    /**
     * Set by every change notification and cleared by commit or rollback.
     */
    private boolean mIsTransactionDirty = false;
    /**
     * Maps a definition name to a map of Key to row map, holding the latest reported version of
     * each modified row.
     */
    private Map mModifiedObjects = new HashMap(4);
    /**
     * Same layout as the modified map, but holding rows to be deleted.
     */
    private Map mDeletedObjects = new HashMap(4);

    /**
     * Flag values passed to addToTransactionList that pick which of the two maps receives a row.
     */
    private byte OBJECT_DELETED = 1;
    private byte OBJECT_MODIFIED = 2;

    /**
     * Fails with a RuntimeException if the driver class cannot be loaded or the connection cannot
     * be opened, so a constructed instance always holds an open connection.
     */
    public TransactionManager(String jdbcURL, JDBCDataControl adapter) {
        try {
            // Loading and initialising the driver class through the thread's context class loader
            // lets DriverManager find it in containers where the system loader cannot see the
            // driver jar.
            Class.forName("oracle.jdbc.driver.OracleDriver", true,
                          Thread.currentThread().getContextClassLoader());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        try {
            mConnection = DriverManager.getConnection(jdbcURL);
            // With auto-commit off, every statement sent by postChanges stays uncommitted until
            // commit or rollback ends the transaction.
            mConnection.setAutoCommit(false);
        } catch (java.sql.SQLException ex) {
            throw new RuntimeException(ex);
        }

        mDataControl = adapter;
    }

    /**
     * Records the row map under its definition and key; reporting the same key again replaces the
     * earlier version, so only the latest state is written.
     */
    public void objectModified(StructureDefinition definition, Object map,
                               Key key) {
        addToTransactionList(definition, map, key, OBJECT_MODIFIED);
        mIsTransactionDirty = true;
    }

    /**
     * A row recorded here is still written first if it was also reported as modified, because
     * postChanges runs all writes before any delete.
     */
    public void objectDeleted(StructureDefinition definition, Object map,
                              Key key) {
        addToTransactionList(definition, map, key, OBJECT_DELETED);
        mIsTransactionDirty = true;
    }

    /**
     * Records nothing about the new row, so it reaches the database only if it is also reported
     * through objectModified.
     */
    public void objectCreated(StructureDefinition definition, Object map) {
        mIsTransactionDirty = true;
    }
    
    /**
     * Sends all pending changes without committing. Writes for every type run before any delete,
     * so an object both modified and deleted ends up removed. Types are written parents first, as
     * the data control fills its tables, so a new master and its new details go in one commit. The first row without key values
     * aborts with a RuntimeException, and statements already executed for earlier types are not
     * undone here.
     */
    public void postChanges() {
    
        // Sorting by depth ascending puts a type whose definition has no structure parent ahead of
        // its detail types; for example, a master at depth 0 is written before its details at
        // depth 1.
        ArrayList types = new ArrayList(mModifiedObjects.keySet());
        Collections.sort(types, new Comparator() {
            public int compare(Object a, Object b) {
                return depth((String)a) - depth((String)b);
            }
        });
        Iterator typeIt = types.iterator();
        while (typeIt.hasNext()) {
            String type = (String)typeIt.next();
            Map mapForType = (Map)mModifiedObjects.get(type);
            ArrayList values = new ArrayList(mapForType.size());
            // The class object is looked up once and then cached in the static field; it is the
            // same class as StructureDefinition.class.
            StructureDefinition def = (StructureDefinition)mDataControl.getDefinition(type, structureDefinitionClass == null ? (structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition")) : structureDefinitionClass);
            Iterator it2 = mapForType.values().iterator();
            while (it2.hasNext()) {
                Map row = (Map)it2.next();
                // Each row is keyed against the definition here only to check that key values are
                // present before anything for this type is sent.
                Key key = new Key(def, row);
                if (!key.hasValues()) {
                    // can't write without a key defined
                    throw new RuntimeException("ERROR:  Cannot write object with undefined key");
                } else
                    values.add(row);
            }

            // Passing true makes writeMaps read each row back by key, so a row already stored is
            // updated and a missing row is inserted.
            writeMaps(type, values, true);
        }

        // Delete types are taken in the map's own iteration order, with no depth sorting.
        Iterator deleteTypeIt = mDeletedObjects.keySet().iterator();
        while (deleteTypeIt.hasNext()) {
            String deleteType = (String)deleteTypeIt.next();
            Map deleteMapForType = (Map)mDeletedObjects.get(deleteType);
            Iterator deleteIt = deleteMapForType.values().iterator();
            ArrayList values = new ArrayList(deleteMapForType.size());
            StructureDefinition def = (StructureDefinition)mDataControl.getDefinition(deleteType, structureDefinitionClass == null ? (structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition")) : structureDefinitionClass);
            while (deleteIt.hasNext()) {
                Map deleteRow = (Map)deleteIt.next();
                Key key = new Key(def, deleteRow);
                if (!key.hasValues()) {
                    // can't remove without a key defined
                    throw new RuntimeException("ERROR:  Cannot remove object with undefined key");
                } else
                    values.add(deleteRow);
            }

            // Rows for this type are deleted here even if earlier types in this loop already had
            // their statements executed.
            removeMaps(deleteType, values);
        }
    }

    /**
     * How many structures the type's definition hangs below: 0 for a master, 1 for its details.
     */
    private int depth(String type) {
        // Walks getDefinitionParent until it reaches something that is not a StructureDefinition;
        // for example, child to master to a non-structure root gives 2 steps for the child.
        int depth = 0;
        Definition parent = ((StructureDefinition)mDataControl.getDefinition(type, StructureDefinition.class)).getDefinitionParent();
        for (; parent instanceof StructureDefinition; parent = ((StructureDefinition)parent).getDefinitionParent())
            depth++;
        return depth;
    }

    /**
     * When nothing is dirty, no statement is sent and the connection is not committed. An
     * exception from postChanges or the commit leaves the dirty flag set and the changes pending;
     * once committed, they are no longer pending.
     */
    public void commit() {
        // postChanges runs only inside this branch, so a clean manager never sends SQL on commit.
        if (mIsTransactionDirty) {
            postChanges();
            try {
                mConnection.commit();
            } catch (java.sql.SQLException ex) {
                ex.printStackTrace();
                throw new RuntimeException(ex);
            }
            // The buffers are cleared only after a successful commit, so a failed commit can be
            // retried or rolled back with the same pending rows.
            mDeletedObjects.clear();
            mModifiedObjects.clear();
        }
        mIsTransactionDirty = false;
    }

    /**
     * Rolls back the connection only when dirty. The buffered rows are cleared in every case, so
     * after a failed commit this also undoes any statements postChanges had already sent.
     */
    public void rollback() {
        if (mIsTransactionDirty) {
            try {
                mConnection.rollback();
            } catch (java.sql.SQLException ex) {
                ex.printStackTrace();
                throw new RuntimeException(ex);
            }
        }
        mDeletedObjects.clear();
        mModifiedObjects.clear();
        mIsTransactionDirty = false;
    }

    public boolean isTransactionDirty() {
        return mIsTransactionDirty;
    }

    public Connection getConnection() {
        return mConnection;
    }

    /**
     * Closing ends the connection; any uncommitted statements are left to the driver's close
     * behaviour.
     */
    public void close() {
        try {
            mConnection.close();
        } catch (java.sql.SQLException ex) {
        }
    }

    /**
     * The row map is stored as the value, and the Key object is what makes a second report of the
     * same row replace the first.
     */
    private void addToTransactionList(StructureDefinition definition, Object map,
                                      Key key, byte objectAction) {

        // Any flag other than OBJECT_DELETED files the row as modified.
        Map objectMap = objectAction == OBJECT_DELETED ? mDeletedObjects : mModifiedObjects;
        Map entries = (Map)objectMap.get(definition.getName());
        if (entries == null) {
            entries = new HashMap(4);
            objectMap.put(definition.getName(), entries);
        }

        // Rows whose key has no values skip the cleanup below and are simply put, and postChanges
        // later rejects them.
        if (key.hasValues()) {
            entries.remove(new Key(definition.getName(), (Map)map));
            // a row written under a key deleted earlier in this transaction replaces the deleted one
            Map deleted = (Map)mDeletedObjects.get(definition.getName());
            if (objectAction != OBJECT_DELETED && deleted != null)
                deleted.remove(key);
        }
        // A put under an equal key overwrites the earlier row map for that type.
        entries.put(key, map);
    }


    /**
     * Returns a map of attribute name to column value for the first matching row, or null when the
     * select finds none, which writeMaps reads as "insert".
     */
    private Map readMap(StructureDefinition definition,
                                 PreparedStatement statement,
                                 Key key) {
        Map obj = null;
        ResultSet rs = null;

        try {
            // The key values are bound in list order to :1, :2 and so on, so their order must
            // match the key attributes in the where clause built by buildReadSQL.
            ArrayList keyVals = key.getKeyValues();
            if (keyVals == null) {
                throw new RuntimeException("Primary key is not specified for map:  " +
                                           definition.getName());
            }
            for (int i = 0; i < keyVals.size(); i++) {
                statement.setObject(i + 1, keyVals.get(i));
            }

            rs = statement.executeQuery();

            // Only the first row is read; any further rows with the same key are ignored.
            if (rs.next()) {
                obj = new HashMap();

                // Columns are read by position and paired with attributes in definition order, so
                // the select must list its columns in that same order.
                int index = 1;
                for (Iterator it =
                     definition.getAttributeDefinitions().iterator();
                     it.hasNext(); ) {
                    AttributeDefinition attrib =
                        (AttributeDefinition)it.next();
                    obj.put(attrib.getName(), rs.getObject(index));
                    ++index;
                }
            }
        } catch (java.sql.SQLException ex) {
            throw new RuntimeException(ex);
        } finally {
            closeResultSet(rs);
        }

        return obj;
    }

    /**
     * Insert, update and read statements are each prepared at most once per call, on first use,
     * and reused for every row; the finally block closes all three.
     */
    protected void writeMaps(String entityName, ArrayList maps,
                            boolean writeToDB) {
        // A null or empty list returns before any definition lookup or statement preparation.
        if (maps == null || maps.size() <= 0) {
            return; // nothing to write
        }
                
        // With no definition, the column names come from the first row's map keys, no read is
        // done, and every row is inserted.
        StructureDefinition def = (StructureDefinition)mDataControl.getDefinition(entityName, structureDefinitionClass == null ? (structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition")) : structureDefinitionClass);
        
        PreparedStatement insertStmt = null;
        PreparedStatement updateStmt = null;
        PreparedStatement readStmt = null;
        try {

            // collect the field names to write
            ArrayList fieldNames = def==null? getAttributeNames((Map)(maps.get(0))) : getAttributeNames(def);
 
            
            // for each row
            Statement stmt = null;
            // A SQLException on any row stops the loop, while rows already executed remain
            // uncommitted on the connection.
            for (int i = 0; i < maps.size(); i++) {
                // get current object to write/update
                Map currentMap = (Map)maps.get(i);

                // existing row read from the table, if any
                Map obj = null;

                // With writeToDB false, obj stays null, so every row takes the insert path.
                if (writeToDB && def != null) {
                    Key key = new Key(def, currentMap);
                    if (readStmt == null) {
                        readStmt =
                                mConnection.prepareStatement(buildReadSQL(def));
                    }
                    // An existing row, even one whose values all equal the new ones, sends the row
                    // down the update path.
                    obj = readMap(def, readStmt, key);
                }

                // if object does not exist in table
                if (obj == null) {
                    // if insertStmt does not exist
                    if (insertStmt == null) {
                        // build an insert DML with the field names
                        String insertDML =
                            def==null?buildInsertDML(entityName, fieldNames):buildInsertDML(def.getName(), fieldNames);
                        // prepare a statement with the insert DML
                        insertStmt =
                                mConnection.prepareStatement(insertDML);
                    }

                    // bind in parameters to the prepared statement
                    // with values from the current map
                    int newBindPos = 1; // parameter binding position idx
                    

                    // Every row is bound by the same field names, so a name missing from a later
                    // row binds null for that column.
                    for (Iterator it = fieldNames.iterator();
                         it.hasNext(); ) {
                        Object fieldValue = currentMap.get((String)it.next());

                        insertStmt.setObject(newBindPos++, fieldValue);
                    }

                    // execute the prepared statement
                    insertStmt.executeUpdate();
                } else if (writeToDB) {
                    // object already exists so use update
                    if (updateStmt == null) {
                        // build an update DML with all attributes of the definition
                        String updateDML = buildUpdateDML(def);

                        // prepare a statement with the update DML
                        updateStmt =
                                mConnection.prepareStatement(updateDML);
                    }

                    // bind in parameters to the prepared statement
                    // with values from the current map
                    int newBindPos = 1; // parameter binding position idx

                    // counter for where parameters idx
                    int whereBindPos = newBindPos + fieldNames.size();
                    

                    // Set values take positions 1 to n in attribute order and key values take n+1
                    // onward, matching buildUpdateDML; with attributes ID (key) and NAME, ID binds
                    // to :1 and :3 and NAME to :2.
                    for (Iterator it = def.getAttributeDefinitions().iterator(); it.hasNext(); ) {
                        AttributeDefinition ad = (AttributeDefinition) it.next();
                        String fieldName = ad.getName();
                        Object fieldValue = currentMap.get(fieldName);

                        updateStmt.setObject(newBindPos++, fieldValue);

                        // A null key value aborts the update before execution, because the key
                        // binding would not match the existing row.
                        if (ad.isKey()) {
                            if (fieldValue == null) {
                                throw new RuntimeException("Cannot define null key value for type[attr]:  "+def.getName()+"["+fieldName+"]");
                            }
                            updateStmt.setObject(whereBindPos++,
                                                 fieldValue);
                        }
                    }

                    // execute the prepared statement
                    int rows = updateStmt.executeUpdate();
                }
                
            }
        } catch (java.sql.SQLException ex) {
            // The SQLException is printed and rethrown unchecked, so commit sees it as a
            // RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        } finally {
            closeStatement(insertStmt);
            closeStatement(updateStmt);
            closeStatement(readStmt);
        }
    }

    /**
     * One delete statement is prepared on the first row and reused for all rows of the type,
     * matching each by its key columns.
     */
    private void removeMaps(String entityName, ArrayList maps) {
        if (maps == null || maps.size() <= 0) {
            return; // nothing to remove
        }
        

        // The definition is required here; unlike writeMaps, there is no fallback to the row's own
        // keys.
        StructureDefinition def = (StructureDefinition)mDataControl.getDefinition(entityName, structureDefinitionClass == null ? (structureDefinitionClass = classForName("oracle.binding.meta.StructureDefinition")) : structureDefinitionClass);
        PreparedStatement deleteStmt = null;
        try {
            Statement stmt = null;
            
            for (int i = 0; i < maps.size(); i++) {
                Map currentMap = (Map)maps.get(i);

                if (deleteStmt == null) {
                    // build a delete DML for the entity type
                    String deleteDML = buildDeleteDML(def);
                    deleteStmt = mConnection.prepareStatement(deleteDML);
                }

                // bind in the key values to the prepared statement
                // from the current map
                int bindPos = 1; // parameter binding position idx

                Object obj;

                // Only key attributes are bound, in definition order, to match the :1, :2
                // numbering produced by buildDeleteDML.
                for (Iterator it =
                     def.getAttributeDefinitions().iterator();
                     it.hasNext(); ) {
                    AttributeDefinition ad =
                        (AttributeDefinition)it.next();
                    // A null key value throws before execution, and deletes already run for
                    // earlier rows stay pending on the connection.
                    if (ad.isKey()) {
                        obj = currentMap.get(ad.getName());
                        if (obj == null) {
                            throw new RuntimeException("Cannot define null key value for type[attr]:  "+def.getName()+"["+ad.getName()+"]");
                        }
                        deleteStmt.setObject(bindPos++, obj);
                    }
                }

                // execute the prepared statement
                int rows = deleteStmt.executeUpdate();
            }
        } catch (java.sql.SQLException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        } finally {
            closeStatement(deleteStmt);
        }
    }

    
    /**
     * For fields ID and NAME on table T this builds "insert into T(ID,NAME) values (:1,:2)", with
     * placeholders numbered in field-list order so the binding loop in writeMaps lines up.
     */
    private String buildInsertDML(String entityName, ArrayList fieldNames) {
        StringBuffer dml = new StringBuffer("insert into ");
        dml.append(entityName);
        
        StringBuffer names = new StringBuffer("(");
        StringBuffer values = new StringBuffer(" values (");
        
        int index = 1;
        for (Iterator it = fieldNames.iterator(); it.hasNext(); ) {
           
                if (index>1) {
                    names.append(',');
                    values.append(',');
                }
                names.append((String)it.next());
                // The placeholders are numbered Oracle-style, and JDBC binding by index still maps
                // them in order of appearance.
                values.append(':');
                values.append(index);
                ++index;                
        }
        names.append(')');
        values.append(')');
        dml.append(names);
        dml.append(values);
        
        String insertDML = dml.toString();

        // Each built statement is printed to standard output when it is prepared.
        System.out.println("Built insertDML:  " + insertDML);

        // return the built insert DML
        return insertDML;
    }

    
    /**
     * Every attribute, key or not, appears in the set list; the key attributes repeat in the where
     * clause with numbers continuing after the last set position.
     */
    private String buildUpdateDML(StructureDefinition def) {
        StringBuffer dml = new StringBuffer("update ");
        dml.append(def.getName());
        dml.append(" set ");
        StringBuffer whereClause = new StringBuffer(" where ");

        Iterator it = def.getAttributeDefinitions().iterator();
        // The total attribute count is needed up front so the where placeholders can start at
        // attrCount+1 while the set list is still being built.
        int attrCount = getAttributeCount(def);
        int counter = 1;
        int whereCounter = attrCount+1;

        while (it.hasNext()) {
            AttributeDefinition attr = (AttributeDefinition)
                                       it.next();

            if (counter>1) {
                dml.append(',');
            }
            dml.append(attr.getName());
            dml.append("= :");
            dml.append(counter);
            counter++;

            // For attributes ID (key) and NAME, the result is "update T set ID= :1,NAME= :2  where
            // ID= :3".
            if (attr.isKey()) {
                // The test is true only after the first key attribute, since whereCounter then
                // exceeds attrCount+1, so "and" goes between keys and never before the first.
                if (whereCounter > attrCount+1) {
                    whereClause.append(" and ");
                }
                whereClause.append(attr.getName());
                whereClause.append("= :");
                whereClause.append(whereCounter);
                whereCounter++;
            }
        }

        dml.append(' ');
        dml.append(whereClause);
        String updateDML = dml.toString();

        System.out.println("Built updateDML:  " + updateDML);

        // return the built update DML
        return updateDML;
    }

    /**
     * Extends the select from the data control with a key-only where clause; with keys ID and REV
     * it appends " where ID= :1 and REV= :2".
     */
    private String buildReadSQL(StructureDefinition def) {
        // The buffer returned by the data control is appended to directly instead of being copied.
        StringBuffer sql = mDataControl.buildSelectSQL(def);
        StringBuffer whereClause = new StringBuffer(" where ");

        Iterator it = def.getAttributeDefinitions().iterator();
        int count = 1;
        while (it.hasNext()) {
            AttributeDefinition attr = (AttributeDefinition)
                                       it.next();

            // count starts at 1 and rises only for key attributes, so non-key attributes never
            // consume a placeholder number.
            if (attr.isKey()) {
                if (count > 1) {
                    whereClause.append(" and ");
                }
                whereClause.append(attr.getName());
                whereClause.append("= :");
                whereClause.append(count);
                count++;
            }
        }
        sql.append(whereClause);
        String selectSnippet = sql.toString();
        System.out.println("Built readSQL:  " + selectSnippet);

        // return the built select query
        return selectSnippet;
    }

    /**
     * With keys ID and REV on table T this builds "delete from T where ID= :1 and REV= :2".
     */
    private String buildDeleteDML(StructureDefinition def) {
        StringBuffer dml = new StringBuffer("delete from ");
        dml.append(def.getName());
        dml.append(" where ");

        Iterator it = def.getAttributeDefinitions().iterator();
        int counter = 1;
        while (it.hasNext()) {
            AttributeDefinition attr = (AttributeDefinition)it.next();
            // only key attributes go into the where clause
            if (attr.isKey()) {
                if (counter>1) {
                    dml.append(" and ");
                }
                dml.append(attr.getName());
                dml.append("= :");
                dml.append(counter);
                counter++;
            }
        }
        
        String deleteDML = dml.toString();

             System.out.println("Built deleteDML:  " + deleteDML);

        // return the built delete DML
        return deleteDML;
    }

   

    /**
     * Close failures are ignored, so cleanup in a finally block never hides the exception being
     * thrown.
     */
    private void closeResultSet(ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (java.sql.SQLException ex) {
        }
    }

    /**
     * Accepts PreparedStatement as well, since it is a Statement, and a null argument is skipped
     * for statements that were never prepared.
     */
    private void closeStatement(Statement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (java.sql.SQLException ex) {
        }
    }

    /**
     * Returns the names in the map's key-set iteration order, which for a HashMap is unspecified
     * but fixed within one writeMaps call.
     */
    private ArrayList getAttributeNames(Map attrs) {
        ArrayList list = new ArrayList(attrs.size());
        Iterator it = attrs.keySet().iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /**
     * The order follows the definition's attribute list, the same order buildUpdateDML and readMap
     * rely on.
     */
    private ArrayList getAttributeNames(StructureDefinition def) {
        ArrayList list = new ArrayList();
        Iterator it = def.getAttributeDefinitions().iterator();
        while (it.hasNext()) {
            AttributeDefinition ad = (AttributeDefinition)it.next();
            
            list.add(ad.getName());
        }
        return list;
    }

    /**
     * Counts by iterating, because the attribute collection is only walked with an iterator here.
     */
    private int getAttributeCount(StructureDefinition def) {
        Iterator it = def.getAttributeDefinitions().iterator();
        int count = 0;
        while (it.hasNext()) {
            ++count;
            it.next();
        }
        return count;
    }
    /**
     * Filled lazily by the first definition lookup and then shared by all instances.
     */
    private static Class structureDefinitionClass;
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
     * called inline inside an expression.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
