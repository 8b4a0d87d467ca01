package oracle.vcr.adapter.fs;

import java.io.File;

import javax.jcr.AccessDeniedException;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

/**
 * Abstract superclass of all folder and file nodes implemented by the File
 * System adapter. As an abstract superclass, FSNode itself cannot be loaded.
 *
 */
public abstract class FSNode extends NodeBase {
    /**
     * The path to this node in the repository.
     */
    private Path mPath;

    /**
     * Name of the enclosing logical class.
     */
    private final static String LOG_CLASS_NAME = FSNode.class
            .getName();

    /**
     * Loads a node from the specified path. If a node at the specified path
     * does not exist, then null is returned.
     *
     * @param session
     *            the session in which to load the node
     * @param path
     *            the path to the node to be loaded
     * @return the node, or null if no such node exists
     *
     */
    static FSNode load(FSSession session, Path path) {
        // The cache is checked first so repeated loads of one path yield the same node instance;
        // nodes add themselves to the cache when constructed.
        FSNode node = session.getNodeCache().getNode(path);
        if (node != null) {
            return node;
        }
        String fsPath = toFSPath(session, path);
        File file = new File(fsPath);
        // A missing file or directory yields null, not an exception.
        if (!file.exists()) {
            return null;
        }
        // Anything that exists but is not a directory becomes a FileNode.
        if (file.isDirectory()) {
            return new FolderNode(session, path, file);
        } else {
            return new FileNode(session, path, file);
        }
    }

    /**
     * Returns the path to the item with the specified qualified path in the
     * underlying file system.
     *
     * @param session
     *            the session with which the item qPath is associated
     * @param qPath
     *            the path to the item in this repository without the mount
     *            point.
     */
    static String toFSPath(FSSession session, Path qPath) {
        // Namespace prefixes are dropped, only local parts are used; e.g. base "/data/repo" and
        // path root/a/b give "/data/repo/a/b" on Unix.
        StringBuffer path = new StringBuffer();
        path.append(session.getBasePath());
        // skip the root name; append the local names of the remaining items
        for (int i = 1; i < qPath.getLength(); i++)
            path.append(File.separatorChar).append(
                    qPath.nameAt(i).getLocalPart());
        return path.toString();
    }

    /**
     * The file system path for this node.
     */
    private String mFsPath;

    /**
     * Creates a repository node at the specified path to the given file. The
     * given file must exists. The qualified path to the file in the underlying
     * file system is not checked for consistency with the item qualified path
     * within this repository.
     *
     * @param session
     *            the session with which the item qPath is associated
     * @param qPath
     *            the path to the node in this repository without the mount
     *            point.
     * @param file
     *            the file for this node
     */
    FSNode(FSSession session, Path qPath, File file) {
        super(session);
        this.mPath = qPath;
        this.mFsPath = file.getPath();
        // nt:hierarchyNode auto-creates jcr:created; a file system keeps no creation time that
        // every platform reads, so the file's time stands for it.
        addProperty(new DateProperty(this, Names.JCR_CREATED, file.lastModified(),
                ((FSNodeTypeManager) ((FSWorkspace) session.getWorkspace())
                        .getNodeTypeManager()).getNtHierarchyNode().getJcrCreated()));

        // Every node registers itself here, which is what lets load() find it again; this runs
        // before the subclass constructor body.
        session.getNodeCache().addNode(this);
    }

    /**
     * {@inheritDoc}
     */
    public final String getFSPath() {
        return mFsPath;
    }

    /**
     * Gets the file in the underlying file system for this node.
     *
     * @return the file in the underlying file system for this node
     * @throws RepositoryException
     *             if the file does not exist in the underlying file system. This
     *             should only happen if the file system has changed out from
     *             under the repository.
     */
    final File getFSFile() throws RepositoryException {
        final String LOG_METHOD_NAME = "getFSFile()";
        // Existence is rechecked on each call because the file system can change beneath the
        // repository.
        File f = new File(mFsPath);
        if (!f.exists()) {
            FSALogger logger = FSALogger.getInstance();
            RepositoryException re = new RepositoryException(logger
                    .getMessage("FILESYSTEM_SYNC_ERROR"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "FILESYSTEM_SYNC_ERROR", re);
            throw re;
        }
        return f;
    }

    /**
     * {@inheritDoc}
     */
    public final Path getQPath() {
        return mPath;
    }

    /**
     * {@inheritDoc}
     */
    public final QName getQName() {
        return this.mPath.nameAt(this.mPath.getLength() - 1);
    }

    /**
     * {@inheritDoc}
     */
    public final Item getAncestor(int depth) throws ItemNotFoundException,
            AccessDeniedException, RepositoryException {
        // Negative depths, this node's own depth and deeper ones are left to the superclass.
        // Example: for root/a/b (depth 2), getAncestor(1) loads subpath(0, 2), that is root/a.
        if (depth < 0 || depth >= getDepth()) {
            return super.getAncestor(depth);
        }
        // Yields null if the ancestor directory has since been removed, since load() returns null
        // then.
        return load((FSSession) getSession(), mPath.subpath(0, depth + 1));
    }

    /**
     * {@inheritDoc}
     */
    public final Node getParent() throws ItemNotFoundException {
        final String LOG_METHOD_NAME = "getParent()";
        // Only the root has depth 0, and it has no parent.
        if (getDepth() == 0) {
            FSALogger logger = FSALogger.getInstance();
            ItemNotFoundException re = new ItemNotFoundException(logger
                    .getMessage("INVALID_ANCESTOR_DEPTH"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "INVALID_ANCESTOR_DEPTH", re);
            throw re;
        }
        return load((FSSession) getSession(), mPath.subpath(0,
                mPath.getLength() - 1));
    }

    /**
     * {@inheritDoc}
     */
    public final int getDepth() {
        // The path includes the root name, so the root has length 1 and depth 0.
        return mPath.getLength() - 1;
    }

    /**
     * {@inheritDoc}
     */
    public NodeDefinition getDefinition() throws RepositoryException {
        // Files and folders alike report the nt:folder wildcard child definition.
        return ((FSNodeTypeManager) getSession().getWorkspace()
                .getNodeTypeManager()).getNtFolder().getFolderChildDef();
    }
}
