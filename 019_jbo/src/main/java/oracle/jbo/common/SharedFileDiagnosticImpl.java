/*
 * Diagnostic sink that writes to one log file shared by every instance in the JVM. The first
 * instance created picks the file: the given name, or else a new temp file named with the bc4j
 * prefix and .log suffix. Later instances reuse that file and ignore their fileName. Each write
 * that throws goes to the console instead, and a warning about this is printed once per instance.
 */
package oracle.jbo.common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class SharedFileDiagnosticImpl implements IDiagnostic2, IDiagnostic {

    public static final String LOGFILE_PREFIX = "bc4j";
    public static final String LOGFILE_SUFFIX = ".log";
    private static File m_LogFile = null;
    /**
     * Guards the one-time creation of the shared static file and stream.
     */
    private static Object m_Lock = new String();
    private static PrintWriter m_LogStream;
    
    private static boolean m_Initialized = false;
    private boolean m_HaveWarned;
  
    // constructor
  /*
   *  Must pass explicit file name if want to override default temp file name.
   */
    public SharedFileDiagnosticImpl(String fileName) 
    {
        initFields();
        // Lock so that the shared log file is created only once
        synchronized (m_Lock) {
            // Only the first constructor call creates the file; a fileName passed later has no
            // effect.
            if (m_LogFile == null) {
                try {
                    if (fileName == null) {
                        m_LogFile = File.createTempFile(LOGFILE_PREFIX, LOGFILE_SUFFIX);
                    } else {
                        m_LogFile = new File(fileName);
                    }
                    // Autoflush is on, so each println reaches the file right away.
                    m_LogStream = new PrintWriter(new FileWriter(m_LogFile), true);    
                }
                catch (IOException ex) {
                    System.out.println("WARNING: could not create logfile: " + ex.getMessage());
                    // The failure is printed to the console and thrown as a RuntimeException that
                    // carries only the message.
                    throw new RuntimeException(ex.getMessage());
                }   
            }
        }
    }


    // constructor
    public SharedFileDiagnosticImpl() 
    {
        this(null);
    }

    public void print(String s) 
    {
        try {
            m_LogStream.print(s);
        }
        catch (Exception ex) {
            // print falls back to the console without the warning that println gives.
            System.out.print(s);
        }
    }
    private void initFields() {
        m_HaveWarned = false;
    }

    public void println(String s) {
        try {
            m_LogStream.println(s);
        }
        catch (Exception ex) {
            // The warning prints once per instance, because m_HaveWarned is an instance field;
            // every failed line still goes to the console.
            if (!m_HaveWarned) {
                System.out.println("WARNING: failed to write to m_LogFile.toString() - routing to console");
                System.out.println("FAILEDLOG: " + ex.getMessage());
                m_HaveWarned = true;
            }                    
            System.out.println(s);
        }
    }
  
    // Called from Diagnostic upon initialization; reports the log file once.
    public void initialized(String s) 
    {
        // The flag is static, so only the first call in the JVM prints the announcement.
        if (!m_Initialized) {
            m_Initialized = true;
            System.out.println("Diagnostics: (" + s + ") " + toString());
        }
    }
  
    /**
     * return describing string for diagnostic settings
     */
    public String toString() {
        return "Routing diagnostics to File: " + m_LogFile.toString();
    }
}
