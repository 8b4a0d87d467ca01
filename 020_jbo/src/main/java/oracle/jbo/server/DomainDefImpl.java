/*
 * Loads a domain definition with the entity loader, handing it a fresh DomainDefImpl so that every
 * setting read from the XML lands on the domain object.
 */
package oracle.jbo.server;

import oracle.jbo.mom.xml.DefElement;

/**
 * The definition of a domain: a value type of attributes, with attributes of its own when it
 * is a structure over a database object type (loaded from its Domain element as an entity
 * definition is).
 */
public class DomainDefImpl extends EntityDefImpl
{
    public static DomainDefImpl loadFromXML(DefElement elem)
    {
      // The cast holds because the two-argument loader fills and returns the very object it is
      // given.
      return (DomainDefImpl) EntityDefImpl.loadFromXML(elem, new DomainDefImpl());
    }
    
}
