package oracle.portlet.client.adapter.adf.deploy;

/**
 * Since java.lang.Exception caught within each other, it is unclear if anything
 * went wrong or the code did not find a child, so this exception. In some cases
 * 'not found' is not an exception, it is a valid case. So don't sweat to add
 * new exceptions for that. This exception is for internal use only.
 */
public class CantFindChildException extends Exception
{

    /**
     * Used when a lookup simply finds nothing; AdfConfigParser converts it into
     * InvalidXMLException.
     */
    public CantFindChildException()
    {

    }

    /**
     * @param e the cause
     */
    public CantFindChildException(Throwable e)
    {
        super(e);
    }

}
