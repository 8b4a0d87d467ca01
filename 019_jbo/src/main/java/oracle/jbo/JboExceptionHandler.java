/*
 * Declares callbacks for a warning, for an exception with a flag, and for an exception array.
 */
package oracle.jbo;


public interface JboExceptionHandler
{
    void handleWarning(JboWarning p0);
    void handleException(Exception p0, boolean p1);
    void finishedProcessingPiggyback(Exception[] p0);
}
