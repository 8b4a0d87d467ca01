package oracle.portlet.client.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Lists the classes found in jar and zip files below the given directories,
 * marking duplicates.
 */
public class JarUtils {

    private static final boolean DEBUG = false;

    private PrintWriter mPrintWriter;

    private HashMap mClasses;

    /**
     * Main program.
     *
     * @param args output file name followed by the directories to search
     */
    public static void main(String[] args) {
        try {
            // A missing output argument throws ArrayIndexOutOfBoundsException, which the catch
            // below prints.
            String outputFileName = args[0];
            System.out.println("Output file      : " + outputFileName);
            PrintWriter printWriter =
            new PrintWriter(new BufferedWriter( new FileWriter( outputFileName) ) );
            JarUtils jarUtils = new JarUtils(printWriter);
            for (int i = 1; i < args.length; i++) {
                String searchFileName = args[i];
                System.out.println("Search directory : " + searchFileName);
                // Classes accumulate across every directory given, so duplicates are detected
                // between directories too.
                jarUtils.print("", new File(searchFileName) );
            }
            printWriter.flush();
            printWriter.close();
        } catch ( Exception e ) {
            e.printStackTrace(System.out);
        }
    }

    /**
     * Class constructor.
     * 
     * @param printWriter the output writer
     */
    public JarUtils(PrintWriter printWriter) throws IOException {
        mPrintWriter = printWriter;

        mClasses = new HashMap();
    }

    /**
     * Search for jar and zip files.
     * @param ind indent
     * @param file file
     */
    public void print(String ind, File file) throws Exception {
        String name = file.getName();
        if (file.exists() ) {
            if (file.isDirectory() ) {
                File[] files = file.listFiles();
                // listFiles returns null when the directory cannot be read, and such directories
                // are skipped.
                if (files != null) {
                    for ( int i = 0; i < files.length; i++ ) {
                        print(ind + "  ", files[i] );
                    }
                }
            } else if (file.isFile() ) {
                String lowerName = name.toLowerCase();
                // Matching ignores case. The ".jar" test includes the dot, the "zip" test does
                // not.
                if (lowerName.endsWith(".jar") || lowerName.endsWith("zip")) {
                    zipFile(file);
                }
            }
        }
    }

    /**
     * Zip File.
     * @param file the zip file
     * @throws java.lang.Exception passed up the call stack
     */
    private void zipFile(File file) throws Exception {
        String zipPath = file.getPath();
        // An unreadable archive throws out of the whole walk and ends the run in main's catch.
        ZipFile zip = new ZipFile(file);
        Enumeration entries = zip.entries();
        while( entries.hasMoreElements() ) {
            ZipEntry e = (ZipEntry) entries.nextElement();
            String name = e.getName();
            // Entry names include the package path, for example "a/b/C.class", so duplicates are
            // matched by full path.
            if ( name.endsWith(".class") ) {
                addClass(zipPath, name);
            }
        }
    }

    /**
     * Add class to the HashMap.
     *
     * @param location path of the archive containing the class
     * @param name class entry name
     */
    private void addClass(String location, String name) {
        // The first archive seen keeps the entry. Later ones are still printed, but with the
        // duplicate marker.
        boolean duplicate = mClasses.get(name) != null;
        if (!duplicate) {
            mClasses.put( name, location );
        }
        mPrintWriter.println(location + "  :  " + name + (duplicate ? "** duplicate **" : ""));
    }
}
