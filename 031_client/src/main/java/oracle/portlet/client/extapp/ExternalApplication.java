/*
 * Declares a bean-style view of an external application. It covers the name, URL, user name and
 * password, the field names that carry the user name and password, an authentication method, and a
 * map of extra application fields. The field names are set as a list and read back as an iterator.
 */
package oracle.portlet.client.extapp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public interface ExternalApplication
{

    public String
    getName();

    public void
    setName(String theName);

    public String
    getURL();

    public void
    setURL(String theURL);

    public String
    getUserName();

    public void
    setUserName(String theUserName);

    public String
    getPassword();

    public void
    setPassword(String thePassword);

    public String
    getAuthUserField();

    public void
    setAuthUserField(String theValue);

    public String
    getAuthPasswordField();

    public void
    setAuthPasswordField(String theValue);

    public String
    getAuthMethod();

    public void
    setAuthMethod(String theValue);

    public Map
    getApplicationFields();

    public void
    setApplicationFields(Map theMap);

    public void
    setApplicationFieldNames(List theFieldNames);

    public Iterator
    getApplicationFieldNames();

}
