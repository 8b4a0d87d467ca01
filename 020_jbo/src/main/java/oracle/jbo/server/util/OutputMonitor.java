/*
 * Copies each line from a process stream to a PrintStream with a prefix, run on its own thread by
 * SafeExec.monitorProc.
 */
package oracle.jbo.server.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

class OutputMonitor implements Runnable {
      private BufferedReader m_in;
      private PrintStream    m_out;
      private String         m_prefix;

      /**
       * Checked only after each readLine returns, so clearing it stops copying at the next line,
       * and that line is dropped.
       */
      boolean m_oktorun = true;

      public OutputMonitor(InputStream in, PrintStream out, String prefix) {
        m_in = new BufferedReader(new InputStreamReader(in));
        m_out = out;
        m_prefix = prefix;
      }

      public void run() {
        String line;

        try {
           while (((line = m_in.readLine()) != null) && m_oktorun) {
               line = m_prefix + line;
               m_out.println(line);
           }
           SafeExec.traceln(m_prefix + "Finished");
        }
        catch (Exception e) {
            System.out.println("Unexpected error");
            e.printStackTrace(m_out);
        }
      }
}
