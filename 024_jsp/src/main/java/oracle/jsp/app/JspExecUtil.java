/*
 * Static helper that starts a process with ProcessBuilder, merges its error output into its
 * standard output, and copies all of it into the caller's buffer before waiting for the exit code.
 */
package oracle.jsp.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs an outside command (a user-named Java compiler) and collects what it prints.
 */
public class JspExecUtil
{
  /**
   * Runs cmd with the arguments and environment (NAME=value entries, null for the current
   * one); stdout and stderr go to out. Returns the exit code, -1 when it could not run.
   */
  public static int executeWmsg(String cmd, String[] argv, String[] env, ByteArrayOutputStream out)
  {
    // The command name becomes element 0, followed by argv unchanged; argv must not be null.
    String[] command = new String[argv.length + 1];
    command[0] = cmd;
    System.arraycopy(argv, 0, command, 1, argv.length);
    try
    {
      ProcessBuilder pb = new ProcessBuilder(command);
      pb.redirectErrorStream(true);
      // The given entries are added to the inherited environment rather than replacing it; entries
      // with no '=' or starting with '=' are skipped, while A=1 sets A to 1.
      if (env != null)
      {
        for (int i = 0; i < env.length; i++)
        {
          int eq = env[i] == null ? -1 : env[i].indexOf('=');
          if (eq > 0)
            pb.environment().put(env[i].substring(0, eq), env[i].substring(eq + 1));
        }
      }
      Process p = pb.start();
      InputStream in = p.getInputStream();
      byte[] buf = new byte[4096];
      int n;
      // Reading to the end of the stream before waitFor keeps the child from blocking on a full
      // output pipe.
      while ((n = in.read(buf)) > 0)
        out.write(buf, 0, n);
      return p.waitFor();
    }
    catch (IOException e)
    {
      // valueOf keeps a null message from throwing here.
      byte[] msg = String.valueOf(e.getMessage()).getBytes();
      out.write(msg, 0, msg.length);
      return -1;
    }
    catch (InterruptedException e)
    {
      // The interrupt flag is restored for the caller, and -1 is returned just as for a failed
      // start.
      Thread.currentThread().interrupt();
      return -1;
    }
  }
}
