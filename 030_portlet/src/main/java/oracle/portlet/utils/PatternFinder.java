/*
 * Searches text read from a Reader for a fixed pattern using Boyer-Moore. The constructor builds a
 * bad-character table and a good-suffix shift table once; findInBuffer then slides the pattern
 * over a SearchBuffer, comparing right to left and jumping by the larger of the two shifts.
 * SearchBuffer owns a char window filled from the Reader, with a valid length and a search
 * position that marks the next candidate alignment, and everything before that position counts as
 * searched. Callers alternate findInBuffer with flushSearched, which drops searched text and
 * refills, and may call replace to splice text in place. A NullPointerException caused by using
 * the buffer or reader after close is reported as an IOException.
 */
package oracle.portlet.utils;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * Encapsulates the <code>Boyer-Moore</code> algorithm for searching for a <code>String</code> in a
 * <code>Reader</code>.
 */
public final class PatternFinder
{
  /**
   * Capacity step for growBuffer; a grown buffer's capacity is always a multiple of this.
   */
  private static final int SIZE_INCREMENT = 512;
  private static final int MAX_ASCII_CHARACTER = 255;

  private char[] mPattern;
  /**
   * Rightmost index of each char 0-255 among all pattern positions except the last, or -1, looked
   * up directly by char value.
   */
  private int[] mRightmostIndexes;
  /**
   * Entry j is the shift to use when pattern[j-1] mismatches after pattern[j..] matched.
   */
  private int[] mGoodSuffixShifts;

  public PatternFinder(String pattern)
  {
    mPattern = pattern.toCharArray();

    // Size of Boyer-Moore table is the number of ASCII 
    // characters (0 - 255) fit in 2^8 (1 bytes)
    mRightmostIndexes = new int[MAX_ASCII_CHARACTER + 1];
    // -1 marks a char absent from the pattern, so a mismatch at index k on it allows a shift of k
    // - (-1) = k + 1.
    Arrays.fill(mRightmostIndexes, -1);

    int patternLen = mPattern.length;

    // The final pattern position is neither recorded nor checked.
    for (int i = 0; i < mPattern.length - 1; i++)
    {
      // A char above 255 would index past the 256-entry table.
      if (mPattern[i] > MAX_ASCII_CHARACTER)
        throw new IllegalArgumentException(
          "Only ASCII characters are allowed in pattern to find.");

      mRightmostIndexes[mPattern[i]] = i;
    }

    // Good suffix shift
    mGoodSuffixShifts = new int[patternLen + 1];
    // intermediate[i] is where the widest border of the pattern suffix starting at i begins, with
    // patternLen + 1 meaning none; the loops below walk this chain.
    int[] intermediate = new int[patternLen + 1];
    int i = patternLen;
    int j = patternLen + 1;
    intermediate[i] = j;

    while (i > 0)
    {
      // When the char before the suffix differs from the char before its border, a shift of j - i
      // realigns that border; the first shift set for a slot is kept.
      while (j <= patternLen && mPattern[i - 1] != mPattern[j - 1])
      {
        if (mGoodSuffixShifts[j] == 0)
          mGoodSuffixShifts[j] = j - i;

        j = intermediate[j];
      }

      intermediate[--i] = --j;
    }

    // Slots still zero take the shift from the widest border of the whole pattern, moving to the
    // next narrower border once i reaches the current one.
    j = intermediate[0];

    for (i = 0; i <= patternLen; i++)
    {
      if (mGoodSuffixShifts[i] == 0)
        mGoodSuffixShifts[i] = j;

      if (i == j)
        j = intermediate[j];
    }
  }

  public int getPatternLength()
  {
    return mPattern.length;
  }

  /**
   * Returns the buffer offset of a match at or after the search position and leaves the position
   * there; returns -1 once canSearch reports too few chars, which at end of input has already
   * moved the position to the buffer end.
   */
  public int findInBuffer(SearchBuffer searchBuffer, boolean mayGrowBuffer) throws IOException
  {
    int beyondLastSearchCharacter;

    while (searchBuffer.canSearch(mPattern.length, mayGrowBuffer))
    {
      beyondLastSearchCharacter = searchBuffer.lastNonMatchingCharacter(mPattern);

      if (beyondLastSearchCharacter < 0)
        return searchBuffer.getSearchPosition();
      else
      {
        // Example for pattern "ab": the tables are [2, 2, 1] and 'a' at 0, so a mismatch at index
        // 1 reads entry 1; a text char 'a' keeps max(1, 1 - 0) = 1, while 'x' gives max(1, 1 -
        // (-1)) = 2.
        int shift = mGoodSuffixShifts[beyondLastSearchCharacter + 1];

        // The bad-character shift k - index never exceeds k + 1, so it is only worth computing
        // when the good-suffix shift is smaller.
        if (shift < beyondLastSearchCharacter + 1)
        {
          char mismatchChar = searchBuffer.getChars()[searchBuffer.getSearchPosition() +
            beyondLastSearchCharacter];
          // Chars above 255 are outside the table and treated as absent from the pattern.
          int badCharIndex = mismatchChar > MAX_ASCII_CHARACTER ? -1 : 
                             mRightmostIndexes[mismatchChar]; 
          // Take the larger of the good suffix and bad character shifts
          shift = Math.max(shift, beyondLastSearchCharacter - badCharIndex);
        }

        searchBuffer.advanceSearch(shift);
      }
    }

    return -1;
  }

  public static class SearchBuffer
  {
    private char[] mBuffer;
    /**
     * Count of valid chars in mBuffer; capacity is mBuffer.length.
     */
    private int mBufferLength;
    private Reader mReader;
    /**
     * Set once the Reader returns end of stream; fillUp then reads no more.
     */
    private boolean mIsAtEnd;
    /**
     * Offset of the current candidate alignment; chars before it are searched and may be discarded
     * by flushSearched.
     */
    private int mSearchPosition;

    public SearchBuffer(Reader source, int initialSize)
    {
      mReader = source;
      mBuffer = new char[initialSize];
    }

    public char[] getChars()
    {
      return mBuffer;
    }

    public int getLength()
    {
      return mBufferLength;
    }

    public int getSearchPosition()
    {
      return mSearchPosition;
    }

    public boolean canSearch(int patternLength, boolean mayGrowBuffer) throws IOException
    {
      try
      {
        // Exclusive end offset that the window at the search position needs.
        int remainingSearchLength = patternLength + mSearchPosition;

        if (remainingSearchLength <= mBufferLength ||
            (mayGrowBuffer && remainingSearchLength <= growBuffer(remainingSearchLength)))
          return true;
        else
        {
          // We've reached the end of the buffer being searched and, therefore,
          // all matching characters at the end of the buffer must be treated
          // as not matching.
          if (mIsAtEnd && mBufferLength - mSearchPosition < patternLength)
            mSearchPosition = mBufferLength;
        }
      }
      catch (NullPointerException npe)
      {
        throw new IOException("Reader already closed");
      }

      return false;
    }

    /**
     * Returns -1 when the whole pattern matches at the search position, otherwise the pattern
     * index of the rightmost mismatch.
     */
    public int lastNonMatchingCharacter(char[] pattern) throws IOException
    {
      if (!canSearch(pattern.length, false))
        throw new IllegalStateException("Attempt to search beyond buffer end");

      try
      {
        int lastNonMatchingCharacter = pattern.length - 1; 

        while (lastNonMatchingCharacter >= 0 &&
               pattern[lastNonMatchingCharacter] == mBuffer[lastNonMatchingCharacter + mSearchPosition])
        {
          lastNonMatchingCharacter--;
        }

        return lastNonMatchingCharacter;
      }
      catch (NullPointerException npe)
      {
        throw new IOException("Reader already closed");
      }
    }

    public void advanceSearch(int advanceLength)
    {
      // Clamped so the search position never passes the valid data.
      mSearchPosition = Math.min(mSearchPosition + advanceLength, mBufferLength);
    }

    public boolean flushSearched() throws IOException
    {
      try
      {
        // Moves the unsearched tail to offset 0; with length 10 and position 4, six chars move
        // down and the position becomes 0.
        if (mSearchPosition > 0)
        {
          if (mSearchPosition < mBufferLength)
          {
            mBufferLength -= mSearchPosition;
            System.arraycopy(mBuffer, mSearchPosition, mBuffer, 0, mBufferLength);
            mSearchPosition = 0;
          }
          else
          {
            mSearchPosition -= mBufferLength;
            mBufferLength = 0;
          }
        }

        fillUp();

        // True only if unsearched chars remain after the refill.
        return mSearchPosition < mBufferLength;
      }
      catch (NullPointerException npe)
      {
        throw new IOException("Reader already closed");
      }
    }

    /**
     * Replaces chars [begin, end) with replaceString and slides the tail; a search position at or
     * after the range end moves with it.
     */
    public void replace(int replaceRangeBegin, int replaceRangeEnd, String replaceString)
      throws IOException
    {
      int replaceRangeLength = replaceRangeEnd - replaceRangeBegin;
      int lengthDelta = replaceString.length() - replaceRangeLength;
      mBufferLength += lengthDelta;

      if (mSearchPosition >= replaceRangeEnd)
        mSearchPosition += lengthDelta;

      try
      {
        char[] newBuffer;

        if (mBufferLength > mBuffer.length)
        {
          // Grows to exactly the new length, with no rounding to SIZE_INCREMENT.
          newBuffer = new char[mBufferLength];

          if (replaceRangeBegin > 0)
            System.arraycopy(mBuffer, 0, newBuffer, 0, replaceRangeBegin);
        }
        else
          newBuffer = mBuffer;

        // Example: replacing chars 0-5 of a 9-char buffer with "hi" gives delta -3 and length 6,
        // and the 4-char tail is copied from 5 to 2; arraycopy handles this overlap within one
        // array.
        if (lengthDelta != 0 || newBuffer != mBuffer)
        {
          int afterReplaceRangeIndex = replaceRangeEnd + lengthDelta;

          if (afterReplaceRangeIndex < mBufferLength)
            System.arraycopy(mBuffer, replaceRangeEnd, newBuffer, afterReplaceRangeIndex,
              mBufferLength - afterReplaceRangeIndex);
        }

        replaceString.getChars(0, replaceString.length(), newBuffer, replaceRangeBegin);
        mBuffer = newBuffer;
      }
      catch (NullPointerException npe)
      {
        throw new IOException("Reader already closed");
      }
    }

    /**
     * A second close finds mReader null and does nothing.
     */
    public void close() throws IOException
    {
      if (mReader != null)
      {
        mReader.close();
        mReader = null;
        mBuffer = null;
      }
    }

    // Returns new buffer length
    private int growBuffer(int newLengthAtLeast) throws IOException
    {
      // Only reallocates and reads when the needed length reaches capacity; needing 700 gives
      // 1024, and needing exactly 512 also gives 1024 because a full step is added.
      if (newLengthAtLeast >= mBuffer.length)
      {
        newLengthAtLeast = newLengthAtLeast +
          (SIZE_INCREMENT - (newLengthAtLeast % SIZE_INCREMENT));
        char[] newBuffer = new char[newLengthAtLeast];
        System.arraycopy(mBuffer, 0, newBuffer, 0, mBufferLength);
        mBuffer = newBuffer;
        fillUp();
      }

      return mBufferLength;
    }

    private void fillUp() throws IOException
    {
      if (mIsAtEnd)
        return;

      int charsRead = 0;

      while (mBufferLength < mBuffer.length &&
             (charsRead = mReader.read(mBuffer, mBufferLength, mBuffer.length - mBufferLength)) != -1)
        mBufferLength += charsRead;

      // If the loop stops because the buffer filled, charsRead is not -1, so end of stream is only
      // recorded when read reports it.
      mIsAtEnd = charsRead == -1;
    }
  }
}
