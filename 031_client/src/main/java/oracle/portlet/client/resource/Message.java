/*
 * Builds localized messages that are formatted only when needed. Each public static factory pairs
 * a fixed resource key with its arguments, in call order, in a fresh array, and returns a new
 * Message. Text is produced only when toString passes the shared bundle, the key and the arguments
 * to TextUtils.getString. The bundle is loaded once, during class initialization. Its name comes
 * from the class that loadClass resolves and that is cached in a static field. So the first use of
 * any member triggers that lookup, and a failure there leaves the whole class unusable. getKey and
 * getParams expose the raw pair to callers that inspect or format messages themselves.
 */
package oracle.portlet.client.resource;

import java.util.ResourceBundle;

import oracle.portlet.utils.TextUtils;

/**
 * Instances are created only by the static factories below, because the constructor is private.
 * The class has no equals or hashCode override, so two messages built with the same key and
 * arguments are distinct objects and compare unequal with equals.
 */
public class Message {

	/**
	 * Runs once, first among the static initializers. At that moment the cache field is still
	 * null, so the ternary always takes the loadClass branch and stores the result. Resolving the
	 * class first means a missing bundle class fails here with NoClassDefFoundError rather than
	 * later inside getBundle. getName returns the same fully qualified name that was passed to
	 * loadClass. This declaration must stay above BUNDLE, since static initializers run in textual
	 * order. Swapping them would hand getBundle a null name, which throws NullPointerException.
	 */
	private static final String BUNDLE_NAME =
		(Message.portletClientResourceBundleClass == null ? (Message.portletClientResourceBundleClass = Message.loadClass("oracle.portlet.client.resource.PortletClientResourceBundle")) : Message.portletClientResourceBundleClass).getName();

	/**
	 * ResourceBundle.getBundle(String) uses the default locale in effect at class initialization,
	 * so later changes to the default locale do not affect any toString output. If no bundle is
	 * found, the MissingResourceException is wrapped in ExceptionInInitializerError and Message
	 * cannot be used for the rest of the run.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/**
	 * Always one of the string literals passed by the factories, so it is never null. It
	 * identifies the entry looked up in BUNDLE.
	 */
	private final String mKey;

	/**
	 * Never null: every factory passes a freshly created array literal. Its length is fixed per
	 * factory, from 0 up to 5 for exportError. Elements may be null or of any type, and index i
	 * holds the factory's param i.
	 */
	private final Object[] mParams;

	/**
	 * Stores the array reference as given, without copying it. Each factory creates a new array
	 * per call, so no two Message instances share one.
	 */
	private Message(final String key, final Object[] params) {
		mKey = key;
		mParams = params;
	}

	/**
	 * Zero-argument factories still pass an empty array rather than null. getParams therefore
	 * returns a length-0 array that callers can loop over without a null check.
	 */
	public static Message movingExtApp() {
		final Object[] params =
			new Object[]{};

		return new Message("MOVING_EXT_APP", params);
	}

	/**
	 * Uses key MDS_PATH_UNKNOWN, which is separate from the MDS_PATH key of mdsPath(Object) and
	 * the NEW_MDS_PATH key of newMdsPath(). The three are not interchangeable.
	 */
	public static Message mdsPathUnknown() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_PATH_UNKNOWN", params);
	}

	/**
	 * Arguments are stored in call order. portletIdInUse(a, b) yields params {a, b}, so a sits at
	 * index 0 and b at index 1 when TextUtils.getString receives them.
	 */
	public static Message portletIdInUse(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("PORTLET_ID_IN_USE", params);
	}

	public static Message wsrpRegistrationNull() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_REGISTRATION_NULL", params);
	}

	/**
	 * Each call builds a new object even though the key and the empty argument list never vary.
	 * Callers comparing results must use getKey, not identity.
	 */
	public static Message mdsAccessError() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_ACCESS_ERROR", params);
	}

	public static Message connAccessError() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_ACCESS_ERROR", params);
	}

	/**
	 * Parameters are typed Object, so a primitive argument is autoboxed. taskTimedout(30) stores
	 * an Integer with value 30 at index 0, not the text "30".
	 */
	public static Message taskTimedout(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TASK_TIMEDOUT", params);
	}

	public static Message sourceInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SOURCE_INFO", params);
	}

	/**
	 * A null argument is stored as a null element, not rejected. How it renders is decided by
	 * TextUtils.getString when toString runs.
	 */
	public static Message malformedUrlExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MALFORMED_URL_EXCEPTION_MESSAGE", params);
	}

	public static Message dmsConnectionNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_CONNECTION_NOT_FOUND", params);
	}

	/**
	 * The argument is kept by reference. If it is a mutable object changed after this call, the
	 * later toString reflects its state at formatting time, not at creation time.
	 */
	public static Message initSessionException(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INIT_SESSION_EXCEPTION", params);
	}

	public static Message viewdocsMdsConfigurationException() {
		final Object[] params =
			new Object[]{};

		return new Message("VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", params);
	}

	/**
	 * Nothing in this class checks the argument. Validation, such as requiring a non-empty lookup
	 * name, belongs to the caller.
	 */
	public static Message connLookupFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONN_LOOKUP_FAILED", params);
	}

	public static Message notRemoveable(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NOT_REMOVEABLE", params);
	}

	/**
	 * Three arguments give a length-3 array. For httpErrorMessage(x, y, z), getParams()[2] is z.
	 */
	public static Message httpErrorMessage(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("HTTP_ERROR_MESSAGE", params);
	}

	/**
	 * The three arguments are recorded even when they repeat or are null. No uniqueness or
	 * non-null check happens here.
	 */
	public static Message mutuallyExclusiveFields(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("MUTUALLY_EXCLUSIVE_FIELDS", params);
	}

	/**
	 * Takes no arguments and uses key INVALIDNEW_PROXY_PORT. That is a different entry from
	 * INVALID_PROXY_PORT, used by the one-argument invalidProxyPort. Picking the wrong factory
	 * changes both the text and the argument count.
	 */
	public static Message invalidnewProxyPort() {
		final Object[] params =
			new Object[]{};

		return new Message("INVALIDNEW_PROXY_PORT", params);
	}

	public static Message newMdsPath() {
		final Object[] params =
			new Object[]{};

		return new Message("NEW_MDS_PATH", params);
	}

	/**
	 * The argument is an Object, so callers may pass a name, a Class or an exception. Whatever is
	 * passed is stored as is, for TextUtils.getString to render.
	 */
	public static Message cannotLoadMarkupFilter(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_LOAD_MARKUP_FILTER", params);
	}

	public static Message producerIds() {
		final Object[] params =
			new Object[]{};

		return new Message("PRODUCER_IDS", params);
	}

	/**
	 * One-argument factory with key CONNECT_EXCEPTION. connectExceptionMessage also takes one
	 * argument but uses CONNECT_EXCEPTION_MESSAGE, so the two produce different entries even with
	 * the same input.
	 */
	public static Message connectException(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONNECT_EXCEPTION", params);
	}

	/**
	 * Pairs with currServiceUrl, which also takes one argument. The keys NEW_SERVICE_URL and
	 * CURR_SERVICE_URL keep the two values apart, so callers choose the factory by meaning, not by
	 * signature.
	 */
	public static Message newServiceUrl(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NEW_SERVICE_URL", params);
	}

	public static Message targetPassed() {
		final Object[] params =
			new Object[]{};

		return new Message("TARGET_PASSED", params);
	}

	public static Message noMdsExport() {
		final Object[] params =
			new Object[]{};

		return new Message("NO_MDS_EXPORT", params);
	}

	public static Message importMdsData() {
		final Object[] params =
			new Object[]{};

		return new Message("IMPORT_MDS_DATA", params);
	}

	/**
	 * The key is a compile-time literal, so a typo here would not be caught until the message is
	 * formatted. A key that has no entry in BUNDLE goes unnoticed when the message is created.
	 */
	public static Message dmsBadContentType() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_BAD_CONTENT_TYPE", params);
	}

	public static Message runmodeInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("RUNMODE_INFO", params);
	}

	/**
	 * The offending value goes in as param 0 unchanged. Passing the raw value, not a string,
	 * leaves the choice of formatting to the bundle entry and TextUtils.getString.
	 */
	public static Message invalidCacheParam(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INVALID_CACHE_PARAM", params);
	}

	public static Message unexpectedException() {
		final Object[] params =
			new Object[]{};

		return new Message("UNEXPECTED_EXCEPTION", params);
	}

	/**
	 * Two arguments become a length-2 array. nofileRecreate(p, q) stores p at index 0 and q at
	 * index 1, and swapping them swaps their positions in the formatted text.
	 */
	public static Message nofileRecreate(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("NOFILE_RECREATE", params);
	}

	public static Message unexpectedExportException() {
		final Object[] params =
			new Object[]{};

		return new Message("UNEXPECTED_EXPORT_EXCEPTION", params);
	}

	public static Message warProcessed() {
		final Object[] params =
			new Object[]{};

		return new Message("WAR_PROCESSED", params);
	}

	/**
	 * Key SOAP_FAULT_CODE is distinct from SOAP_FAULT, used by soapFault. Both take one argument,
	 * so only the method name tells them apart at the call site.
	 */
	public static Message soapFaultCode(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SOAP_FAULT_CODE", params);
	}

	public static Message dirOverwrite(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("DIR_OVERWRITE", params);
	}

	public static Message optionSpecifiedWithout(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("OPTION_SPECIFIED_WITHOUT", params);
	}

	public static Message ioexceptionBackupValidate(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IOEXCEPTION_BACKUP_VALIDATE", params);
	}

	/**
	 * When a Throwable is passed, the object itself is stored, not its message or stack trace. Its
	 * text form comes from TextUtils.getString when toString runs.
	 */
	public static Message mufflingThrowable(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("MUFFLING_THROWABLE", params);
	}

	public static Message zipPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ZIP_PATH", params);
	}

	public static Message producersNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("PRODUCERS_NOT_FOUND", params);
	}

	public static Message jocWillNotOpen() {
		final Object[] params =
			new Object[]{};

		return new Message("JOC_WILL_NOT_OPEN", params);
	}

	/**
	 * Sizes passed as primitives are boxed. cacheObjectTooBig(name, 2048L) keeps a Long at index
	 * 1, so the value stays numeric until formatting.
	 */
	public static Message cacheObjectTooBig(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CACHE_OBJECT_TOO_BIG", params);
	}

	public static Message mdsReposPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MDS_REPOS_PATH", params);
	}

	/**
	 * Distinct from connectException despite the same arity. The key carries the _MESSAGE suffix,
	 * so the two resolve to separate bundle entries.
	 */
	public static Message connectExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONNECT_EXCEPTION_MESSAGE", params);
	}

	public static Message paramsNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("PARAMS_NOT_FOUND", params);
	}

	public static Message profileXmlException() {
		final Object[] params =
			new Object[]{};

		return new Message("PROFILE_XML_EXCEPTION", params);
	}

	public static Message errorCallingImport(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ERROR_CALLING_IMPORT", params);
	}

	public static Message ignoringRequeryHandle(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IGNORING_REQUERY_HANDLE", params);
	}

	/**
	 * Accepts any single object. Passing a whole exception rather than its message keeps the
	 * object available to code that reads getParams.
	 */
	public static Message generalError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("GENERAL_ERROR", params);
	}

	public static Message unexpectedPortletImport(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNEXPECTED_PORTLET_IMPORT", params);
	}

	public static Message mdsExtraction() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_EXTRACTION", params);
	}

	public static Message mapfileInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MAPFILE_INFO", params);
	}

	/**
	 * The stored argument may itself be null. That null element still occupies index 0, so the
	 * array length stays 1.
	 */
	public static Message nullPropertyName(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NULL_PROPERTY_NAME", params);
	}

	public static Message connPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONN_PATH", params);
	}

	public static Message ioexceptionApppath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IOEXCEPTION_APPPATH", params);
	}

	public static Message jndiNaming() {
		final Object[] params =
			new Object[]{};

		return new Message("JNDI_NAMING", params);
	}

	/**
	 * One-argument form with key IO_EXCEPTION_MESSAGE. The no-argument ioexception() uses key
	 * IOEXCEPTION, so the two must not be swapped when an argument is at hand.
	 */
	public static Message ioExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IO_EXCEPTION_MESSAGE", params);
	}

	public static Message cacheConfigCompleted() {
		final Object[] params =
			new Object[]{};

		return new Message("CACHE_CONFIG_COMPLETED", params);
	}

	public static Message soapParsingError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SOAP_PARSING_ERROR", params);
	}

	public static Message contactWsrpProd() {
		final Object[] params =
			new Object[]{};

		return new Message("CONTACT_WSRP_PROD", params);
	}

	/**
	 * An int port passed here is autoboxed. newProxyPort(8080) stores an Integer, and any digit
	 * grouping in the output is decided at formatting time.
	 */
	public static Message newProxyPort(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NEW_PROXY_PORT", params);
	}

	/**
	 * Source and destination are stored in that order as index 0 and index 1. Reversing the call
	 * arguments reverses them in the formatted text.
	 */
	public static Message filedirMoveFailed(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FILEDIR_MOVE_FAILED", params);
	}

	public static Message extappMvFailed() {
		final Object[] params =
			new Object[]{};

		return new Message("EXTAPP_MV_FAILED", params);
	}

	public static Message errorCopyingPortlet(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ERROR_COPYING_PORTLET", params);
	}

	public static Message dirMoveFailed() {
		final Object[] params =
			new Object[]{};

		return new Message("DIR_MOVE_FAILED", params);
	}

	public static Message deployProfile(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("DEPLOY_PROFILE", params);
	}

	/**
	 * Locale objects can be passed directly and are kept as Locale values. They are unrelated to
	 * the locale BUNDLE was loaded for, which stays fixed from class initialization.
	 */
	public static Message localesDiffer(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("LOCALES_DIFFER", params);
	}

	public static Message errorOccuredValidation(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ERROR_OCCURED_VALIDATION", params);
	}

	public static Message targetearUnread() {
		final Object[] params =
			new Object[]{};

		return new Message("TARGETEAR_UNREAD", params);
	}

	/**
	 * Two arguments. Both are recorded without range checks, so reporting an out-of-range level
	 * relies entirely on what the caller passes.
	 */
	public static Message invalidCacheLevel(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("INVALID_CACHE_LEVEL", params);
	}

	public static Message noWarFile() {
		final Object[] params =
			new Object[]{};

		return new Message("NO_WAR_FILE", params);
	}

	public static Message cacheMissingName(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CACHE_MISSING_NAME", params);
	}

	public static Message remoteProducerError(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("REMOTE_PRODUCER_ERROR", params);
	}

	/**
	 * Takes three arguments and key PORTLET_ID_IN_USE_2, while portletIdInUse takes two. The
	 * suffix in the method name appears as _2 in the key, and each variant has its own arity.
	 */
	public static Message portletIdInUse2(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("PORTLET_ID_IN_USE_2", params);
	}

	public static Message movingViewDocs() {
		final Object[] params =
			new Object[]{};

		return new Message("MOVING_VIEW_DOCS", params);
	}

	public static Message producerInteractionError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PRODUCER_INTERACTION_ERROR", params);
	}

	public static Message targetCreate(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TARGET_CREATE", params);
	}

	/**
	 * One argument, key INVALID_PROXY_PORT. It is not the no-argument invalidnewProxyPort, whose
	 * key is INVALIDNEW_PROXY_PORT.
	 */
	public static Message invalidProxyPort(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INVALID_PROXY_PORT", params);
	}

	public static Message savingProfile(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SAVING_PROFILE", params);
	}

	public static Message invalidRequestHandle(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INVALID_REQUEST_HANDLE", params);
	}

	public static Message interruptedExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INTERRUPTED_EXCEPTION_MESSAGE", params);
	}

	/**
	 * Two arguments. configErrorNotAnInt has the same arity but key CONFIG_ERROR_NOT_AN_INT, so
	 * the choice between them decides which entry is used.
	 */
	public static Message configErrorNotANumber(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONFIG_ERROR_NOT_A_NUMBER", params);
	}

	public static Message idNotFound(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ID_NOT_FOUND", params);
	}

	public static Message copyFiles(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("COPY_FILES", params);
	}

	/**
	 * No arguments, so any file name cannot appear in this message. Code that needs the name in
	 * the text must use a factory that takes an argument.
	 */
	public static Message fileNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("FILE_NOT_FOUND", params);
	}

	public static Message unknownAttribute(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNKNOWN_ATTRIBUTE", params);
	}

	public static Message dmsQueueFull() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_QUEUE_FULL", params);
	}

	public static Message processingConn() {
		final Object[] params =
			new Object[]{};

		return new Message("PROCESSING_CONN", params);
	}

	public static Message exportException() {
		final Object[] params =
			new Object[]{};

		return new Message("EXPORT_EXCEPTION", params);
	}

	/**
	 * The argument is stored by reference, so passing a live cache or connection object keeps it
	 * reachable for as long as the Message is held.
	 */
	public static Message cannotAccessCache(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_ACCESS_CACHE", params);
	}

	public static Message currProxyUrl(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CURR_PROXY_URL", params);
	}

	public static Message cacheIncorrectClass(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CACHE_INCORRECT_CLASS", params);
	}

	/**
	 * Two arguments in call order: futureGetBadType(a, b).getParams() is {a, b}. No type
	 * information is computed here, only whatever the caller supplies.
	 */
	public static Message futureGetBadType(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FUTURE_GET_BAD_TYPE", params);
	}

	public static Message dirDeletionFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("DIR_DELETION_FAILED", params);
	}

	public static Message warRecreated(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("WAR_RECREATED", params);
	}

	public static Message interpretProfile() {
		final Object[] params =
			new Object[]{};

		return new Message("INTERPRET_PROFILE", params);
	}

	public static Message connException() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_EXCEPTION", params);
	}

	public static Message unsupportedWsrpVersion(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNSUPPORTED_WSRP_VERSION", params);
	}

	/**
	 * Three arguments. unexpectedPortletImport takes only one, so the import and export variants
	 * cannot share call sites unchanged.
	 */
	public static Message unexpectedPortletExport(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("UNEXPECTED_PORTLET_EXPORT", params);
	}

	public static Message processedAdfconfig() {
		final Object[] params =
			new Object[]{};

		return new Message("PROCESSED_ADFCONFIG", params);
	}

	/**
	 * The only factory here with five arguments. They land at indices 0 through 4, so
	 * exportError(a, b, c, d, e).getParams()[4] is e.
	 */
	public static Message exportError(final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
		final Object[] params =
			new Object[]{param0, param1, param2, param3, param4};

		return new Message("EXPORT_ERROR", params);
	}

	public static Message filedirMove(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FILEDIR_MOVE", params);
	}

	/**
	 * Uses key EXCEPTION_MESSAGE with one argument. exceptionError() and errorException() take
	 * none and use the keys EXCEPTION_ERROR and ERROR_EXCEPTION, three separate entries.
	 */
	public static Message exceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXCEPTION_MESSAGE", params);
	}

	public static Message unexpectedOutput(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNEXPECTED_OUTPUT", params);
	}

	public static Message prepareRenditionError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PREPARE_RENDITION_ERROR", params);
	}

	public static Message exceptionError() {
		final Object[] params =
			new Object[]{};

		return new Message("EXCEPTION_ERROR", params);
	}

	public static Message viewdocsMdsStoreCreationFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("VIEWDOCS_MDS_STORE_CREATION_FAILED", params);
	}

	public static Message gettingResource(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("GETTING_RESOURCE", params);
	}

	/**
	 * Two arguments. warRecreated takes one, under key WAR_RECREATED, and recreateWar takes two,
	 * under key RECREATE_WAR, so the three differ in both key and arity.
	 */
	public static Message recreatedInfo(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("RECREATED_INFO", params);
	}

	public static Message fileMoveFailed() {
		final Object[] params =
			new Object[]{};

		return new Message("FILE_MOVE_FAILED", params);
	}

	public static Message moduleExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MODULE_EXCEPTION_MESSAGE", params);
	}

	/**
	 * Key CONFIG_ERROR_NOT_AN_INT. The value that failed to parse is passed as given; no parsing
	 * or conversion happens in this class.
	 */
	public static Message configErrorNotAnInt(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONFIG_ERROR_NOT_AN_INT", params);
	}

	public static Message jocAlreadyRunning() {
		final Object[] params =
			new Object[]{};

		return new Message("JOC_ALREADY_RUNNING", params);
	}

	public static Message mdsIoexception(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MDS_IOEXCEPTION", params);
	}

	public static Message srcPassed() {
		final Object[] params =
			new Object[]{};

		return new Message("SRC_PASSED", params);
	}

	public static Message adfconfigMissing() {
		final Object[] params =
			new Object[]{};

		return new Message("ADFCONFIG_MISSING", params);
	}

	public static Message enterServiceUrl() {
		final Object[] params =
			new Object[]{};

		return new Message("ENTER_SERVICE_URL", params);
	}

	public static Message jndiContext() {
		final Object[] params =
			new Object[]{};

		return new Message("JNDI_CONTEXT", params);
	}

	/**
	 * Two-argument form. configErrorInvalid takes one argument and uses key CONFIG_ERROR_INVALID,
	 * so the argument count selects different entries.
	 */
	public static Message configErrorInvalidValue(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONFIG_ERROR_INVALID_VALUE", params);
	}

	public static Message viewdocsMdsTransferException() {
		final Object[] params =
			new Object[]{};

		return new Message("VIEWDOCS_MDS_TRANSFER_EXCEPTION", params);
	}

	public static Message dirCreationFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("DIR_CREATION_FAILED", params);
	}

	public static Message parserException() {
		final Object[] params =
			new Object[]{};

		return new Message("PARSER_EXCEPTION", params);
	}

	public static Message soapFault(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SOAP_FAULT", params);
	}

	public static Message parserConfigError() {
		final Object[] params =
			new Object[]{};

		return new Message("PARSER_CONFIG_ERROR", params);
	}

	public static Message dupInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("DUP_INFO", params);
	}

	/**
	 * Paired with configErrorNotGreaterThan, which has the same two-argument shape. The keys
	 * differ only in the comparison named, so the caller must pick the one matching the bound that
	 * was broken.
	 */
	public static Message configErrorNotLessThan(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONFIG_ERROR_NOT_LESS_THAN", params);
	}

	public static Message cannotCreateRunnable(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_CREATE_RUNNABLE", params);
	}

	public static Message dmsBadHttpStatus() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_BAD_HTTP_STATUS", params);
	}

	public static Message srcearFile() {
		final Object[] params =
			new Object[]{};

		return new Message("SRCEAR_FILE", params);
	}

	public static Message connEnum() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_ENUM", params);
	}

	/**
	 * One argument. srcearFile() and srcEarMissing() take none and use other keys, so only this
	 * variant carries a value into the text.
	 */
	public static Message srcearUnread(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SRCEAR_UNREAD", params);
	}

	public static Message profileInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PROFILE_INFO", params);
	}

	public static Message createTargetEar() {
		final Object[] params =
			new Object[]{};

		return new Message("CREATE_TARGET_EAR", params);
	}

	public static Message wsrpReasonTooManyRequested() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_REASON_TOO_MANY_REQUESTED", params);
	}

	/**
	 * Two arguments, in call order. Null for either is kept as a null element rather than dropped,
	 * so indices never shift.
	 */
	public static Message cannotCacheContent(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CANNOT_CACHE_CONTENT", params);
	}

	public static Message notificationError(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("NOTIFICATION_ERROR", params);
	}

	public static Message jcrConnection(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("JCR_CONNECTION", params);
	}

	public static Message credentialStoreNotFound(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CREDENTIAL_STORE_NOT_FOUND", params);
	}

	public static Message dmsRemote() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_REMOTE", params);
	}

	/**
	 * Two arguments. failedExports has the same shape under key FAILED_EXPORTS, so import and
	 * export summaries are told apart only by which factory is called.
	 */
	public static Message failedImports(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FAILED_IMPORTS", params);
	}

	public static Message ioexceptionBackupUpdate(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IOEXCEPTION_BACKUP_UPDATE", params);
	}

	public static Message targetBackup(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TARGET_BACKUP", params);
	}

	public static Message producerInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PRODUCER_INFO", params);
	}

	public static Message exportInfo() {
		final Object[] params =
			new Object[]{};

		return new Message("EXPORT_INFO", params);
	}

	public static Message modifyConnection() {
		final Object[] params =
			new Object[]{};

		return new Message("MODIFY_CONNECTION", params);
	}

	/**
	 * One argument under key MDS_PATH. prodMdsPath and srcMdsPath also take one argument but use
	 * PROD_MDS_PATH and SRC_MDS_PATH.
	 */
	public static Message mdsPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MDS_PATH", params);
	}

	public static Message validateProd(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("VALIDATE_PROD", params);
	}

	public static Message createArchive(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CREATE_ARCHIVE", params);
	}

	public static Message errorContactingProducer() {
		final Object[] params =
			new Object[]{};

		return new Message("ERROR_CONTACTING_PRODUCER", params);
	}

	public static Message wsrpReasonTooBusy() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_REASON_TOO_BUSY", params);
	}

	public static Message unrecognisedFormat() {
		final Object[] params =
			new Object[]{};

		return new Message("UNRECOGNISED_FORMAT", params);
	}

	public static Message processEar() {
		final Object[] params =
			new Object[]{};

		return new Message("PROCESS_EAR", params);
	}

	public static Message profileName() {
		final Object[] params =
			new Object[]{};

		return new Message("PROFILE_NAME", params);
	}

	/**
	 * Mirrors unexpectedOutput, which also takes one argument. The keys UNEXPECTED_INPUT and
	 * UNEXPECTED_OUTPUT keep the two directions separate.
	 */
	public static Message unexpectedInput(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNEXPECTED_INPUT", params);
	}

	public static Message appPassed() {
		final Object[] params =
			new Object[]{};

		return new Message("APP_PASSED", params);
	}

	/**
	 * No-argument key CONN_NOT_FOUND. connectionNotFound(Object) uses key CONNECTION_NOT_FOUND and
	 * carries a value, so a connection name fits only in the latter.
	 */
	public static Message connNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_NOT_FOUND", params);
	}

	public static Message connectionNotFound(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONNECTION_NOT_FOUND", params);
	}

	public static Message defaultAdfConfig() {
		final Object[] params =
			new Object[]{};

		return new Message("DEFAULT_ADF_CONFIG", params);
	}

	/**
	 * Two arguments, stored at indices 0 and 1. Nothing here compares them; the check that
	 * produced the error happens before this call.
	 */
	public static Message configErrorNotGreaterThan(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONFIG_ERROR_NOT_GREATER_THAN", params);
	}

	public static Message mdsPathNotCreated() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_PATH_NOT_CREATED", params);
	}

	public static Message transportErrors(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TRANSPORT_ERRORS", params);
	}

	public static Message portletInstanceExists(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PORTLET_INSTANCE_EXISTS", params);
	}

	/**
	 * Two arguments. The received and expected content types may be any objects, and their order
	 * is fixed by the call.
	 */
	public static Message unexpectedContentType(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("UNEXPECTED_CONTENT_TYPE", params);
	}

	public static Message markupFilterException() {
		final Object[] params =
			new Object[]{};

		return new Message("MARKUP_FILTER_EXCEPTION", params);
	}

	public static Message errorOpeningWebConnection() {
		final Object[] params =
			new Object[]{};

		return new Message("ERROR_OPENING_WEB_CONNECTION", params);
	}

	public static Message transportSet() {
		final Object[] params =
			new Object[]{};

		return new Message("TRANSPORT_SET", params);
	}

	/**
	 * One argument, key JNDI_LOOKUP_PROB. jndiLookupFailed also takes one argument but uses key
	 * JNDI_LOOKUP_FAILED, a separate entry.
	 */
	public static Message jndiLookupProb(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("JNDI_LOOKUP_PROB", params);
	}

	public static Message invalidAdfconfig() {
		final Object[] params =
			new Object[]{};

		return new Message("INVALID_ADFCONFIG", params);
	}

	public static Message workAreaIssue() {
		final Object[] params =
			new Object[]{};

		return new Message("WORK_AREA_ISSUE", params);
	}

	public static Message enterProxyHost() {
		final Object[] params =
			new Object[]{};

		return new Message("ENTER_PROXY_HOST", params);
	}

	public static Message processingInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PROCESSING_INFO", params);
	}

	public static Message wsrpProducerError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("WSRP_PRODUCER_ERROR", params);
	}

	public static Message importAdfconfigMdsNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("IMPORT_ADFCONFIG_MDS_NOT_FOUND", params);
	}

	public static Message dmsOther() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_OTHER", params);
	}

	/**
	 * Three arguments, indices 0 to 2. objectBadType(o, want, got) keeps o, want and got in
	 * exactly that order.
	 */
	public static Message objectBadType(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("OBJECT_BAD_TYPE", params);
	}

	public static Message argError(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ARG_ERROR", params);
	}

	/**
	 * Two arguments. Each call builds a fresh array, so reusing variables across calls never links
	 * two messages' parameters.
	 */
	public static Message backupConfigUpdated(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("BACKUP_CONFIG_UPDATED", params);
	}

	public static Message noMdsData() {
		final Object[] params =
			new Object[]{};

		return new Message("NO_MDS_DATA", params);
	}

	public static Message unknownPortletType() {
		final Object[] params =
			new Object[]{};

		return new Message("UNKNOWN_PORTLET_TYPE", params);
	}

	public static Message apiImportFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("API_IMPORT_FAILED", params);
	}

	public static Message noProfile() {
		final Object[] params =
			new Object[]{};

		return new Message("NO_PROFILE", params);
	}

	public static Message connProcessed() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_PROCESSED", params);
	}

	public static Message processingAdfconfig() {
		final Object[] params =
			new Object[]{};

		return new Message("PROCESSING_ADFCONFIG", params);
	}

	/**
	 * Single-argument form. Compare configErrorInvalidValue, which adds a second argument under a
	 * different key.
	 */
	public static Message configErrorInvalid(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONFIG_ERROR_INVALID", params);
	}

	public static Message ioexceptionMapping(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IOEXCEPTION_MAPPING", params);
	}

	public static Message errorException() {
		final Object[] params =
			new Object[]{};

		return new Message("ERROR_EXCEPTION", params);
	}

	public static Message srcNotDirectory() {
		final Object[] params =
			new Object[]{};

		return new Message("SRC_NOT_DIRECTORY", params);
	}

	/**
	 * Three arguments. Reordering them at a call site changes which value fills which position of
	 * the formatted text.
	 */
	public static Message loadPortletNotFound(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("LOAD_PORTLET_NOT_FOUND", params);
	}

	public static Message unableToRead(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNABLE_TO_READ", params);
	}

	public static Message newProxyUrl(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NEW_PROXY_URL", params);
	}

	/**
	 * Two arguments. jcrEnterParameterValue takes one, so the current value shown here has no slot
	 * in that other message.
	 */
	public static Message jcrCurrentParameterValue(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("JCR_CURRENT_PARAMETER_VALUE", params);
	}

	public static Message missingOfferedPortlet(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MISSING_OFFERED_PORTLET", params);
	}

	public static Message currServiceUrl(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CURR_SERVICE_URL", params);
	}

	public static Message destNotDirectory() {
		final Object[] params =
			new Object[]{};

		return new Message("DEST_NOT_DIRECTORY", params);
	}

	public static Message saveConn() {
		final Object[] params =
			new Object[]{};

		return new Message("SAVE_CONN", params);
	}

	public static Message deployedMdsNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("DEPLOYED_MDS_NOT_FOUND", params);
	}

	public static Message configMdsDirNull() {
		final Object[] params =
			new Object[]{};

		return new Message("CONFIG_MDS_DIR_NULL", params);
	}

	public static Message configMdsFailed() {
		final Object[] params =
			new Object[]{};

		return new Message("CONFIG_MDS_FAILED", params);
	}

	public static Message mdsMultiplePaths() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_MULTIPLE_PATHS", params);
	}

	public static Message exportSet(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXPORT_SET", params);
	}

	/**
	 * Takes two arguments like portletIdInUse but uses key PORTLET_ID_IN_USE_3. Equal arity does
	 * not make the variants interchangeable.
	 */
	public static Message portletIdInUse3(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("PORTLET_ID_IN_USE_3", params);
	}

	public static Message configXmlException() {
		final Object[] params =
			new Object[]{};

		return new Message("CONFIG_XML_EXCEPTION", params);
	}

	public static Message invalidRedirectUrl(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("INVALID_REDIRECT_URL", params);
	}

	/**
	 * Empty-argument form with key IOEXCEPTION. It can carry no detail text; ioExceptionMessage is
	 * the variant with a slot for one.
	 */
	public static Message ioexception() {
		final Object[] params =
			new Object[]{};

		return new Message("IOEXCEPTION", params);
	}

	public static Message extractionInfo() {
		final Object[] params =
			new Object[]{};

		return new Message("EXTRACTION_INFO", params);
	}

	public static Message mvEarFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MV_EAR_FAILED", params);
	}

	public static Message skipInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SKIP_INFO", params);
	}

	/**
	 * One argument, kept as the caller's object. Passing a name or an identifier object makes no
	 * difference here; only formatting reads it.
	 */
	public static Message noDefinition(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NO_DEFINITION", params);
	}

	public static Message ioexceptionTargetear(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IOEXCEPTION_TARGETEAR", params);
	}

	public static Message copyInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("COPY_INFO", params);
	}

	public static Message connInfo() {
		final Object[] params =
			new Object[]{};

		return new Message("CONN_INFO", params);
	}

	public static Message jcrEnterParameterValue(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("JCR_ENTER_PARAMETER_VALUE", params);
	}

	public static Message deployappInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("DEPLOYAPP_INFO", params);
	}

	public static Message targetRemove(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TARGET_REMOVE", params);
	}

	public static Message prodMdsPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PROD_MDS_PATH", params);
	}

	public static Message wsrpReasonOperationFailed() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_REASON_OPERATION_FAILED", params);
	}

	/**
	 * Two arguments, in call order. As with every factory here, neither is copied, so mutable
	 * arguments are shared with the caller.
	 */
	public static Message contentErrorMessage(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("CONTENT_ERROR_MESSAGE", params);
	}

	public static Message exportAdfconfigMdsNotFound() {
		final Object[] params =
			new Object[]{};

		return new Message("EXPORT_ADFCONFIG_MDS_NOT_FOUND", params);
	}

	public static Message configAddedLocale(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CONFIG_ADDED_LOCALE", params);
	}

	public static Message archiveIoexception() {
		final Object[] params =
			new Object[]{};

		return new Message("ARCHIVE_IOEXCEPTION", params);
	}

	/**
	 * Three arguments. When a Throwable is among them it is stored whole, so getParams can still
	 * hand it to code that wants the stack trace.
	 */
	public static Message pipeCaughtException(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("PIPE_CAUGHT_EXCEPTION", params);
	}

	public static Message wsrpNoMimeType() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_NO_MIME_TYPE", params);
	}

	public static Message saveProfile() {
		final Object[] params =
			new Object[]{};

		return new Message("SAVE_PROFILE", params);
	}

	public static Message failedExports(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FAILED_EXPORTS", params);
	}

	public static Message replaceProfile(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("REPLACE_PROFILE", params);
	}

	public static Message producerName(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PRODUCER_NAME", params);
	}

	/**
	 * Four arguments, indices 0 to 3, one fewer than exportError, so the import and export error
	 * messages cannot be built from the same argument list.
	 */
	public static Message importError(final Object param0, final Object param1, final Object param2, final Object param3) {
		final Object[] params =
			new Object[]{param0, param1, param2, param3};

		return new Message("IMPORT_ERROR", params);
	}

	public static Message extractInfo() {
		final Object[] params =
			new Object[]{};

		return new Message("EXTRACT_INFO", params);
	}

	public static Message cannotRemoveContent(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_REMOVE_CONTENT", params);
	}

	public static Message configMdsCompletedOk() {
		final Object[] params =
			new Object[]{};

		return new Message("CONFIG_MDS_COMPLETED_OK", params);
	}

	/**
	 * One argument under key EXPORT_ID_NOT_FOUND. exportId also takes one argument but uses
	 * EXPORT_ID, and idNotFound uses ID_NOT_FOUND.
	 */
	public static Message exportIdNotFound(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXPORT_ID_NOT_FOUND", params);
	}

	public static Message archivePath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ARCHIVE_PATH", params);
	}

	public static Message contactWebProd() {
		final Object[] params =
			new Object[]{};

		return new Message("CONTACT_WEB_PROD", params);
	}

	public static Message srcMdsPath(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("SRC_MDS_PATH", params);
	}

	public static Message protocolNotSuppExceptionMessage(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", params);
	}

	public static Message noWsrpPorts(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NO_WSRP_PORTS", params);
	}

	public static Message portletException() {
		final Object[] params =
			new Object[]{};

		return new Message("PORTLET_EXCEPTION", params);
	}

	public static Message exportBadType(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXPORT_BAD_TYPE", params);
	}

	public static Message profilePath() {
		final Object[] params =
			new Object[]{};

		return new Message("PROFILE_PATH", params);
	}

	public static Message mdspathIssue() {
		final Object[] params =
			new Object[]{};

		return new Message("MDSPATH_ISSUE", params);
	}

	public static Message errorAdfConfig() {
		final Object[] params =
			new Object[]{};

		return new Message("ERROR_ADF_CONFIG", params);
	}

	/**
	 * Three arguments. Any numbers passed are boxed, for example a long 5000 becomes a Long, and
	 * no unit conversion happens here.
	 */
	public static Message configTimeoutMonitor(final Object param0, final Object param1, final Object param2) {
		final Object[] params =
			new Object[]{param0, param1, param2};

		return new Message("CONFIG_TIMEOUT_MONITOR", params);
	}

	public static Message dmsTimeout() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_TIMEOUT", params);
	}

	public static Message jocConfig(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("JOC_CONFIG", params);
	}

	public static Message srcEarMissing() {
		final Object[] params =
			new Object[]{};

		return new Message("SRC_EAR_MISSING", params);
	}

	public static Message argInfo() {
		final Object[] params =
			new Object[]{};

		return new Message("ARG_INFO", params);
	}

	public static Message portletNotDestroyed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("PORTLET_NOT_DESTROYED", params);
	}

	public static Message currProxyPort(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CURR_PROXY_PORT", params);
	}

	public static Message interpretConfig() {
		final Object[] params =
			new Object[]{};

		return new Message("INTERPRET_CONFIG", params);
	}

	public static Message cannotImportPortlet(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_IMPORT_PORTLET", params);
	}

	/**
	 * Two arguments. It parallels portletIdInUse under key PRODUCER_ID_IN_USE, so producer and
	 * portlet conflicts map to separate entries.
	 */
	public static Message producerIdInUse(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("PRODUCER_ID_IN_USE", params);
	}

	public static Message recreateWar(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("RECREATE_WAR", params);
	}

	public static Message exportId(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXPORT_ID", params);
	}

	public static Message targetInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("TARGET_INFO", params);
	}

	public static Message multipleProfiles() {
		final Object[] params =
			new Object[]{};

		return new Message("MULTIPLE_PROFILES", params);
	}

	public static Message notfoundBackupUpdate(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NOTFOUND_BACKUP_UPDATE", params);
	}

	public static Message mdsConfigError() {
		final Object[] params =
			new Object[]{};

		return new Message("MDS_CONFIG_ERROR", params);
	}

	public static Message noParamsForOption(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NO_PARAMS_FOR_OPTION", params);
	}

	public static Message profilePathExists() {
		final Object[] params =
			new Object[]{};

		return new Message("PROFILE_PATH_EXISTS", params);
	}

	public static Message dmsInvalidReference() {
		final Object[] params =
			new Object[]{};

		return new Message("DMS_INVALID_REFERENCE", params);
	}

	/**
	 * Two arguments, such as a host and a port. An int port is boxed to Integer while a String
	 * host stays a String, and both are kept as passed.
	 */
	public static Message invalidProxyDetails(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("INVALID_PROXY_DETAILS", params);
	}

	public static Message notADirectory() {
		final Object[] params =
			new Object[]{};

		return new Message("NOT_A_DIRECTORY", params);
	}

	public static Message processedEar() {
		final Object[] params =
			new Object[]{};

		return new Message("PROCESSED_EAR", params);
	}

	public static Message noExportByValue(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("NO_EXPORT_BY_VALUE", params);
	}

	public static Message unknownElement(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("UNKNOWN_ELEMENT", params);
	}

	public static Message targetEarCreated() {
		final Object[] params =
			new Object[]{};

		return new Message("TARGET_EAR_CREATED", params);
	}

	/**
	 * One argument. The null in the name refers to the reported condition; the argument itself is
	 * stored, and it may also be null.
	 */
	public static Message futureGetReturnedNull(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("FUTURE_GET_RETURNED_NULL", params);
	}

	public static Message fileCopyFailed(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("FILE_COPY_FAILED", params);
	}

	public static Message cannotExportOfferedPortlet(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("CANNOT_EXPORT_OFFERED_PORTLET", params);
	}

	public static Message importNotSupported(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("IMPORT_NOT_SUPPORTED", params);
	}

	/**
	 * Two arguments. filedirMove also takes two but uses key FILEDIR_MOVE, while dirMoveFailed
	 * takes none.
	 */
	public static Message dirMove(final Object param0, final Object param1) {
		final Object[] params =
			new Object[]{param0, param1};

		return new Message("DIR_MOVE", params);
	}

	public static Message enterProxyPort() {
		final Object[] params =
			new Object[]{};

		return new Message("ENTER_PROXY_PORT", params);
	}

	public static Message wsrpReasonInvalidHandle() {
		final Object[] params =
			new Object[]{};

		return new Message("WSRP_REASON_INVALID_HANDLE", params);
	}

	public static Message jndiLookupFailed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("JNDI_LOOKUP_FAILED", params);
	}

	public static Message earInfo(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EAR_INFO", params);
	}

	public static Message urlConnectionNotFound(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("URL_CONNECTION_NOT_FOUND", params);
	}

	public static Message exportByCloning(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("EXPORT_BY_CLONING", params);
	}

	/**
	 * Four arguments at indices 0 to 3. An int status such as 404 is autoboxed to Integer, so the
	 * number reaches TextUtils.getString unformatted.
	 */
	public static Message badHttpStatusCode(final Object param0, final Object param1, final Object param2, final Object param3) {
		final Object[] params =
			new Object[]{param0, param1, param2, param3};

		return new Message("BAD_HTTP_STATUS_CODE", params);
	}

	public static Message modeNotAllowed(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("MODE_NOT_ALLOWED", params);
	}

	public static Message proxyError() {
		final Object[] params =
			new Object[]{};

		return new Message("PROXY_ERROR", params);
	}

	public static Message invalidRendition() {
		final Object[] params =
			new Object[]{};

		return new Message("INVALID_RENDITION", params);
	}

	public static Message profileValErr() {
		final Object[] params =
			new Object[]{};

		return new Message("PROFILE_VAL_ERR", params);
	}

	/**
	 * Every factory in this class follows the same shape: a fresh array of the arguments in order
	 * and a literal key passed to the private constructor. A new message should keep that shape so
	 * getParams stays non-null.
	 */
	public static Message attemptingClone(final Object param0) {
		final Object[] params =
			new Object[]{param0};

		return new Message("ATTEMPTING_CLONE", params);
	}

	/**
	 * Formats on every call, with no caching, so each log statement or string concatenation
	 * repeats the bundle lookup. BUNDLE was fixed at class initialization, and mParams is the same
	 * array that getParams hands out, so changes made through it show here.
	 */
	public String toString() {
		return TextUtils.getString(BUNDLE, mKey, mParams);
	}

	/**
	 * Returns the literal key chosen by the factory. Callers can match on it without formatting,
	 * which is cheaper than comparing toString output and independent of locale.
	 */
	public String getKey() {
		return mKey;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing to an element changes what later
	 * toString calls print for this instance. The array is never null, and zero-argument messages
	 * return an empty one.
	 */
	public Object[] getParams() {
		return mParams;
	}

	/**
	 * Package-private helper called from BUNDLE_NAME's initializer. Class.forName loads and
	 * initializes the class using the caller's class loader, and a static initializer cannot throw
	 * checked exceptions, so failures leave here only as unchecked throwables.
	 */
	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (final ClassNotFoundException cnfe) {
				// initCause returns Throwable, hence the cast back. The new error has no message
				// of its own; the ClassNotFoundException, with the missing class name, is
				// reachable through getCause. Because it is an Error, it propagates out of class
				// initialization unwrapped.
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (final Throwable t) {
			// Catches the NoClassDefFoundError from the inner block and anything else
			// Class.forName throws, such as ExceptionInInitializerError from the named class's own
			// static code. rethrow passes each on unchanged.
			throw rethrow(t);
		}
	}

	/**
	 * At its call site T is inferred as RuntimeException, so loadClass needs no throws clause even
	 * though t may be any Throwable. The cast to T is unchecked and does not convert t, so the
	 * original object is thrown with its own type. The RuntimeException return type exists only so
	 * callers can write throw rethrow(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T)t;
	}

	/**
	 * Holds the resolved bundle class once BUNDLE_NAME's initializer has run. It has no
	 * initializer, so it is still null when that initializer reads it. An explicit initializer
	 * added here would run after that assignment, since static initializers run in textual order,
	 * and would overwrite the cached value.
	 */
	static Class portletClientResourceBundleClass;
}
