/*
 * Declares a single dispatch method, invokeExportedMethod, which returns an Object.
 */
package oracle.jbo;


public interface Exportable
{
    Object invokeExportedMethod(String p0, String[] p1, Object[] p2);
}
