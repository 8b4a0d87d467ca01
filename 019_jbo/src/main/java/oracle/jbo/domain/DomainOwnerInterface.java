/*
 * Declares one callback, domainToBeModified, which takes a DomainInterface and returns nothing.
 */
package oracle.jbo.domain;


public interface DomainOwnerInterface
{

    void domainToBeModified(DomainInterface domain);
}
