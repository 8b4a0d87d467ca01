package oracle.vcr.dav.httpService.impl;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Base for SAX handlers of DAV request bodies; callers check isInvalid after a parse that raised
 * no SAXException.
 */
public abstract class DAVSAXHandler
	extends DefaultHandler
{
    DAVSAXHandler()
    {
    }// package-private so that only this package can subclass

    /**
	 * The SAX interface throws the SAXException when it encounters basic errors, but parameters in
	 * the DAV schema can alter semantics in ways the SAX handler does not catch. This method reports
	 * whether the parsed content is invalid in that sense.
	 */
	public abstract boolean isInvalid();
}
