/*
 * Holds five flags, for created date, last modified, content type, content length and entity body,
 * set in the package-private constructor and read through getters; with no setters, a
 * ContentPreference is fixed once built.
 */
package oracle.vcr.dav.httpService.impl;

public class ContentPreference {
	private boolean mCreated;
	private boolean mLastModified;
	private boolean mContentType;
	private boolean mContentLength;
	private boolean mEntityBody;

	
	ContentPreference(boolean created,
					boolean lastModified,
					boolean contentType,
					boolean contentLength,
					boolean entityBody) {
		mCreated = created;
		mLastModified = lastModified;
		mContentType = contentType;
		mContentLength = contentLength;
		mEntityBody = entityBody;
	}

	public boolean getCreated() {
		return mCreated;
	}
	
	public boolean getLastModified() {
		return mLastModified;
	}
	
	public boolean getContentType() {
		return mContentType;
	}

	public boolean getContentLength() {
		return mContentLength;
	}

	public boolean getEntityBody() {
		return mEntityBody;
	}
}
