/*
 * Stand-in for the application server's container invocation record (com.oracle.server): the bean
 * method being called, its home, a pending error, and, for a web-service call, the tie that
 * dispatches it and the method it resolved.
 */
package com.oracle.server;

import java.lang.reflect.Method;

import com.evermind.server.ejb.AbstractEJBHome;

public class Invocation {
    public Method method;
    public Exception exception;
    public AbstractEJBHome abstractEjbHome;
    public boolean isWebService;

    private Object webServiceTie;
    private Method webServiceMethod;

    public Object getWebServiceTie() {
        return webServiceTie;
    }

    public void setWebServiceTie(Object tie) {
        this.webServiceTie = tie;
    }

    public Method getWebServiceMethod() {
        return webServiceMethod;
    }

    public void setWebServiceMethod(Method method) {
        this.webServiceMethod = method;
    }
}
