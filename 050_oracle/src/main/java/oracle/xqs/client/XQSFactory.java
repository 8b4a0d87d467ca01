package oracle.xqs.client;

import oracle.xds.resources.XDSMesg;

/**
 * Factory class used to obtain XQS interface objects.
 *
 */
public final class XQSFactory  {


    /**
     * The default implementation class for the XQSFacade
     * interface.
     */
    private static final String facadeImplClass = "oracle.xds.client.XQSFacade";
    private static final String queryParameterImplClass = "oracle.xds.client.QueryParameter";


	/**
	 * Returns an implementation object for the XQSFacade interface. This
	 * implementation object is defined in the oracle.xds.client package.
	 * If the implementation class cannot be found an XQSException is thrown.
	 */
    public static XQSFacadeI getXQSFacade()
        throws XQSException, IllegalAccessException, InstantiationException{

        // Only a missing class is turned into an XQSException here; IllegalAccessException and
        // InstantiationException from newInstance reach the caller as declared. The class needs a
        // public no-argument constructor.
        Class cl = null;
        try {
            // The context class loader is used, not this class's own loader, so an implementation
            // that only the calling thread's loader can see is still found.
            ClassLoader cloader = Thread.currentThread().getContextClassLoader();
            cl = cloader.loadClass(facadeImplClass);
            return (XQSFacadeI)cl.newInstance();
            
        } catch(ClassNotFoundException e) {
            String msg = XDSMesg.getInstance().getMessage0("XQS 0086");
            throw new XQSException(msg);
        }
    }
    
	/**
	 * Returns an implementation object for the QueryParameter interface. This
	 * implementation object is defined in the oracle.xds.client package.
	 * If the implementation class cannot be found an XQSException is thrown.
	 */
    public static QueryParameterI getQueryParameter()
        throws XQSException, IllegalAccessException, InstantiationException{

        Class cl = null;
        try {
            ClassLoader cloader = Thread.currentThread().getContextClassLoader();
            cl = cloader.loadClass(queryParameterImplClass);
            return (QueryParameterI)cl.newInstance();
            
        } catch(ClassNotFoundException e) {
            String msg = XDSMesg.getInstance().getMessage0("XQS 0087");
            throw new XQSException(msg);
        }
    }


	/**
	 * Cached String class for constructor lookups, filled on first use by the getQueryParameter
	 * overloads.
	 */
	static Class stringClass;

	/**
	 * Returns an implementation object for the QueryParameter interface. This
	 * implementation object is defined in the oracle.xds.client package.
	 * If the implementation class cannot be found an XQSException is thrown.
	 */
	public static QueryParameterI getQueryParameter(String localName)
        throws XQSException {

        QueryParameterI queryParam = null;
        // The lookup is outside the try, so a failure here escapes as NoClassDefFoundError rather
        // than XQSException.
        Class[] paramz = { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) };

        try {
            Class cl = null;
            ClassLoader cloader = Thread.currentThread().getContextClassLoader();
            cl = cloader.loadClass(queryParameterImplClass);
            // Any failure, such as no (String) constructor or the constructor throwing, gives the
            // same XQS 0087 message, and the original exception is not attached.
            queryParam = (QueryParameterI)cl.getConstructor(paramz).newInstance(localName);
	    } catch(Exception  e) {
            String msg = XDSMesg.getInstance().getMessage0("XQS 0087");
            throw new XQSException(msg);
	    }
	    return queryParam;
    }


	/**
	 * Turns ClassNotFoundException into an Error, so callers need not declare or catch it.
	 */
	static Class classForName(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}


	/**
	 * Returns an implementation object for the QueryParameter interface. This
	 * implementation object is defined in the oracle.xds.client package.
	 * If the implementation class cannot be found an XQSException is thrown.
	 */
	public static QueryParameterI getQueryParameter(String nameSpace, String localName)
        throws XQSException {

        QueryParameterI queryParam = null;

       // Both slots are String, so the constructor looked up is (String, String), and nameSpace is
       // passed first.
       Class[] paramz = { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")
    		   ), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))    		   };

        try {
            Class cl = null;
            ClassLoader cloader = Thread.currentThread().getContextClassLoader();
            cl = cloader.loadClass(queryParameterImplClass);
            queryParam = (QueryParameterI)cl.getConstructor(paramz).newInstance(nameSpace, localName);
	    } catch(Exception  e) {
            String msg = XDSMesg.getInstance().getMessage0("XQS 0087");
            throw new XQSException(msg);
	    }
	    return queryParam;
    }  
}
