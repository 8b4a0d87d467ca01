/*
 * BlobDomain, ClobDomain and BFileDomain implement it, and each keeps the owner passed to
 * setContext.
 */
package oracle.jbo.domain;

import oracle.jbo.Transaction;

/**
 * A domain: a value type of an attribute. It hands out its data and is told its owner, the
 * transaction and the owner's context when it is placed in an attribute.
 */
public interface DomainInterface
{
    Object getData();

    void setContext(DomainOwnerInterface owner, Transaction trans, Object context);
}
