/*
 * Models the jcr:content child of a file node. The constructor builds its two properties once from
 * the fs content node type: a binary jcr:data property and a jcr:lastModified date read from the
 * file at that moment. Path, depth and parent all come from the owning FileNode, and it never has
 * child nodes. The data property holds no bytes; it reads the parent's file from disk each time
 * its value or length is requested.
 */
package oracle.vcr.adapter.fs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeDefinition;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

final class FileContentNode extends NodeBase
{
	private FileNode                mParentFile;
	private ContentDataProperty     mContentData;
	
	FileContentNode(final FileNode parentFile, final File file)
	{
		// The session comes from the parent file node and is cast to FSSession, the type
		// NodeBase's constructor takes here.
		super((FSSession)parentFile.getSession());
		
		mParentFile = parentFile;
		
		// Both casts assume the session's workspace is an FSWorkspace whose node type manager is
		// an FSNodeTypeManager.
		final FSNodeTypeManager.FsContent nodetype = ((FSNodeTypeManager)((FSWorkspace)getSession().getWorkspace()).getNodeTypeManager()).getFsContent();
		
		mContentData = new ContentDataProperty(nodetype.getJcrData());
		
		addProperty(mContentData);
		// The timestamp is captured once, and refresh below is empty, so later edits on disk do
		// not change this property.
		addProperty(new DateProperty(this, Names.JCR_LAST_MODIFIED, file.lastModified(), nodetype.getJcrLastModified()));
	}
	
	public QName getQName()
	{
		return Names.JCR_CONTENT;
	}
	
	public Item getPrimaryItem()
	{
		return getProperty(Names.JCR_DATA);
	}

	public boolean hasNodes()
	{
		return false;
	}
	
	protected QName getPrimaryNodeTypeName()
	{
		return Names.FS_CONTENT;
	}
	
	public Path getQPath()
	{
		// Adds jcr:content with index 1 to the parent's path, so the path is always one segment
		// longer than the file's.
		return mParentFile.getQPath().append(getQName(), 1);
	}
	
	public Node getParent()
	{
		return mParentFile;
	}
	
	public int getDepth()
	{
		return mParentFile.getDepth() + 1;
	}
	
	protected NodeBase getNode(QName relPath)
	{
		// No name resolves to a child, which is consistent with hasNodes returning false.
		return null;
	}
	
	public NodeDefinition getDefinition() throws RepositoryException
	{
		// The definition comes from nt:file's jcr:content child definition, not from this node's
		// own fs content type.
		return ((FSNodeTypeManager)getSession().getWorkspace().getNodeTypeManager())
		.getNtFile().getJcrContent();
	}
	
    public void refresh(boolean keepChanges) throws InvalidItemStateException, RepositoryException
    {
    }
    
    
	private class ContentDataProperty extends SingleValuedProperty
	{
		private static final String           LOG_CLASS_NAME = "oracle.vcr.adapter.fs.FileContentNode.ContentDataProperty";
		
		ContentDataProperty(final PropertyDefinitionImpl definition)
		{
			super(FileContentNode.this, Names.JCR_DATA, PropertyType.BINARY, definition);
		}
		
		public boolean isIndexed()
		{
			return true;
		}
		
		public Value getValue() throws RepositoryException
		{
			final String LOG_METHOD_NAME = "getValue()";
			try
			{
				// Opens a new stream on the parent's current file for each call and hands it to
				// the value factory; a missing file becomes a RepositoryException with the sync
				// error message.
				return getSession().getValueFactory().createValue(new FileInputStream(mParentFile.getFSFile()));
			}
			catch(final FileNotFoundException error)
			{
				FSALogger logger = FSALogger.getInstance();
				RepositoryException re = new RepositoryException(logger.getMessage("FILESYSTEM_SYNC_ERROR"), error);
				logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "FILESYSTEM_SYNC_ERROR", re);
				throw re;
			}
		}
		
		public long getLength() throws RepositoryException
		{
			// Read from disk at call time; File.length returns 0 rather than throwing when the
			// file no longer exists.
			return mParentFile.getFSFile().length();
		}
	}
}
