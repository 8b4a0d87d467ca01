/*
 * A marker interface with no methods; implementing it only tags a type.
 */
package oracle.jbo.common.remote;


public interface Handle
{

}
