/*
 * The type that ViewObject.setRowMatch accepts as its argument.
 */
package oracle.jbo;


public class RowMatch
{

}
