/*
 * Holds a process-wide trace switch read from configuration and prints JDBC parameter bindings to
 * the diagnostic output. mDoTrace stays false until init has run.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;

/** The trace of the framework's JDBC calls, on when jbo.jdbc.trace is true. */
public class JDBCInteract
{
    /** Reads jbo.jdbc.trace. */
    public static void init()
    {
      mDoTrace = oracle.jbo.common.PropertyMetadata.PN_JBO_JDBC_TRACE.getPropertyAsBoolean();
    }
    
    /**
     * A shared static flag; setObject prints whatever its value, so the check is left to the
     * caller.
     */
    public static boolean mDoTrace;

    /** Traces the binding of the value to the statement's parameter at the position. */
    public static void setObject(PreparedStatement st, int position, String value, AttributeDefImpl attr)
    {
      // For position 2, value abc and an attribute named Ename, this prints [JDBC] setObject(2,
      // "abc") for Ename; a null attribute drops the " for" suffix.
      oracle.jbo.common.Diagnostic.println("[JDBC] setObject(" + position + ", \"" + value + "\")"
                                           + ((attr != null) ? " for " + attr.getName() : ""));
    }
    
}
