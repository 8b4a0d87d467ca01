/*
 * Builds JboException instances for failed value creation. One constructor takes a
 * ClassNotFoundException as cause, one adds an optional detail object, and one uses message 25009
 * with the class name and value.
 */
package oracle.jbo.domain;

import oracle.jbo.JboException;

/**
 * A value of a domain or attribute type could not be made from the data given.
 */
public class DataCreationException extends JboException
{
    static final long serialVersionUID = 1L;

    public DataCreationException(Class resBundle, String errorCode, Object[] params, ClassNotFoundException cause)
    {
        super(resBundle, errorCode, params, new Exception[] { cause });
    }

    public DataCreationException(Class resBundle, String errorCode, Object[] params, Object detail)
    {
        super(resBundle, errorCode, params);
        // A null detail adds nothing.
        if (detail != null)
            addToDetails(detail);
    }

    /**
     * A failure to make a value of the named class from the value given.
     */
    public DataCreationException(String className, Object value, Exception cause)
    {
        // These are the same message code and parameters that TypeFactory.getInstance reports.
        super(oracle.jbo.CSMessageBundle.class, "25009", new Object[] { className, value },
              new Exception[] { cause });
    }
}
