/*
 * Sets the contract of a definition upgrader. getElementsSupported lists the element tag and
 * source version pairs a handler accepts, and processElement returns the rewritten element for a
 * given type and for source and target versions.
 */
package oracle.jbo.server.xml;

import oracle.jbo.mom.xml.DefElement;

/**
 * Brings definition elements of older file versions up to the current one; each handler that
 * VersionHandlerList names says which element types and versions it takes.
 */
public abstract class VersionHandler
{
    public abstract VersionTag[] getElementsSupported();
    
    /** The element brought from the file's version to the framework's. */
    public abstract DefElement processElement(int elementType, DefElement element, short fromMajor, short fromMinor,
                                              short toMajor, short toMinor);
    
}
