/*
 * Declares no members; a class implementing it gains the type and nothing more.
 */
package oracle.jbo.server;


public interface ValidationListener
{

}
