package oracle.jsp.util;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

/**
  *  Walks a directory structure and processes each file according
  *  to criteria set forth by subclasses.  Create a subclass and
  *  implement {@link processFile} to perform custom processing on accepted
  *  files.  The {@link processDir} method may be overriden to perform
  *  custom processing on accepted directories.
  *
  *  Files are accepted or discarded by either setting a filename filter
  *  ({@link setFilenameFilter}) a set of accepted file extensions
  *  ({@link addAcceptedExtension}), or both.  Acceptable files have filenames
  *  that match the supplied filter and all possible matching
  *  appended extension(s).
  *
  *  Hidden files are currently processed exactly like normal files
  *
  *  Invoke traversal by calling {@link process}.
  *
  *  <pre>
  *   Example subclass:
  *   <oracle.jsp.util.DirectoryWalker.java>
  *     static Hashtable foundClasses = new Hashtable();
  *     static int countClasses = 0;
  *     static foundCount = 0;
  *     static discardedCount = 0;
  *     static startTime = -1;
  *
  *     public static void main(String args[]) throws IOException {
  *        if (args.length != 2) throw new IllegalArgumentException("usage: ClassLister <rootDir> <fileListOutput>");
  *
  *        startTime = System.currentTimeMillis();
  *
  *        Writer out = new OutputStreamWriter(new FileOutputStream(args[1]));
  *
  *        String rootDir = args[0];
  *        ClassLister c = new ClassLister();
  *
  *          c.setRootDirectory(rootDir);
  *          c.addAcceptedExtension(".class");
  *          c.process();
  *          c.listClasses(out);
  *
  *          out.flush();
  *          out.close();
  *      }
  *
  *      protected boolean processDir(String fileName, String fullFileName, String dirName, int depth) throws IOException {
  *      // At depth 1, dump package name
  *      if(depth == 1) {
  *        foundClasses.put(fileName, new Hashtable());
  *      }
  *        return true;
  *      }
  *
  *      protected void processFile(String fileName, String fullFileName, String dirName, int depth) throws IOException {
  *      // Add file name without .class extention
  *      String packageName = dirName.substring(dirName.lastIndexOf(File.separatorChar)+1);
  *
  *      Hashtable package = (Hashtable) foundClasses.get(packageName);
  *
  *      package.put(fileName.substring(0,fileName.length()-6), new Object());
  *      countClasses++;
  *    }
  *
  *    public void listClasses(Writer out) throws IOException {
  *      long time = (System.currentTimeMillis()-startTime)/1000;
  *      out.write("Scan took..........."+time+" seconds.\r\n");
  *      out.write("Found..............."+countClasses+"\r\n");
  *
  *      Enumeration e = foundClasses.keys();
  *      String key;
  *
  *      while(e.hasMoreElements()) {
  *        key = (String) e.nextElement();
  *        Hashtable classes = (Hashtable) foundClasses.get(key);
  *
  *        if(classes.size() == 0) continue;
  *
  *        out.write("package "+key+"\r\n{\r\n");
  *
  *        Enumeration e2 = classes.keys();
  *        while(e2.hasMoreElements()) {
  *          key = (String) e2.nextElement();
  *          out.write("  "+key+"\r\n");
  *        }
  *
  *        out.write("}\r\n\r\n");
  *      }
  *    }
  *  </oracle.jsp.util.DirectoryWalker.java>
  *  </pre>
  *
  * @see java.io.FilenameFilter
  */
public abstract class DirectoryWalker {
  /**
   * Null until setRootDirectory is called. process checks it only by assert, which runs only when
   * assertions are enabled.
   */
  protected String rootDir;

  public DirectoryWalker() {}

  /**
    * Set the root directory from which traversal begins.
    * Must be set before {@link process} is invoked.
    */
  public void setRootDirectory(String dirName) { rootDir = dirName; }

  /**
    * Retrieve the root directory
    */
  public String getRootDirectory() { return rootDir; }

  /**
    * Implemented by subclasses, this method is invoked upon
    * each file that matches the filename filter.
    * @param baseName name of the file
    * @param fileName full path of the file
    * @param dirName name of the directory in which the file was found
    * @param depth current depth of the directory, relative to the rootDir,
    *              (which is zero).
    */
  protected abstract void processFile(String baseName,  String fileName, String dirName, int depth) throws IOException;

  /**
    * Implement to perform custom processing on each directory.
    * Default implementation returns <code>true</code> to recurse.
    * @return <code>true</code> to enter this directory, <code>false</code> to skip it.
    */
  protected boolean processDir(String baseName, String fileName, String dirName, int depth) throws IOException { return true; }

  /**
    * Begins the directory walk.  Must set rootDir before
    * invoking.
    */
  public void process() throws IOException, IllegalArgumentException {
    // assert method preconditions
    assert rootDir != null;

    // The root is depth 0. Files directly in it reach processFile with depth 0, and its
    // subdirectories reach processDir with depth 1.
    walkDir(rootDir, 0);
  }

  // Accept files with the given extentions.
  private HashSet extensions = new HashSet();
  /**
   * Matching uses String.endsWith, so the dot counts only if it is given: ".class" matches
   * "A.class", while "class" also matches "Aclass". While the set is empty, every file that passes
   * the filter is accepted.
   */
  public void addAcceptedExtension(String extension) { extensions.add(extension); }
  public void clearAcceptedExtensions() { extensions.clear(); }
  public boolean removeAcceptedExtension(String extension) { return extensions.remove(extension); }

  // Filenames must match this filename filter
  private FilenameFilter fileFilter;
  /**
   * A null filter, the default, accepts every file. The filter and the extensions apply to files
   * only; directories always go to processDir.
   */
  public void setFilenameFilter(FilenameFilter filter) { fileFilter = filter; }
  public FilenameFilter getFilenameFilter() { return fileFilter; }

  /**
   * Walks depth first in the order dir.list() returns, which the platform does not specify.
   * Recursion adds one stack frame per directory level.
   */
  private void walkDir(String dirName, int depth) throws IOException {
    // throws IAE if given dir is not a directory

    File dir = new File(dirName);
    // Subdirectories are tested with isDirectory before recursion, so this normally fires only for
    // a root that is not a directory.
    if(!dir.isDirectory()) throw new IllegalArgumentException("Not a directory.");
    // An unreadable directory, the root included, is skipped silently and yields no callbacks.
    if(!dir.canRead()) return; // skip unreadable directories

    // Process files in the directory
    String[] files = dir.list();
    // File.list returns null when the directory cannot be read as a listing.
    if(files == null) throw new IllegalArgumentException("Unable to get file list for directory "+dirName);

    for (int i=0; i< files.length; i++) {
      String fileName = files[i];
      // Despite its name this is the full path. It is passed as the second callback argument,
      // while the bare entry name is passed first.
      String baseName = dirName + File.separatorChar + fileName;
      File file = new File(baseName);

      if(file.isDirectory()) {
        // processDir gets the subdirectory's own depth, and the files inside it are then processed
        // at that same depth.
        if(processDir(fileName, baseName, dirName, depth+1) == true)
          walkDir(baseName, depth+1);
      }

      else if(fileFilter == null ||
              fileFilter.accept(dir, fileName) == true) {

        // Only accept files with accepted extensions
        if(!extensions.isEmpty()) {
          // The break stops at the first matching extension, so a file that matches several
          // extensions is still processed only once.
          for(Iterator it = extensions.iterator(); it.hasNext();) {
            String s = (String) it.next();
            if(fileName.endsWith(s)) {
              processFile(fileName, baseName, dirName, depth);
              break;
            }
          }
        }
        else
          processFile(fileName, baseName, dirName, depth);
      }
    }
  }
}
