/*
 * An empty class with no members of its own.
 */
package oracle.jbo.common;


public class JboTypeMapLock
{

}
