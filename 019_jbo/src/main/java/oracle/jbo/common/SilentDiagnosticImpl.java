/*
 * Diagnostic sink that drops all output; only toString says that output is silenced and how to
 * show it.
 */
package oracle.jbo.common;

public class SilentDiagnosticImpl implements IDiagnostic2, IDiagnostic {
  // Silent: do nothing
  public void print(String s) { }
  public void println(String s) { }
  public void initialized(String f) { }
  public String toString() {
      return "Silencing all diagnostic output (use -Djbo.debugoutput=console to see it)";
  }
}
