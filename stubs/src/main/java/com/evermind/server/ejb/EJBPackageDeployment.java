/*
 * Stand-in for the application server's deployed EJB module (com.evermind.server.ejb): the method
 * permissions of its beans, keyed by bean name and method name; a method without a permission is
 * open to no one.
 */
package com.evermind.server.ejb;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.evermind.server.RuntimeSecurityRole;

public class EJBPackageDeployment {
    private final Map roles = new HashMap();

    public void setRuntimeSecurityRole(String ejbName, String methodName, RuntimeSecurityRole role) {
        roles.put(ejbName + "#" + methodName, role);
    }

    public RuntimeSecurityRole getRuntimeSecurityRole(Method method, String ejbName, boolean isWebService) {
        RuntimeSecurityRole role = (RuntimeSecurityRole) roles.get(ejbName + "#" + method.getName());
        if (role == null)
            role = (RuntimeSecurityRole) roles.get(ejbName + "#*");
        return role != null ? role : new RuntimeSecurityRole(false, null);
    }
}
