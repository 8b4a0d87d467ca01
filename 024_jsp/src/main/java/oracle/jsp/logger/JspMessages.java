/*
 * Wraps one shared java.util.logging Logger named "oracle.j2ee.jsp" in static helpers for the JSP
 * compiler and runtime. Its resource bundle is named after JspMessageBundle, so a message string
 * that is a bundle key is replaced by the bundle text, with any Object[] parameters filling its
 * {0}, {1} placeholders; a string that is not a key is printed as written. Each helper first asks
 * isLoggable for its level, so nothing is built or formatted when that level is off. Many warning
 * helpers log a short line, then call logFineStackTrace, whose full trace appears only when FINER
 * is also enabled. The static initializer must finish before any helper runs, since every helper
 * reads m_logger.
 */
package oracle.jsp.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.LoggingUtils;

/**
 * Provide facility to log the various jsc/jspruntime messages.
 */
public class JspMessages {
	/**
	 * Set once by the static initializer and only read afterwards; every helper logs through this
	 * single instance.
	 */
	static private Logger m_logger = null;

	/**
	 * Caches the bundle class so the initializer calls loadClass only while this is still null;
	 * package-private and never reset here.
	 */
	static Class jspMessageBundleClass;

	// The logger uses JspMessageBundle as its resource bundle
	static {
		// The bundle name passed is the class's fully qualified name. If loadClass throws
		// NoClassDefFoundError, class initialization fails and later uses of JspMessages fail too.
		// Logger.getLogger throws MissingResourceException if no bundle of that name is found.
		m_logger = Logger.getLogger("oracle.j2ee.jsp",
				(jspMessageBundleClass == null ? (jspMessageBundleClass = loadClass("oracle.jsp.logger.JspMessageBundle"))
						: jspMessageBundleClass).getName());
	}

	/**
	 * Log the exception with the default (J2EE JSP-0001) message string.
	 * 
	 * @param the_throwable
	 *            -- Throwable to be logged.
	 */
	public static void logException(java.lang.Throwable the_throwable) {
		// The throwable is attached to the record as its thrown value, so a handler prints its
		// stack trace with the message.
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0001", the_throwable);
	}
	/**
	 * The extra text is joined after the key with one space, so the whole string becomes the
	 * lookup key; for example "J2EE JSP-0001 bad input" is not a key and is printed as is.
	 */
	public static void logException(String the_addl_msg, java.lang.Throwable the_throwable) {
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0001 " + the_addl_msg, the_throwable);
	}
	/**
	 * Same FINER gate as the other overloads, but no throwable is attached, so only the joined
	 * text is logged.
	 */
	public static void logException(String the_msg) {
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0001 " + the_msg);
	}

	/**
	 * Log the parsing exception with the default (J2EE JSP-0002) message
	 * string.
	 * 
	 * @param the_throwable
	 *            -- Throwable to be logged.
	 */
	public static void logParseException(java.lang.Throwable the_throwable) {
		// Same pattern as logException, using key "J2EE JSP-0002" for parse errors.
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0002", the_throwable);
	}
	public static void logParseException(String the_addl_msg, java.lang.Throwable the_throwable) {
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0002 " + the_addl_msg, the_throwable);
	}
	public static void logParseException(String the_msg) {
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0002 " + the_msg);
	}

	/**
	 * Log the tld cache exception with the default (J2EE JSP-0003) message
	 * string.
	 * 
	 * @param the_throwable
	 *            -- Throwable to be logged.
	 */
	public static void logTldCacheException(java.lang.Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// Only the_throwable.toString() is passed, as the single parameter {0}. The trace goes
			// out separately at FINER, so a WARNING-only setup shows one line and no trace. A null
			// throwable throws NullPointerException here.
			m_logger.log(Level.WARNING, "J2EE JSP-0003", the_throwable.toString());
			logFineStackTrace(the_throwable);
		}
	}
	public static void logTldCacheException(String the_addl_msg, java.lang.Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// Here the throwable is attached to the WARNING record and its trace is also logged at
			// FINER. When FINER is on, the trace appears in both records.
			m_logger.log(Level.WARNING, "J2EE JSP-0003 " + the_addl_msg, the_throwable);
			logFineStackTrace(the_throwable);
		}
	}
	public static void logTldCacheException(String the_msg) {
		// Unlike the two overloads above, this text-only form is gated and logged at FINER, not
		// WARNING.
		if (isLoggable(Level.FINER))
			m_logger.log(Level.FINER, "J2EE JSP-0003 " + the_msg);
	}

	/**
	 * Log the warning exception with warning the_msg as the J2EE JSP-0004
	 * string.
	 * 
	 * @param the_msg
	 *            -- Warning message to be logged.
	 */
	public static void logWarning(String the_msg, java.lang.Throwable the_throwable) {
		// The warning text follows the key with a space; the throwable is attached to the record.
		if (isLoggable(Level.WARNING))
			m_logger.log(Level.WARNING, "J2EE JSP-0004 " + the_msg, the_throwable);
	}
	public static void logWarning(String the_msg) {
		if (isLoggable(Level.WARNING))
			m_logger.log(Level.WARNING, "J2EE JSP-0004 " + the_msg);
	}
	public static void logWarning(java.lang.Throwable the_throwable) {
		if (isLoggable(Level.WARNING))
			m_logger.log(Level.WARNING, "J2EE JSP-0004", the_throwable);
	}

	/**
	 * Logger used by this class.
	 */
	static Logger getLogger() {
		// Package-private access to the shared logger, for callers in this package that log
		// directly.
		return m_logger;
	}

	private static boolean isLoggable(Level the_level) {
		// Delegates to the logger's own level test, which also honours levels set on parent
		// loggers.
		return m_logger.isLoggable(the_level);
	}

	// Logs the full stack trace at FINER level.
	public static void logFineStackTrace(Throwable t) {
		if (isLoggable(Level.FINER)) {
			// The trace is written into an in-memory StringWriter so that it can be logged as one
			// message string.
			StringWriter s_writer = new StringWriter();
			PrintWriter p_writer = new PrintWriter(s_writer);
			// t must be non-null; a null here throws NullPointerException, but only when FINER is
			// enabled.
			t.printStackTrace(p_writer);
			// finer() logs the raw trace text with no parameters, so the bundle is only consulted
			// if the whole trace happens to be a key.
			m_logger.finer(s_writer.toString());
		}
	}

	/**
	 * The following messages take their detail from the message bundle file.
	 */
	public static void warningSendErrorFailed(int the_resp_code, String the_path, Throwable t) {
		if (isLoggable(Level.WARNING)) {
			// The response code is boxed into the parameter array as {0}, with the path as {1};
			// the trace is then handed to LoggingUtils.
			m_logger.log(Level.WARNING, " J2EE JSP-0005", new Object[] { new Integer(the_resp_code), the_path });
			LoggingUtils.logWarningStackTrace(m_logger, t);
		}
	}

	public static void warningErrorWritingFailed(String the_packageClassName, Throwable t) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, " J2EE JSP-0009", new Object[] { the_packageClassName });
			LoggingUtils.logWarningStackTrace(m_logger, t);
		}
	}

	public static void infoResourceFileNotFound(String the_path) {
		if (isLoggable(Level.INFO)) {
			// Logs at INFO with the resource path as the only parameter.
			m_logger.log(Level.INFO, " J2EE JSP-0007", new Object[] { the_path });
		}
	}

	public static void infoCannotDispatchJspPage(String the_path) {
		if (isLoggable(Level.INFO)) {
			m_logger.log(Level.INFO, " J2EE JSP-0008", new Object[] { the_path });
		}
	}

	public static void infoPrepareAuxObjFailed(String the_web_app_name, Throwable t) {
		if (isLoggable(Level.INFO)) {
			// The throwable goes in only as its toString() text in {1}, so no stack trace is
			// recorded for this message.
			m_logger.log(Level.INFO, " J2EE JSP-0006", new Object[] { the_web_app_name, t.toString() });
		}
	}

	/**
	 * TLD cache messages. Get the detail from the message bundle file.
	 */
	public static void fineBuildingTldCache(String the_mode) {
		if (isLoggable(Level.FINE)) {
			// The TLD cache helpers below all follow this form: a FINE gate, then a bare key with
			// zero to three String parameters whose text comes from the bundle.
			m_logger.log(Level.FINE, "J2EE JSP-0010", new Object[] { the_mode });
		}
	}

	public static void fineRefreshingTldCache(String the_mode) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0031", new Object[] { the_mode });
		}
	}

	public static void fineReadingTldCache(String the_mode) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0015", new Object[] { the_mode });
		}
	}

	public static void fineLookingForGlobalResource(String the_path) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0032", new Object[] { the_path });
		}
	}

	public static void fineGettingCurrentResourceDone() {
		if (isLoggable(Level.FINE)) {
			// Key with no parameters; the whole message text comes from the bundle.
			m_logger.log(Level.FINE, "J2EE JSP-0012");
		}
	}

	public static void fineInitializingTldCacheDone() {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0013");
		}
	}

	public static void fineUpdatingTldCacheDone() {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0016");
		}
	}

	public static void finePersistingTldCacheDone() {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0019");
		}
	}

	public static void fineWritingTldCacheDone() {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0020");
		}
	}

	public static void fineListenerSize(String the_listener_size) {
		if (isLoggable(Level.FINE)) {
			// The size arrives already as a String and is passed unchanged as {0}.
			m_logger.log(Level.FINE, "J2EE JSP-0014", new Object[] { the_listener_size });
		}
	}

	public static void fineFoundListener(String the_listener) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0025", new Object[] { the_listener });
		}
	}

	public static void fineInsertingURL(String the_url) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0017", new Object[] { the_url });
		}
	}

	public static void fineUpdatingURL(String the_url) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0018", new Object[] { the_url });
		}
	}

	public static void fineURLForEntry(String the_entry) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0021", new Object[] { the_entry });
		}
	}

	public static void fineLoadingDirectTld(String the_uri, String the_path) {
		if (isLoggable(Level.FINE)) {
			// The URI fills {0} and the path fills {1}, as in the two loading helpers that follow.
			m_logger.log(Level.FINE, "J2EE JSP-0022", new Object[] { the_uri, the_path });
		}
	}

	public static void fineLoadingIndirectTld(String the_uri, String the_path) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0023", new Object[] { the_uri, the_path });
		}
	}

	public static void fineLoadingTldFile(String the_uri, String the_path) {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0024", new Object[] { the_uri, the_path });
		}
	}

	public static void fineLoadingCacheConfigTable() {
		if (isLoggable(Level.FINE)) {
			m_logger.log(Level.FINE, "J2EE JSP-0034");
		}
	}

	public static void warningInvalidTldOrMissingURI(String the_tld_name) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0026", new Object[] { the_tld_name });
		}
	}

	public static void warningTldParseError(String the_tld_name) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0027", new Object[] { the_tld_name });
		}
	}

	public static void warningDuplicateURI(String the_uri, String the_path1, String the_path2) {
		if (isLoggable(Level.WARNING)) {
			// Three parameters: the URI and both paths that claim it, in that order.
			m_logger.log(Level.WARNING, "J2EE JSP-0028", new Object[] { the_uri, the_path1, the_path2 });
		}
	}

	public static void warningBadTldCacheKey(String the_key) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0029", new Object[] { the_key });
		}
	}

	public static void warningInvalidTaglibLoc(String the_tag_file) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0011", new Object[] { the_tag_file });
		}
	}

	public static void warningErrorGettingJSPParams() {
		if (isLoggable(Level.WARNING)) {
			// No parameter, so the bundle text alone describes the failure.
			m_logger.log(Level.WARNING, "J2EE JSP-0030");
		}
	}

	public static void warningInvalidTldVersion(String the_taglib_version) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0033", new Object[] { the_taglib_version });
		}
	}

	public static void warningErrorWritingExternalResourceFile(Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// Only getMessage() is passed as {0}, and it may be null; the full trace is left to
			// logFineStackTrace at FINER.
			m_logger.log(Level.WARNING, "J2EE JSP-0035", the_throwable.getMessage());
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningErrorGettingTaglibListeners(Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0036", the_throwable.getMessage());
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningCannotLoadTlibFromWebXML(String the_tag_file) {
		if (isLoggable(Level.WARNING)) {
			// Uses the single-Object overload, so the tag file name fills {0} with no array
			// needed.
			m_logger.log(Level.WARNING, "J2EE JSP-0037", the_tag_file);
		}
	}

	public static void warningErrorPreparingDependencyFileForTagFile(Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// The throwable does not appear in the WARNING line at all, only in the FINER trace.
			m_logger.log(Level.WARNING, "J2EE JSP-0038");
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningInvalidTagFilePath(String the_tag_file_path) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0039", the_tag_file_path);
		}
	}

	public static void warningDuplicateTagNameInTld(String the_tag_name, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// The tag name fills {0}; the throwable shows up only through the FINER trace.
			m_logger.log(Level.WARNING, "J2EE JSP-0040", the_tag_name);
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningInvalidMainModeValue(String the_value, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0041", the_value);
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningInvalidJsr45DebugValue(String the_value, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0042", the_value);
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningInvalidTagsReuseValue(String the_value, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.WARNING, "J2EE JSP-0043", the_value);
			logFineStackTrace(the_throwable);
		}
	}

	// Annotation error messages
	public static void warningAnnotationLifeCycleFailed(String the_prefix_msg, Exception the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.INFO, "J2EE JSP0044", new Object[] { the_prefix_msg });
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningAnnotationScanningFailureForTag(String the_tag_name, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// The tag name fills {0} and the failure's message text fills {1}; the trace follows
			// at FINER.
			m_logger.log(Level.WARNING, "J2EE JSP0045", new Object[] { the_tag_name, the_throwable.getMessage() });
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningAnnotationScanningFailure(Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			// Only the message text fills {0}; a throwable with no message gives a null parameter.
			m_logger.log(Level.WARNING, "J2EE JSP0048", new Object[] { the_throwable.getMessage() });
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningAnnotationTagNotFound(String the_tag_name, Throwable the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.INFO, "J2EE JSP0046", new Object[] { the_tag_name });
			logFineStackTrace(the_throwable);
		}
	}

	public static void warningAnnotationNotATag(String the_tag_name, Exception the_throwable) {
		if (isLoggable(Level.WARNING)) {
			m_logger.log(Level.INFO, "J2EE JSP0047", new Object[] { the_tag_name });
			logFineStackTrace(the_throwable);
		}
	}

	public static void infoProviderURIUsed(String the_provider) {
		if (isLoggable(Level.INFO)) {
			// Logs at INFO with the provider string as {0}.
			m_logger.log(Level.INFO, "J2EE JSP-0052", new Object[] { the_provider });
		}
	}

	// utility method to load class
	static Class loadClass(String the_class_name) {

		// Class.forName resolves the name with the class loader that loaded JspMessages and
		// initializes the class.
		Class klass = null;
		try {
			klass = Class.forName(the_class_name);
		} catch (ClassNotFoundException e) {
			// Throw up as error: this should not occur.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		// Never null on return: either a class is found or an error has been thrown.
		return klass;
	}

}
