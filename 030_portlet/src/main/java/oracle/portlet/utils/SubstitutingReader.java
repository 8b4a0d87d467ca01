/*
 * Passes a source Reader's text through unchanged, except that each span beginning with the start
 * pattern is replaced by what substitute returns for that span's text. Only chars before the
 * buffer's search position are handed out, since later ones have not been checked for the pattern.
 * fillBuffer discards the chars already read, refills, and searches without growing the buffer;
 * text before a match is served first, so the match is substituted only after a later fill has
 * moved it to offset 0. advanceToSpanEnd sets the span's extent; by default it covers just the
 * pattern, and subclasses may override it.
 */
package oracle.portlet.utils;

import java.io.IOException;
import java.io.Reader;

public abstract class SubstitutingReader extends Reader
{
  private static final int INITIAL_BUFFER_SIZE = 1024;

  private PatternFinder mStartFinder;
  private PatternFinder.SearchBuffer mBuffer;
  /**
   * Next char to return; it never passes the buffer's search position.
   */
  private int mReadPosition;
  /**
   * Set when the start pattern was found but its span is not yet substituted, so the next fill
   * skips searching again.
   */
  private boolean mIsAfterStartTag;

  public SubstitutingReader(Reader source, PatternFinder startFinder)
  {
    mBuffer = new PatternFinder.SearchBuffer(source, INITIAL_BUFFER_SIZE);
    mStartFinder = startFinder;
  }

  public int read() throws IOException
  {
    try
    {
      if (mReadPosition >= mBuffer.getSearchPosition() && !fillBuffer())
        return -1;

      return mBuffer.getChars()[mReadPosition++];
    }
    catch (NullPointerException npe)
    {
      npe.printStackTrace();
      throw new IOException("Reader already closed");
    }
  }

  public int read(char[] charsOut, int outOffset, int length) throws IOException
  {
    int endPosition;

    try
    {
      if (mReadPosition >= mBuffer.getSearchPosition() && !fillBuffer())
        return -1;

      endPosition = length;

      do
      {
        // Copies only up to the search position, since chars past it may still begin a match.
        int lengthToRead = Math.min(mBuffer.getSearchPosition() - mReadPosition, endPosition);
        char[] searchedChars = mBuffer.getChars();
        System.arraycopy(searchedChars, mReadPosition, charsOut, outOffset, lengthToRead);
        endPosition -= lengthToRead;
        outOffset += lengthToRead;
        mReadPosition += lengthToRead;
      }
      while (endPosition > 0 && fillBuffer());
    }
    catch (NullPointerException npe)
    {
      npe.printStackTrace();
      throw new IOException("Reader already closed");
    }

    int charsRead = (length - endPosition);

    return charsRead == 0 ? -1 : charsRead;
  }

  public void close() throws IOException
  {
    if (mBuffer != null)
    {
      mBuffer.close();
      mBuffer = null;
      mStartFinder = null;
    }
  }

  public abstract String substitute(String spanText);

  /**
   * Must move the search position from the span start to the span end; returning false leaves the
   * span unsubstituted on this fill.
   */
  public boolean advanceToSpanEnd(PatternFinder.SearchBuffer buffer) throws IOException
  {
    buffer.advanceSearch(mStartFinder.getPatternLength());

    return true;
  }

  // Discards the chars already read, refills the buffer and substitutes a span
  // that starts at the beginning of the buffer.
  private boolean fillBuffer() throws IOException
  {
    int spanEndPosition;

    if (!mBuffer.flushSearched())
      return false;

    mReadPosition = 0;

    if (!mIsAfterStartTag)
      mIsAfterStartTag = mStartFinder.findInBuffer(mBuffer, false) != -1;

    if (mIsAfterStartTag && mBuffer.getSearchPosition() == 0 &&
        (advanceToSpanEnd(mBuffer)))
    {
      spanEndPosition = mBuffer.getSearchPosition();
      // Since the search position sits at the range end, replace shifts it by the length change,
      // leaving it just after the substituted text, so that text is readable and is not searched
      // again; a 4-char span replaced by 10 chars moves the position from 4 to 10.
      mBuffer.replace(0, spanEndPosition,
        substitute(new String(mBuffer.getChars(), 0, spanEndPosition)));
      mIsAfterStartTag = false;
    }

    return true;
  }
}
