package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;

/**
 * The FileUtil class contains various file utility methods.
 * 
 */
public class FileUtil
{
  private static final oracle.adf.share.logging.ADFLogger logger = 
    oracle.portlet.client.adapter.adf.deploy.logging.LogUtil.getADFLogger();
  
  /**
   * Children are removed first because File.delete() fails on a non-empty directory. Only the
   * final delete of path decides the result, so failures on children show up as that failure. A
   * path that does not exist returns true.
   */
  public static boolean deleteDirectory(File path)
  {
    boolean result = true;
    if( path.exists() ) 
    {
      File[] files = path.listFiles();
      for(int i=0; i<files.length; i++) {
         if(files[i].isDirectory()) {
           deleteDirectory(files[i]);
         }
         else {
           files[i].delete();
         }
      }

      if( !path.delete() )
      { 
        logger.warning("FileUtil","deleteDirectory","NOT_REMOVEABLE", path.getAbsolutePath());
        result = false;
      }
    }
    return result;
  }
  
    /**
     * Moves all items (files/directories) in <code>source</code> into
     * <code>destination</code>. The items will overwrite existing items.  If
     * <code>source</code> represents a file, it will be moved to the
     * <code>destination</code> directory retaining its name.  If
     * <code>source</code> represents a directory and the <code>destination</code>
     * directory does not contain a sub directory of that name, then the directory
     * with all of its contents will be moved into that directory.  If
     * <code>source</code> exists as a directory (Na = Nb) and
     * <code>destination</code> directory contains a sub directory of that name, all
     * children of Na will be moved into Nb.
     * 
     * @param source - File or directory to move into destination.
     * @param destination - Destination directory used to move source files into.
     * @return true if all items were completely moved, false otherwise.
     */
    public static final boolean move( File source, File destination )
    {
        return move(source, destination, true);
    }
    
    /**
     * Moves all items (files/directories) in <code>source</code> into
     * <code>destination</code> overwriting <code>destination</code> file(s) if
     * <code>overwiteFiles</code> is <code>true</code> otherwise fails. 
     * 
     * @param source - File or directory to move into destination.
     * @param destination - Destination directory used to move source files into.
     * @param overwriteFiles - <code>true</code> to overwrite existing files at <code>destination</code>;
     * <code>false</code> to fail.
     * @return true if all items were completely moved, false otherwise.
     */
    public static final boolean move( File source, File destination, boolean overwriteFiles )
    {
        logger.entering("FileUtil","move",
                    LogUtil.toArray(source, destination, overwriteFiles));
        boolean result = false;

        // The destination must already be a directory. Otherwise this throws before anything is
        // moved.
        if (!destination.isDirectory())
        {
            throw new IllegalArgumentException(
                LogUtil.getNLSMsg("NOT_A_DIRECTORY"));
        }

        // The moved item keeps the source's name inside destination.
        File destFile = new File(destination, source.getName());
        if ( destFile.exists() )
        {
            // When both are directories, they are merged child by child and nothing is replaced
            // wholesale.
            if ( source.isDirectory() && destFile.isDirectory() )
            {
                logger.info("FileUtil","move","DIR_MOVE",LogUtil.toArray(destFile.getAbsolutePath(), source.getAbsolutePath()));
                result = FileUtil.moveChildren( source, destFile, overwriteFiles );
            }
            else if ( overwriteFiles )
            {
                logger.info("FileUtil","move","DIR_OVERWRITE",
                            LogUtil.toArray(destFile.getAbsolutePath(), 
                                            source.getAbsolutePath()));
                // The existing target is removed first because renameTo onto an existing file can
                // fail on some platforms.
                destFile.delete();
                if( source.isFile() )
                    result = FileUtil.moveFile(source, destFile);
                else
                    result = !destFile.exists() && FileUtil.move(source, destFile.getParentFile(), overwriteFiles);
            }
            else  
            {
                logger.info("FileUtil","move","FILEDIR_MOVE_FAILED",
                    LogUtil.toArray(source.getAbsolutePath(), destFile.getAbsolutePath()));
                result = false;
            }
        }
        else 
        {
            logger.info("FileUtil","move","FILEDIR_MOVE", 
                LogUtil.toArray(source.getAbsolutePath(), destFile.getAbsolutePath()));
            if (source.isDirectory())
            {
                // A single rename moves the whole tree when the platform allows it. If it fails,
                // the target is created and each child is moved on its own.
                result = source.renameTo(destFile);
                if( !result )
                {
                    logger.info("FileUtil","move","DIR_MOVE_FAILED");
                    destFile.mkdirs();
                    result = moveChildren(source, destFile, overwriteFiles);
                }
            } 
            else
            {
                result = FileUtil.moveFile(source, destFile);
            }
        }
        logger.exiting("FileUtil","move",result);
        return result;
    }
    
    private static boolean moveChildren( File source, File destination, boolean overwriteFiles )
    {
        logger.entering("FileUtil","moveChildren",
            LogUtil.toArray(source, destination, overwriteFiles));
        if (!source.isDirectory())
        {
            throw new IllegalArgumentException(
                LogUtil.getNLSMsg("SRC_NOT_DIRECTORY"));
        }
        if (!destination.isDirectory())
        {
            throw new IllegalArgumentException(
                LogUtil.getNLSMsg("DEST_NOT_DIRECTORY"));
        }

        File[] srcFiles = source.listFiles();
        boolean result = true;
        // "&=" keeps going after a failure, so every child is tried. The result is true only if
        // all of them moved, and an empty source gives true. The emptied source directory itself
        // is left in place.
        for( int i=0; i<srcFiles.length; i++ )
        {
            result &= move(srcFiles[i], destination, overwriteFiles);
        }
        logger.exiting("FileUtil","moveChildren",result);
        return result;
    }
    
    /**
     * Moves a file to a destination.  If files are on different file systems
     * <code>File.renameTo</code> will fail, in which case a copy/delete will be
     * performed instead. Will overwrite any existing files at destination.
     * 
     * @param source the file to move
     * @param destination the destination path
     * @return true if successful
     * 
     */
    private static boolean moveFile( File source, File destination )  
    {
        // A rename is tried first. If it fails, the file is copied and then the source is deleted.
        boolean result = source.renameTo( destination );
        if ( !result )
        {
            logger.info("FileUtil","moveFile","FILE_MOVE_FAILED");
            try 
            {
                FileInputStream fis = new FileInputStream( source );
                FileOutputStream fos = new FileOutputStream( destination );
                copy( fis, fos );
                fis.close();
                fos.close();
                // The result comes from deleting the source, so a copy whose source cannot be
                // removed still reports false. If the copy throws, the result stays false and the
                // source is kept.
                result = source.delete();
            }
            catch ( IOException e )
            {
                logger.warning("FileUtil","moveFile","FILE_COPY_FAILED",
                        LogUtil.toArray(source.getAbsolutePath(), 
                                        destination.getAbsolutePath()));
                logger.warning(e);
            }
        }
        return result;
    }
    
  /**
   * FilenameFilter that looks for a specific filename
   */
  private static class FindFilenameFilter implements java.io.FilenameFilter
  {
    private String mFilename;

    public FindFilenameFilter(String filename)
    {
      mFilename = filename;
    }

    public boolean accept(File dir, String name)
    {
      // This is an exact, case-sensitive name match.
      return name.equals(mFilename);
    }
  }

  /**
   * File Filter that looks for directories
   */
  private static class DirectoryFilter implements FileFilter
  {
    public boolean accept(File pathname)
    {
      return pathname.isDirectory();
    }
  }

  /**
   * Searches a directory structure for a specific filename.  Files are 
   * compared for exact matches the the filename given.
   * 
   * @param directory the root directory to search for the filename
   * @param filename the filename to find.  This is not a pattern.  It is 
   * looking for an exact match.
   * @return the first matching file found, beginning the search
   * at the root directory.  If not found, null is returned.
   */
  public static File findFile(File directory, String filename)
  {
    logger.entering("FileUtil","findFile",LogUtil.toArray(directory, filename));
    File result = null;

    // The current directory is checked before descending, and subdirectories are searched
    // depth-first in listFiles() order, which is not guaranteed to be sorted. listFiles() returns
    // null when directory is not a directory or cannot be read.
    File[] files = directory.listFiles(new FindFilenameFilter(filename));

    if (files != null && files.length > 0)
    {
      result = files[0];
    }
    else
    {
      File[] subDirs = directory.listFiles(new DirectoryFilter());
      if (subDirs != null)
      {
        for (int i = 0; i < subDirs.length; ++i)
        {
          result = findFile(subDirs[i], filename);
          if (result != null)
            break;
        }
      }
    }
    logger.exiting("FileUtil","findFile",result);
    return result;
  }

  /**
   * Copy the contents of an InputStream to an OutputStream.  This utility
   * does NOT close either stream.
   *
   * @param in
   * @param out
   * @throws IOException
   *
   */
  public static void copy(InputStream in, OutputStream out)
    throws IOException
  {
    // read() may fill less than the buffer, so only the i bytes actually read are written. With a
    // non-empty buffer, read returns at least 1 byte or -1 at end of stream.
    byte buf[] = new byte[4096];

    int i = 0;

    while ((i = in.read(buf)) != -1)
    {
      out.write(buf, 0, i);
    }
  }

  /**
   * check the path is accessible

   * @param path 
   */
  public static void validatePath(String path) throws IOException
  {
    File f = new File(path);
    // Only readability is checked. A missing path also fails here, because canRead() is false for
    // it.
    if (!f.canRead())
        throw new IOException(LogUtil.getNLSMsg("UNABLE_TO_READ",
                              LogUtil.toArray( f.getAbsolutePath())));
  }
}
