/*
 * Declares no members, so any class can implement it without adding code.
 */
package oracle.jbo.rules;


public interface ValidationManager
{

}
