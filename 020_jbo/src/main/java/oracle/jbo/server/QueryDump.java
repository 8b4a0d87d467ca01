/*
 * A contract for dumping a query as text: initialize prepares the dumper and may return a header
 * to show before the dump, and dumpQueryResult renders a result set.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Writes the result of a query out as text.
 */
public interface QueryDump
{
    /**
     * Prepares the dumper; returns text to show before the dump, or null.
     */
    public String initialize(String arg, String[] userData) throws SQLException, InterruptedException, IOException;

    public String dumpQueryResult(ResultSet rs, String[] userData) throws SQLException, IOException;
}
