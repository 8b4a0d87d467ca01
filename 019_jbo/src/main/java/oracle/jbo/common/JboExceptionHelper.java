/*
 * Builds the text of a coded exception for its owning JboMessage from a MessageFormat pattern, an
 * error code, parameters and a list of detail objects. getMessage takes the locale from the stored
 * LocaleContext and calls getLocalizedMessage. That method formats a copy of the parameters into
 * the pattern, then, while mAppendCodes is set, prefixes the result with the owner's product code
 * and the error code. getDetailMessage starts from the owner's own message and appends text from
 * each detail. setLocaleContext passes the context on to JboException details.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Iterator;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;

public class JboExceptionHelper {
    String mErrorCode;
    String mMsg;
    Object[] mErrorParams;
    ArrayList mDetails;
    boolean mAppendCodes;
    JboMessage mEx;
    LocaleContext mLocale;

    /**
     * mErrorCode starts as "" and the constructor only replaces it with a non-null code, so
     * getErrorMsgFormat can call length() without a null check.
     */
    private void initFields() {
        mAppendCodes = true;
        mErrorCode = "";
    }

    public JboExceptionHelper(JboMessage ex, String msg, 
                              String errorCode, Object[] errorParams) {
        initFields();
        mEx = ex;
        mMsg = msg;
        if (errorCode != null) {
            mErrorCode = errorCode;
        }
        mErrorParams = errorParams;
    }

    public String getMessage() {
        return getLocalizedMessage(mLocale != null ? mLocale.getLocale() : null);
    }


    public String getLocalizedMessage(Locale l) {
        String errorMsgFormat = getErrorMsgFormat(l);

        Object[] errorParams = getErrorParameters();
        if (errorParams != null) {
            /* Replace every parameter that is not a String, Number or Date
               (including null) with its string form.
            */
            for (int i = errorParams.length - 1; i >= 0; --i) {

                // The loop writes into the copy returned by getErrorParameters, so mErrorParams
                // keeps its original objects. A null entry becomes the string "null" through "" +
                // o.
                if (errorParams[i] == null || 
                    !(errorParams[i] instanceof String || 
                      errorParams[i] instanceof Number || 
                      errorParams[i] instanceof Date)) {
                    Object o = errorParams[i];
                    errorParams[i] =
                            ((o != null) ? o.toString() : "" + o);
                }
            }
        }
        String errorMsg = getErrorMsg(l, errorParams);
      
        // The formatted message goes in as an argument, not as a pattern. With product code "JBO"
        // and code "25001" the result is "JBO-25001: " plus the text. With an empty code the "{2}"
        // pattern returns the text alone.
        return !mAppendCodes ? errorMsg :
                MessageFormat.format(errorMsgFormat, getProductCode(), getErrorCode(), errorMsg);
    }

    /**
     * Returns the unlocalized message text.
     */
    public String getBaseMessage() {
        return mMsg;
    }

    public String getLocalizedBaseMessage(Locale l) {
        return mMsg;
    }

    public String getResourceName() {
        return null;
    }

    public Class getResourceClass() {
        return null;
    }

    public Object[] getErrorParameters() {
        // A null array gives an empty one. Otherwise a new array is returned, so callers can
        // change entries without touching the stored parameters.
        return mErrorParams == null ? new Object[0] : mErrorParams.clone();
    }

    public void setErrorParameters(Object[] params) {
        mErrorParams = params;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getProductCode() {
        return mEx.getProductCode();
    }


    protected String getErrorMsg(Locale l, Object[] resourceParams) {

        // Each {n} in mMsg is replaced by resourceParams[n]. For example, "Row {0} locked" with
        // {"5"} gives "Row 5 locked".
        String msg = MessageFormat.format(mMsg, resourceParams);

        return msg;

    }

    /**
     * If an error code was passed in the first parameter should be the standard
     * error code prefix followed by another parameter for the error text, if no
     * error code is passed in then there should be only one parameter that holds
     * the error text.
     */
    protected String getErrorMsgFormat(Locale l) {
        return
        (mErrorCode.length() == 0) ? "{2}" : "{0}-{1}: {2}";
    }

    public Object[] getDetails() {
        if (mDetails != null) {
            return mDetails.toArray();
        } else {
            return new Object[0];
        }
    }

    public String getDetailMessage() {
        StringBuffer msg = new StringBuffer();
        msg.append(mEx.getMessage());
        buildAllMessage(msg);
        return msg.toString();
    }
    
    /**
     * A JboException detail adds its whole detail message with no separator, which nests its own
     * details in turn. Any other Exception adds ": " and its message. Details that are not
     * exceptions add nothing.
     */
    void buildAllMessage(StringBuffer errMsg) {
        if (mDetails != null) {
            Iterator it = mDetails.iterator();
            while (it.hasNext()) {
                Object o = it.next();
                if (o instanceof JboException) {
                    errMsg.append(((JboException)o).getDetailMessage());
                }
                else if (o instanceof Exception) {
                    Exception rootEx = (Exception) o;
                    errMsg.append(": ");
                    errMsg.append(rootEx.getMessage());
                }
            }
        }
    }

    /**
     *
     * Declare one or more details to be added to a JboException
     */
    public void setDetails(Object[] details) {
        if (details != null) {
            // Entries are copied into a new list, so later changes to the caller's array have no
            // effect. A null array clears the details.
            mDetails = new ArrayList();
            for (int i = 0; i < details.length; i++) {
                mDetails.add(details[i]);
            }
        } else {
            mDetails = null;
        }
    }

    public void setDetailsList(ArrayList e) {
        // The given list is stored as is, not copied, so the caller and this helper share it.
        mDetails = e;
    }
    
    public ArrayList getDetailsList() {
        // The clone is shallow: the list is new, but the detail objects are the same.
        return (mDetails != null) ? (ArrayList)mDetails.clone() : null; 
    }
    
    public void addToDetails(Object detail) {
        if (mDetails == null) {
            mDetails = new ArrayList();
        }
        mDetails.add(detail);
    }

    public boolean isAppendCodes() {
        return mAppendCodes;
    }

    public void setAppendCodes(boolean appendCodes) {
        mAppendCodes = appendCodes;
    }
    
    /**
     * Sets the locale context and passes it on to every detail that is
     * a JboException.
     *
     * @param localeContext
     */
    public void setLocaleContext(LocaleContext localeContext) {
        mLocale = localeContext;
        // Only details present now receive the context. Details added later through addToDetails
        // do not get it.
        ArrayList al = mDetails;
        if (al != null) {
            int size = al.size();
            for (int i=0; i<size; i++) {
                Object o = al.get(i);
                if (o instanceof JboException) {
                    ((JboException)o).setLocaleContext(localeContext);
                }
            }
        }
    }
}
