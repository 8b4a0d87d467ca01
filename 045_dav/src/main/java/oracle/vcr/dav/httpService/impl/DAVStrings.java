/*
 * Holds the DAV: namespace and the element names used in PROPFIND request bodies and for live
 * properties; as interface fields they are implicitly public, static and final.
 */
package oracle.vcr.dav.httpService.impl;

public interface DAVStrings
{
	final String DAV_NAMESPACE = "DAV:";

	final String PROPFIND = "propfind";
	final String ALLPROP = "allprop";
	final String PROPNAME = "propname";
	final String PROP = "prop";

	// live property element names
	final String CREATIONDATE = "creationdate";
	final String GETLASTMODIFIED = "getlastmodified";
	final String GETCONTENTTYPE = "getcontenttype";
	final String DISPLAYNAME = "displayname";
	final String GETCONTENTLANGUAGE = "getcontentlanguage";
	final String GETCONTENTLENGTH = "getcontentlength";
	final String GETETAG = "getetag";
	final String LOCKDISCOVERY = "lockdiscovery";
	final String RESOURCETYPE = "resourcetype";
	final String SOURCE = "source";
	final String SUPPORTEDLOCK = "supportedlock";
}
