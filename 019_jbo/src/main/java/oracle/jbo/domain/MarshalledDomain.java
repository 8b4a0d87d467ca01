/*
 * Adds marshal, which returns ResponseValues, to the DomainInterface methods.
 */
package oracle.jbo.domain;

import oracle.svcmsg.ResponseValues;

/**
 * A domain that gives its own form for a service message between tiers.
 */
public interface MarshalledDomain extends DomainInterface
{
    ResponseValues marshal();
}
