/*
 * Holds one java.util.logging Logger, created when the class loads under LOGGER_NAME, and hands
 * that same instance to every caller.
 */
package oracle.security.jazn.util;

import java.util.logging.Logger;

/**
 * Gives the one logger that the provider's classes write to.
 */
public final class SecurityLogger
{
  public static final String LOGGER_NAME = "oracle.security.jazn";

  private static final Logger LOGGER = Logger.getLogger(LOGGER_NAME);

  private SecurityLogger()
  {
  }

  public static Logger getLogger()
  {
    return LOGGER;
  }
}
