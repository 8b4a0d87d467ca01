/*
 * Declares access to a message and the product code it belongs to.
 */
package oracle.jbo.common;


public interface JboMessage
{
    String getProductCode();
    Object getMessage();
}
