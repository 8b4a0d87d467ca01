package oracle.jbo.server.util;

import java.io.IOException;
import java.io.PrintStream;

import oracle.jbo.common.Diagnostic;

/**
* <PRE>
* This class provides basic support for launching a process and
* monitoring its output.  Separate threads drain the standard output
* and standard error of the spawned process, and a watchdog thread
* is joined with a timeout; a process that does not finish in time
* is destroyed.
*
* To launch a process
*
*     int status = SafeExec.runProc(command_line, target);
*
* input: command line
*
* output: side effects
*           captures all terminal output - STDErr/STDOut - and
*            writes it to the given PrintStream.
*
*            this gets Monitored by OutputMonitor threads
*
*         return code
*           the exit value of the process, ERROR_TIMED_OUT or
*           ERROR_COULD_NOT_EXEC
* </PRE>
*/
public class SafeExec {

    public final static String PROP_TIMEOUT        = "jbo.safeexec.timeout";

    public final static String PROP_DIAGNOSTICS    = "jbo.safeexec.diagnostics";
    public final static String HLINE               = "------------------------------------------------------------";
    public final static int    ERROR_TIMED_OUT     = 9;   // Error during native process, timed out
    public final static int    ERROR_COULD_NOT_EXEC= 8;   //Java issue running process.

    public final static int    DEFAULT_TIMEOUT     = 60 * 60 * 3; // 3 hours, in seconds

    /**
     * The timeout is in milliseconds. The default of 3 hours is 10,800,000 ms.
     */
    private static long s_ProcessTimeout = DEFAULT_TIMEOUT * 1000L;
    private static boolean s_Diagnostics = false;

 // --------------------------------------------------------------------------
 // ---------- For default value if property not set
 // --------------------------------------------------------------------------

    static {
      try {
        // Diagnostics are turned on only when the property is exactly "true".
        if ("true".equals(System.getProperty(PROP_DIAGNOSTICS))) {
            s_Diagnostics = true;
        }
      }
      catch (Exception e) { }

      try {
        // The property is given in seconds, so 120 becomes 120000 ms. If it is unset or not a
        // number, parseInt throws NumberFormatException and the default stays.
        s_ProcessTimeout = 1000 * Integer.parseInt(System.getProperty(PROP_TIMEOUT));
        Diagnostic.println("SafeExec timeout set to: " + s_ProcessTimeout + "ms, " + (s_ProcessTimeout/1000) + "secs, " + (s_ProcessTimeout/1000/60) + "mins");
      }
      catch (NumberFormatException nfe) {
          traceln("Default timeout used: " + s_ProcessTimeout + "ms, " + (s_ProcessTimeout/1000) + "secs, " + (s_ProcessTimeout/1000/60) + "mins");
      }
    }
 // --------------------------------------------------------------------------

    public static long   getTimeoutMillis() {
        return s_ProcessTimeout;
    }

    /**
     * With arguments, runs them as one command and exits with its status. With none, it prints the
     * usage text.
     */
    public static void main(String[] args) {
        if (args.length == 0)
        {
          Usage();
        }
        else
        {
          int exitstatus = runProc(args, System.out);
          traceln("exit status was: " + "'" + exitstatus + "'");
          System.exit(exitstatus);
        }
    }

    /**
     * The array goes to exec unchanged, so arguments are not split on spaces, and the joined
     * string is only for tracing. timeout is in ms, and 0 waits without limit.
     */
    public static int runProc(String[] cmdline, PrintStream target, long timeout) {
        Process       p = null;
        int exitstatus = -1;

        StringBuffer buf = new StringBuffer(20);
        for (int i = 0; i< cmdline.length; i++) {
            buf.append(((i==0) ? "" : " ")+cmdline[i]);
        }
        traceln("Running ... '" + buf + "'");

        try {
          p = Runtime.getRuntime().exec(cmdline);
        }
        catch(IOException e) {
          traceln(e.getMessage());
          exitstatus = ERROR_COULD_NOT_EXEC;
          return exitstatus;
        }

        return monitorProc(p, target, timeout);
    }

    /**
     * In this string form exec splits the command on whitespace, so an argument that contains
     * spaces cannot be passed in one piece.
     */
    public static int runProc(String cmdline, PrintStream target, long timeout) {
        Process       p = null;
        int exitstatus = -1;

        traceln("Running ... '" + cmdline + "'");

        try {
          p = Runtime.getRuntime().exec(cmdline);
        }
        catch(IOException e) {
          traceln(e.getMessage());
          exitstatus = ERROR_COULD_NOT_EXEC;
          return exitstatus;
        }

        return monitorProc(p, target, timeout);
    }

    /**
     * Each output stream is drained on its own thread, so the child does not block on a full pipe.
     * Returns the exit value, ERROR_TIMED_OUT, or -1 if an unexpected exception occurs.
     */
    public static int monitorProc(Process p, PrintStream target, long timeout) {
        int exitstatus = -1;

        try {

            // Attach Thread responsible for capture the buffer from the error stream.
            OutputMonitor errorGobbler = new OutputMonitor(p.getErrorStream(), target, (s_Diagnostics ? "err: " : ""));
            // Attach Thread responsible for capture the buffer from the output stream.
            OutputMonitor outputGobbler = new OutputMonitor(p.getInputStream(), target, (s_Diagnostics ? "out: " : ""));

            Thread errThr = new Thread(errorGobbler);
            Thread outThr = new Thread(outputGobbler);
            errThr.start();
            outThr.start();

            // Watchdog thread waiting on the spawned process.
            TimedMonitor watchDog = new TimedMonitor(p);
            Thread watcherThread = new Thread(watchDog);

            watcherThread.start();

            // wait until the watchdog is running before joining it
            int counter = 0;
            // Spins until the watchdog reports that it is running, and only then does the join.
            // The counter is capped, so it cannot overflow.
            while (!watchDog.isRunning()) {
                Thread.yield();
                if (counter < 1000000) {
                    counter++;
                    if (counter%1000 == 0) {
                    }
                }
             }

            if (timeout == 0) {
              watcherThread.join();
            } else {
              watcherThread.join(timeout);
            }


           /*
            * exitValue() throws if the process is still running;
            * in that case kill it and post a message.
            */
            try {
                // exitValue throws IllegalThreadStateException while the process is still running,
                // which is how a timeout is detected once the join returns.
                exitstatus = p.exitValue();
                traceln("Process completed normally");
                // the monitors copy what the process wrote up to its end before they are turned off
                outThr.join();
                errThr.join();
            }
            catch (IllegalThreadStateException itse) {
                target.println("");
                target.println(HLINE);
                target.println("ERROR: Process took too long ("+timeout+"ms)"+"and was terminated.");
                target.println(HLINE);
                p.destroy(); // kill the process
                // A process that itself exits with 8 or 9 looks the same as ERROR_COULD_NOT_EXEC
                // or ERROR_TIMED_OUT.
                exitstatus = ERROR_TIMED_OUT;
            }

            //turn off the output monitors
            errorGobbler.m_oktorun = false;
            outputGobbler.m_oktorun = false;

            return exitstatus;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return exitstatus;
    }

    public static int runProc(String[] cmdline, PrintStream target) {
        return runProc(cmdline, target, s_ProcessTimeout);
    }

    public static int runProc(String cmdline, PrintStream target) {
        return runProc(cmdline, target, s_ProcessTimeout);
    }

    public static void traceln(String str) {
        // Trace output appears only when the diagnostics property was "true".
        if (s_Diagnostics) {
            Diagnostic.println(str);
        }
    }

    public static void Usage()
    {
      System.out.println(HLINE);
      System.out.println("Usage:");
      System.out.println("        blah - params");
      System.out.println(HLINE);
    }

}
