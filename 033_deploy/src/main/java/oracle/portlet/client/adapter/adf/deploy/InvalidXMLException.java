package oracle.portlet.client.adapter.adf.deploy;

/**
 * Exception to indicate that the XML file is not valid.
 */
public class InvalidXMLException extends Exception {

    /**
     * No message and no cause.
     */
    public InvalidXMLException() {
        super();
    }

    /**
     * Creates a new <code>InvalidXMLException</code> object.
     * 
     * @param e exception that signals the XML file is not valid
     */
    public InvalidXMLException(Throwable e) {
        // The given exception becomes the cause and is reachable with getCause.
        super(e);
    }

}
