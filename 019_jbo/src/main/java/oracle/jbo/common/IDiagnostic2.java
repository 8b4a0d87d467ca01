/*
 * Declares a callback that Diagnostic makes once, after creating its destination.
 */
package oracle.jbo.common;

/**
 * A diagnostic destination that is told which component started writing to it.
 */
public interface IDiagnostic2
{
  public void initialized(String component);
}
