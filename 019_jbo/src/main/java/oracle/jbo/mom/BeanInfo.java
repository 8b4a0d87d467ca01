/*
 * Declares an empty class with no fields or methods.
 */
package oracle.jbo.mom;


public class BeanInfo
{

}
