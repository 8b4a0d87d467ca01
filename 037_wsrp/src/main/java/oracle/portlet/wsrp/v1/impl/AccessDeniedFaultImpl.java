/*
 * Reports AccessDeniedFault as the primary interface, taking the class from _exParam on the first
 * call and caching it in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.AccessDeniedFault;

public class AccessDeniedFaultImpl extends NamedFaultImpl implements AccessDeniedFault {
    static Class accessDeniedFaultClass;

    public Class getPrimaryInterface() {
        return accessDeniedFaultClass == null?(accessDeniedFaultClass = _exParam("oracle.portlet.wsrp.v1.AccessDeniedFault")):accessDeniedFaultClass;
    }
}
