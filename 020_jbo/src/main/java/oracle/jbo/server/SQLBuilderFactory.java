/*
 * Resolves the jbo.SQLBuilder setting, or a given name, to a builder instance. Three names map
 * straight to built-in builders; any other name is loaded as a class and asked for its instance
 * through reflection. Every failure surfaces as JboException.
 */
package oracle.jbo.server;

import java.lang.reflect.Method;

import oracle.jbo.JboException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.PropertyMetadata;

/**
 * Gives the SQL builder of the database that jbo.SQLBuilder names: "SQL92", "DB2", "OLite",
 * "Oracle" (its builder when it is on the class path, else the SQL92 one), or the class name
 * of a builder; the builder class hands out its instance through a static getInterface().
 */
public class SQLBuilderFactory
{
    public static SQLBuilder create()
    {
        return create(PropertyMetadata.PN_SQLBUILDERIMPL.getProperty());
    }

    public static SQLBuilder create(String name)
    {
        // Null and empty names need no class loading and fall back to the SQL92 builder; name
        // matching is case-insensitive throughout.
        if (name == null || name.length() == 0 || name.equalsIgnoreCase("SQL92"))
            return SQL92SQLBuilderImpl.getInterface();
        if (name.equalsIgnoreCase("DB2"))
            return DB2SQLBuilderImpl.getInterface();
        if (name.equalsIgnoreCase("OLite"))
            return OLiteSQLBuilderImpl.getInterface();
        String className = name.equalsIgnoreCase("Oracle") ? "oracle.jbo.server.OracleSQLBuilderImpl" : name;
        try
        {
            // getInterface must be public and static, since it is looked up with no parameters and
            // invoked with a null target; a missing method or a failing call lands in the generic
            // catch.
            Method m = JBOClass.forName(className).getMethod("getInterface", new Class[0]);
            return (SQLBuilder) m.invoke(null, new Object[0]);
        }
        catch (ClassNotFoundException e)
        {
            // Only the Oracle name falls back quietly; a custom class name that cannot be found is
            // raised as an error.
            if (name.equalsIgnoreCase("Oracle"))
                return SQL92SQLBuilderImpl.getInterface();
            throw new JboException(e);
        }
        catch (Exception e)
        {
            throw new JboException(e);
        }
    }
}
