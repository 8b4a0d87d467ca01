/*
 * Declares the two output calls that Diagnostic sends its text through.
 */
package oracle.jbo.common;

/**
 * A destination for the framework's diagnostic output.
 */
public interface IDiagnostic
{
  public void print(String message);

  public void println(String message);
}
