package oracle.portlet.client.utils;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Reader implementation that copies all characters read from the 
 * reader to an optional Writer capable of receiving character data.
 * 
 * Note:
 * The terminate() method stops any further copying and blocks any
 * future changes through the setCopy(boolean) and setWriter(writer)
 * methods.
 */
public class WriteCopyReader extends Reader {

	Reader  mReader; 
	Writer  mWriter;
	boolean mCopy= true;
	boolean mTerminated=false;
	
	/**
	 * This constructor accepts a null reader, for scenarios where
	 * the reader references will be added by subclasses.
	 * 
	 */
	public WriteCopyReader(Reader reader,Writer writer){
	    // We have to be careful here with the setCopy flag
	    // to make sure we don't change it from the passed in value!!
	    if (writer == null) {
			// With no writer, copying starts off, so reads never reach the null-writer check
			// through this constructor.
			mCopy= false;
	    } else {
			mWriter = writer;
			mCopy= true;	
	    }
	    mReader = reader;
	}
	
	public WriteCopyReader(Reader reader ) throws IOException {
	    this(reader,null);	    
	}
	
	public void close() throws IOException {
	    // Assumes a reader is set, since subclasses may supply it later.
	    mReader.close();
	    if (mWriter != null) {	        
			mWriter.close();
	    }
	    // After close, reads copy nothing and setWriter and setCopy have no effect.
	    mTerminated=true;
	}
	
	public void mark(int readAheadLimit) throws IOException {
		mReader.mark(readAheadLimit); 
	}
	
	public boolean markSupported() { 
		return(mReader.markSupported());
	}
	
	public int read() throws IOException {
		int i = mReader.read();
		// Copies only real data: end of stream is never written, and nothing is written after
		// terminate or close.
		if ((i != -1 && mCopy) && !mTerminated ) {
			if( mWriter == null ){
  			    // Note: This should NEVER happen because the setter methods
  			    // always make sure that if setCopy is true the target 
  			    // Writer reference is NOT null!!  
  			    throw new IOException( "Writer target can not be null if copying is enabled");
  			}
			mWriter.write((char)i);
		}		
		return(i);
	}
    
	public int read(char cbuf[]) throws IOException {
		int i = mReader.read(cbuf);
		if( (i != -1 && mCopy) && !mTerminated ) {
		    if( mWriter == null ){
	 	        // Note: This should NEVER happen because the setter methods
	  			// always make sure that if setCopy is true the target 
	  			// Writer reference is NOT null!!  
		        throw new IOException( "Writer target can not be null if copying is enabled");
		    }
			// Copies from index 0 exactly the i chars just read.
			mWriter.write(cbuf,0,i);
		}
		return(i);
	}
	
	public int read(char cbuf[], int off, int len) throws IOException {
		int i=mReader.read(cbuf, off, len);
		if( (i != -1 && mCopy) && !mTerminated ) {
		    if( mWriter == null ){
		 	    // Note: This should NEVER happen because the setter methods
		  		// always make sure that if setCopy is true the target 
		  		// Writer reference is NOT null!!  
			    throw new IOException( "Writer target can not be null if copying is enabled");
		    }
			// Copies exactly the range the reader filled, from off for the returned count.
			mWriter.write(cbuf,off,i);
		}
		return (i);
	}
	
	public boolean ready() throws IOException {
		return(mReader.ready());
	}
	
	public void reset() throws IOException {
		// Goes to the reader only, so characters read again after reset are copied a second time.
		mReader.reset(); 
	}
	public long skip(long n) throws IOException {
		// Skipped characters are never copied.
		return(mReader.skip(n));
	} 
	
	/**
	 * Sets the writer target that receives the copy data. If the writer
	 * is null then the copy flag is set to false. If copy is set to true
	 * and the writer target is null then IOExceptions are thrown. 
	 * 
	 * @param writer the Writer target.
	 */
	public void setWriter( Writer writer ){
	    if( !mTerminated ) {
			mWriter = writer;
			// Clearing the writer also turns copying off, keeping the rule that copying needs a
			// writer. A non-null writer leaves the flag as it was.
			if( mWriter == null ){
			    mCopy = false;
			}
	    }
	}
	
	/**
	 * Returns the current writer associated with the reader.
	 * @return the writer for this reader.
	 */
	public Writer getWriter(){
	    return mWriter;
	}
	
	/**
	 * Stops any additional copy operations on reads if copying is turned on,
	 * and blocks later changes to the copy flag and the writer target.
	 */
	public void terminate(){
	    mCopy = false;
	    // This is one-way: no method clears mTerminated.
	    mTerminated = true;
	}
	
	/**
	 * Sets the copy flag to the supplied status
	 * @param status a boolean indicating whether to copy upon reader read calls.
	 * @throws IOException if the status is set to true and the WriterCopyReader
	 * has a null writer.
	 */
	public void setCopy( boolean status ) throws IOException {
	    // After terminate the call is ignored, even where it would otherwise throw.
	    if( !mTerminated ) {
			// You can not blindly change the copy flag as
			// a null writer would cause processing errors
			// in the read method
			if( mWriter == null && status ){
			    throw new IOException( "Can not set copy flag to true if there is no target writer for copy");
			} else {
				mCopy = status;
			}
	    }
	}
	
}
