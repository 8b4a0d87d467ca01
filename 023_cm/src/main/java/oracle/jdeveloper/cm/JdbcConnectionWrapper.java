/*
 * Holds one JDBC connection described by a ConnectionDescriptor and opens it only when first
 * asked. getJdbcConnection, reached directly or through getPresentation("JDBC"), calls
 * createConnection, which may prompt the user, builds properties from role, user and password,
 * takes the URL from CMUtils and opens it with the descriptor's driver class. Driver loading
 * failures become CMExceptions naming the driver. closeConnection closes and forgets the
 * connection so the next request opens a fresh one.
 */
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

public class JdbcConnectionWrapper extends AbstractConnectionWrapper
{
    /**
     * Null until the first request opens it and again after closeConnection, which is how
     * getJdbcConnection knows to reconnect.
     */
    private Connection _connection;

    protected JdbcConnectionWrapper(ConnectionDescriptor descriptor,
                  ConnectInfoPrompter prompter,
                  ConnectionManager manager) throws CMException 
    {
        super(descriptor,prompter,manager);

        // Records JDBC as the single presentation this wrapper offers.
        _connTypes = new ArrayList(1);
        _connTypes.add("JDBC");
      }

    void createConnection(ConnectionDescriptor descriptor) throws CMException 
    {
        // Runs before any descriptor field is read, so values the prompter sets on the descriptor
        // are the ones used.
        if (null != _prompter) 
        {
            _prompter.promptUser(descriptor);
        }
        Properties connProps = new Properties();
        String role = descriptor.getRole();
                
        // A null, empty or "Normal" role adds nothing; any other role, say "Admin", goes in as
        // internal_logon=Admin.
        if (null != role && !role.equals("") && !role.equals("Normal"))
        {
            connProps.put("internal_logon", role);
        }
        String ustring = descriptor.getUsername();

        // A null user or password is left out, since Properties, being a Hashtable, rejects null
        // values.
        if ( null != ustring )
            connProps.put("user", ustring) ;

        String pwstring = descriptor.getPassword();

        if ( null != pwstring )
            connProps.put("password", pwstring) ;


        String url = CMUtils.getUrl ( "JDBC", descriptor ) ;


        String driverName = descriptor.getJdbcDriver();

        if( driverName == null)
            throw new CMException("No driver specified.");

        try 
        {
            _connection = createConnectionImpl ( driverName, url, connProps );
        } 
        catch (ClassNotFoundException e)
        {
            throw new CMException(
                    "Unable to find driver: " + driverName);
        } 
        catch (IllegalAccessException e) 
        {
            throw new CMException(
                    "Unable to register driver: " + driverName);
        }
        catch (InstantiationException e)
        {
            throw new CMException(
                    "Unable to instantiate driver: " + driverName);
        }
        catch (SQLException e)
        {
            throw new CMException(e);
        }
    }

    protected Connection createConnectionImpl ( String driverClass, 
                                 String url, 
                                 Properties connProps )
        throws ClassNotFoundException, IllegalAccessException, 
               InstantiationException, SQLException
    {
        // Loads and instantiates the named class and registers that new instance on every call;
        // DriverManager then uses a registered driver that accepts the URL.
        Driver jdbcDr = (Driver) Class.forName(driverClass).newInstance();
        DriverManager.registerDriver ( jdbcDr);
        return DriverManager.getConnection(url, connProps);

    }

    public Object getPresentation(String rep) throws CMException 
    {
        // Any name other than exactly "JDBC" throws; a null name throws NullPointerException.
        if (!rep.equals("JDBC")) 
        {
            throw new CMException(
                          "Cannot find presentation for " + rep +
                          " in this ConnectionWrapper instance");
        }

        return getJdbcConnection();
    }
    public Connection getJdbcConnection() throws CMException 
    {
        if (null == _connection)
        {
            createConnection(_descriptor);
        }
        return _connection;

    }

    public void closeConnection()
    {
        if ( null == _connection )
            return;

        // A failed close is ignored and the field is still cleared, so the wrapper can reconnect
        // later.
        try{
            _connection.close();
        }
        catch (SQLException e )
        {
            // ignore exception.
        }
        _connection = null;
    }

    public boolean containsPresentation(String rep)
    {
        if ( rep.equals("JDBC"))
        {
            return true;
        }
        return false;
    }
}
