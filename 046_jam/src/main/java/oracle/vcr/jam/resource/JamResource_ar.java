package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * This class supports the Arabic localization of the messages.
 */
public class JamResource_ar extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, the first time any key is looked up on an instance. It
	 * copies the pairs into its own hash map at that point. Changes made to the array after that
	 * first lookup are not seen by that instance.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, so every instance of this class loads the
		// same rows. The array is package-visible, so code in this package could still alter its
		// rows before a bundle first loads them.
		return contents;
	}

    static final Object[][] contents = {
        {"JAM_REPOSITORY_FAILURE",
		"فشل في محاولة تكوين كائن مخزن مدير JCR"},
        {
        "JAM_REPOSITORY_FAILURE.MSGID",
        "WCS-06901"},
        {
        "JAM_REPOSITORY_FAILURE.CAUSE",
        "فشلت محاولة تكوين كائن مخزن JCR Manager."},
        {
        "JAM_REPOSITORY_FAILURE.ACTION",
        "اتصل بخدمات دعم أوراكل."},

        {"CONFIG_ERROR_SEARCH",
         "خطأ في البحث عن واصفات تكوين المخزن: {0}"},
        {
        "CONFIG_ERROR_SEARCH.MSGID",
        "WCS-06902"},
        {
        "CONFIG_ERROR_SEARCH.CAUSE",
         "حدث استثناء أثناء البحث في مسار الطبقة عن واصفات تكوين المخزن."},
        {"CONFIG_ERROR_SEARCH.ACTION",
         "تحقق من صلاحية مسار الطبقة. قم بفحص نص الخطأ المقترن بهذا الاستثناء للحصول على المزيد من التفاصيل."},

        {"CONFIG_INVALID_DESCRIPTOR",
         "واصف المخزن \"{0}\" غير صالح."},
        {
        "CONFIG_INVALID_DESCRIPTOR.MSGID",
        "WCS-06903"},
        {
        "CONFIG_INVALID_DESCRIPTOR.CAUSE",
        "فشل واصف المخزن في التحليل اللغوي أو ينقصه العناصر اللازمة."},
        {
        "CONFIG_INVALID_DESCRIPTOR.ACTION",
        "تحقق من صلاحية واصف المخزن من حيث الصياغة ومن أنه يحتوي على العناصر المطلوبة."},

        {"CONFIG_PARAM_IS_FIXED", "غير مسموح باستدعاء setValue على معلمة القيمة الثابتة \"{0}\"."},
        {
        "CONFIG_PARAM_IS_FIXED.MSGID",
        "WCS-06904"},
        {
        "CONFIG_PARAM_IS_FIXED.CAUSE",
        "تم استدعاء أسلوب setValue على JamConfigParam ثابتة. غير مسموح بهذا."},
        {
        "CONFIG_PARAM_IS_FIXED.ACTION",
        "قم بإزالة استدعاء setValue."},

        {"CREDENTIALS_NOT_FOUND", "لم يتم العثور على صلاحيات المستخدم \"{0}\" باستخدام مفتاح مخزن الصلاحيات \"{1}\"."},
        {
        "CREDENTIALS_NOT_FOUND.MSGID",
        "WCS-06905"},
        {
        "CREDENTIALS_NOT_FOUND.CAUSE",
        "فشلت محاولة سحب صلاحيات المستخدم. قد يكون مفتاح مخزن الصلاحيات غير دقيق أو قد تكون هناك حاجة لصلاحيات المستخدم."},
        {
        "CREDENTIALS_NOT_FOUND.ACTION",
        "تحقق من صحة مفتاح مخزن الصلاحيات. قم بتقديم صلاحيات للمستخدم عند الضرورة."},

        {"CREDENTIAL_STORE_KEY_NOT_VALID", "لتعيين الصلاحيات الافتراضية أو سحبها أو إزالتها، يجب ألا يكون مفتاح مخزن الصلاحيات خاليًا."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
         "جرت محاولة لتعيين الصلاحيات الافتراضية أو سحبها أو إزالتها، تلك الصلاحيات ذات مفتاح مخزن الصلاحيات غير الصالح."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
         "قم بتقديم مفتاح مخزن الصلاحيات. في حالة استخدام اسم موفق JCR كمفتاح لمخزن الصلاحيات تأكد من أنه ليس خاليًا."},

        {"AUTHENTICATION_NOT_SUPPORTED", "تصديق المستخدم غير مدعوم لموفق JCR هذا. غير مسموح بتعيين الصلاحيات الافتراضية."},
        {
        "AUTHENTICATION_NOT_SUPPORTED.MSGID",
        "WCS-06907"},
        {
        "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
        "جرت محاولة لتعيين صلاحيات المستخدم الافتراضية على موفق JCR لا يدعم تصديق المستخدم."},
        {
        "AUTHENTICATION_NOT_SUPPORTED.ACTION",
        "تجنب استدعاء أسلوب JamAdapterInfo.setDefaultCredentials() في حالة عدم دعم موفق JCR لتصديق المستخدم."},

        {"REPOSITORY_CREATION_FAILURE",
         "فشل تكوين JCR Repository"},
        {
        "REPOSITORY_CREATION_FAILURE.MSGID",
        "WCS-06908"},
        {
        "REPOSITORY_CREATION_FAILURE.CAUSE",
        "تعذر تكوين طبعة مخزن JCR من المعلمات المقدمة."},
        {
        "REPOSITORY_CREATION_FAILURE.ACTION",
        "تحقق من معلمات التكوين وحاول مرة أخرى."},

        {"LOGIN_ERROR",
         "فشل الدخول على JCR Repository"},
        {
        "LOGIN_ERROR.MSGID",
        "WCS-06909"},
        {
        "LOGIN_ERROR.CAUSE",
        "فشلت محاولة الدخول إلى مخزن JCR."},
        {
        "LOGIN_ERROR.ACTION",
        "تحقق من معلمات التكوين وصلاحيات المستخدم وحاول مرة أخرى."},

        {
        "JAM_PROVIDER_NAME",
        "Oracle JCR Adapter Manager"},
        {
        "JAM_PROVIDER_DESCRIPTION",
        "يقدم تكوينًا موحدًا وتأمينًا (بما يشمل تخطيط الصلاحيات) لموفقات JCR."},
        {
        "USE_JAAS",
        "استخدم JAAS"},
        {"USE_JAAS_DESC",
         "استخدم التصديق المعتمد على JAAS عند الدخول إلى هذا المخزن (بلا تخطيط للصلاحيات)."},
        {
        "DEF_WORKSPACE_NAME",
        "اسم مساحة العمل الافتراضي"},
        {
        "DEF_WORKSPACE_NAME_DESC",
        "اسم مساحة عمل JCR الذي سيتم استخدامه عند الدخول إلى هذا المخزن."},


    };

    /** Failure creating the JCR Manager repository object */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";

    /** The Jam problem message id property */
    public static final String JAM_REPOSITORY_FAILURE_MSGID =
        "JAM_REPOSITORY_FAILURE.MSGID";

    /** The Jam problem cause property */
    public static final String JAM_REPOSITORY_FAILURE_CAUSE =
        "JAM_REPOSITORY_FAILURE.CAUSE";

    /** The Jam problem action property */
    public static final String JAM_REPOSITORY_FAILURE_ACTION =
        "JAM_REPOSITORY_FAILURE.ACTION";

    /** Problem searching for Repository Configuration. */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";

    /** The Jam problem message id property */
    public static final String CONFIG_ERROR_SEARCH_MSGID =
        "CONFIG_ERROR_SEARCH.MSGID";

    /** The Jam problem cause property */
    public static final String CONFIG_ERROR_SEARCH_CAUSE =
        "CONFIG_ERROR_SEARCH.CAUSE";

    /** The Jam problem action property */
    public static final String CONFIG_ERROR_SEARCH_ACTION =
        "CONFIG_ERROR_SEARCH.ACTION";

    /** Repository Descriptor is invalid */
    public static final String CONFIG_INVALID_DESCRIPTOR =
        "CONFIG_INVALID_DESCRIPTOR";

    /** The Jam problem message id property */
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID =
        "CONFIG_INVALID_DESCRIPTOR.MSGID";

    /** The Jam problem cause property */
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
        "CONFIG_INVALID_DESCRIPTOR.CAUSE";

    /** The Jam problem action property */
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
        "CONFIG_INVALID_DESCRIPTOR.ACTION";

    /** A fixed value JamConfigParam cannot be set */
    public static final String CONFIG_PARAM_IS_FIXED =
        "CONFIG_PARAM_IS_FIXED";

    /** The Jam problem message id property */
    public static final String CONFIG_PARAM_IS_FIXED_MSGID =
        "CONFIG_PARAM_IS_FIXED.MSGID";

    /** The Jam problem cause property */
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
        "CONFIG_PARAM_IS_FIXED.CAUSE";

    /** The Jam problem action property */
    public static final String CONFIG_PARAM_IS_FIXED_ACTION =
        "CONFIG_PARAM_IS_FIXED.ACTION";

    /** CREDENTIALS_NOT_FOUND */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";

    /** The Jam problem message id property */
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";

    /** The Jam problem cause property */
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";

    /** The Jam problem action property */
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";

    /** The CREDENTIAL_STORE_KEY_NOT_VALID */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID =
        "CREDENTIAL_STORE_KEY_NOT_VALID";

    /** The Jam problem message id property */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID =
        "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";

    /** The Jam problem cause property */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
        "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";

    /** The Jam problem action property */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
        "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

    /** The AUTHENTICATION_NOT_SUPPORTED */
    public static final String AUTHENTICATION_NOT_SUPPORTED =
        "AUTHENTICATION_NOT_SUPPORTED";

    /** The Jam problem message id property */
    public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID =
        "AUTHENTICATION_NOT_SUPPORTED.MSGID";

    /** The Jam problem cause property */
    public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
        "AUTHENTICATION_NOT_SUPPORTED.CAUSE";

    /** The Jam problem action property */
    public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
        "AUTHENTICATION_NOT_SUPPORTED.ACTION";

    /** The REPOSITORY_CREATION_FAILURE */
    public static final String REPOSITORY_CREATION_FAILURE =
        "REPOSITORY_CREATION_FAILURE";

    /** The Jam problem message id property */
    public static final String REPOSITORY_CREATION_FAILURE_MSGID =
        "REPOSITORY_CREATION_FAILURE.MSGID";

    /** The Jam problem cause property */
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
        "REPOSITORY_CREATION_FAILURE.CAUSE";

    /** The Jam problem action property */
    public static final String REPOSITORY_CREATION_FAILURE_ACTION =
        "REPOSITORY_CREATION_FAILURE.ACTION";

    /** The LOGIN_ERROR */
    public static final String LOGIN_ERROR =
        "LOGIN_ERROR";

    /** The Jam problem message id property */
    public static final String LOGIN_ERROR_MSGID =
        "LOGIN_ERROR.MSGID";

    /** The Jam problem cause property */
    public static final String LOGIN_ERROR_CAUSE =
        "LOGIN_ERROR.CAUSE";

    /** The Jam problem action property */
    public static final String LOGIN_ERROR_ACTION =
        "LOGIN_ERROR.ACTION";

    /** Jam provider name */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";

    /** Jam provider description */
    public static final String JAM_PROVIDER_DESCRIPTION =
        "JAM_PROVIDER_DESCRIPTION";

    /** Adapter Manager config param for using JAAS */
    public static final String USE_JAAS = "USE_JAAS";

    /** Adapter Manager config param for using JAAS description */
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /** Adapter ManagerConfig param for default workspace */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";

    /** Adapter ManagerConfig param for default workspace description */
    public static final String DEF_WORKSPACE_NAME_DESC =
        "DEF_WORKSPACE_NAME_DESC";

}
