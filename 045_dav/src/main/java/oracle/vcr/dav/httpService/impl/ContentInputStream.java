/*
 * Pairs a content InputStream with the HttpStatus that goes with it, plus the RepositoryService it
 * came from; all three are fixed at construction.
 */
package oracle.vcr.dav.httpService.impl;

import java.io.InputStream;

public class ContentInputStream {
	private static final String LOG_CLASS_NAME =  "ContentInputStream";
	private RepositoryService mRepositoryService;
	private HttpStatus mStatus;
	private InputStream mStream;

	public ContentInputStream(RepositoryService repositoryService,
			InputStream stream,
			HttpStatus status)
	{
		mRepositoryService =  repositoryService;
		mStream = stream;
		mStatus = status;
	}

	public InputStream getInputStream() {
		return mStream;
	}

	public HttpStatus getStatus() {
		return mStatus;
	}
}
