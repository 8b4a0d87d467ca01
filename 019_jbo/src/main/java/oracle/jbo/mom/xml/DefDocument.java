/*
 * Holds the root of a parsed definition file; serializing it carries the whole DefElement tree
 * with it.
 */
package oracle.jbo.mom.xml;

import java.io.Serializable;

/**
 * A parsed component definition file: its root element.
 */
public class DefDocument implements Serializable
{
    private final DefElement mRoot;

    public DefDocument(DefElement root)
    {
        mRoot = root;
    }

    public DefElement getDocumentElement()
    {
        return mRoot;
    }
}
