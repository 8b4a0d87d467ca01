/*
 * An empty marker interface; it declares no methods for implementers to supply.
 */
package oracle.jbo.common;


public interface TransPostControl
{

}
