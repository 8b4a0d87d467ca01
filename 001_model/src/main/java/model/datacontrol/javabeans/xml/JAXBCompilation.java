package model.datacontrol.javabeans.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import oracle.xml.jaxb.JaxbInterfaceGen;
import oracle.xml.jaxb.JaxbSchemaCompiler;
import oracle.xml.jaxb.JaxbSourceGen;
import oracle.xml.parser.v2.XMLError;

/**
 * This class contains the logic to do a dynamic JAX-B compilation given
 * a W3C XML Schema file as input.
 * 
 * e.g. 
 * try {
 *      new JAXBCompilation(schemaFile,
 *                          {path to new dir for src files},
 *                          {pathname with .'s},
 *                          {path to new dir for class files},
 *                          {string with : separated jars that
 *                           must be on the compilation classpath},
 *                          true
 *      );
 * } 
 * catch (MalformedURLException ex) { ...} 
 * catch (Exception ex) { ...}
 * 
 */


public class JAXBCompilation {
    /**
     * This is static and always true here, so every log() call prints and the javac arguments are
     * echoed.
     */
    private static boolean mVerbose = true;

    /**
     * Take a W3C XML Schema file as input.  Do a
     * JAX-B compile and generate java classes based on the
     * definition of the schema.  Compare last modified dates to
     * see if this re-compilation is needed or not.
     * @param schemaFile Schema file to act as the basis of the JAX-B
     * compilation.
     * @param destinationDir Source directory into which will be stored the
     * generated java classes.  Will be created if they don't already exist.
     * @param destinationPackage The package that the generated classes will
     * be in (use .'s to separate directories in a path)
     * @param jaxbClassesDirectory Destination directory where generated
     * java class files will be actually compiled to.  Will be
     * created if they don't already exist.  This class requires read
     * and write access to this directory.
     * @param classPathDline Classpath required for the JAX-B compilation
     * process to compile the java class files.
     * @param zipIt If true, the end result will be a jar file created with
     * the name: <schemaFileName>.xsd-->jaxbClassesDirectory/<schemaFileName>.jar
     * Otherwise files will just be compiled to jaxbClassesDirectory.
     * @throws Exception bubbles files and/or permissions failures back to the caller.
     */
    public JAXBCompilation(File schemaFile, String destinationDir,
                           String destinationPackage,
                           String jaxbClassesDirectory, String classPathDline,
                           boolean zipIt) throws Exception {

        // A null or missing schema fails with FileNotFoundException before any directory is
        // created.
        if (schemaFile == null) {
            throw new FileNotFoundException("Schema file cannot be null");
        }
        
        if (!schemaFile.exists()) {
            throw new FileNotFoundException("Schema file '" + schemaFile.getAbsolutePath() + "' not found.");
        }

        
        URL schemaUrl = schemaFile.toURL();
        boolean upToDate = true;
        long schemaFileLastModifiedTime = schemaFile.lastModified();

        log("XSD file " + schemaFile.getAbsolutePath() + ", Last modified: [" + new Date(schemaFileLastModifiedTime) + "]");

        // Takes the text after the last "/" of the URL. For example ".../schemas/emps.xsd" gives
        // "emps.xsd" and the jar name "emps.jar".
        String schemaFileName = schemaUrl.toExternalForm().substring(schemaUrl.toExternalForm().lastIndexOf("/") + 1);
        // The file name must contain ".xsd". Otherwise indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String myJarFileName = schemaFileName.substring(0, schemaFileName.indexOf(".xsd")) + ".jar";

        log("Name of Jar file to be generated:" + myJarFileName);

        // see if the source package exists. If it does not then we need to
        // compile the schema again.
        File packageDir = new File(destinationDir);
        // mkdir creates only the last path level and returns false rather than throwing. If
        // destinationDir exists as a plain file, neither branch runs and compilation is skipped.
        if (!packageDir.exists()) {
            packageDir.mkdir();
            upToDate = false;
        }

        else if (packageDir.isDirectory()) {
            // package exists. See if any source file is outdated w.r.t
            // the schema file.
            long oldestElement =
                getOldestElement(packageDir, new FilenameFilter() {
                        // Directories are accepted so the walk recurses into them. Only .java
                        // files count toward the oldest timestamp.
                        public boolean accept(File dir, String name) {
                            String fullName =
                                dir.getAbsolutePath() + File.separator + name;
                            File file = new File(fullName);

                            if (file.isDirectory())
                                return true;
                            if (file.isFile() && name.endsWith(".java"))
                                return true;

                            return false;
                        }
                    });

            // Long.MAX_VALUE means no .java file was found, which also forces compilation.
            // Otherwise any source older than the schema does.
            log("Oldest .java file under directory " +
                packageDir.getAbsolutePath() + ", last modified :" +
                (new Date(oldestElement)).toString());
            // If any of the java files does not exist or is outdated, we need
            // to compile the schema.
            if ((oldestElement == Long.MAX_VALUE) ||
                (oldestElement < schemaFileLastModifiedTime))
                upToDate = false;
        }

        if (upToDate == true) {
            log("XSD file has not been modified. No compilation required.");
        } else {
            log("XSD file is either updated or is new. Compilation required.");
        }
        
        if (upToDate == false) {

            // Do the compilation & generation.
            StringBuffer listFiles = new StringBuffer();

            // create a compiler object.
            JaxbSchemaCompiler compiler = new JaxbSchemaCompiler();
            // One error object is shared by the compiler and both generators, so all their
            // messages go to System.err and are printed together after generation.
            XMLError error = new XMLError();

            error.setErrorStream(System.err);
            error.showWarnings(true);

            compiler.setError(error);
            compiler.setTargetPkg(destinationPackage);

            // compile
            Hashtable bindingSchema = compiler.compile(schemaUrl);

            // generate Interfaces
            JaxbInterfaceGen interfaceGen = new JaxbInterfaceGen();

            interfaceGen.setError(error);
            interfaceGen.setOutputDir(destinationDir);
            interfaceGen.setBindingSchema(bindingSchema);
            // Both generators append generated file paths to listFiles, which is split on CR/LF
            // below.
            interfaceGen.generate(listFiles);

            // generate Java Src
            JaxbSourceGen sourceGen = new JaxbSourceGen();

            sourceGen.setError(error);
            sourceGen.setOutputDir(destinationDir);
            sourceGen.setBindingSchema(bindingSchema);
            sourceGen.generate(listFiles);

            error.printErrorListener();

            // get all file names from the listFiles string
            String str = listFiles.toString();

            log("JAX-B Compilation completed");

            // nextToken throws NoSuchElementException once tokens run out, and the catch treats
            // that as the loop's end. Any other exception in the body also ends the loop without a
            // message.
            StringTokenizer st = new StringTokenizer(str, "\r\n");
            Vector filteredFiles = new Vector();

            try {
                while (true) {
                    String aFile = st.nextToken();

                    if (
                        (aFile.endsWith(".java") || aFile.endsWith(".properties")) && new File(aFile).exists()) {
                        filteredFiles.add(aFile);
                    }
                }
            } catch (Exception ex) {
                // the tokenizer ends the loop once no tokens are left
            }

            // now export filteredFiles to a string array.
            String[] arrFiles = new String[6 + filteredFiles.size()];
            // create argument string for "javac"
            int k = 0;

            // The first six slots hold the option pairs. The array size leaves one slot per
            // filtered file after them.
            arrFiles[k++] = "-d";
            arrFiles[k++] = jaxbClassesDirectory;

            arrFiles[k++] = "-sourcepath";
            arrFiles[k++] = destinationDir;
            
            arrFiles[k++] = "-classpath";
            // The class output directory is put ahead of the given classpath, joined with the
            // platform path separator.
            arrFiles[k++] = jaxbClassesDirectory + File.pathSeparator + classPathDline;

            // Create the jaxb classes directory if it does not already exist.
            File classDir = new File(jaxbClassesDirectory);

            // Created before javac runs, because javac writes into it through -d.
            if (!classDir.exists()) {
                classDir.mkdir();
            }

            Enumeration enu = filteredFiles.elements();

            while (enu.hasMoreElements()) {
                String str1 = (String)enu.nextElement();

                if (str1.endsWith(".java"))
                    arrFiles[k++] = str1;
            }
            if (k < arrFiles.length) {
                String[] usedFiles = new String[k];
                System.arraycopy(arrFiles, 0, usedFiles, 0, k);
                arrFiles = usedFiles;
            }
            
            // Do java compilation using com.sun.tools.javac
            log("Running javac ");

            if (mVerbose) {
                for (int j = 0; j < arrFiles.length; j++)
                    log(arrFiles[j] + " ");

                log("");
            }

            // javac is reached by reflection, so com.sun.tools.javac.Main must be on the runtime
            // classpath. ClassNotFoundException propagates to the caller.
            Class c = Class.forName("com.sun.tools.javac.Main");
            Class[] argTypes = new Class[] { arrFiles.getClass() };
            Object obj;
            // compile(String[]) is static, so the receiver passed to invoke is ignored. Its int
            // result is checked, and a nonzero value stops the steps below.
            Method m = c.getMethod("compile", argTypes);

            obj =
m.invoke(c, new Object[] { (Object)arrFiles });

            log("Java Compilation returned " + obj);
            if ((obj instanceof Integer) && ((Integer)obj).intValue() != 0) {
                throw new Exception("Java compilation failed with result " + obj);
            }
            
            // Copy the property files to the class files directory.
            if (packageDir.isDirectory()) {
                // Properties files are copied into the package directory under the class
                // directory. Subdirectories of the source tree are flattened, because only each
                // file's name is kept.
                FilenameFilter filter = new FilenameFilter() {
                        public boolean accept(File dir, String name) {
                            String fullName =
                                dir.getAbsolutePath() + File.separator + name;
                            File file = new File(fullName);

                            if (file.isDirectory())
                                return true;
                            if (file.isFile() && name.endsWith(".properties"))
                                return true;

                            return false;
                        }
                    };
                Vector listOfProperties =
                    this.getFileList(new Vector(), packageDir, filter);

                Enumeration props = listOfProperties.elements();
                
                while (props.hasMoreElements()) {
                    File propFile = (File)props.nextElement();
                    String name = propFile.getName();
                    // For example "jaxb/genclasses", "com.example.generated" and "jaxb.properties"
                    // give "jaxb/genclasses/com/example/generated/jaxb.properties".
                    String path =
                        jaxbClassesDirectory + File.separator +
                        destinationPackage.replace('.',
                                                   File.separatorChar) +
                        File.separator + name;
                    File newFile = new File(path);

                    FileInputStream is = new FileInputStream(propFile);
                    
                    FileOutputStream os = new FileOutputStream(newFile);

                    // An IOException from copy is printed and swallowed, so both streams are still
                    // closed and the loop continues.
                    try {
                        this.copy(is, os);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    is.close();
                    os.close();
                }
            }
            
            if (zipIt) {
                 Vector jarFiles = new Vector();
                 File jaxbClassesDirectoryFile =
                     new File(jaxbClassesDirectory);
    
                 // Collects every file except .jar files, recursing into directories, so jars
                 // already in the tree are not packed.
                 if (jaxbClassesDirectoryFile.isDirectory())
                     jarFiles =
this.getFileList(jarFiles, jaxbClassesDirectoryFile, new FilenameFilter() {
                              public boolean accept(File dir, String name) {
                                  String fullName =
                                      dir.getAbsolutePath() + File.separator +
                                      name;
                                  File file = new File(fullName);

                                  if (file.isFile() &&
                                      !fullName.endsWith(".jar"))
                                      return true;

                                  if (file.isDirectory())
                                      return true;

                                  return false;
                              }
                          });
 
                 // Create the Jar file            
                 String fileName = jaxbClassesDirectory + File.separator +
                 myJarFileName;

                 // Entries keep only the package path plus each file's own name, so files from
                 // nested directories end up flat.
                 this.createJarFile(jarFiles.toArray(), fileName,
                                    destinationPackage);
                                                

                 // Delete all the files that were added to the jar 
                 // from the target zip directory.

                 if (jaxbClassesDirectoryFile.isDirectory()) {
                     // Only the files that were packed are removed here; the directories are
                     // removed in the next step.
                     Enumeration jarFilesEnumeration =
                         jarFiles.elements();
                     while (jarFilesEnumeration.hasMoreElements()) {
                         File jarFile =
                             (File)jarFilesEnumeration.nextElement();
                         if (jarFile.isFile() && jarFile.exists())
                             jarFile.delete();
                     }

                     // Delete the entire directory tree structure except the 
                     // jarfile that was just created 
                     FilenameFilter filter = new FilenameFilter() {
                         public boolean accept(File dir, String name) {
                             String fullName = dir.getAbsolutePath() + File.separator + name;
                             File file = new File(fullName);
     
                             // .jar files are left out of the collection so the new jar is not
                             // deleted.
                             if (file.isFile() && !fullName.endsWith(".jar"))
                                 return true;
     
                             if (file.isDirectory()  && !name.equals(jaxbClassesDirectory))
                                 return true;
     
                             return false;
                         }
                     };

                     // false means the class directory itself is not collected, so it is never
                     // deleted.
                     Vector allFilesAndDirs =
                         this.getAllChildren(new Vector(), jaxbClassesDirectoryFile, filter, false);
                     // Repeat passes until as many deletions as collected entries were made,
                     // or until a pass deletes nothing
                     for (int z = 0; z < allFilesAndDirs.size(); ) {
                         int deletedBefore = z;
                         Enumeration fileOrDir = allFilesAndDirs.elements();
                         while (fileOrDir.hasMoreElements()) {
                             File aFile = (File)fileOrDir.nextElement();
                             if (aFile.exists()) {
                                 File[] containedFiles = aFile.listFiles();
                                 if ((containedFiles == null) || (containedFiles.length == 0)) {
                                     aFile.delete();
                                     z++;
                                 }
                             }
                         }
                         if (z == deletedBefore)
                             break;
                    }
                }
            }
        }
        
        // This also runs when compilation was skipped, so the jar from an earlier run is put on
        // the classpath.
        if (zipIt) {
            // Add the new jar to the system class loader for dynamic instantiation of generated JAX-B classes.
            addURLToClassPath(new File(jaxbClassesDirectory + File.separator + myJarFileName).toURL());
        } else {
            // Without a jar the class directory itself is added, and classes resolve from its
            // package subdirectories.
            addURLToClassPath((new File(jaxbClassesDirectory)).toURL());
        }
    }


    private void log(String inMessage) {
        if (mVerbose) {
            System.out.println(inMessage);
        }
    }

    
    private static Class urlClassLoaderClass = null;
    private static Class urlClass = null;
    /**
     * Helper method to add the given URL to the classpath of the
     * System Class Loader through reflection.
     */
    @SuppressWarnings("unchecked")
    private void addURLToClassPath(URL anURL) {
        // Calls the protected URLClassLoader.addURL by reflection. The cast holds only where the
        // system class loader is a URLClassLoader, as through Java 8. Otherwise the Throwable is
        // printed and the URL is not added.
        log("Adding " + anURL.toString() + " to classpath");
        try {
           URLClassLoader sysLoader =
               (URLClassLoader)ClassLoader.getSystemClassLoader();
            // The Class objects are cached in static fields after the first lookup.
            Class sysClass = urlClassLoaderClass;
            if (sysClass == null) {
                sysClass =
classForName("java.net.URLClassLoader");
                urlClassLoaderClass = sysClass;
            }
            Class class1 = sysClass;
            Class[] aclass2 = new Class[1];
            Class cls1 = urlClass;
            if (cls1 == null) {
                cls1 =
classForName("java.net.URL");
                urlClass = cls1;
            }
            aclass2[0] = cls1;
            Method method =
                class1.getDeclaredMethod("addURL", aclass2);
            method.setAccessible(true);
            
            method.invoke(sysLoader,
                          new Object[] { anURL });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void createJarFile(Object[] aFileList, String fileName,
                               String targetDirectory) {
        Object jarOutStream = null;

        try {
            File f = new File(fileName);

            if (f.exists())
                f.delete();

            FileOutputStream os = new FileOutputStream(f);

            jarOutStream = new JarOutputStream(os);
            ((JarOutputStream)jarOutStream).setLevel(1);

            for (int i = 0; i < aFileList.length; i++) {
                String fname = ((File)aFileList[i]).getAbsolutePath();
                // For example package "com.example.generated" and ".../Emp.class" give the entry
                // "com/example/generated/Emp.class". Two files with the same name map to the same
                // entry, which putNextEntry rejects with a ZipException.
                String zipEntryPath =
                    targetDirectory.replace('.', File.separatorChar) +
                    fname.substring(fname.lastIndexOf(File.separator));

                // Jar entry names use '/', so platform separators are converted.
                JarEntry entry =
new JarEntry(zipEntryPath.replace(File.separatorChar, '/'));

                ((JarOutputStream)jarOutStream).putNextEntry(entry);
                FileInputStream is =
                    new FileInputStream(new File(fname));
                
                try {
                    this.copy(is, (OutputStream)jarOutStream);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ((JarOutputStream)jarOutStream).closeEntry();
                is.close();
            }

            ((JarOutputStream)jarOutStream).close();
        } catch (FileNotFoundException exp) {
            exp.printStackTrace();
            throw new RuntimeException("Jar file " + fileName + " could not be created", exp);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException("Jar file " + fileName + " could not be created", e);
        }
    }
    
    /**
     * Copies in 256-byte chunks until read returns -1, then flushes. Neither stream is closed
     * here.
     */
    private void copy(InputStream in, OutputStream out) throws IOException {
        synchronized (in) {
            synchronized (out) {
                byte[] buffer = new byte[256];

                while (true) {
                    int bytesRead = in.read(buffer);
                    if (bytesRead == -1)
                        break;
                    out.write(buffer, 0, bytesRead);
                }
                out.flush();
            }
        }
    }
    
    private long getOldestElement(File f, FilenameFilter filter) {
        // Long.MAX_VALUE stands for "nothing found", so an empty or fully filtered tree returns
        // it.
        long oldest = Long.MAX_VALUE;

        if (f.exists()) {
            if (f.isDirectory()) {
                File[] list = f.listFiles(filter);

                for (int i = 0; i < list.length; i++) {
                    long newOldest = getOldestElement(list[i], filter);

                    if (newOldest < oldest) {
                        oldest = newOldest;
                    }
                }
            } else {
                if (f.lastModified() < oldest) {
                    oldest = f.lastModified();
                }
            }
        } else {
            System.err.println("Problem:" + f.getName() + " does not exist");
        }
        return oldest;
    }

    /**
     * Collects only plain files, never directories. The filter decides which children are visited.
     */
    private Vector getFileList(Vector list, File f, FilenameFilter filter) {
        if (f.exists()) {
            if (f.isDirectory()) {
                File[] childList = f.listFiles(filter);

                for (int i = 0; i < childList.length; i++) {
                    list = getFileList(list, childList[i], filter);
                }
            } else {
                list.add(f);
            }
        } else {
            System.err.println("Problem:" + f.getName() + " does not exist");
        }
        return list;
    }

    /**
     * Works bottom-up: a directory is added after all its children. The starting file is added
     * only when addCurrentFileToList is true.
     */
    private Vector getAllChildren(Vector list, File f, FilenameFilter filter, boolean addCurrentFileToList) {
        if (f.exists()) {
            if (f.isDirectory()) {
                File[] childList = f.listFiles(filter);

                for (int i = 0; i < childList.length; i++) {
                    list = getAllChildren(list, childList[i], filter, true);
                }
            }
            if (addCurrentFileToList) {
                list.add(f);
            }
        } else {
            System.err.println("Problem:" + f.getName() + " does not exist");
        }
        return list;
    }

    /**
     * Runs the compilation with default settings, or with the four given
     * arguments: schema path, source directory, classes directory and classpath.
     * @param argv
     */
    public static void main(String[] argv) {
        
        // Set some defaults
        String xsdFile = "emps.xsd";
        String jaxBSourcesDirectory = "jaxb/src";
        String destinationPackage = "com.example.generated";
        String jaxBClassesDirectory = "jaxb/genclasses";
        String jaxBLibsClasspath = "lib/xml.jar" + File.pathSeparator + 
                                   "WEB-INF/lib/jsr227ri.jar";
        
        // If a different set of arguments is set then use those.
        if (argv.length == 4) {
            xsdFile = argv[0];
            jaxBSourcesDirectory = argv[1];
            jaxBClassesDirectory = argv[2];
            jaxBLibsClasspath = argv[3];
        }

        // Log the arguments that are used
        System.out.println("JAXBCompilation called using these arguments:");
        System.out.println("Path to XSD: " + xsdFile);
        System.out.println("Generated source directory: " + jaxBSourcesDirectory);
        System.out.println("Generated jar file directory: " + jaxBClassesDirectory);
        System.out.println("Oracle JAXB compiler jars: " + jaxBLibsClasspath);
        
        // Do the JAXB compilation
        try {
            new JAXBCompilation(new File(xsdFile),
                                jaxBSourcesDirectory,
                                destinationPackage,
                                jaxBClassesDirectory,
                                jaxBLibsClasspath,
                                true
            );

        } catch (MalformedURLException murlppe) {
            // The cause is not attached here, unlike in the general case below.
            throw new RuntimeException("URL of the schema is invalid");
        } catch (Exception ex) {
            throw new RuntimeException("Dynamic compilation of schema failed",
                                       ex);
        }        


    }

    /**
     * Obtain the class for the given class name.
     *
     * @param inClass the name of the class
     *
     * @return the class object for the given class
     *
     * @throws NoClassDefFoundError if the class cannot be found
     */
    static Class classForName(String inClass) {
        // Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
        try {
            return Class.forName(inClass);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
}
