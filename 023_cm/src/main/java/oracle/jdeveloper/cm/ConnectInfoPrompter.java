/*
 * Callback interface whose implementations fill missing details into the given descriptor or throw
 * CMException.
 */
package oracle.jdeveloper.cm;

/**
 * Asks the user for connection details (such as the password) that the stored descriptor
 * lacks, just before the connection is opened.
 */
public interface ConnectInfoPrompter
{
    public void promptUser(ConnectionDescriptor descriptor) throws CMException;
}
