/*
 * Stand-in for oracle.xml.parser.v2.XMLError, the Oracle XDK error collector that XDK tools (here
 * the JAXB schema compiler and generators) report into. Messages are kept in order;
 * printErrorListener writes them to the error stream (System.err unless set), warnings only when
 * showWarnings(true), and then clears them.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class XMLError {

    private PrintStream err = System.err;
    private boolean showWarnings = false;
    private final List<Object[]> messages = new ArrayList<Object[]>();

    public XMLError() {
    }

    public void setErrorStream(OutputStream out) {
        this.err = (out instanceof PrintStream) ? (PrintStream) out : new PrintStream(out, true);
    }

    public void showWarnings(boolean yes) {
        this.showWarnings = yes;
    }

    /** Records an error (for the tools that report into this collector). */
    public synchronized void addError(String message) {
        messages.add(new Object[] { Integer.valueOf(XMLParseException.ERROR), message });
    }

    /** Records a warning (for the tools that report into this collector). */
    public synchronized void addWarning(String message) {
        messages.add(new Object[] { Integer.valueOf(XMLParseException.WARNING), message });
    }

    /** Number of errors (not warnings) recorded and not yet printed. */
    public synchronized int getNumErrors() {
        int n = 0;
        for (Object[] m : messages) if (((Integer) m[0]).intValue() != XMLParseException.WARNING) n++;
        return n;
    }

    /** Writes the recorded messages to the error stream and forgets them. */
    public synchronized void printErrorListener() {
        for (Object[] m : messages) {
            boolean warning = ((Integer) m[0]).intValue() == XMLParseException.WARNING;
            if (warning && !showWarnings) continue;
            err.println((warning ? "Warning: " : "Error: ") + m[1]);
        }
        err.flush();
        messages.clear();
    }
}
