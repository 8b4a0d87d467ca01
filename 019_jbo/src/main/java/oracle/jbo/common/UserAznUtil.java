/*
 * Runs a JAAS login for the credentials held in a session environment and writes the result back
 * into that environment. The other two helpers read the security configuration and set or clear a
 * system property. authenticateUser must return normally before the environment shows an
 * authorized user, because both entries are written only after login succeeds.
 */
package oracle.jbo.common;

import java.util.Hashtable;

import javax.naming.Context;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import oracle.jbo.JboException;

/**
 * Signs in the user that a session's environment names, through JAAS.
 */
public class UserAznUtil
{
    /**
     * Logs the principal and credentials of the environment in under the login configuration
     * that jbo.security.loginmodule names; on success the environment records the user and that
     * the user is authorized. A failed login raises a JboException.
     */
    public static void authenticateUser(Hashtable env)
    {
      final Object user = env.get(Context.SECURITY_PRINCIPAL);
      final Object password = env.get(Context.SECURITY_CREDENTIALS);
      String configName = PropertyMetadata.ENV_SECURITY_LOGINMODULE.getProperty(env);
      // When the environment names no login configuration, the property's default is used.
      if (configName == null)
        configName = PropertyMetadata.ENV_SECURITY_LOGINMODULE.pDefault;
      try
      {
        LoginContext lc = new LoginContext(configName, new CallbackHandler()
        {
          // Answers name and password callbacks from the values captured from the environment; any
          // other kind of callback is refused with UnsupportedCallbackException.
          public void handle(Callback[] callbacks) throws UnsupportedCallbackException
          {
            for (int i = 0; i < callbacks.length; i++)
            {
              // A null user or password is passed on as null rather than as an empty string or
              // array; toCharArray gives the password callback its own fresh char[].
              if (callbacks[i] instanceof NameCallback)
                ((NameCallback) callbacks[i]).setName(user == null ? null : user.toString());
              else if (callbacks[i] instanceof PasswordCallback)
                ((PasswordCallback) callbacks[i]).setPassword(password == null ? null
                                                              : password.toString().toCharArray());
              else
                throw new UnsupportedCallbackException(callbacks[i]);
            }
          }
        });
        // A LoginException from the constructor or from login skips both puts below, so the
        // environment is left untouched on failure.
        lc.login();
      }
      catch (LoginException e)
      {
        throw new JboException(e);
      }
      // Hashtable refuses null values, so the principal is stored only when one was given.
      if (user != null)
        env.put(PropertyMetadata.USER_PRINCIPAL.pName, user.toString());
      // Set even when no principal was given.
      env.put("jbo.security.authorized", "true");
    }

    /**
     * The security configuration of the application: jbo.security.config from the environment,
     * else from the framework's properties; null when none is set.
     */
    public static String findApplicationConfig(Hashtable env)
    {
      return PropertyMetadata.ENV_SECURITY_CONFIG.getProperty(env);
    }

    /**
     * Sets the system property of that name to the configuration; a null configuration clears it.
     */
    public static void setLoginConfigSystemProperty(String name, String config)
    {
      // System.setProperty rejects a null value, so a null configuration removes the property
      // instead.
      if (config == null)
        System.getProperties().remove(name);
      else
        System.setProperty(name, config);
    }
}
