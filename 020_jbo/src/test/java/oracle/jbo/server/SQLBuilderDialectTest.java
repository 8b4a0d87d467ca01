/*
 * Checks that the builder factory picks a dialect class for each database name, and that each
 * dialect builds its own statements: the DB2 and OLite time queries, OLite's drop and table-list
 * SQL, and equal builders for SQL92 and Oracle.
 */
package oracle.jbo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SQLBuilderDialectTest
{
    @Test
    public void theFactoryGivesEachDatabaseItsOwnSql()
    {
        SQLBuilder db2 = SQLBuilderFactory.create("DB2");
        assertTrue(db2 instanceof DB2SQLBuilderImpl);
        assertEquals("values current timestamp", ((DB2SQLBuilderImpl) db2).getDbTimeQuery());

        SQLBuilder olite = SQLBuilderFactory.create("OLite");
        assertTrue(olite instanceof OLiteSQLBuilderImpl);
        assertEquals("DROP TABLE EMP", ((OLiteSQLBuilderImpl) olite).getDropTableSQL("EMP"));
        assertEquals("select sysdate from dual", ((OLiteSQLBuilderImpl) olite).getDbTimeQuery());

        assertEquals(SQLBuilderFactory.create("SQL92"), SQLBuilderFactory.create("Oracle"));
    }

    @Test
    public void oliteListsTablesAndViewsOfAUser()
    {
        // The expected text shows the user name upper-cased to SCOTT, both object types joined
        // with OR, and the rows ordered by owner and then by name.
        String sql = OLiteSQLBuilderImpl.getTableListSqlStatement(null, "scott", true, false, true, false, false);
        assertEquals("SELECT object_name, owner from all_objects where "
                     + "((object_type = 'TABLE') OR (object_type = 'VIEW'))  and owner='SCOTT' ORDER BY 2, 1", sql);
    }
}
