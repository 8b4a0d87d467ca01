/*
 * Adapts a character Reader into an InputStream that re-encodes the text in a chosen output
 * charset. hasMore refills lazily: it reads up to one buffer of chars, encodes them through
 * mWriter into mByteStream, and snapshots the bytes into mByteBuff. Both read methods then serve
 * bytes from that snapshot. close releases every buffer, and afterwards ensureOpen makes reads
 * fail.
 */
package oracle.portlet.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class BufferedInputStreamConverter extends InputStream
{
   public BufferedInputStreamConverter(InputStream in, String inEncoding, String outEncoding, int buffSize)
      throws UnsupportedEncodingException
   {
      // InputStreamReader decodes the raw bytes with inEncoding, and an unknown name raises
      // UnsupportedEncodingException.
      this(new InputStreamReader(in, inEncoding), outEncoding, buffSize);
   }

   public BufferedInputStreamConverter(Reader in, String outEncoding, int buffSize)
      throws UnsupportedEncodingException
   {
      mReader = in;
      mCharBuff = new char[buffSize];
      mByteStream = new ByteArrayOutputStream(buffSize);
      // An unknown outEncoding fails here in OutputStreamWriter. buffSize bounds the chars decoded
      // per refill, but the encoded byte chunk can be longer when one char takes several bytes.
      mWriter = new PrintWriter(new OutputStreamWriter(mByteStream, outEncoding), true);
   }

   public BufferedInputStreamConverter(InputStream in, String inEncoding, String outEncoding)
      throws UnsupportedEncodingException
   {
      this(in, inEncoding, outEncoding, DEFAULT_BUFFER_SIZE);
   }

   public int read()
      throws IOException
   {
      ensureOpen();

      if (!hasMore()) {
         return -1;
      } else {
         // The mask converts the signed byte to 0..255, so only end of stream returns -1.
         return mByteBuff[mNextByte++] & 0xFF;
      }
   }
  
   public int read(byte b[], int off, int len)
      throws IOException
   {
      if (b == null) {
         throw new NullPointerException();
      }

      if ((off < 0) || (off > b.length) ||
         (len < 0) ||
         ((off + len) > b.length) ||
         ((off + len) < 0))
      {
         throw new IndexOutOfBoundsException();
      } else if (len == 0) {
         return 0;
      }

      ensureOpen();
      // Copies across as many refills as needed. If the stream ends partway, the partial count is
      // returned; for example, a request for 10 bytes with 4 left returns 4, and the next call
      // returns -1.
      for (int bytesToRead = len, writePos = off; ; ) {
         if (bytesToRead <= 0) {
            return len;
         }

         if (!hasMore()) {
            // there are no more bytes to read
            // return however many we did actually manage to read (in
            // case the request was asking for more bytes than we have)
            if (bytesToRead < len) {
               return len - bytesToRead;
            } else {
               return -1;
            }
         }
         int nextChunk = Math.min(bytesToRead, mByteBuff.length - mNextByte);
         System.arraycopy(mByteBuff, mNextByte, b, writePos, nextChunk);
         bytesToRead -= nextChunk;
         writePos += nextChunk;
         mNextByte += nextChunk;
      }
   }

   public int available() 
      throws IOException 
   {
      if (mByteBuff == null) {
         return 0;
      }
      // Counts only bytes already encoded in the current chunk, so this is 0 before the first read
      // even when the Reader still has data.
      return  mByteBuff.length - mNextByte;
   }

   public void close()
      throws IOException
   {
      // The null check makes a second close a no-op.
      if (mReader != null) {
         mReader.close();
         mReader = null;
         mCharBuff = null;
         mWriter.close();
         mWriter = null;
         mByteStream = null;
         mByteBuff = null;
      }
   }

   private boolean hasMore()
      throws IOException
   {
      if ((mByteBuff == null) || (mNextByte >= mByteBuff.length)) {
         if (mIsAtEnd) {
            return false;
         } else {
            int charsRead = mReader.read(mCharBuff);
            if (charsRead < 0) {
               mByteBuff = null;
               mIsAtEnd = true;
               return false;
            } else {
               // The flush pushes encoded bytes out of the OutputStreamWriter into mByteStream.
               // Without it, toByteArray could miss buffered output. The reset that follows keeps
               // the next chunk from repeating these bytes.
               mWriter.write(mCharBuff, 0, charsRead);
               mWriter.flush();
               mByteBuff = mByteStream.toByteArray();
               mNextByte = 0;
               mByteStream.reset();
            }
         }
      }

      return true;
   }

   private void ensureOpen()
      throws IOException
   {
      if (mReader == null) {
         throw new IOException("BufferedInputStreamConverter already closed");
      }
   }

   private static final int DEFAULT_BUFFER_SIZE = 1024;

   private Reader mReader;
   private boolean mIsAtEnd;
   private char[] mCharBuff;
   private PrintWriter mWriter;
   private ByteArrayOutputStream mByteStream;
   private byte[] mByteBuff;
   private int mNextByte;
}
