package oracle.adf.richtextportlet;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * Detects the browser that sent a request from its User-Agent header.
 */
public final class DetectBrowser implements Serializable {

    /**
     * User Agent associated with the HttpServletRequest
     */
    private String userAgent = null;

    /**
     * Does the request originate from Safari?
     */
    private boolean isSafari = false;

    /**
     * Default constructor
     *
     */
    public DetectBrowser() {
    }

    /**
     * Gets the user agent from this request, stores in an instance variable
     * 
     * @param
     *        request
     */
    public void setRequest(HttpServletRequest request) {
        // Get user agent from request
        userAgent = request.getHeader("User-Agent");
        // Without a User-Agent header, userAgent stays null and isSafari keeps its previous value.
        if (userAgent == null) {
            return;
        }
        // Lower-casing makes the match case-insensitive, so "Safari" and "SAFARI" both match.
        String user = userAgent.toLowerCase();

        // Flag requests coming from Safari
        if (user.indexOf("safari") != -1) {
            // The flag is only ever set to true. A later setRequest with a non-Safari request does
            // not clear it.
            isSafari = true;
        }
    }

    /**
     * Method will return the user agent
     *
     * @return Returns the user agent associated with this request.
     */
    public String getUserAgent() {
        // Null if the request had no User-Agent header or setRequest was never called.
        return userAgent;
    }

    /**
     * Methos will return true if the request originated from
     *               Safari
     * @return 
     */
    public boolean isSafari() {
        return isSafari;
    }

}
