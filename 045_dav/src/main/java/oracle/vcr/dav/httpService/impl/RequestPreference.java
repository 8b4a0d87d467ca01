/*
 * Holds one request's conditional and negotiation headers and answers precondition checks against
 * a JCR node or its last-modified time. At construction, If-Match and If-None-Match are each
 * reduced to two flags: whether the header was exactly * and whether it listed anything else. No
 * tag values are kept or compared. Each check either throws an exception built by the service's
 * exception factory or returns normally when the request may proceed. The content preference is
 * the only state that changes after construction.
 */
package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;

import javax.jcr.Node;

public class RequestPreference
{
    private static final String LOG_CLASS_NAME = RequestPreference.class.getName();

    private HttpServiceImpl mHttpService;
    private String mHttpMethod;
    /**
     * Null means no Accept header was sent, which turns off both checkIsAcceptable and
     * requiresContentTypeCheck.
     */
    private final ArrayList mAccept;
    /**
     * Null when the header was absent; otherwise the two-flag summary built by _parseEntityTag.
     */
    private ParsedEntityHeader mIfMatch;
    private final Date mIfModifiedSince;
    private ParsedEntityHeader mIfNoneMatch;
    private final Date mIfUnmodifiedSince;
    private final Depth mDepth;
    private final boolean mGenerateEntityForCollectionGet;
    /**
     * Returned by getContentPreference while no preference has been set, so callers never receive
     * null.
     */
    private static final ContentPreference
    DEFAULT_CONTENT_PREFERENCE =
    new ContentPreference(false,false,false,false,false);

    private ContentPreference      mContentPreference;

    public RequestPreference( HttpServiceImpl httpService,
                              String httpMethod,
                              boolean generateEntityForCollectionGet,
                              ArrayList accept,
                              Enumeration ifMatch,
                              Date ifModifiedSince,
                              Enumeration ifNoneMatch,
                              Date ifUnmodifiedSince,
                              Depth depth)
    {
        mHttpService        = httpService;
        mHttpMethod         = httpMethod;
        mGenerateEntityForCollectionGet  = generateEntityForCollectionGet;
        mAccept             = accept;
        mIfModifiedSince    = ifModifiedSince;
        mIfUnmodifiedSince  = ifUnmodifiedSince;
        mDepth              = depth;

        mIfMatch = _parseEntityTag(ifMatch);
        mIfNoneMatch = _parseEntityTag(ifNoneMatch);
    }

    public String              getHttpMethod()
    {
        return mHttpMethod;
    }

    public Depth               getDepth()
    {
        return mDepth;
    }

    public boolean getGenerateEntityForCollectionGet()
    {
        return mGenerateEntityForCollectionGet;
    }
    /**
     * Shares this instance's lock with the getter; setting null makes the getter fall back to
     * DEFAULT_CONTENT_PREFERENCE.
     */
    public synchronized void setContentPreference(ContentPreference contentPreference)
    {
      mContentPreference = contentPreference;
    }

    public synchronized ContentPreference getContentPreference()
    {

    if(mContentPreference == null)
      return DEFAULT_CONTENT_PREFERENCE;

      return mContentPreference;
    }

    /**
     * A listed tag fails whenever the node exists and passes when it is missing, which leaves the
     * missing node to the not-found check in RepositoryService. A bare * fails only for a missing
     * node. An absent header or an empty one does nothing.
     */
    public void checkIfMatch(Node node)
                        throws PreconditionFailedException
    {
      final String LOG_METHOD_NAME = "checkIfMatch(Node)";

      if (mIfMatch != null)
        if (mIfMatch.otherEntity)
        {
            if (node != null)
                throw mHttpService.getExceptionFactory().
                    createPreconditionFailed(LOG_CLASS_NAME,
                                             LOG_METHOD_NAME,
                                             "PRECONDITION_FAILED");
        }
        else
            if (mIfMatch.anyEntity && node == null)
                throw mHttpService.getExceptionFactory().
                    createPreconditionFailed(LOG_CLASS_NAME,
                                             LOG_METHOD_NAME,
                                             "PRECONDITION_FAILED");
    }

    /**
     * Only a bare *, an existing node and no If-Modified-Since together trigger anything; listed
     * tags are ignored here and only suppress NotModified in checkIfModifiedSince. GET or HEAD
     * gets NotModified and any other method, such as PUT, gets PreconditionFailed. mHttpMethod
     * must be non-null for this branch.
     */
    public void checkIfNoneMatch(Node node)
               throws NotModifiedException, PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "checkIfNoneMatch( Node )";
        if (mIfNoneMatch != null && mIfNoneMatch.anyEntity && node != null
            && mIfModifiedSince == null)
            if (mHttpMethod.equals("GET") || mHttpMethod.equals("HEAD"))
                throw mHttpService.getExceptionFactory().
                    createNotModified(LOG_CLASS_NAME,
                                      LOG_METHOD_NAME,
                                      "NOT_MODIFIED");
            else
                throw mHttpService.getExceptionFactory().
                    createPreconditionFailed(LOG_CLASS_NAME,
                                             LOG_METHOD_NAME,
                                             "PRECONDITION_FAILED");
    }

    /**
     * Returns null only for an absent header. A repeated * counts as a listed tag, so "*", "*"
     * gives otherEntity, the same as a single quoted tag. An empty enumeration gives an object
     * with both flags false.
     */
    private ParsedEntityHeader  _parseEntityTag( Enumeration header)
    {
        ParsedEntityHeader value = null;
        if (header != null)
        {
            value = new ParsedEntityHeader();
            String element;
            for (element=null; header.hasMoreElements(); ) {
                element = (String) header.nextElement();
                if ("*".equals(element) && !value.anyEntity)
                    value.anyEntity = true;
                else
                    value.otherEntity = true;
            }
            // Clearing anyEntity leaves at most one flag set, so a mixed header such as *, "a" is
            // treated as a plain list.
            if (value.otherEntity)
                value.anyEntity = false;
        }
        return value;
    }

    /**
     * A header date later than the server clock is ignored, so a date one hour ahead skips the
     * check and the full response follows. For a node changed at 10:00:00.750 and a header of
     * 10:00:00, both sides give the same whole-second count, so NotModified is thrown.
     */
    public void checkIfModifiedSince( Calendar lastModified) throws NotModifiedException
    {
        final String LOG_METHOD_NAME = "checkIfModifiedSince(Calendar)";
        if (mIfModifiedSince != null)
        {
            Date rightNow = Calendar.getInstance().getTime();
            if (!mIfModifiedSince.after(rightNow))
            {
                // lastModified must be non-null whenever the header was sent. Listed If-None-Match
                // tags suppress NotModified here. HTTP dates carry whole seconds, so the
                // Last-Modified value sent back is not modified since.
                if(lastModified.getTimeInMillis() / 1000 <= mIfModifiedSince.getTime() / 1000 && ( mIfNoneMatch == null || !mIfNoneMatch.otherEntity ) )
                throw mHttpService.getExceptionFactory().
                    createNotModified(LOG_CLASS_NAME,
                                      LOG_METHOD_NAME,
                                      "NOT_MODIFIED");
            }
        }
    }

     /**
      * Future header dates are skipped as in checkIfModifiedSince. A node changed at 10:00:01.200
      * against a header of 10:00:00 is one whole second later and fails. A change at 10:00:00.900
      * falls in the same second and passes.
      */
     public void checkIfUnmodifiedSince(Calendar lastModified)
                                 throws PreconditionFailedException
     {
        final String LOG_METHOD_NAME ="checkIfUnmodifiedSince(Calendar)";
        if (mIfUnmodifiedSince != null)
        {
            Date rightNow = Calendar.getInstance().getTime();
            if (!mIfUnmodifiedSince.after(rightNow))
            {
                // compared in whole seconds, as in checkIfModifiedSince
                if(lastModified.getTimeInMillis() / 1000 > mIfUnmodifiedSince.getTime() / 1000)
                throw mHttpService.getExceptionFactory().
                    createPreconditionFailed(LOG_CLASS_NAME,
                                             LOG_METHOD_NAME,
                                             "PRECONDITION_FAILED");
            }
        }
    }

    /**
     * When an Accept list was sent, contentType must be non-null. With no list, every type is
     * accepted without being examined.
     */
    public void  checkIsAcceptable(ContentType contentType)
                            throws NotAcceptableException
    {
        final String LOG_METHOD_NAME = "checkIsAcceptable(ContentType)";
        if (mAccept != null && !contentType.isAcceptable(mAccept))
            throw mHttpService.getExceptionFactory().
                createNotAcceptable(LOG_CLASS_NAME,
    LOG_METHOD_NAME,
    "NOT_ACCEPTABLE");
    }

    /**
     * Tells callers whether the node's last-modified time is needed at all, so they can skip
     * fetching it when neither date header was sent.
     */
    public boolean requiresLastModifiedCheck()
    {
        return mIfModifiedSince != null || mIfUnmodifiedSince != null;
    }
    public boolean requiresContentTypeCheck()
    {
        return mAccept != null;
    }

    /**
     * After parsing, both flags false means the header was present but had no elements.
     */
    private static class  ParsedEntityHeader
    {
        boolean anyEntity; // = false;
        boolean otherEntity;  // = false
    }
}
