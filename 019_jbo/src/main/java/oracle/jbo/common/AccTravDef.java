/*
 * An empty class with no fields or methods of its own.
 */
package oracle.jbo.common;


public class AccTravDef
{

}
