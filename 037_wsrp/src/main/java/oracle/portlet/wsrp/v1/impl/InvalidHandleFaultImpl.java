/*
 * Reports InvalidHandleFault as the primary interface, getting its class from _exParam on first
 * call and reusing the cached value afterwards.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.InvalidHandleFault;

public class InvalidHandleFaultImpl extends NamedFaultImpl implements InvalidHandleFault {
    static Class invalidHandleFaultClass;

    public Class getPrimaryInterface() {
        return invalidHandleFaultClass == null?(invalidHandleFaultClass = _exParam("oracle.portlet.wsrp.v1.InvalidHandleFault")):invalidHandleFaultClass;
    }
}
