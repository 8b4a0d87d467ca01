/*
 * Stand-in for the application server's method permission (com.evermind.server): who may call a
 * bean method - everyone, or the named users.
 */
package com.evermind.server;

import java.util.HashSet;
import java.util.Set;

import com.evermind.security.User;

public class RuntimeSecurityRole {
    private final boolean all;
    private final Set userNames = new HashSet();

    public RuntimeSecurityRole(boolean all, String[] userNames) {
        this.all = all;
        for (int i = 0; userNames != null && i < userNames.length; i++)
            this.userNames.add(userNames[i]);
    }

    public boolean impliesAll() {
        return all;
    }

    /** True for a user named in the role; the context argument is not used here. */
    public boolean impliesUser(User user, Object context) {
        return all || (user != null && userNames.contains(user.getName()));
    }
}
