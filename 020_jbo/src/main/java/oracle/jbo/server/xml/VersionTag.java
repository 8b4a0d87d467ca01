/*
 * Pairs an element tag with the major and minor version a handler accepts.
 */
package oracle.jbo.server.xml;


public class VersionTag
{
    public int mElementTag;
    public int mFromMajorVer;
    public int mFromMinorVer;
}
