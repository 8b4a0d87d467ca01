package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;

/**
 * Each POST, PUT or GET request can include HTTP headers as directives
 * to the server.  This access class for HTTP header elements has optinal
 * coded values.
 */
public class HttpHeaderElement {
    
    private String mName;
    private String mValue;
    /**
     * Raw list that may be null when the element has no parameters.
     */
    private ArrayList mParams;

    /**
     * Constructor for HttpHeaderElement object
     *
     * @param name   the header element name
     * @param value  the header element value
     * @param params the header element parameters, or null
     */
    public HttpHeaderElement(String name, String value, ArrayList params) {
        mName = name;
        mValue = value;
        mParams = params;
    }

    public String getName() {
        return mName;
    }
    
    public String getValue() {
        return mValue;
    }
    
    public ArrayList getParams() {
        return mParams;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(mName);
	// Produces "name value" followed by a newline, then the parameter list if there is one.
	buf.append(" ").append(mValue).append("\n");
	if (mParams != null) {
	  buf.append(mParams.toString());
	}
	return buf.toString();
    }

    /**
     * Equal when the name, value and parameters all match, with null matching only null; an object
     * of another class is never equal.
     */
    public boolean equals(Object o) {
        boolean equals = false;
        try {
            HttpHeaderElement other = (HttpHeaderElement)o;
            equals = _equals(mName, other.mName) &&
                     _equals(mValue, other.mValue) &&
                     _equals(mParams, other.mParams);
        }
        catch (ClassCastException e) {
        }

        return equals;
    }

    /**
     * Null-safe comparison that treats two nulls as equal.
     */
    private boolean _equals(Object p, Object q) {
        if (p == null) {
            return q == null;
        }
        else {
            return p.equals(q);
        }
    }
    
    public static class NameValue {
        private String mName;
        private String mValue;

        public NameValue(String name, String value) {
            mName = name;
            mValue = value;
        }

        public String getName() {
            return mName;
        }
        public String getValue() {
            return mValue;
        }
        public String toString() {
            return (new StringBuffer())
                .append("(").append(mName)
                .append("=").append(mValue).append(")").toString();
        }

        public boolean equals(Object o) {
            boolean equals = false;
            try {
                // The name is compared directly, while the value is compared null-safely.
                NameValue other = (NameValue)o;
                equals = (mName.equals(other.mName)) &&
                    ((mValue != null && mValue.equals(other.mValue)) ||
                    (mValue == null && other.mValue == null));
            }
            catch (ClassCastException e) {
            }
    
            return equals;
        }  
    }    
}
