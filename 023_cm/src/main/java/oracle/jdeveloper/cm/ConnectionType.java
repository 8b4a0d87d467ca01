package oracle.jdeveloper.cm;

/**
 * A kind of connection the connection manager knows: its display name, its fixed type name,
 * the factory that opens it and the connection class it belongs to (for example
 * "CLASS_APPSERVER").
 */
public interface ConnectionType
{
    public String getConnConfigPanelClass();

    public String getFactoryClass();

    public String getName();

    public String getTypeName();

    public String getConnectionClassName();

    public String getDefaultUsername();

    public String getDefaultPassword();
}
