/*
 * Mutable holder for a portlet description: identity and display texts, a timeout and its message,
 * a set of boolean switches, mobile flags, an optional cache level, URLs, audit strings, accepted
 * content types and input parameters. Every field has a plain getter and setter with no checks, so
 * the bean can be filled field by field and then read through PortletInfo. Primitive fields read 0
 * or false when never set, while object fields read null.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of PortletInfo: the description of one portlet the producer offers.
 */
public class PortletBean
    implements PortletInfo
{
    /**
     * A primitive long that reads 0 when unset, so a missing id cannot be told apart from id 0.
     */
    private long mId;
    private String mName;
    private String mTitle;
    private String mShortTitle;
    private String mDescription;
    private String mTimeoutMsg;
    /**
     * A primitive long with no unit fixed by this class. mTimeoutMsg is separate text, and no code
     * here ties the two together.
     */
    private long mTimeout;
    /**
     * Nine boolean switches start here; each defaults to false, so a bean that is never set reads
     * false for all of them.
     */
    private boolean mCallGetPortlet;
    private boolean mCallIsRunnable;
    private boolean mShowEdit;
    private boolean mShowEditDefault;
    private boolean mShowPreview;
    private boolean mShowLinkMode;
    private boolean mPassAllUrlParams;
    private boolean mRewriteUrls;
    /**
     * Stored as one long of flags; this class does not interpret the bits.
     */
    private long mMobileFlags;
    /**
     * A boxed Integer, unlike the other numbers, so the cache level can be absent as null. Callers
     * that unbox it must check for null first.
     */
    private Integer mCacheLevel;
    /**
     * The help, image and thumbnail URLs are plain strings, neither parsed nor checked here.
     */
    private String mHelpUrl;
    private String mImageUrl;
    private String mThumbnailUrl;
    /**
     * The created and updated times are strings kept exactly as set, with the matching author
     * strings beside them.
     */
    private String mCreatedOn;
    private String mCreatedBy;
    private String mUpdatedOn;
    private String mUpdatedBy;
    /**
     * Both arrays are stored and returned by reference, never copied, so changes to the caller's
     * array are seen by later readers.
     */
    private String[] mAcceptContentTypes;
    private PortletParameterInfo[] mInputParameters;

    public PortletBean() {}

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getShortTitle() {
        return mShortTitle;
    }

    public void setShortTitle(String shortTitle) {
        mShortTitle = shortTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getTimeoutMsg() {
        return mTimeoutMsg;
    }

    public void setTimeoutMsg(String timeoutMsg) {
        mTimeoutMsg = timeoutMsg;
    }

    public long getTimeout() {
        return mTimeout;
    }

    public void setTimeout(long timeout) {
        mTimeout = timeout;
    }

    public boolean getCallGetPortlet() {
        return mCallGetPortlet;
    }

    public void setCallGetPortlet(boolean callGetPortlet) {
        mCallGetPortlet = callGetPortlet;
    }

    public boolean getCallIsRunnable() {
        return mCallIsRunnable;
    }

    public void setCallIsRunnable(boolean callIsRunnable) {
        mCallIsRunnable = callIsRunnable;
    }

    public boolean getShowEdit() {
        return mShowEdit;
    }

    public void setShowEdit(boolean showEdit) {
        mShowEdit = showEdit;
    }

    public boolean getShowEditDefault() {
        return mShowEditDefault;
    }

    public void setShowEditDefault(boolean showEditDefault) {
        mShowEditDefault = showEditDefault;
    }

    public boolean getShowPreview() {
        return mShowPreview;
    }

    public void setShowPreview(boolean showPreview) {
        mShowPreview = showPreview;
    }

    public boolean getShowLinkMode() {
        return mShowLinkMode;
    }

    public void setShowLinkMode(boolean showLinkMode) {
        mShowLinkMode = showLinkMode;
    }

    public boolean getPassAllUrlParams() {
        return mPassAllUrlParams;
    }

    public void setPassAllUrlParams(boolean passAllUrlParams) {
        mPassAllUrlParams = passAllUrlParams;
    }

    public boolean getRewriteUrls() {
        return mRewriteUrls;
    }

    public void setRewriteUrls(boolean rewriteUrls) {
        mRewriteUrls = rewriteUrls;
    }

    public long getMobileFlags() {
        return mMobileFlags;
    }

    public void setMobileFlags(long mobileFlags) {
        mMobileFlags = mobileFlags;
    }

    public Integer getCacheLevel() {
        return mCacheLevel;
    }

    public void setCacheLevel(Integer cacheLevel) {
        mCacheLevel = cacheLevel;
    }

    public String getHelpUrl() {
        return mHelpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        mHelpUrl = helpUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getThumbnailUrl() {
        return mThumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        mThumbnailUrl = thumbnailUrl;
    }

    public String getCreatedOn() {
        return mCreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        mCreatedOn = createdOn;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getUpdatedOn() {
        return mUpdatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        mUpdatedOn = updatedOn;
    }

    public String getUpdatedBy() {
        return mUpdatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        mUpdatedBy = updatedBy;
    }

    public String[] getAcceptContentTypes() {
        return mAcceptContentTypes;
    }

    /**
     * Replaces the whole array; a null argument is stored as null rather than rejected.
     */
    public void setAcceptContentTypes(String[] acceptContentTypes) {
        mAcceptContentTypes = acceptContentTypes;
    }

    public PortletParameterInfo[] getInputParameters() {
        return mInputParameters;
    }

    public void setInputParameters(PortletParameterInfo[] inputParameters) {
        mInputParameters = inputParameters;
    }
}
