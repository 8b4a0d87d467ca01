/*
 * Exposes a directory as an nt:folder node without storing children. Every hasNodes, name listing
 * or child lookup goes back to the disk: names come from File.list, and each child is built
 * through FSNode.load on this node's path plus the name. Only names in the empty namespace
 * resolve, and asking for a primary item always throws.
 */
package oracle.vcr.adapter.fs;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.RepositoryException;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

final class FolderNode extends FSNode
{
	private static final Class sClass = loadClass("oracle.vcr.adapter.fs.FolderNode");
	private static final String LOG_CLASS_NAME = sClass.getName();
	
	FolderNode(final FSSession session, final Path path, final File file)
	{
		super(session, path, file);
	}
	
	public boolean hasNodes() throws RepositoryException
	{
		// Lists the directory again on every call, so the answer follows the current disk
		// contents.
		return getFilesAndFolders().length > 0;
	}
	
	private String[] getFilesAndFolders() throws RepositoryException
	{
		final String LOG_METHOD_NAME = "getFilesAndFolders()";
		File dir = getFSFile();
		String[] list = dir.list();
		// File.list returns null both for a non-directory and for an I/O failure; only the first
		// counts as a sync error, while an unreadable directory that still exists is treated as
		// empty.
		if (list == null && !dir.isDirectory())
		{
			FSALogger logger = FSALogger.getInstance();
			RepositoryException re = new RepositoryException(logger.getMessage("FILESYSTEM_SYNC_ERROR"));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "FILESYSTEM_SYNC_ERROR", re);
			throw re;
		}
		if (list == null) return new String[0];
		return list;
	}
	
	protected Collection getNodesNames() throws RepositoryException
	{
		final String[] names = getFilesAndFolders();
		// A HashSet, so the order of child names is unspecified.
		Set nodeNames = new HashSet();
		for (int i = 0; i < names.length; i++)
		{
			// Each entry name becomes a QName in the empty namespace, the only namespace getNode
			// accepts.
			nodeNames.add(new QName("", names[i]));
		}
		return nodeNames;
	}
	
	protected QName getPrimaryNodeTypeName()
	{
		return Names.NT_FOLDER;
	}
	
	public Item getPrimaryItem() throws ItemNotFoundException
	{
		final String LOG_METHOD_NAME = "getPrimaryItem()";
		FSALogger logger = FSALogger.getInstance();
		ItemNotFoundException e = new ItemNotFoundException(logger.getMessage("NO_PRIMARY_ITEM"));
		logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_PRIMARY_ITEM", e);
		// A folder has no primary item, so this throws on every call.
		throw e;
	}
	
	protected NodeBase getNode(QName relPath)
	{
		// A namespaced name such as jcr:content gets null here instead of a disk lookup.
		if (relPath.getNamespaceURI().equals(""))
		{
			// Appends the name with index 1 to this folder's path and loads the child from that
			// path on each call.
			return FSNode.load((FSSession)getSession(), getQPath().append(relPath, 1));
		}
		return null;
	}
	
    public void refresh(boolean keepChanges) throws InvalidItemStateException, RepositoryException
    {
    }
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
