/*
 * Loads X.509 certificates from one file at construction and adds each of them as a trust point to
 * every SSL connection passed to apply. The constructor rejects a null path with
 * IllegalArgumentException and lets file and parsing errors propagate to the caller. A file that
 * yields no certificates leaves the list null, so apply then adds nothing and toString reports
 * <Empty>.
 */
package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

public class SSLConfig {

    private PortletLogger mLogger;
    private boolean mIsDebugEnabled;
    private List mTrustedCerts;

    public SSLConfig(PortletLogger logger, boolean debug, String certFile)
        throws FileNotFoundException, CertificateException, IOException
    {
        mLogger = logger;
        mIsDebugEnabled = debug;
        if (certFile == null) {
            throw new IllegalArgumentException("SSLConfig.<init> cert file parameter is null");
        }
        mTrustedCerts = readCertificates(certFile);
    }

    private List readCertificates(String file) throws FileNotFoundException, CertificateException, IOException {        
        ArrayList certList = new ArrayList(10);
        FileInputStream fis = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            fis = new FileInputStream(file);
            BufferedInputStream bis = new BufferedInputStream(fis);

            // Parses certificates one after another from the same stream until no more bytes are
            // reported available, so a file holding several concatenated certificates yields one
            // list entry for each.
            while (bis.available() > 0) {
                certList.add(cf.generateCertificate(bis));
            }
        }
        finally {
            // Closing the file stream also releases the buffered wrapper. Errors from close are
            // swallowed so they cannot replace an exception thrown while parsing.
            if (fis != null) {
                try { fis.close(); } catch (Exception t) {}
                fis = null;
            }
        }
        // Returns null rather than an empty list, and both apply and toString test for that null.
        return certList.size() > 0 ? certList : null;
    }

    public void apply(SSLHTTPConnection conn) throws CertificateEncodingException {
        if (mTrustedCerts != null) {
            for (Iterator i = mTrustedCerts.iterator(); i.hasNext();) {
                Certificate cert = (Certificate) i.next();
                conn.addTrustPoint(cert);
            }
            // The logger is used only on this path, so it may be null when debug is off.
            if (mIsDebugEnabled) {
                SimpleStringBuffer out = new SimpleStringBuffer(100);
                out.append("Added ").append(mTrustedCerts.size()).
                    append(" Trusted Certificates to SSL HTTP Connection");
                mLogger.fine(out.toString());
            }
        }
    }

    public String toString() {
        if (mTrustedCerts != null) {
            SimpleStringBuffer out = new SimpleStringBuffer(100);
            int count = 0;
            for (Iterator iterator = mTrustedCerts.iterator(); iterator.hasNext();) {
                // The cast to X509Certificate holds because the factory was created for X.509.
                // Entries are numbered from 0 and separated by newlines, with no newline after the
                // last one.
                X509Certificate cert = (X509Certificate) iterator.next();
                Principal principal = cert.getSubjectDN();
                String name = principal == null ? "<noSubjectDN>" : principal.getName();
                out.append("trustedCert[").append(count).append("]=").append(name);
                if (iterator.hasNext()) {
                    out.append('\n');
                }
                count++;
            }
            return out.toString();
        }
        else {
            return "<Empty>";
        }
    }
}
