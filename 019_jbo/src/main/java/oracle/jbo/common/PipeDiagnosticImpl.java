/*
 * Diagnostic sink that prints messages to standard output and adds the prefix PIPE: only at the
 * start of a line. firstPrintOnLine tracks whether the next output begins a new line.
 */
package oracle.jbo.common;

public class PipeDiagnosticImpl implements IDiagnostic2, IDiagnostic {

    public PipeDiagnosticImpl() {
        super();
    }

    public void print(String message) {
        System.out.print(getPreamble() + message);
    }

    public void println(String message) {
        System.out.println(getPreamble() + message);       
        firstPrintOnLine = true;
    }

    public void initialized(String piggybackAppModule) {
        System.out.println("Diagnostics: (" + piggybackAppModule + ") " +
                           this.toString());
    }

    public String toString() {
        return "Piping diagnostic output to listener ... TODO";
    }

    /**
     * Returns the prefix once and then clears the flag. For example, print("a") followed by
     * print("b") outputs PIPE:ab, and the prefix comes back only after println sets the flag
     * again.
     */
    protected String getPreamble() {
        if (firstPrintOnLine) {
            firstPrintOnLine = false;
        } else {
            return "";
        }
        return "PIPE:";
    }

    private boolean firstPrintOnLine = true;
}
