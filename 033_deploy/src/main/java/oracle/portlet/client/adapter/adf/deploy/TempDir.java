/*
 * Keeps one lazily created scratch directory per JVM under java.io.tmpdir. Callers get its path
 * with a trailing separator, call createtmp before writing into it, and call cleanup to delete it
 * with its contents.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;

/**
 * The one scratch directory of the lifecycle tool in this JVM. Its path is fixed when the
 * instance is first asked for, under java.io.tmpdir, and ends in a separator, so callers append
 * file names directly. createtmp makes the directory, cleanup removes it with its contents.
 */
public class TempDir
{
  private static final ADFLogger logger = LogUtil.getADFLogger();

  private static TempDir sInstance;

  private final File mDir;

  private TempDir()
  {
    // The name joins the current time and this object's identity hash, both in base 36; for
    // example, 1000 ms gives rs and a hash of 35 gives z, making lifecycletoolrsz.
    mDir = new File(System.getProperty("java.io.tmpdir"),
                    "lifecycletool" + Long.toString(System.currentTimeMillis(), 36) +
                    Integer.toString(System.identityHashCode(this), 36));
  }

  /**
   * Synchronized so that concurrent first callers cannot each build an instance with a different
   * directory name.
   */
  public static synchronized TempDir getInstance()
  {
    if (sInstance == null)
      sInstance = new TempDir();
    return sInstance;
  }

  /**
   * The absolute path of the scratch directory, ending in a separator.
   */
  public String getTmpPath()
  {
    return mDir.getAbsolutePath() + File.separator;
  }

  /**
   * Creates the scratch directory if it does not exist yet.
   */
  public void createtmp()
  {
    // A failure to create the directory is only logged, so a later write into the path fails at
    // the caller.
    if (!mDir.exists() && !mDir.mkdirs())
      logger.warning("TempDir", "createtmp", "NOT_CREATEABLE", mDir.getAbsolutePath());
  }

  /**
   * Removes the scratch directory and everything in it.
   */
  public void cleanup()
  {
    FileUtil.deleteDirectory(mDir);
  }
}
