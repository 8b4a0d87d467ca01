package oracle.portlet.wsrp.v1.impl;

public class JAXBVersion {
	/**
	 * Version of the JAXB RI that was used to generate this code.
	 * 
	 * You can check to see if the version is the one you are expecting.
	 */
	public static final String version = "1.0.1";
	
}
