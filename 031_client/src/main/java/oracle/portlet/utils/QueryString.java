/*
 * Keeps parameters as a LinkedHashMap from decoded name to a list of decoded values. The map is
 * filled by parsing or by addParameter, and turned back into text only by toString, which encodes
 * in the same charset. Insertion order keeps the parameter order stable. setParameter removes the
 * name before adding it, so a replaced name moves to the end.
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;

import java.net.URLDecoder;
import java.net.URLEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A URL query string: parameters in order of first appearance, each with one or more values,
 * decoded and encoded in one charset. {@link #toString()} gives the encoded form.
 */
public class QueryString
{
  private final String mEncoding;
  private final LinkedHashMap mParameters = new LinkedHashMap();

  /** An empty query string in the given charset. */
  public QueryString(String encoding)
  {
    mEncoding = encoding;
  }

  /** Parses an encoded query string (without the leading '?'); null gives an empty one. */
  public QueryString(String query, String encoding)
  {
    this(encoding);
    if (query == null)
      return;
    int start = 0;
    // Runs while start <= length, so the pair after the last '&' is read; input ending in '&'
    // gives one more empty pair, which is skipped.
    while (start <= query.length())
    {
      int end = query.indexOf('&', start);
      if (end < 0)
        end = query.length();
      String pair = query.substring(start, end);
      // Empty pairs from '&&' or a leading '&' are dropped; for example, 'a=1&&b' gives a with 1
      // and b with an empty value.
      if (pair.length() > 0)
      {
        int eq = pair.indexOf('=');
        String name = eq < 0 ? pair : pair.substring(0, eq);
        // A name without '=' gets an empty value, not null. Only the first '=' splits, so 'a=b=c'
        // gives a with value b=c.
        String value = eq < 0 ? "" : pair.substring(eq + 1);
        // URLDecoder turns '+' into a space and throws IllegalArgumentException on a broken %
        // sequence such as %G1.
        addParameter(decode(name), decode(value));
      }
      start = end + 1;
    }
  }

  private String decode(String s)
  {
    try
    {
      return URLDecoder.decode(s, mEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalArgumentException(e.toString());
    }
  }

  private String encode(String s)
  {
    try
    {
      return URLEncoder.encode(s, mEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalArgumentException(e.toString());
    }
  }

  public void addParameter(String name, String value)
  {
    // Duplicates are kept: adding a=1 twice stores two values, and toString writes both.
    List values = (List) mParameters.get(name);
    if (values == null)
    {
      values = new ArrayList();
      mParameters.put(name, values);
    }
    values.add(value);
  }

  /**
   * Adds a parameter whose name and value are given in the encoded form when encoded is true
   * (they are decoded first), or as they are otherwise.
   */
  public void addParameter(String name, String value, boolean encoded)
  {
    if (encoded)
      addParameter(decode(name), decode(value));
    else
      addParameter(name, value);
  }

  public void setParameter(String name, String value)
  {
    // Replaces all values; since the key is removed first, the name is re-added at the end of the
    // order.
    mParameters.remove(name);
    addParameter(name, value);
  }

  public void removeParameter(String name)
  {
    mParameters.remove(name);
  }

  /** The first value of the parameter, or null. */
  public String getParameter(String name)
  {
    List values = (List) mParameters.get(name);
    // addParameter never leaves an empty list, but one would still be answered with null.
    return values == null || values.isEmpty() ? null : (String) values.get(0);
  }

  public Enumeration getParameterNames()
  {
    // Both enumerations work on copies, so the query can change while a caller walks them.
    return Collections.enumeration(new ArrayList(mParameters.keySet()));
  }

  public Enumeration getParameterValues(String name)
  {
    List values = (List) mParameters.get(name);
    return Collections.enumeration(values == null ? Collections.EMPTY_LIST : new ArrayList(values));
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (Iterator i = mParameters.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      // Each name is encoded once and written before every value, e.g. x with values 1 and 2 gives
      // x=1&x=2.
      String name = encode((String) e.getKey());
      for (Iterator v = ((List) e.getValue()).iterator(); v.hasNext(); )
      {
        // The separator is written only after earlier output, so there is never a leading '&'; a
        // query with no parameters gives an empty string.
        if (sb.length() > 0)
          sb.append('&');
        String value = (String) v.next();
        // A null value, which addParameter accepts, is written as name= rather than as the text
        // null; URLEncoder writes a space as '+'.
        sb.append(name).append('=').append(value == null ? "" : encode(value));
      }
    }
    return sb.toString();
  }
}
