package oracle.portlet.wsrp.v2.impl;

/**
 * JAXB RI's version information.
 * 
 */
public class JAXBVersion {

    /**
     * Version number.
     * 
     */
    public final static java.lang.String version = "1.0.1";

}
