/*
 * Used by BlobDomain's factory, which decodes an element's hexadecimal text into bytes.
 */
package oracle.jbo.domain;

import org.w3c.dom.Element;

/**
 * Builds a domain of the given class from its XML element.
 */
public interface XMLDomainFactory
{
    Object createDomain(Class attrClass, Element node);
}
