/*
 * An empty interface with no methods of its own.
 */
package oracle.jbo.common;


public interface MetaObjectBase
{

}
