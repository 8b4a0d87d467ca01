/*
 * Exposes a single file-system file as an nt:file node. Its only child is jcr:content, which the
 * constructor creates eagerly. That content node is returned both as the primary item and for any
 * lookup of jcr:content; other names yield null.
 */
package oracle.vcr.adapter.fs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

public final class FileNode extends FSNode
{
    /**
     * A static list shared by all instances and returned as is by getNodesNames.
     */
    private static final List CHILD_NAMES = new ArrayList();
    
    static
    {
        CHILD_NAMES.add(Names.JCR_CONTENT);
    }
    
    private FileContentNode mContentNode;
    
    FileNode(FSSession session, Path path, File file)
    {
        super(session, path, file);
        mContentNode = new FileContentNode(this, file);
    }
    
    public boolean hasNodes()
    {
        // True even for an empty file, because the jcr:content child always exists.
        return true;
    }
    
    protected QName getPrimaryNodeTypeName()
    {
        return Names.NT_FILE;
    }
    
    FileContentNode getContentNode()
    {
        return mContentNode;
    }
    
    public Item getPrimaryItem()
    {
        return getContentNode();
    }
    
    protected Collection getNodesNames() throws RepositoryException
    {
        return CHILD_NAMES;
    }
    
    protected NodeBase getNode(QName relPath)
    {
        if (relPath.equals(Names.JCR_CONTENT))
        {
            return getContentNode();
        }
        
        return null;
    }
    
    public void refresh(boolean keepChanges) throws InvalidItemStateException, RepositoryException
    {
        // Delegates to the content node, whose refresh does nothing.
        mContentNode.refresh(keepChanges);
    }
}
