/*
 * Base of the connection wrappers that ConnectionManager hands out; the constructor only records
 * the descriptor, prompter and owning manager, and each subclass opens, presents and closes the
 * connection.
 */
package oracle.jdeveloper.cm;

import java.util.List;

/**
 * Holds one open (or not yet opened) connection described by a descriptor, and hands it out
 * in the presentations named in _connTypes (for example "JDBC").
 */
public abstract class AbstractConnectionWrapper
{
    protected ConnectionDescriptor _descriptor;
    protected ConnectInfoPrompter _prompter;
    protected ConnectionManager _manager;
    /**
     * This constructor leaves the list null, so a subclass must fill it before presentations are
     * checked against it.
     */
    protected List _connTypes;

    protected AbstractConnectionWrapper(ConnectionDescriptor descriptor,
                  ConnectInfoPrompter prompter,
                  ConnectionManager manager) throws CMException
    {
        _descriptor = descriptor;
        _prompter = prompter;
        _manager = manager;
    }

    public abstract Object getPresentation(String rep) throws CMException;

    public abstract boolean containsPresentation(String rep);

    public abstract void closeConnection();
}
