/*
 * Declares getBytes, which returns a byte array, and setBytes, which takes one and returns an
 * Object.
 */
package oracle.jbo.domain;


public interface KeyAttributeInterface
{
    byte[] getBytes();
    Object setBytes(byte[] p0);
}
