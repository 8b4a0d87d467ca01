/*
 * Builds binding metadata for an Oracle table by querying the current schema's data dictionary
 * through a JDBC connection. buildStructureDefinition first checks that the table can be queried,
 * then creates a structure named in lower case. It reads the columns from the metadata of an empty
 * select, marks primary-key columns, and then resolves the structure. Resolving turns each foreign
 * key that references this table into an accessor, pairing the referencing table's columns with
 * this table's columns row by row from two identically ordered queries. A resolved flag on the
 * structure keeps accessors from being built twice, and statements and result sets are closed in
 * finally blocks.
 */
package model.datacontrol.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;

public class OracleDefinitionBuilderImpl implements DefinitionBuilder {
  OracleDefinitionBuilderImpl() {
    super();
  }

  /**
   * Returns null when the connection is null or the name cannot be selected from. Otherwise
   * attributes are built before resolving, because accessor building looks up this structure's
   * attributes by column name.
   */
  public StructureDefinition buildStructureDefinition(String structureName,
                                                      Connection connection) {
    if (!typeExists(structureName, connection)) {
      return null;
    }
    StructureDefinitionImpl structDef =
      new StructureDefinitionImpl(structureName.toLowerCase());
    buildAttributeDefs(structDef, connection);


    resolveStructureDefinition(structDef, connection);


    return structDef;
  }

  public void resolveStructureDefinition(StructureDefinition structDef,
                                         Connection conn) {
    // The cast requires a StructureDefinitionImpl. A call on a structure that is already resolved
    // does nothing.
    if (!((StructureDefinitionImpl)structDef).isResolved()) {
      // Set the resolved flag before building the accessors
      ((StructureDefinitionImpl)structDef).setResolved(true);
      // Because the flag is already set, a nested call for this same structure made while its
      // accessors are being built returns at once instead of rebuilding them.
      buildAccessorDefs(structDef, conn);
      

    }
  }

  private static void buildAttributeDefs(StructureDefinition structDef,
                                         Connection connection) {
    PreparedStatement ps = null;
    ResultSet rs = null;

    try {
      // Serves as a set of lower-cased primary-key column names; only containsKey is read, so the
      // values stay null.
      HashMap primaryKeyColumnsMap = new HashMap(4);
      StringBuffer primaryKeySql =
        new StringBuffer("select b.column_name from user_constraints a,"); // primary keys
      primaryKeySql.append(" user_cons_columns b");
      primaryKeySql.append(" where a.constraint_name = b.constraint_name");
      primaryKeySql.append(" and a.table_name = b.table_name");
      primaryKeySql.append(" and a.constraint_type = 'P'");
      // The bind value is upper-cased because the data dictionary stores unquoted names in upper
      // case; for example, a structure named emp is looked up as EMP.
      primaryKeySql.append(" and a.table_name = :1");
      ps = connection.prepareStatement(primaryKeySql.toString());
      ps.setString(1, structDef.getName().toUpperCase());

      rs = ps.executeQuery();

      while (rs.next()) {
        primaryKeyColumnsMap.put(rs.getString(1).toLowerCase(), null);
      }
      
      // Closed here because ps and rs are reused for the column query; the finally block then
      // closes that second pair.
      closeResultSet(rs);closeStatement(ps);
      
      // Use the meta data of an empty query.
      StringBuffer sql = new StringBuffer("select * from ");
      sql.append(structDef.getName());
      sql.append(" where 0=1");

      ps = connection.prepareStatement(sql.toString());
      rs = ps.executeQuery();
      ResultSetMetaData md = rs.getMetaData();
      int columnCount = md.getColumnCount();

      // JDBC column indexes start at 1, hence i + 1. Each column name is lower-cased both to test
      // it against the primary-key set and to name the attribute, and the driver's Java class name
      // for the column is passed along.
      for (int i = 0; i < columnCount; i++) {
        String columnName = md.getColumnName(i + 1).toLowerCase();
        new AttributeDefinitionImpl(columnName, structDef,
                                    md.getColumnClassName(i + 1), false,primaryKeyColumnsMap.containsKey(columnName));
      }
    } catch (SQLException e) {
      // SQL errors are wrapped in an unchecked exception, so callers of buildStructureDefinition
      // see no SQLException.
      throw new RuntimeException(e);
    } finally {
      closeResultSet(rs);
      closeStatement(ps);
    }
  }

  private static void buildAccessorDefs(StructureDefinition structDef,
                                        Connection connection) {
    PreparedStatement ps_referant = null;
    PreparedStatement ps_referee = null;
    ResultSet rs_referant = null;
    ResultSet rs_referee = null;
    try {
      String table_name =
        structDef.getName().toUpperCase(); //This is the source structure.
      StringBuffer sql_referant =
        new StringBuffer("select referant.table_name,");
      sql_referant.append(" referant.constraint_name,");
      sql_referant.append(" referant_columns.column_name");
      sql_referant.append(" from user_constraints referee,");
      sql_referant.append(" user_constraints referant,");
      sql_referant.append(" user_cons_columns referant_columns");
      sql_referant.append(" where referee.constraint_name = referant.r_constraint_name ");
      sql_referant.append(" and referant.constraint_name = referant_columns.constraint_name");
      sql_referant.append(" and referant.table_name = referant_columns.table_name");
      sql_referant.append(" and referant.constraint_type = 'R'");
      sql_referant.append(" and referee.table_name = :1");
      sql_referant.append(" order by referant.table_name, referant.constraint_name, referant_columns.position"); // order by to facilitate grouping columns from different structs
      ps_referant = connection.prepareStatement(sql_referant.toString());
      // Selects this table's referenced columns for the same foreign keys, sorted by the same keys
      // as the referant query, with the referee column position last. As a result, the n-th row of
      // each result describes the two ends of the same column pair.
      ps_referee = connection.prepareStatement("select referee_columns.column_name from user_constraints referee, user_constraints referant, user_cons_columns referee_columns where referee.constraint_name = referant.r_constraint_name  and referee.constraint_name = referee_columns.constraint_name and referee.table_name = referee_columns.table_name and referant.constraint_type = 'R' and referee.table_name = :1 order by referant.table_name, referant.constraint_name, referee_columns.position"); // same order as the referant query
      ps_referant.setString(1, table_name);
      ps_referee.setString(1, table_name);
      rs_referant = ps_referant.executeQuery();
      rs_referee = ps_referee.executeQuery();

      String lastConstraintName = null;
      StructureDefinition referant_struct = null;
      ArrayList referant_attr_defs = null;
      ArrayList referee_attr_defs = null;
      AttributeDefinition attr_def = null;
      DefinitionContextImpl defContext =
        DefinitionContextImpl.getInstance();

      // Use the resultset:
      // look up the attr def for each column in the result set
      // create an accessor def when you encounter a new constraint name (rs order by ensures proper results)
      while (rs_referant.next()) {
        // Advanced in lockstep with the referant cursor; both queries yield one row per
        // foreign-key column, so their rows stay paired.
        rs_referee.next();
        // A row whose constraint name differs from the previous one starts a new group. For
        // example, with rows fk_a, fk_a, fk_b, the third row closes fk_a with two column pairs and
        // starts fk_b, which the block after the loop emits.
        if (lastConstraintName == null ||
            !lastConstraintName.equals(rs_referant.getString(2).toLowerCase())) {
          // new constraint
          // create an accessor for the last row
          if (referant_attr_defs != null) {
            new AccessorDefinitionImpl(lastConstraintName, structDef, null,
                                       false, referant_struct,
                                       referee_attr_defs,
                                       referant_attr_defs);
          }

          // make sure we have a valid referant table structure before adding columns to it
          // table can change with a new constraint

          if (referant_struct == null ||
              !referant_struct.getName().equals(rs_referant.getString(1).toLowerCase())) {
            // Looked up only when the referencing table changes. Comparing against the lower-cased
            // table name works for structures built here, since they are named in lower case. The
            // referencing structure gets this structure as its parent.
            referant_struct =
                defContext.findOrCreateStructureDefinition(rs_referant.getString(1), connection);
            ((StructureDefinitionImpl)referant_struct).setParent(structDef);

          }
          // initialize for new constraint.
          // need to save the constraint name with toLowerCase to avoid case sensitivity issues
          lastConstraintName = rs_referant.getString(2).toLowerCase();
          referant_attr_defs = new ArrayList();
          referee_attr_defs = new ArrayList();
        }

        // add the attribute definition.
        String column_name = rs_referant.getString(3).toLowerCase();
        // Both lookups rely on attribute names being the lower-cased column names that
        // buildAttributeDefs gives them.
        attr_def = referant_struct.getAttributeDefinitions().find(column_name);
        referant_attr_defs.add(attr_def);

        
        // add to the referee attr list too
        String referee_column = rs_referee.getString(1).toLowerCase();
        attr_def = structDef.getAttributeDefinitions().find(referee_column);
        referee_attr_defs.add(attr_def);

      }

      // create the last accessor
      if (referant_attr_defs != null) {
        // Emits the group still open when the loop ends. If no foreign key references this table,
        // the lists stay null and no accessor is made.
        new AccessorDefinitionImpl(lastConstraintName, structDef, null, false,
                                   referant_struct, referee_attr_defs,
                                   referant_attr_defs);
      }

    } catch (SQLException e) {
      throw new RuntimeException(e);
    } finally {
      closeResultSet(rs_referant);
      closeResultSet(rs_referee);
      closeStatement(ps_referant);
      closeStatement(ps_referee);
    }


  }


  /**
   * Treats a table as existing when a count over it can be run. Any returned count is at least
   * zero, so the check passes whenever a row comes back, while a null connection or a SQLException
   * gives false.
   */
  private static boolean typeExists(String typeName, Connection conn) {
    if (conn == null) {
      return false;
    }
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      StringBuffer sql = new StringBuffer("select count(1) from ");
      sql.append(typeName);
      ps = conn.prepareStatement(sql.toString());
      rs = ps.executeQuery();
      if (rs.next() && rs.getInt(1) > -1) {

        return true;
      }
    } catch (SQLException sqle) {
      // let it fall through
    } finally {
      closeResultSet(rs);
      closeStatement(ps);
    }
    return false;
  }


  /**
   * Close errors are swallowed here and in closeResultSet, so cleanup in a finally block never
   * replaces the exception or return value already in flight.
   */
  private static void closeStatement(Statement s) {
    try {
      if (s != null) {
        s.close();
      }
    } catch (SQLException e) {
    }


  }

  /**
   * Close the result set if its open.
   */
  private static void closeResultSet(ResultSet r) {
    try {
      if (r != null)
        r.close();
    } catch (SQLException e) {
    }
  }
}
