// Stands in for the Oracle JDBC driver's connection, statement and result set classes. It wraps
// the connections of another JDBC driver (an embedded database) so that they serve the
// oracle.jdbc interfaces: a call of an anonymous PL/SQL block
//   begin [? :=] pkg.proc(p_a => ?, p_b => ?, ...); end;
// runs as "CALL pkg.proc(<the IN placeholders in their order>)" on the wrapped connection, where
// pkg.proc is a function of that database. Its one OUT placeholder (the function result, or a
// parameter registered as OracleTypes.CURSOR) takes the call's result: the result set itself
// for a cursor, else the first column of its first row. Collection columns come back through
// OracleResultSet.getARRAY as oracle.sql.ARRAY; oracle.sql.ARRAY parameters go in as arrays.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;

public final class OracleDriverBridge
{
    private static final Pattern PLSQL_CALL = Pattern.compile(
        "\\s*begin\\s+(\\?\\s*:=\\s*)?([\\w.$#]+)\\s*(?:\\((.*)\\))?\\s*;\\s*end\\s*;?\\s*",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private OracleDriverBridge()
    {
    }

    /** Wraps a connection of another driver as an OracleConnection. */
    public static OracleConnection wrap(final Connection connection)
    {
        if (connection instanceof OracleConnection)
        {
            return (OracleConnection) connection;
        }
        return (OracleConnection) Proxy.newProxyInstance(
            OracleConnection.class.getClassLoader(), new Class[] { OracleConnection.class },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    String name = method.getName();
                    // Both calls are ignored here, so no statement caching takes place, whereas
                    // the Oracle driver sets up its statement cache with them.
                    if (name.equals("setStatementCacheSize") ||
                        name.equals("setImplicitCachingEnabled"))
                    {
                        return null;
                    }
                    // Only a block holding a single call, as the pattern reads it, is rewritten.
                    // Any other text goes unchanged to the other driver's prepareCall, so it runs
                    // only if that database accepts it, unlike Oracle, which runs any PL/SQL
                    // block.
                    if (name.equals("prepareCall") && args.length == 1)
                    {
                        Matcher m = PLSQL_CALL.matcher((String) args[0]);
                        if (m.matches())
                        {
                            return callableStatement(connection, m.group(1) != null, m.group(2),
                                                     m.group(3));
                        }
                        return forward(connection.prepareCall((String) args[0]),
                                       OracleCallableStatement.class);
                    }
                    return call(connection, method, args);
                }
            });
    }

    /** Wraps a result set of another driver as an OracleResultSet. */
    public static OracleResultSet wrap(final ResultSet resultSet)
    {
        if (resultSet == null || resultSet instanceof OracleResultSet)
        {
            return (OracleResultSet) resultSet;
        }
        return (OracleResultSet) Proxy.newProxyInstance(
            OracleResultSet.class.getClassLoader(), new Class[] { OracleResultSet.class },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    if (method.getName().equals("getARRAY"))
                    {
                        Object value = resultSet.getObject(((Integer) args[0]).intValue());
                        return value == null ? null : new ARRAY(null, null, value);
                    }
                    return call(resultSet, method, args);
                }
            });
    }

    private static Object forward(final Object target, Class iface)
    {
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] { iface },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    Object result = call(target, method, args);
                    return result instanceof ResultSet ? wrap((ResultSet) result) : result;
                }
            });
    }

    private static Object call(Object target, Method method, Object[] args) throws Throwable
    {
        try
        {
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getTargetException();
        }
    }

    private static OracleCallableStatement callableStatement(Connection connection,
                                                             boolean function, String procedure,
                                                             String argumentList)
    {
        int placeholders = function ? 1 : 0;
        if (argumentList != null)
        {
            for (int i = 0; i < argumentList.length(); i++)
            {
                if (argumentList.charAt(i) == '?')
                {
                    placeholders++;
                }
            }
        }
        return (OracleCallableStatement) Proxy.newProxyInstance(
            OracleCallableStatement.class.getClassLoader(),
            new Class[] { OracleCallableStatement.class },
            new PlsqlCall(connection, procedure, placeholders));
    }

    /** One PL/SQL block call: its bound IN values, its OUT registrations and results. */
    private static final class PlsqlCall implements InvocationHandler
    {
        private final Connection mConnection;
        private final String mProcedure;
        private final int mPlaceholders;
        private final Map mInValues = new HashMap();
        private final Map mOutTypes = new TreeMap();
        private final Map mOutValues = new HashMap();
        private PreparedStatement mStatement;
        private Object mLastValue;
        private boolean mClosed;

        PlsqlCall(Connection connection, String procedure, int placeholders)
        {
            mConnection = connection;
            mProcedure = procedure;
            mPlaceholders = placeholders;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            String name = method.getName();
            if (name.equals("registerOutParameter"))
            {
                mOutTypes.put(args[0], args[1]);
                return null;
            }
            if (name.startsWith("set") && args != null && args.length >= 2 &&
                args[0] instanceof Integer)
            {
                Object value = name.equals("setNull") ? null : args[1];
                if (value instanceof ARRAY)
                {
                    value = ((ARRAY) value).getArray();
                }
                mInValues.put(args[0], value);
                return null;
            }
            if (name.equals("execute") || name.equals("executeUpdate"))
            {
                execute();
                return name.equals("execute") ? (Object) Boolean.FALSE : (Object) Integer.valueOf(0);
            }
            if (name.equals("close"))
            {
                mClosed = true;
                if (mStatement != null)
                {
                    mStatement.close();
                }
                return null;
            }
            if (name.equals("isClosed"))
            {
                return Boolean.valueOf(mClosed);
            }
            if (name.equals("wasNull"))
            {
                return Boolean.valueOf(mLastValue == null);
            }
            if (name.equals("getConnection"))
            {
                return wrap(mConnection);
            }
            if (name.startsWith("get") && args != null && args.length == 1 &&
                args[0] instanceof Integer)
            {
                mLastValue = mOutValues.get(args[0]);
                return convert(mLastValue, method.getReturnType());
            }
            if (name.equals("hashCode"))
            {
                return Integer.valueOf(System.identityHashCode(proxy));
            }
            if (name.equals("equals"))
            {
                return Boolean.valueOf(proxy == args[0]);
            }
            if (name.equals("toString"))
            {
                return "begin " + mProcedure + "(...); end;";
            }
            // Any other call, such as getMetaData or a setter that names its parameter, throws
            // here, whereas the Oracle driver's callable statement serves it.
            throw new SQLException("Not supported by this driver: " + name);
        }

        private void execute() throws SQLException
        {
            // Parameter names such as p_a are dropped: the IN values go in placeholder order, so
            // the function must declare its parameters in that order, whereas Oracle binds named
            // notation by name. For example, "begin ? := p.f(p_a => ?, p_b => ?); end;" with
            // placeholder 1 registered as OUT gives "CALL p.f(?, ?)", bound with the values set
            // for placeholders 2 and 3.
            StringBuffer sql = new StringBuffer("CALL ").append(mProcedure).append('(');
            int inCount = 0;
            for (int i = 1; i <= mPlaceholders; i++)
            {
                if (!mOutTypes.containsKey(Integer.valueOf(i)))
                {
                    sql.append(inCount++ == 0 ? "?" : ", ?");
                }
            }
            sql.append(')');
            // Oracle's driver takes any number of OUT parameters; here a second one makes execute
            // throw.
            if (mOutTypes.size() > 1)
            {
                throw new SQLException("Only one OUT parameter is supported: " + mProcedure);
            }
            mStatement = mConnection.prepareStatement(sql.toString());
            int index = 0;
            for (int i = 1; i <= mPlaceholders; i++)
            {
                Integer key = Integer.valueOf(i);
                if (!mOutTypes.containsKey(key))
                {
                    mStatement.setObject(++index, mInValues.get(key));
                }
            }
            ResultSet result = mStatement.executeQuery();
            if (mOutTypes.isEmpty())
            {
                return;
            }
            Integer outIndex = (Integer) mOutTypes.keySet().iterator().next();
            int type = ((Integer) mOutTypes.get(outIndex)).intValue();
            if (type == OracleTypes.CURSOR)
            {
                mOutValues.put(outIndex, wrap(result));
            }
            else
            {
                mOutValues.put(outIndex, result.next() ? result.getObject(1) : null);
                result.close();
            }
        }

        private static Object convert(Object value, Class type) throws SQLException
        {
            if (value instanceof Number)
            {
                Number n = (Number) value;
                if (type == int.class) return Integer.valueOf(n.intValue());
                if (type == long.class) return Long.valueOf(n.longValue());
                if (type == double.class) return Double.valueOf(n.doubleValue());
                if (type == float.class) return Float.valueOf(n.floatValue());
                if (type == short.class) return Short.valueOf(n.shortValue());
                if (type == BigDecimal.class) return new BigDecimal(n.toString());
            }
            if (value == null && type.isPrimitive())
            {
                if (type == boolean.class) return Boolean.FALSE;
                if (type == long.class) return Long.valueOf(0);
                if (type == double.class) return Double.valueOf(0);
                if (type == float.class) return Float.valueOf(0);
                if (type == short.class) return Short.valueOf((short) 0);
                return Integer.valueOf(0);
            }
            if (type == String.class && value != null)
            {
                return value.toString();
            }
            return value;
        }
    }
}
