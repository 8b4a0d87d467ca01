package oracle.vcr.adapter.fs;

import java.io.File;
import java.io.IOException;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.vcr.share.AbstractRepository;

/**
 * A repository which uses the local file system as its data store. The "mount
 * point" of this repository is specified by the "basePath" request parameter.
 * Only the default workspace is supported.
 *
 * <p>
 * The following code illustrates how to logon to a repository:
 * <pre>
 *
 *    Properties parameters = new Properties();
 *    parameters.put("basePath", "repositories/fsTest");
 *    Repository repository = new URLConnection("vcr-ca:/local:8888")
 *             .getRepository("fs", parameters);
 *    Credentials credentials = null; // Credentials must be null or empty.
 *    Session session = repository.login(credentials, null);
 *    //At this point the user can access the repository using the JCR API
 *    ......
 * </pre>
 *
 * @see FSSession The session class for the file system adapter.
 *
 */
public final class FSRepository extends AbstractRepository {
    /**
     * Name of the enclosing logical class.
     */
    private final static String LOG_CLASS_NAME = FSRepository.class.getName();

    /**
     * Path delimiter used by the repository.
     */
    public final static String SEPARATOR = "/";

    /**
     * The repository vendor.
     */
    private final static String REP_VENDOR = "Example Vendor";

    /**
     * The repository vendor URL.
     */
    private final static String REP_VENDOR_URL = "www.vendor.example";

    /**
     * The name of the repository.
     */
    private final static String REP_NAME = "Example Vendor JCR File System Adapter";

    /**
     * The repository version.
     */
    private final static String REP_VERSION = "10.1.3.2.0";

    /**
     * The property used to specify the file system path of a directory in the
     * file system to use as the base of the repository.
     */
    public final static String BASEPATH_ADDRTYPE = "basePath";

    /**
     * The login timer.
     */
    private static final Timer sLoginTimer = FSALogger.getInstance()
            .createTimer("Login");
    /**
     * The session counter.
     */
    private static final Counter sSessionCounter = FSALogger.getInstance()
            .createCounter("Sessions");

    /**
     * The base directory of the repository.
     */
    private String mBasePath;

    /**
     * Creates a repository using the specified mount point in the local file
     * system.
     *
     * @param basePath
     *            the mount point of this repository in the local file system.
     *
     * @throws RepositoryException
     *             if the repository cannot be created given the parameters
     */
    public FSRepository(String basePath) throws RepositoryException {
        // The base path is stored unchecked; it is validated only at login.
        super(REP_NAME, REP_VENDOR, REP_VENDOR_URL, REP_VERSION);
        mBasePath = basePath;
    }

    /**
     * Creates a repository using the specified reference.
     *
     * @param reference
     *            the reference for this repository
     *
     * @throws RepositoryException
     *             if the repository cannot be created given the parameters
     */
    protected FSRepository(Reference reference) throws RepositoryException {
        super(REP_NAME, REP_VENDOR, REP_VENDOR_URL, REP_VERSION);
        final String LOG_METHOD_NAME = "FSRepository(Reference)";
        // A reference without a basePath entry cannot describe a repository.
        RefAddr basePathRefAddr = reference.get(BASEPATH_ADDRTYPE);
        if (basePathRefAddr == null) {
            FSALogger logger = FSALogger.getInstance();
            RepositoryException re = new RepositoryException(logger
                    .getMessage("INVALID_REFERENCE"));
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "INVALID_REFERENCE", re);
            throw re;
        }
        try {
            // The content must be a String; any other type ends in ClassCastException, rethrown
            // below as RepositoryException with that cause.
            mBasePath = (String) basePathRefAddr.getContent();
        } catch (ClassCastException cce) {
            FSALogger logger = FSALogger.getInstance();
            RepositoryException re = new RepositoryException(logger
                    .getMessage("INVALID_REFERENCE"), cce);
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "INVALID_REFERENCE", re);
            throw re;
        }
    }

    /**
     * Gets the base directory of this repository.
     *
     * @return the mount point of this repository in the local file system.
     */
    public String getBasePath() {
        return mBasePath;
    }

    /**
     * {@inheritDoc}
     */
    public Session login(Credentials credentials, String workspaceName)
            throws LoginException, NoSuchWorkspaceException, RepositoryException {
        final String LOG_METHOD_NAME = "login(Credentials, String)";
        try {
            // The timer is stopped only on success; cleanup in finally runs on every path,
            // including each thrown exception.
            sLoginTimer.start();
            // only the default (null or empty) workspace name is accepted
            if (workspaceName != null && !workspaceName.equals("")) {
                FSALogger logger = FSALogger.getInstance();
                Object[] options = { workspaceName };
                NoSuchWorkspaceException re = new NoSuchWorkspaceException(
                        logger.getMessage("UNKNOWN_WORKSPACE",
                                options));
                logger
                        .warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "UNKNOWN_WORKSPACE", options, re);
                throw re;
            }

            checkCredentials(credentials);

            String tmpBasePath = mBasePath;
            // add a trailing separator
            if (!tmpBasePath.endsWith(File.separator)) {
                tmpBasePath = tmpBasePath + File.separator;
            }
            File workspaceFile = new File(mBasePath);
            // Canonicalize the tmp base path 
            try {
                // getCanonicalPath makes a relative base path absolute against the working
                // directory and resolves "." and ".." and symbolic links; IOException means the
                // path cannot be resolved.
                tmpBasePath = workspaceFile.getCanonicalPath();
            } catch (IOException ioe) {
                FSALogger logger = FSALogger.getInstance();
                Object[] options = { tmpBasePath };
                RepositoryException re = new RepositoryException(logger
                        .getMessage("INVALID_MOUNT_POINT", options),
                        ioe);
                logger
                        .warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "INVALID_MOUNT_POINT", options, re);
                throw re;
            }
            // Checked after canonicalization, so the message names the canonical path; a regular
            // file as base path is refused here.
            if (!(workspaceFile.exists() && workspaceFile.isDirectory())) {
                FSALogger logger = FSALogger.getInstance();
                Object[] options = { tmpBasePath };
                RepositoryException re = new RepositoryException(logger
                        .getMessage("INVALID_MOUNT_POINT", options));
                logger
                        .warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                "INVALID_MOUNT_POINT", options, re);
                throw re;
            }
            // The session gets the canonical path, not mBasePath as configured.
            FSSession session = new FSSession(this, tmpBasePath);
            sLoginTimer.stop();
            // Counts successful logins only; nothing here decreases it.
            sSessionCounter.increase();
            return session;
        } finally {
            sLoginTimer.cleanup();
        }
    }

    /**
     * Checks that the login credential are null or empty, as the FS adapters
     * does not support login credentials.
     *
     * @param credentials
     *            credentials to check
     *
     * @throws LoginException
     *             if the credentials are not null or empty.
     */
    private void checkCredentials(Credentials credentials)
            throws LoginException {
        final String LOG_METHOD_NAME = "checkCredentials(Credentials)";
        // Null credentials are accepted as an anonymous login.
        if (credentials == null) {
            return;
        }
        // Only SimpleCredentials with both user ID and password null or empty pass; any other
        // Credentials implementation is refused even if it carries nothing.
        if ((credentials instanceof SimpleCredentials)) {
            SimpleCredentials creds = (SimpleCredentials) credentials;
            if ((creds.getUserID() == null || creds.getUserID()
                    .length() == 0)
                    && (creds.getPassword() == null || creds
                            .getPassword().length == 0)) {
                return;
            }
        }
        FSALogger logger = FSALogger.getInstance();
        LoginException re = new LoginException(logger
                .getMessage("LOGIN_CREDENTIALS"));
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                "LOGIN_CREDENTIALS", re);
        throw re;
    }

    /**
     * Gets the reference which represents this repository.
     *
     * @return the reference which represents this repository
     */
    public Reference getReference() {
        // Create reference.
        Reference result = new Reference(FSRepository.class.getName(),
                RepositoryFactory.class.getName(), null);
        // Add the base path
        result.add(new StringRefAddr(BASEPATH_ADDRTYPE, mBasePath));
        // The base path is stored under BASEPATH_ADDRTYPE, the key the Reference constructor
        // reads, so the reference rebuilds a repository with the same base path, equal under
        // equals().
        return result;
    }

    /**
     * Gets a string representation of this repository containing include
     * identifying information.
     *
     * @return a string representation of this repository containing include
     *         identifying information
     */
    public String toString() {
        // The description names only the base path, the same field that decides equality.
        return FSALogger.getInstance().getMessage(
                "CONNECTION_DESCRIPTION", getBasePath());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object o) {
        // hashCode depends only on the base path, so differing hash codes already mean different
        // base paths; this is a quick reject before the type test.
        if (o == null || hashCode() != o.hashCode()) {
            return false;
        } else {
            return ((o instanceof FSRepository) && (getBasePath().equals(
                    ((FSRepository) o).getBasePath())));
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Derived from the base path alone, so repositories that are equal by equals() share a
        // hash code.
        return getBasePath().hashCode();
    }
}
