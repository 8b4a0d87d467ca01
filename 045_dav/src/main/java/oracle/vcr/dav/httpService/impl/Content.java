/*
 * Bundles what is needed to answer a request for a repository item: its content stream and
 * adapters for content length, content type, last-modified and creation date. All values are set
 * once in the package-private constructor and only read through getters, so a Content does not
 * change after it is built.
 */
package oracle.vcr.dav.httpService.impl;

class Content {
	private static final String LOG_CLASS_NAME =
		"oracle.vcr.dav.httpService.impl.Content";

	private RepositoryService mRepositoryService;
	private ContentInputStream mContentStream;
	private LongPropertyAdapter mContentLength;
	private StringPropertyAdapter mContentType;
	private HTTPDatePropertyAdapter mLastModified;
	private ISODatePropertyAdapter mCreationdate;	

	Content(RepositoryService repositoryService,
		   ContentInputStream contentStream,
		   LongPropertyAdapter contentLength,
		   StringPropertyAdapter contentType,
		   HTTPDatePropertyAdapter lastModified,
		   ISODatePropertyAdapter creationdate) {
		mRepositoryService = repositoryService;
		mCreationdate = creationdate;

		mContentStream = contentStream;
		mContentType = contentType;
		mLastModified = lastModified;
		mCreationdate = creationdate;
		mContentLength = contentLength;
	}

	public ContentInputStream getContentStream() {
		return mContentStream;
	}

	public LongPropertyAdapter getContentLength() {
		return mContentLength;
	}

	public StringPropertyAdapter getContentType() {
		return mContentType;
	}
	
	public HTTPDatePropertyAdapter getLastModified() {
		return mLastModified;
	}
	
	public ISODatePropertyAdapter getCreationdate() {
		return mCreationdate;
	}
}
