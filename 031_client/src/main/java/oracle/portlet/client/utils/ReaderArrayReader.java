package oracle.portlet.client.utils;

import java.io.IOException;
import java.io.Reader;

/**
 * Presents the readers as one stream, read in array order. Each reader is closed as soon as it
 * reports end of stream, and the position only ever moves forward.
 */
public class ReaderArrayReader extends Reader {
	private Reader[] mReaders;
	private int mCurrentReader = 0;
	private int mNReaders;
	private static final int MAXFETCH=400;
	/**
	 * The array is kept as given, and its length is fixed here. A null array throws
	 * NullPointerException.
	 */
	public ReaderArrayReader(Reader readers[]) {
		super();
		mReaders = readers;
		mNReaders = readers.length;
		mCurrentReader=0;
	}

	public boolean markSupported() {
		return(false);
	}

	
	public int read()
		throws IOException {
		int retVal = -1;
		// Steps past readers that are already at end, so an empty reader in the middle does not
		// end the stream; -1 comes back only after the last reader is exhausted.
		while((retVal == -1) && (mCurrentReader <mNReaders) ) {
			int val = mReaders[mCurrentReader].read();
			if(val == -1) {
				// We need to close this reader
				// and go to next one if there is one
				try {
					// A close failure is ignored so that the remaining readers can still be read.
					mReaders[mCurrentReader].close();
				} catch(IOException ioe) {
					// Eat and move on
				}
				mCurrentReader++;
				// We will loop around and get next value
			} else {
				retVal = val;
			}		
		}		
		return(retVal);		
	}
	
	public int read(char[] cbuf) 
		throws IOException {
		int retVal = -1;
		int insLoc = 0;
		int insLen = cbuf.length;				
		// Fills the buffer across reader boundaries until it is full or every reader is exhausted.
		// For example, a 10-char buffer over readers holding 4 and 8 chars gets 4, then 6.
		while((insLoc < insLen) && (mCurrentReader <mNReaders) ) {
			// Get the max number of characters for each call
			int maxGetChars = insLen -insLoc;
			int nGotChars = mReaders[mCurrentReader].read(cbuf,insLoc,maxGetChars);	
			if(nGotChars < 0) {
				// Nothing to copy .. move on
				// We need to close this reader
				// and go to next one if there is one
				try {
					mReaders[mCurrentReader].close();
				} catch(IOException ioe) {
					// Eat and move on
				}
				mCurrentReader++;
			} else {
				insLoc += nGotChars;				
			}
		}				
		// -1 is returned only when no characters were copied at all.
		if(insLoc > 0) {
			retVal = insLoc;
		}
		
		return(retVal);	
	} 

	public int read(char[] cbuf, int off, int len) 
	throws IOException {
		int retVal = -1;
		int insLoc = off;
		int insCount = 0;
		while((insCount < len) && (mCurrentReader <mNReaders) ) {
			// Get the max number of characters for each call
			int maxGetChars = len -insCount;
			// Writes at off plus what has already been copied, so insLoc - off always equals
			// insCount.
			int nGotChars = mReaders[mCurrentReader].read(cbuf,insLoc,maxGetChars);	
			if(nGotChars < 0) {
				// Nothing to copy .. move on
				// We need to close this reader
				// and go to next one if there is one
				try {
					mReaders[mCurrentReader].close();
				} catch(IOException ioe) {
					// Eat and move on
				}
				mCurrentReader++;
			} else {
				insLoc += nGotChars;
				insCount += nGotChars;
			}
		}		
		
		if(insCount > 0) {
			retVal = insCount;
		}
		return(retVal);
	}

	public boolean ready() 
		throws IOException {
		// Only the current reader is asked, so true says nothing about the readers after it.
		if(mCurrentReader < mNReaders) {
			return(mReaders[mCurrentReader].ready());
		} else {
			return(false);
		} 
	}

	public void reset() 
		throws IOException {
		// Every reader up to and including the current one is reset, then reading restarts at the
		// first.
		for(int i=0;i<=mCurrentReader;i++) {
			mReaders[i].reset();
		} 
		mCurrentReader=0;
	} 
	
	public long skip(long n)  throws IOException {
		// Skip the number of requested characters /
		// we can do that usually in one pass
		// if not we can skip to the next reader
		// if available
		long skipCount = 0;
		// Skips across reader boundaries and returns the count actually skipped, which can be less
		// than n once all readers are used up.
		while((skipCount < n) && (mCurrentReader <mNReaders) ) {
			// Get the max number of characters for each call
			long maxSkipChars = n -skipCount;
			long nSkippedChars = mReaders[mCurrentReader].skip(maxSkipChars);	
			if(nSkippedChars <= 0) {
				// We need to close this reader
				// and go to next one if there is one
				try {
					mReaders[mCurrentReader].close();
				} catch(IOException ioe) {
					// Eat and move on
				}
				mCurrentReader++;
			} else {
				skipCount += nSkippedChars;
			}
		}
		return(skipCount);			
	}
	
	public void close() throws IOException {
		// Exhausted readers have already been closed while reading
		if(mCurrentReader < mNReaders) {
			mReaders[mCurrentReader].close();
		}
	}

}
