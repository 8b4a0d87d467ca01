// Stand-in for oracle.core.ojdl.BusStopLogWriterException, the Oracle diagnostic logging
// library's error when a log writer cannot be created.
package oracle.core.ojdl;

public class BusStopLogWriterException extends Exception
{
    public BusStopLogWriterException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
