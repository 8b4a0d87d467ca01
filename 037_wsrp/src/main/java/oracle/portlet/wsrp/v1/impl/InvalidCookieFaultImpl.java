/*
 * Fault binding whose getPrimaryInterface resolves the InvalidCookieFault class through _exParam
 * on first use and caches it statically.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.InvalidCookieFault;

public class InvalidCookieFaultImpl extends NamedFaultImpl implements InvalidCookieFault {
    static Class invalidCookieFaultClass;

    public Class getPrimaryInterface() {
        return invalidCookieFaultClass == null?(invalidCookieFaultClass = _exParam("oracle.portlet.wsrp.v1.InvalidCookieFault")):invalidCookieFaultClass;
    }
}
