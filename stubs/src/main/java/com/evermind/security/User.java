/*
 * Stand-in for the application server's authenticated user (com.evermind.security).
 */
package com.evermind.security;

import java.security.Principal;

public class User implements Principal {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
