/*
 * OrdDomainUtil uses the owner, attribute index and object id to find the holding row and to build
 * the remote id.
 */
package oracle.ord.im;

import oracle.jbo.Transaction;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;

/**
 * What the framework needs of a media domain placed in a row attribute.
 */
public interface OrdDomainSupportInterface extends DomainInterface
{
  void setContext(DomainOwnerInterface owner, Transaction trans, Object context);

  DomainOwnerInterface getOwner();

  int getOwnerAttributeIndex();

  int getObjectId();
}
