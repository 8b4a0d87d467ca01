/*
 * Prepares an ADF portlet application's EAR to move from a development setup to a production one.
 * Each constructor takes the source EAR and, optionally, a deployment profile, either read from a
 * mapping file or passed in, and then calls TempDir's createtmp. examineEAR reads the EAR's
 * adf/META-INF adf-config.xml and connections.xml to record the development MDS path, producers
 * and JCR entries. createTargetEAR writes a new EAR in which those two files, and their copies
 * inside each WAR, are rewritten with the profile's settings. unpackMDSfromEAR extracts MDS data,
 * view documents and external-application data from the WARs into fixed temp directories, and
 * importMDSToProduction loads those directories into a production MDS repository. The steps pass
 * state through instance fields and temp files such as connections.xml.new, so
 * importMDSToProduction depends on what the earlier calls wrote.
 */
package oracle.portlet.client.adapter.adf.deploy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarInputStream;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.adapter.adf.deploy.logging.LogUtil;
import oracle.portlet.client.adapter.adf.deploy.profile.DeploymentProfile;
import oracle.portlet.client.adapter.adf.deploy.profile.Mapping;
import oracle.portlet.client.adapter.adf.deploy.profile.MappingFileFormatException;
import oracle.portlet.client.adapter.adf.deploy.profile.MultipleProfileException;
import oracle.portlet.client.adapter.adf.deploy.profile.PortletProducer;
import oracle.portlet.client.adapter.adf.deploy.profile.ProfileValidationException;
import oracle.portlet.client.adapter.adf.deploy.profile.UnknownProfileException;
import oracle.portlet.client.adapter.simple.SimpleImportExport;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.persistenceimpl.mds.MDSPersistenceContext;

/**
 * One instance serves one source EAR. Its found-flags and lists build up across calls: the flags
 * are never set back to false, so a later call sees what an earlier one found.
 */
public class ProcessEAR
{
    private static final ADFLogger  logger             = LogUtil.getADFLogger();
    /**
     * Export id passed to SimpleImportExport.mdsImport when the export set is imported into
     * production.
     */
    public static final String  EXPORT_ID                        = "/export";
    /**
     * MDS id form of "export". A WAR entry whose name equals it marks a ready transport set, and
     * FileUtil.findFile looks for it again after extraction.
     */
    private static final String EXPORT_MDS_ID           = 
        MDSPersistenceContext.toMDSId("export");
    /**
     * File name in the temp directory that receives a copy of a credential store the EAR
     * references by a relative path. importMDSToProduction points the ADF credential store
     * location at this file.
     */
    private static final String LIFECYCLE_CRED_STORE = 
        "lifecycle-credential-store.xml";
    private static final String WAR_FILE                = ".war";
    private File                mSourceEAR;
    private DeploymentProfile   mDeploymentProfile;
    /**
     * Producers from the development connections.xml, read before any profile connection info is
     * applied. When this list is non-empty, processWar requires MDS data in the WARs.
     */
    private List                mDevProducerList;
    /**
     * MDS path from the EAR's adf-config.xml, set by examineEAR or unpackMDSfromEAR. It stays null
     * when that file names none.
     */
    private String              mDevMDSPath;
    /**
     * Set as soon as any WAR entry looks like MDS data, in unpackMDSfromEAR or processWar, and
     * never cleared. importMDSToProduction skips the MDS import while it is false.
     */
    private boolean             mMDSFound              = false;
    /**
     * Set for view documents in view-only mode, and for every other extracted entry when a
     * connections file is given. Together with mMDSFound it decides whether the extracted data
     * becomes an export set.
     */
    private boolean             mJSPXFound             = false;
    private List                mDevJcrEntryList;
    /**
     * The temp destinations are fixed for each instance. They are computed from TempDir's path
     * during field initialisation, which runs before the constructor body calls createtmp. The mds
     * folder receives the export set.
     */
    private final String        mTmpExportSetPath      = 
        new StringBuffer().append(TempDir.getInstance().getTmpPath()).append("mds").toString();
    /**
     * Holds the view documents that PageImportExport later imports into the repository.
     */
    private final String        mTmpViewPath           = 
        new StringBuffer().append(TempDir.getInstance().getTmpPath()).append("view").toString();
    /**
     * Holds the external-application data that is moved into the repository on import.
     */
    private final String        mTmpExtAppPath         = 
        new StringBuffer().append(TempDir.getInstance().getTmpPath()).append("extapp").toString();
    /**
     * Copy of the development connections.xml taken out of the EAR. It serves as the connections
     * file for building an export set when the caller gives none.
     */
    private final String        mTmpConnectionPathOld  = 
        new StringBuffer().append(TempDir.getInstance().getTmpPath()).append("connections.xml").append(".old").toString();
    /**
     * Connections file carrying the profile's connection info, written by createTargetEAR. It is
     * importMDSToProduction's default connections file.
     */
    private final String        mTmpConnectionPathNew  = 
        new StringBuffer().append(TempDir.getInstance().getTmpPath()).append("connections.xml").append(".new").toString();

    public List getDevProducerList()
    {
        return mDevProducerList;
    }

    public String getDevMDSPath()
    {
        return mDevMDSPath;
    }

    public boolean hasDevMDSPath()
    {
        return (mDevMDSPath != null);
    }

    public List getDevJcrEntryList()
    {
        return mDevJcrEntryList;
    }

    DeploymentProfile getDeploymentProfile()
    {
        return mDeploymentProfile;
    }

    /**
     * Runs in one of two modes. With connectionsPath null, only .jspx view documents are
     * extracted, into views/<war name>/. adf/META-INF/connections.xml from the EAR is kept as the
     * development connections. With connectionsPath given, every other WAR entry goes under
     * tmppkg/, and that file is used to build the export set. In both modes web.xml is parsed, not
     * extracted.
     */
    public void unpackMDSfromEAR(LifecycleTool lt, String connectionsPath) throws Exception
    {
        // The EAR is read twice: first as a stream, to extract each WAR to the temp directory and
        // walk that WAR's entries, then through ZipFile, to reach adf-config.xml directly once the
        // extracted data is known.
        logger.entering(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", LogUtil.toArray(lt, connectionsPath));
        // Extract .war file
        logger.info(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", "EXTRACT_INFO");
        String tmpPath = TempDir.getInstance().getTmpPath();
        // Working folder for everything taken out of the WARs. It is later emptied into the export
        // set, extapp and view temp paths.
        String pkgPath = new StringBuffer().append(tmpPath).append("tmppkg/").toString();
        FileOutputStream connectionOut = null;
        FileOutputStream warZip = null;
        ZipInputStream zipIn = new JarInputStream(new FileInputStream(mSourceEAR));
        byte[] bufWAR = new byte[4096];
        byte[] buf = new byte[4096];
        // Declared once for the whole EAR and not cleared between WARs, so a root found in one
        // WAR's web.xml stays set for any later WAR.
        String webAppRoot = null;
        ZipEntry zipEntry;
        String viewDocPath = new StringBuffer().append(pkgPath).append("views/").toString();
        // conPath is the connections file handed to createMDSExportSet: the caller's file, or else
        // the development copy that this method saves from the EAR. That copy is saved only when
        // connectionsPath is null.
        String conPath;
        if (connectionsPath != null )
            conPath = connectionsPath;
        else
            conPath = mTmpConnectionPathOld;
        // Only WAR entries are handled, plus, in view-only mode, the EAR's
        // adf/META-INF/connections.xml. Every other EAR entry is skipped.
        while ((zipEntry = zipIn.getNextEntry()) != null) {
            if (zipEntry.getName().endsWith(WAR_FILE)) {
                logger.info(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                            "EAR_INFO", zipEntry.getName());
                // Extract WAR to tmp directory
                logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                            "Extracting WAR file to {0}", 
                            new StringBuffer().append(tmpPath).append(zipEntry.getName()).toString());
                // resolveEntryPath rejects a WAR name that would land outside tmpPath. The whole
                // WAR is written out before it is reopened as its own archive below.
                warZip = 
                        new FileOutputStream(resolveEntryPath(tmpPath, zipEntry.getName()));
                
                int read;
                while ((read = zipIn.read(buf)) != -1) {
                    warZip.write(buf, 0, read);
                }
                warZip.flush();
                warZip.close();
                // Builds the same path string that resolveEntryPath checked above.
                ZipInputStream warIn = new JarInputStream(new FileInputStream(new StringBuffer().append(tmpPath).append(zipEntry.getName()).toString()));
                ZipEntry warEntry;
                while ((warEntry = warIn.getNextEntry()) != null) {
                    String entryName = warEntry.getName();
                    logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                "Processing {0}", entryName);
                    // Branch order matters. An entry is tested first as the export marker, then as
                    // MDS content by prefix, then as web.xml, then as a view document. So a .jspx
                    // under mds/ is extracted as MDS data, not as a view.
                    if (entryName.equals(EXPORT_MDS_ID)) {
                        mMDSFound = true;
                        File pkgPathDir = new File(pkgPath);
                        if (!pkgPathDir.exists())
                            pkgPathDir.mkdirs();
                        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                    "Extracting {0} to {1}", LogUtil.toArray(entryName, new StringBuffer().append(pkgPath).append(entryName).toString()));
                        FileOutputStream mdsXmlFile = 
                            new FileOutputStream(resolveEntryPath(pkgPath, entryName));
                        int readWAR;
                        while ((readWAR = warIn.read(bufWAR)) != -1) {
                            mdsXmlFile.write(bufWAR, 0, readWAR);
                        }
                        mdsXmlFile.flush();
                        mdsXmlFile.close();
                    } else if (entryName.startsWith("export") ||
                               entryName.startsWith("mds")) {
                        mMDSFound = true;
                        // Extract MDS data to tmp directory
                        int sepIndex = entryName.lastIndexOf('/');
                        String mdsPath;
                        if (sepIndex >= 0)
                            mdsPath = entryName.substring(0, sepIndex);
                        else
                            mdsPath = entryName.substring(0, entryName.lastIndexOf('\\'));
                        File mdsFile = new File(resolveEntryPath(pkgPath, mdsPath));
                        if (!mdsFile.exists())
                            mdsFile.mkdirs();

                        // Directory entries need only the mkdirs above, since only files have
                        // bytes to copy.
                        if (!warEntry.isDirectory()) {
                            logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                        "Extracting {0} to {1}", LogUtil.toArray(entryName, new StringBuffer().append(pkgPath).append(entryName).toString()));
                            FileOutputStream mdsOut = 
                                new FileOutputStream(resolveEntryPath(pkgPath, entryName));
                            int readWAR;
                            while ((readWAR = warIn.read(bufWAR)) != -1) {
                                mdsOut.write(bufWAR, 0, readWAR);
                            }
                            mdsOut.flush();
                            mdsOut.close();
                        }
                    } else if (entryName.endsWith("/web.xml")) {
                        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                    "Parsing {0} to find oracle.mds.web-app-root", "/web.xml");
                        // The parser reads web.xml straight from the live WAR stream. The wrapper
                        // lets this loop go on reading later entries from warIn after the parser
                        // finishes.
                        WebXMLParser wp = 
                            new WebXMLParser(new WrappedInputStream(warIn));
                        // May be null when web.xml gives no root. In that case no view documents
                        // are moved after this WAR.
                        webAppRoot = wp.getWebAppRoot();
                    } else if (connectionsPath == null && entryName.endsWith(".jspx")) {
                        mJSPXFound = true;
                        // warDir is the WAR entry name without its extension, plus a separator.
                        // For example, portal.war with entry pages/home.jspx is written to
                        // tmppkg/views/portal/pages/home.jspx.
                        String warDir = 
                            new StringBuffer().append(zipEntry.getName().substring(0, 
                                                               zipEntry.getName().lastIndexOf('.'))).append(File.separator).toString();
                        File viewDocFile = 
                            new File(resolveEntryPath(viewDocPath, new StringBuffer().append(warDir).append(entryName).toString()));
                        if (!viewDocFile.getParentFile().exists())
                            viewDocFile.getParentFile().mkdirs();
                        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                    "Extracting {0} to {1}", LogUtil.toArray(entryName, viewDocFile.getAbsolutePath()));
                        FileOutputStream docOut = 
                            new FileOutputStream(viewDocFile);
                        int readWAR;
                        while ((readWAR = warIn.read(bufWAR)) != -1) {
                            docOut.write(bufWAR, 0, readWAR);
                        }
                        docOut.flush();
                        docOut.close();
                    } else if ( connectionsPath != null ){
                        // In connections mode every entry not matched above is copied under
                        // tmppkg/ with its own path, and mJSPXFound is set for it even when it is
                        // not a .jspx.
                        mJSPXFound = true;
                        File file = 
                            new File(resolveEntryPath(pkgPath, entryName));
                        if (!file.getParentFile().exists())
                            file.getParentFile().mkdirs();
                        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                    "Extracting {0} to {1}", LogUtil.toArray(entryName, file.getAbsolutePath()));
                        FileOutputStream docOut = 
                            new FileOutputStream(file);
                        int readWAR;
                        while ((readWAR = warIn.read(bufWAR)) != -1) {
                            docOut.write(bufWAR, 0, readWAR);
                        }
                        docOut.flush();
                        docOut.close();
                    }
                }
                // Runs after each WAR's entries are read. The contents of every folder under
                // views/ are moved into the view temp path followed by the web app root; the
                // folders themselves are not moved.
                if (webAppRoot != null) {
                    File[] warDirs = new File(viewDocPath).listFiles();
                    if (warDirs != null && warDirs.length > 0) {
                        File webAppDir =
                            new File(new StringBuffer().append(mTmpViewPath).append(webAppRoot).toString());
                        webAppDir.mkdirs();
                        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                        "Moving view documents to {0}",
                                            webAppDir.getAbsolutePath());
                        for (int i = 0; i < warDirs.length; i++) {
                            logger.finer(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                        "Moving {0} to {1}", LogUtil.toArray(warDirs[i].getAbsolutePath(),webAppDir.getAbsolutePath()));
                            File[] files = warDirs[i].listFiles();
                            if (files != null && files.length > 0) {
                                for (int j = 0; j < files.length; j++) {
                                    FileUtil.move(files[j], webAppDir);
                                }
                            }
                        }
                    }
                }
            } else if ( connectionsPath == null && zipEntry.getName().equals("adf/META-INF/connections.xml") ){
                // Keep the connections.xml found in the EAR as the development connections
                logger.info(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                            "EXTRACTION_INFO");
                // Only in view-only mode: this development copy becomes conPath for building the
                // export set below.
                connectionOut = 
                        new FileOutputStream(mTmpConnectionPathOld);
                int read;
                while ((read = zipIn.read(buf)) != -1) {
                    connectionOut.write(buf, 0, read); 
                }
                connectionOut.flush();
                connectionOut.close();
            }
        }
        // Now do the processing to tmp files
        if (mMDSFound || mJSPXFound) {
            // Reached only when some WAR held MDS data or extracted documents. ZipFile gives
            // direct access to adf-config.xml, and its MDS path, if it names one, becomes
            // mDevMDSPath.
            ZipFile zipFileIn = new ZipFile(mSourceEAR);

            AdfConfigParser ap = null;
            zipEntry = zipFileIn.getEntry("adf/META-INF/adf-config.xml");
            if (zipEntry != null) {
                ap = new AdfConfigParser(zipFileIn.getInputStream(zipEntry));
                if (ap.hasMDSPath())
                    mDevMDSPath = ap.getMDSPath();
            }
            // The export set folder is created before data is moved or exported into it.
            File destDir = new File(mTmpExportSetPath);
            if (!destDir.exists())
                destDir.mkdirs();
            
            if (mMDSFound) {
                // If a WAR carried a ready transport set, everything in the marker's folder is
                // moved into the export set. Otherwise createMDSExportSet builds one from
                // tmppkg/mds using conPath.
                File exportFile =
                    FileUtil.findFile(new File(pkgPath), EXPORT_MDS_ID);
                if (exportFile != null) {
                    logger.info(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                "TRANSPORT_SET");
                    logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                "Moving transport set from {0} to {1}", LogUtil.toArray(exportFile.getParentFile().getAbsolutePath(),
                                                                          destDir));
                    File[] srcFiles = exportFile.getParentFile().listFiles();
                    if (srcFiles != null && srcFiles.length > 0) {
                        for (int i = 0; i < srcFiles.length; i++) {
                            FileUtil.move(srcFiles[i], destDir);
                        }
                    }
                } else {
                    logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                                "Creating MDS transport set {0} {1} {2}", LogUtil.toArray(new StringBuffer().append(pkgPath).append("mds").toString(), conPath, 
                                                                            mTmpExportSetPath));
                    // MDS data was not in .war - need to export
                    lt.createMDSExportSet(new StringBuffer().append(pkgPath).append("mds").toString(), conPath,
                             mTmpExportSetPath);
                }
            } else {
                // When only documents were extracted, the whole of tmppkg/ becomes the export set
                // as it is.
                File[] srcFiles = new File(pkgPath).listFiles();
                if (srcFiles != null && srcFiles.length > 0) {
                    for (int i = 0; i < srcFiles.length; i++) {
                        FileUtil.move(srcFiles[i], destDir);
                    }
                }
            }
        }
        // External-application data from tmppkg/mds/extapp goes into the extapp temp path, which
        // is removed and recreated first. This runs even when nothing was extracted, which leaves
        // the folder empty.
        File extappDir =
            new File(new StringBuffer().append(pkgPath).append("mds/extapp").toString());
        File destFile = new File(mTmpExtAppPath);
        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                    "Removing and recreating {0}", destFile.getAbsolutePath());
        // Remove tmp dir and recreate it
        FileUtil.deleteDirectory(destFile);
        destFile.mkdirs();
        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                    "Moving external application data from {0} to {1}", LogUtil.toArray(extappDir.getAbsolutePath(), destFile.getAbsolutePath()));
        File[] extappFiles = extappDir.listFiles();
        if (extappFiles != null && extappFiles.length > 0) {
            for (int i = 0; i < extappFiles.length; i++) {
                FileUtil.move(extappFiles[i], destFile);
            }
        }
        // Any view folder that ended up inside the export set is moved to the view temp path, next
        // to the documents moved there for each web app root.
        File viewDir =
            new File(new StringBuffer().append(mTmpExportSetPath).append(File.separator).append("view").toString());
        destFile = new File(mTmpViewPath);
        destFile.mkdirs();
        logger.fine(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", 
                    "Moving view data from {0} to {1}", LogUtil.toArray(viewDir.getAbsolutePath(), destFile.getAbsolutePath()));
        File[] viewFiles = viewDir.listFiles();
        if (viewFiles != null && viewFiles.length > 0) {
            for (int i = 0; i < viewFiles.length; i++) {
                FileUtil.move(viewFiles[i], destFile);
            }
        }
        logger.info(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR", "MDS_EXTRACTION");
        logger.exiting(ProcessEAR.class.getSimpleName(), "unpackMDSfromEAR");
    }

    /**
     * Copies a WAR to warOutPath entry by entry. Entries whose names end in adf-config.xml or
     * connections.xml are dropped, and ap's and cp's content is then written once under each
     * dropped entry's folder. Entries named like MDS data set mMDSFound. If mMDSFound is still
     * false while development producers exist, the WAR is refused with NO_MDS_EXPORT. The output
     * stream is closed in finally, so the caller can read the finished file.
     */
    private void processWar(String warInPath, String warOutPath, AdfConfigParser ap,
                            ConnectionsParser cp) throws Exception
    {
        logger.entering(ProcessEAR.class.getSimpleName(), "processWar", LogUtil.toArray(warInPath, warOutPath, ap, cp));
        ZipInputStream warIn = new JarInputStream(new FileInputStream(warInPath));
        ZipFile zipFileIn = new ZipFile(warInPath);
        ZipOutputStream zipOut =
            new ZipOutputStream(new FileOutputStream(warOutPath));
        try {
            ZipEntry zipEntry;
            byte[] buf = new byte[4096];
            List adfConfigPaths = new ArrayList();
            List connPaths = new ArrayList();
            while ((zipEntry = warIn.getNextEntry()) != null) {
                String ze = zipEntry.getName();
                if (ze.endsWith("adf-config.xml")) {
                    // Suffix match: WEB-INF/adf-config.xml records WEB-INF, and the fresh entry
                    // written later is WEB-INF/adf-config.xml.
                    int sepIndex = ze.lastIndexOf('/');
                    if (sepIndex >= 0)
                        adfConfigPaths.add(ze.substring(0, sepIndex));
                    else
                        adfConfigPaths.add(ze.substring(0, ze.lastIndexOf('\\')));
                } else if (ze.endsWith("connections.xml")) {
                    // Also a suffix match. An entry such as META-INF/my-connections.xml is dropped
                    // too and replaced by META-INF/connections.xml.
                    int sepIndex = ze.lastIndexOf('/');
                    if (sepIndex >= 0)
                        connPaths.add(ze.substring(0, sepIndex));
                    else
                        connPaths.add(ze.substring(0, ze.lastIndexOf('\\')));
                } else {
                    logger.fine(ProcessEAR.class.getSimpleName(), "processWar", 
                                "Copying {0} from {1} to {2}", LogUtil.toArray(ze, warInPath, warOutPath));
                    // The copy keeps the source entry's metadata but clears its compressed size.
                    // Recompressing can give a different size, and ZipOutputStream rejects a
                    // deflated entry whose declared compressed size does not match.
                    ZipEntry outEntry = new ZipEntry(zipEntry);
                    outEntry.setCompressedSize(-1);
                    zipOut.putNextEntry(outEntry);
                    int read;
                    while ((read = warIn.read(buf)) != -1) {
                        zipOut.write(buf, 0, read);
                    }
                    zipOut.closeEntry();
                }
                // Checked for every entry, dropped ones included, with the same name tests
                // unpackMDSfromEAR uses.
                if (ze.equals(EXPORT_MDS_ID) || ze.startsWith("export") ||
                    ze.startsWith("mds")) {
                    mMDSFound = true;
                }
            }
            // Ensure MDS export exists if we have MDS production connections
            if (!mMDSFound && mDevProducerList != null &&
                mDevProducerList.size() > 0)
                throw new LifecycleException(LogUtil.getNLSMsg("NO_MDS_EXPORT"));

            // The same ap content is written under every recorded folder, so a WAR with two
            // adf-config.xml files gets identical content in both.
            if (ap != null) {
                Iterator i = adfConfigPaths.iterator();
                while (i.hasNext()) {
                    String aPath = (String)i.next();
                    zipOut.putNextEntry(new ZipEntry(new StringBuffer().append(aPath).append('/').append("adf-config.xml").toString()));
                    ap.save(zipOut);
                    logger.info(ProcessEAR.class.getSimpleName(), "processWar", 
                                "RECREATE_WAR", LogUtil.toArray(aPath, "adf-config.xml"));
                    zipOut.closeEntry();
                }
            } else {
                // With no ap, the dropped adf-config.xml entries are not written back, and only
                // this message is logged.
                logger.info(ProcessEAR.class.getSimpleName(), "processWar", 
                            "NOFILE_RECREATE", 
                            LogUtil.toArray("WEB-INF", "adf-config.xml"));
            }

            // Same per-folder rewrite for connections.xml, using the EAR-level parser.
            if (cp != null) {
                Iterator i = connPaths.iterator();
                while (i.hasNext()) {
                    String aPath = (String)i.next();
                    zipOut.putNextEntry(new ZipEntry(new StringBuffer().append(aPath).append('/').append("connections.xml").toString()));
                    cp.save(zipOut);
                    logger.info(ProcessEAR.class.getSimpleName(), "processWar", 
                                "RECREATE_WAR", LogUtil.toArray(aPath, "connections.xml"));
                    zipOut.closeEntry();
                }
            } else {
                logger.info(ProcessEAR.class.getSimpleName(), "processWar", 
                            "NOFILE_RECREATE", 
                            LogUtil.toArray("META-INF", "connections.xml"));
            }
        } finally {
            zipOut.flush();
            zipOut.close();
        }
        logger.exiting(ProcessEAR.class.getSimpleName(), "processWar");
    }

    // Process EAR file to create tmp files and parsers for production machine
    // if
    // targetEAR exists write out new EAR file for deployment
    private void process(String targetEAR) throws Exception
    {
        // In examine mode (targetEAR null) the EAR stream is not walked. Only adf-config.xml and
        // connections.xml are read, recording the development MDS path, producers and JCR entries.
        // In production mode the EAR is copied with those two files and every WAR rewritten. The
        // ADF credential store location may be switched during the run, and it is restored in
        // finally whatever happens.
        logger.entering(ProcessEAR.class.getSimpleName(), "process", targetEAR);
        String originalCSPath = getCredentialStorePath();
        ZipOutputStream zipOut = null;
        try {
            ZipInputStream zipIn = new JarInputStream(new FileInputStream(mSourceEAR));
            // Used for looking for "adf-config.xml" to build listing before MDS
            // exists
            ZipFile zipFileIn = new ZipFile(mSourceEAR);
            String tmpPath =
                    TempDir.getInstance().getTmpPath();
            // Maps each WAR entry name to its extracted temp path. The HashMap's order decides the
            // order in which WARs are rewritten and appended.
            HashMap inputWars = new HashMap();
            ZipEntry zipEntry;
            byte[] buf = new byte[4096];
            FileOutputStream warZip = null;
            String warName;
            if (targetEAR != null) {
                zipOut =
                        new ZipOutputStream(new FileOutputStream(targetEAR));
            }
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "PROCESS_EAR");

            if (zipOut != null) {
                boolean foundWAR = false;
                // First pass: WARs are extracted for later rewriting, the two adf/META-INF
                // configuration files are held back so changed versions can be written later, and
                // all other entries are copied unchanged.
                while ((zipEntry = zipIn.getNextEntry()) != null) {
                    if (zipEntry.getName().endsWith(WAR_FILE)) {
                        String warPath =
                            resolveEntryPath(tmpPath, zipEntry.getName());
                        warName = zipEntry.getName();
                        inputWars.put(warName, warPath);
                        warZip = new FileOutputStream(warPath);
                        int read;
                        while ((read = zipIn.read(buf)) != -1) {
                            warZip.write(buf, 0, read);
                        }
                        warZip.flush();
                        warZip.close();
                        foundWAR = true;
                        logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                    "COPY_FILES", zipEntry.getName());
                        continue;
                    } else if (zipEntry.getName().equals("adf/META-INF/connections.xml")||
                               zipEntry.getName().equals("adf/META-INF/adf-config.xml")) {
                        // The development connections.xml is saved to the .old temp file before
                        // the profile's values replace it in the output.
                        if (zipEntry.getName().equals("adf/META-INF/connections.xml")){
                            // Keep the development connections.xml
                            FileOutputStream connectionOut = 
                                new FileOutputStream(mTmpConnectionPathOld);
                            int read;
                            while ((read = zipIn.read(buf)) != -1) {
                                connectionOut.write(buf, 0, read);
                            }
                            connectionOut.flush();
                            connectionOut.close();
                            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                        "DUP_INFO", zipEntry.getName());
                        } else
                            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                        "SKIP_INFO", zipEntry.getName());
                    } else {
                        ZipEntry outEntry = new ZipEntry(zipEntry);
                        outEntry.setCompressedSize(-1);
                        zipOut.putNextEntry(outEntry);
                        int read;
                        while ((read = zipIn.read(buf)) != -1) {
                            zipOut.write(buf, 0, read);
                        }
                        zipOut.closeEntry();
                        logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                    "COPY_INFO", zipEntry.getName());
                    }
                }
                // Checked only after the whole first pass. An EAR without any WAR is refused in
                // production mode.
                if (!foundWAR)
                    throw new LifecycleException(new StringBuffer().append(LogUtil.getNLSMsg("NO_WAR_FILE")).append(mSourceEAR).toString());
            }
            zipIn.close();
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "PROCESSED_EAR");
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "PROCESSING_ADFCONFIG");
            // Process adf-config.xml
            AdfConfigParser ap = null;
            // adf-config.xml is required in both modes. ZipFile allows reading it after the stream
            // pass has finished.
            zipEntry = zipFileIn.getEntry("adf/META-INF/adf-config.xml");
            if (zipEntry != null)

                ap = new AdfConfigParser(zipFileIn.getInputStream(zipEntry));
            else
                throw new LifecycleException(LogUtil.getNLSMsg("ADFCONFIG_MISSING"));
            // A store path starting with '.' is taken as relative to adf/META-INF inside the EAR.
            // For example, ./cred.xml becomes adf/META-INF/cred.xml and ../cred.xml becomes
            // adf/cred.xml. That entry is copied to the temp credential store file and set as the
            // location, and a missing entry only logs a warning. Any other path is set as given.
            String csPath = ap.getCredentialStorePath();
            if (csPath != null) {
                if (csPath.startsWith(".")) {
                    csPath =
                            getCanonicalRelativePath("adf/META-INF/" + csPath);
                    ZipEntry csEntry = zipFileIn.getEntry(csPath);
                    if (csEntry == null)
                        logger.warning("CREDENTIAL_STORE_NOT_FOUND", csPath);
                    else {
                        File csFile =
                            new File(TempDir.getInstance().getTmpPath(), 
                                     ProcessEAR.LIFECYCLE_CRED_STORE);
                        FileOutputStream fos = new FileOutputStream(csFile);
                        FileUtil.copy(zipFileIn.getInputStream(csEntry), 
                                      fos);
                        fos.close();
                        setCredentialStorePath(csFile.getAbsolutePath());
                    }
                } else
                    setCredentialStorePath(csPath);
            }
            // Production mode replaces the MDS path with the profile's, which requires a
            // deployment profile. Examine mode records the development path instead.
            if (ap.hasMDSPath()) {
                if (zipOut != null)
                    ap.setMDSPath(mDeploymentProfile.getMDSPath());
                else
                    mDevMDSPath = ap.getMDSPath();
            }
            // Written after the first pass, so the changed content stands in for the entry held
            // back there.
            if (zipOut != null) {
                // Recreate adf-config.xml
                zipOut.putNextEntry(new ZipEntry("adf/META-INF/adf-config.xml"));
                ap.save(zipOut);
                logger.info(ProcessEAR.class.getSimpleName(), "process", 
                            "RECREATED_INFO", 
                            LogUtil.toArray("adf/META-INF", "adf-config.xml"));
                zipOut.closeEntry();
            }
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "PROCESSED_ADFCONFIG");
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "PROCESSING_CONN");
            // Process connections.xml
            ConnectionsParser cp = null;
            zipEntry = zipFileIn.getEntry("adf/META-INF/connections.xml");
            if (zipEntry != null) {
                cp = 
                        new ConnectionsParser(zipFileIn.getInputStream(zipEntry));
                // Development producers and JCR entries are recorded in both modes, before any
                // profile connection info is applied.
                mDevProducerList = cp.getProducerList();
                mDevJcrEntryList = cp.getJcrEntryList();
                // Only with both a target EAR and a profile: the profile's producers and JCR
                // entries are applied and every producer is validated. The result goes into the
                // EAR and also into the .new temp file that importMDSToProduction uses.
                if (targetEAR != null && mDeploymentProfile != null) {
                    cp.setConnectionInfo(mDeploymentProfile.getProducerList());
                    cp.setConnectionInfo(mDeploymentProfile.getJcrEntryList());
                    Iterator it = cp.getProducerList().iterator();
                    while (it.hasNext()) {
                        PortletProducer producer =
                            (PortletProducer)it.next();
                        DeploymentProfile.validatePortletProducer(producer);
                    }
                    // Need to create a new connections.xml after setting
                    // connection info
                    // only needed for production
                    zipOut.putNextEntry(new ZipEntry("adf/META-INF/connections.xml"));
                    cp.save(zipOut);
                    logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                "RECREATED_INFO", 
                                LogUtil.toArray("adf/META-INF", "connections.xml"));
                    zipOut.closeEntry();
                    // Create the new connection file used by this tool
                    OutputStream cxos =
                        new FileOutputStream(mTmpConnectionPathNew);
                    cp.save(cxos);
                    cxos.close();
                }
            } else {
                // no mds connections defined which is ok
                logger.info(ProcessEAR.class.getSimpleName(), "process", 
                            "PRODUCERS_NOT_FOUND");
            }
            logger.info(ProcessEAR.class.getSimpleName(), "process", 
                        "CONN_PROCESSED");
            // WARs are rewritten last because processWar reads mDevProducerList, set above, and
            // writes this same ap and cp into each WAR.
            if (zipOut != null) {
                // Process WAR files
                Iterator it = inputWars.keySet().iterator();
                while (it.hasNext()) {
                    warName = (String)it.next();
                    String warPath = (String)inputWars.get(warName);
                    logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                "PROCESSING_INFO", warName);
                    // Every WAR goes through the same temp file, targetwar.war. processWar closes
                    // it before it is copied in, and the next WAR overwrites it.
                    processWar(warPath,
                               new StringBuffer().append(tmpPath).append("targetwar.war").toString(), ap,
                               cp);

                    // A fresh entry with only the name is used, so the rewritten WAR does not
                    // carry the original entry's metadata.
                    zipOut.putNextEntry(new ZipEntry(warName));
                    FileInputStream is = new FileInputStream(new StringBuffer().append(tmpPath).append("targetwar.war").toString());
                    int read;
                    while ((read = is.read(buf)) != -1) {
                        zipOut.write(buf, 0, read);
                    }
                    logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                "WAR_RECREATED", warName);
                    zipOut.closeEntry();
                    logger.info(ProcessEAR.class.getSimpleName(), "process", 
                                "WAR_PROCESSED");
                }
            }
        } finally {
            // The target EAR stream is closed even when processing fails.
            if (targetEAR != null && zipOut != null) {
                zipOut.flush();
                zipOut.close();
            }
            logger.finer(ProcessEAR.class.getSimpleName(), "process", "Restoring credential store path to {0}", originalCSPath);
            setCredentialStorePath(originalCSPath);
        }
        logger.exiting(ProcessEAR.class.getSimpleName(), "process");
    }
    /**
     * Turns a path containing . or .. into a '/'-separated entry name. The path is resolved
     * against the working directory and made canonical, then the working directory plus one
     * separator is cut off. For example, adf/META-INF/../cred.xml gives adf/cred.xml. The file
     * does not need to exist.
     */
    private String getCanonicalRelativePath(String path) throws IOException
    {
        File root = new File("");
        File rel = new File(path);
        path =
                rel.getCanonicalPath().substring(root.getCanonicalPath().length() + 
                                1).replaceAll("\\\\", 
                                              "/");
        return path;
    }

    /**
     * Joins base and an archive entry name as plain strings, so base must end with a separator. It
     * returns the joined path only when its canonical form is base itself or lies inside base. For
     * example, with base /tmp/w/, a.war passes, while ../x.war resolves to /tmp/x.war and fails
     * with IOException.
     */
    private static String resolveEntryPath(String base, String name) throws IOException
    {
        String target = new StringBuffer().append(base).append(name).toString();
        // getCanonicalPath drops a trailing separator, which is why one is added back for the
        // prefix test. Without it, a sibling such as /tmp/wx would pass against base /tmp/w.
        String basePath = new File(base).getCanonicalPath();
        String targetPath = new File(target).getCanonicalPath();
        if (!targetPath.equals(basePath) &&
            !targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator))
            throw new IOException("Archive entry is outside of the target directory: " + name);
        return target;
    }

    /**
     * Sets the ADF credential store location key in the current security environment, or removes
     * it when csPath is null. process and importMDSToProduction use this to switch the store and
     * later restore the saved value. The logger is held at WARNING during the call and reset in
     * finally, and a NamingException is logged as a warning, not rethrown.
     */
    private void setCredentialStorePath(String csPath)
    {
        Level loggingLevel = logger.getLevel();
        try {
            logger.setLevel(Level.WARNING);
            if (csPath == null)
                ADFContext.getCurrent().getSecurityContext().getEnvironment().remove("oracle.adf.security.credentialstore.location");
            else {
                ADFContext.getCurrent().getSecurityContext().getEnvironment().put("oracle.adf.security.credentialstore.location", 
                                                                                  csPath);
            }
        } catch (NamingException e) {
            logger.warning(e.getMessage());
        } finally {
            logger.setLevel(loggingLevel);
        }
    }

    /**
     * Returns the current credential store location, or null when the lookup finds nothing or
     * throws NamingException. The logger level is handled the same way as in
     * setCredentialStorePath.
     */
    private String getCredentialStorePath()
    {
        Level loggingLevel = logger.getLevel();
        try {
            logger.setLevel(Level.WARNING);
            return (String)ADFContext.getCurrent().getSecurityContext().getEnvironment().get("oracle.adf.security.credentialstore.location");
        } catch (NamingException e) {
            logger.warning(e.getMessage());
        } finally {
            logger.setLevel(loggingLevel);
        }
        return null;
    }

    /**
     * Examine mode of process: no EAR is written, and afterwards the development MDS path,
     * producers and JCR entries are available through the getters.
     */
    public void examineEAR() throws Exception
    {
        process(null);
    }

    /**
     * Besides writing the production EAR, this also leaves the .old and .new connections files and
     * any credential store copy in the temp directory.
     */
    public void createTargetEAR(String targetEAR) throws Exception
    {
        logger.info(ProcessEAR.class.getSimpleName(), "createTargetEAR", 
                    "CREATE_TARGET_EAR");
        process(targetEAR);
        logger.info(ProcessEAR.class.getSimpleName(), "createTargetEAR", 
                    "CREATE_TARGET_EAR");
    }

    /**
     * Uses the profile's MDS path and the .new connections file written by createTargetEAR.
     */
    public void importMDSToProduction() throws LifecycleException,
                                               PortletException, IOException
    {
        importMDSToProduction(null, null);
    }

    /**
     * Uses the given repository path, or the profile's when it is null, together with the .new
     * connections file.
     */
    public void importMDSToProduction(String reposPath) throws LifecycleException,
                                                               PortletException,
                                                               IOException
    {
        importMDSToProduction(reposPath, null);
    }
    /**
     * Loads extracted data into a production MDS repository with the temp credential store copy as
     * the store location. The export set is imported when mMDSFound is set, external-application
     * files are then moved into the repository, and view documents are imported last. It reads the
     * temp folders that unpackMDSfromEAR fills and, by default, the .new connections file from
     * createTargetEAR.
     */
    public void importMDSToProduction(String reposPath,
                                      String connectionsPath) throws PortletException,
                                                                     LifecycleException,
                                                                     IOException
    {
        logger.entering(ProcessEAR.class.getSimpleName(), "importMDSToProduction", LogUtil.toArray( reposPath, connectionsPath));
        String originalCSPath = getCredentialStorePath();
        try {
            File csFile =
                new File(TempDir.getInstance().getTmpPath(),
                         ProcessEAR.LIFECYCLE_CRED_STORE);
            setCredentialStorePath(csFile.getAbsolutePath());
            String mdsReposPath = reposPath;
            if (mdsReposPath == null) {
                logger.fine(ProcessEAR.class.getSimpleName(), "importMDSToProduction",
                            "Supplied MDS path was null checking DeploymentProfile");
                // Falls back to the profile's MDS path, which requires a deployment profile.
                mdsReposPath = mDeploymentProfile.getMDSPath();
            }
            if (mdsReposPath == null) {
                LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDS_PATH_UNKNOWN"));
                logger.throwing(ProcessEAR.class.getSimpleName(), 
                                "importMDSToProduction", le);
                throw le;
            }
            File mdsReposFile = new File(mdsReposPath);
            // The repository folder must already exist or be creatable; otherwise the import stops
            // with MDSPATH_ISSUE.
            if (!mdsReposFile.exists() && !mdsReposFile.mkdirs()) {
                LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("MDSPATH_ISSUE"));
                logger.throwing(ProcessEAR.class.getSimpleName(), 
                                "importMDSToProduction", le);
                throw le;
            }
           
            if (!mMDSFound ){
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", "NO_MDS_DATA");
            } else  {
                if ( connectionsPath == null ){
                    logger.fine(ProcessEAR.class.getSimpleName(), "importMDSToProduction",
                            "Supplied connections.xml path was null using {0}", mTmpConnectionPathNew);
                    connectionsPath = mTmpConnectionPathNew;
                }
                SimpleImportExport simple =
                    new SimpleImportExport();
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "WAR_PROCESSED");
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "SRC_MDS_PATH", mTmpExportSetPath);
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "PROD_MDS_PATH", mdsReposPath);
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "CONN_PATH", connectionsPath);
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "EXPORT_ID", ProcessEAR.EXPORT_ID);
                File mdsDir = new File(mdsReposPath);
                logger.fine(ProcessEAR.class.getSimpleName(), "importMDSToProduction","Create MDS directory {0}",mdsDir.getAbsolutePath());
                mdsDir.mkdir();
                logger.fine(ProcessEAR.class.getSimpleName(), "importMDSToProduction", "Importing MDS {0}, {1}, {2}, {3}", 
                            LogUtil.toArray(mTmpExportSetPath,mdsReposPath, connectionsPath, ProcessEAR.EXPORT_ID));
                // Imports the export set into the repository under EXPORT_ID, using the chosen
                // connections file.
                simple.mdsImport(mTmpExportSetPath, mdsReposPath,
                                   connectionsPath, ProcessEAR.EXPORT_ID);
            }
            // External-application files are moved whether or not MDS data was imported. The first
            // failed move stops the import with EXTAPP_MV_FAILED, and files already moved stay in
            // the repository.
            File[] extAppFiles = new File(mTmpExtAppPath).listFiles();
            if (extAppFiles != null && extAppFiles.length > 0) {
                logger.info(ProcessEAR.class.getSimpleName(), "importMDSToProduction", 
                            "MOVING_EXT_APP");
                File destDir = new File(mdsReposPath);
                for (int i = 0; i < extAppFiles.length; i++) {
                    if (!FileUtil.move(extAppFiles[i], destDir)) {
                        LifecycleException le = new LifecycleException(LogUtil.getNLSMsg("EXTAPP_MV_FAILED"));
                        logger.throwing(ProcessEAR.class.getSimpleName(), 
                                        "importMDSToProduction", le);
                        throw le;
                    }
                }
            }
            // View documents are imported on every call, even when no MDS data was found.
            PageImportExport page = new PageImportExport();
            page.mdsImport(mdsReposPath, mTmpViewPath);
        } finally {
            logger.finer(ProcessEAR.class.getSimpleName(), "process", "Restoring credential store path to {0}", originalCSPath);
            setCredentialStorePath(originalCSPath);
        }
        logger.exiting(ProcessEAR.class.getSimpleName(), "importMDSToProduction");
    }

    /**
     * Loads the mapping file and picks the named profile, or the mapping's default profile when
     * profileName is null. Without a mapping file mDeploymentProfile stays null, so the steps that
     * read the profile cannot be used.
     */
    public ProcessEAR(File sourceEAR, String xmlMappingFile, String profileName) throws UnknownProfileException,
                                                                                        MultipleProfileException,
                                                                                        MappingFileFormatException,
                                                                                        FileNotFoundException,
                                                                                        LifecycleException,
                                                                                        ProfileValidationException
    {
        logger.entering(ProcessEAR.class.getSimpleName(), "<constructor>", LogUtil.toArray(sourceEAR, xmlMappingFile, profileName));
        mSourceEAR = sourceEAR;
        if (xmlMappingFile != null) {
            Mapping mapping =
                new Mapping(new FileInputStream(xmlMappingFile));
            if (profileName != null)
                mDeploymentProfile =
                        mapping.getDeploymentProfile(profileName, true);
            else
                mDeploymentProfile =
                        mapping.getDefaultDeploymentProfile(true);
        }
        TempDir.getInstance().createtmp();
        logger.exiting(ProcessEAR.class.getSimpleName(), "<constructor>");
    }
    /**
     * Takes the given profile directly; it may be null, with the same limits as having no mapping
     * file.
     */
    public ProcessEAR(File sourceEAR, DeploymentProfile dp) throws UnknownProfileException,
                                                                   MultipleProfileException,
                                                                   MappingFileFormatException, LifecycleException
    {
        logger.entering(ProcessEAR.class.getSimpleName(), "<constructor>", LogUtil.toArray(sourceEAR, dp));
        mDeploymentProfile = dp;
        mSourceEAR = sourceEAR;
        TempDir.getInstance().createtmp();
        logger.exiting(ProcessEAR.class.getSimpleName(), "<constructor>");

    }

    /**
     * Uses the mapping's default profile.
     */
    public ProcessEAR(File sourceEAR, String xmlMappingFile) throws UnknownProfileException,
                                                                    MultipleProfileException,
                                                                    MappingFileFormatException,
                                                                    FileNotFoundException,
                                                                    IOException,
                                                                    LifecycleException,
                                                                    ProfileValidationException
    {
        this(sourceEAR, xmlMappingFile, null);
    }

    /**
     * No profile: suits examineEAR and unpackMDSfromEAR, but not the steps that read profile
     * values.
     */
    public ProcessEAR(File sourceEAR) throws UnknownProfileException,
                                             MultipleProfileException,
                                             MappingFileFormatException,
                                             FileNotFoundException,
                                             IOException, LifecycleException,
                                             ProfileValidationException
    {
        this(sourceEAR, null, null);
    }

    // Keeps the parser from closing the underlying WAR stream
    private class WrappedInputStream extends FilterInputStream
    {
        private WrappedInputStream(InputStream in)
        {
            super(in);
        }

        /**
         * Left empty on purpose. Every other call passes through to the WAR stream, so
         * getNextEntry still works after the parser closes its input.
         */
        public void close() throws IOException
        {
        }
    }

}
