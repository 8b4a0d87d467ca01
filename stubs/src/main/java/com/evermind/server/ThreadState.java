/*
 * Stand-in for the application server's per-thread state (com.evermind.server): the current
 * container invocation, the calling user and the context container of the thread.
 */
package com.evermind.server;

import com.evermind.security.User;
import com.oracle.server.Invocation;

public class ThreadState {
    private static final ThreadLocal CURRENT = new ThreadLocal() {
        protected Object initialValue() {
            return new ThreadState();
        }
    };

    /** The component context (for a web request, the web application) the thread runs in. */
    public Object contextContainer;

    private Invocation currentInvocation;
    private User user;

    public static ThreadState getCurrentState() {
        return (ThreadState) CURRENT.get();
    }

    public Invocation getCurrentInvocation() {
        return currentInvocation;
    }

    public void setCurrentInvocation(Invocation invocation) {
        this.currentInvocation = invocation;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
