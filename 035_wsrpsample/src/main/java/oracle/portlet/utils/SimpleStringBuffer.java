/*
 * Wraps one StringBuilder, created by each constructor and never replaced, and forwards every call
 * to it. Each append returns this so appends can chain; the remaining methods read, search or
 * truncate that same content.
 */
package oracle.portlet.utils;

/**
 * A string buffer without synchronization, for building strings on one thread.
 * Each append returns the buffer itself, so calls can be chained.
 */
public final class SimpleStringBuffer
{
  private final StringBuilder mBuffer;

  public SimpleStringBuffer()
  {
    mBuffer = new StringBuilder();
  }

  /**
   * The capacity only presizes storage; the length still starts at 0.
   */
  public SimpleStringBuffer(int capacity)
  {
    mBuffer = new StringBuilder(capacity);
  }

  public SimpleStringBuffer(String str)
  {
    // The buffer starts with a copy of str's characters.
    mBuffer = new StringBuilder(str);
  }

  public SimpleStringBuffer append(String str)
  {
    mBuffer.append(str);
    return this;
  }

  public SimpleStringBuffer append(Object obj)
  {
    // A null obj appends the text null; otherwise its toString() result is appended.
    mBuffer.append(obj);
    return this;
  }

  public SimpleStringBuffer append(char c)
  {
    mBuffer.append(c);
    return this;
  }

  public SimpleStringBuffer append(char[] str)
  {
    mBuffer.append(str);
    return this;
  }

  public SimpleStringBuffer append(char[] str, int offset, int len)
  {
    // Appends len characters from offset onward; an offset or length outside the array throws
    // IndexOutOfBoundsException.
    mBuffer.append(str, offset, len);
    return this;
  }

  public SimpleStringBuffer append(int i)
  {
    mBuffer.append(i);
    return this;
  }

  public SimpleStringBuffer append(long l)
  {
    mBuffer.append(l);
    return this;
  }

  public SimpleStringBuffer append(boolean b)
  {
    mBuffer.append(b);
    return this;
  }

  public SimpleStringBuffer append(double d)
  {
    mBuffer.append(d);
    return this;
  }

  public int length()
  {
    return mBuffer.length();
  }

  public void setLength(int newLength)
  {
    // A smaller length truncates; a larger one pads with null characters.
    mBuffer.setLength(newLength);
  }

  public char charAt(int index)
  {
    return mBuffer.charAt(index);
  }

  public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin)
  {
    mBuffer.getChars(srcBegin, srcEnd, dst, dstBegin);
  }

  public int indexOf(String str)
  {
    // Returns -1 when str does not occur.
    return mBuffer.indexOf(str);
  }

  public String toString()
  {
    return mBuffer.toString();
  }
}
