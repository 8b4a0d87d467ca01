/*
 * Parses a MIME type string into type, subtype and optional charset, renders it back with
 * toString, and checks it against a parsed Accept header list. An explicit encoding argument
 * overrides any charset found in the string, and setEncoding can replace it later. Matching is
 * case-insensitive on type and subtype, honours the * wildcard, and treats a q parameter of zero
 * as refusal.
 */
package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.Iterator;

public class ContentType
{
	private RepositoryService mRepositoryService;
	private String mType;
	private String mSubType;
	private String mEncoding;

	public ContentType(RepositoryService service, String mimeType)
	{
		this(service, mimeType, null);
	}

	public ContentType(RepositoryService service, String mimeType, String encoding)
	{
		mRepositoryService = service;

		// For example "text/html; charset=UTF-8" splits into text, html and charset=UTF-8, giving
		// type text, subtype html and encoding UTF-8; only the first parameter holding a usable
		// charset is kept.
		String[] parsedValue = _parseMimeType(mimeType);
		if (parsedValue.length > 0)
		{
			mType = parsedValue[0];
		}
		if (parsedValue.length > 1)
		{
			mSubType = parsedValue[1];
		}
		if (parsedValue.length > 2)
		{
			for (int ix = 2; ix < parsedValue.length; ix++)
			{
				mEncoding = _parseCharsetParameter(parsedValue[ix]);
				if (mEncoding != null)
				{
					break;
				}
			}
		}
		// A non-null encoding argument wins over any charset parsed from mimeType.
		if (encoding != null)
		{
			mEncoding = encoding;
		}
	}

	private String[] _parseMimeType(String mimeType)
	{
		// Splitting on both slash and semicolon puts the type at index 0, the subtype at 1 and
		// each parameter after that; every piece is trimmed.
		final String regex = "/|;";
		final String[] parsedValue = mimeType.split(regex);
		for (int ix = 0; ix < parsedValue.length; ix++)
		{
			parsedValue[ix] = parsedValue[ix].trim();
		}
		return parsedValue;
	}


	private String _parseCharsetParameter(String param)
	{
		final String CHARSET = "charset";
		final String EQUALS = "=";
		String value = null;

		param = param.trim();
		// The name check is case-sensitive, and charset= with no value, or only blanks after it,
		// gives null so the search moves on to the next parameter.
		if (param.startsWith(CHARSET) && param.length() > CHARSET.length())
		{
			param = param.substring(CHARSET.length()).trim();
			if (param.startsWith(EQUALS) && param.length() > EQUALS.length())
			{
				value = param.substring(EQUALS.length()).trim();
				if ("".equals(value))
				{
					value = null;
				}
			}
		}

		return  value;
	}

	public synchronized void setEncoding(String encoding)
	{
		mEncoding = encoding;
	}

	public String toString()
	{
		final StringBuffer buf = new StringBuffer(mType);
		if (mSubType != null)
		{
			buf.append("/").append(mSubType);
		}
		if (mEncoding != null)
		{
			buf.append(";charset=").append(mEncoding);
		}
		return buf.toString();
	}

	/**
	 * Returns true as soon as any element is acceptable; an empty list gives false.
	 */
	public boolean isAcceptable(ArrayList acceptHeaderList)
	{
		Iterator itr = acceptHeaderList.iterator();
		while (itr.hasNext())
		{
			final HttpHeaderElement acceptHeader = (HttpHeaderElement)itr.next();
			if (isAcceptable(acceptHeader))
			{// found an acceptable one
				return true;
			}
		}

		// No matches
		return false;
	}

	private boolean isAcceptable(HttpHeaderElement acceptHeader)
	{
		boolean acceptable = false;

		final String [] parsedValue = _parseMimeType(acceptHeader.getName());
		String acceptType = null;
		String acceptSubType = null;
		// An Accept entry with no slash, such as text, leaves the subtype null, which then places
		// no limit on the subtype.
		try
		{
			acceptType = parsedValue[0];
			acceptSubType = parsedValue[1];
		}
		catch (ArrayIndexOutOfBoundsException ignore)
		{
			// ignore it
		}

		if (acceptType != null &&
				(acceptType.equals("*") || acceptType.equalsIgnoreCase(mType)) &&
				(acceptSubType == null || (acceptSubType != null && (acceptSubType.equals("*") || acceptSubType.equalsIgnoreCase(mSubType)))))
		{// acceptType matches our type, and acceptSubType either not included, or matches ours or is "*"

			// A q-param whose value is 0 refuses the content type; without a q-param (other params
			// such as charset aside) q is 1, so the content type is acceptable.
			acceptable = true;
			ArrayList paramList = acceptHeader.getParams();
			if (paramList != null)
			{// Has Accept Param(s)
				HttpHeaderElement.NameValue param = null;
				Iterator itr = paramList.iterator();
				while (itr.hasNext())
				{
					param = (HttpHeaderElement.NameValue)itr.next();
					// The first q that parses as a number decides: q=0 or q=0.0 refuses, q=0.5
					// accepts; an unparseable q is skipped and the search continues.
					if ("q".equals(param.getName()))
					{// Has q param
						try
						{
							double value = Double.parseDouble(param.getValue());
							acceptable = (value != 0);
							break;
						}
						catch (NumberFormatException ignore)
						{
							// param value not a double, ignore it
						}
					}
				}
			}
		}

		return acceptable;
	}
}
