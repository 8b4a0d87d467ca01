/*
 * Stand-in for the application server's base of its EJB homes (com.evermind.server.ejb): the home
 * knows its bean's name and the EJB module it is deployed in.
 */
package com.evermind.server.ejb;

import javax.ejb.EJBHome;

public abstract class AbstractEJBHome implements EJBHome {
    private final String beanName;
    private final EJBPackageDeployment ejbPackage;

    protected AbstractEJBHome(String beanName, EJBPackageDeployment ejbPackage) {
        this.beanName = beanName;
        this.ejbPackage = ejbPackage;
    }

    public String getBeanName() {
        return beanName;
    }

    public EJBPackageDeployment getEJBPackage() {
        return ejbPackage;
    }
}
