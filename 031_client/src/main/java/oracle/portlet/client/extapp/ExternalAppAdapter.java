/*
 * Declares how an external application is registered with a name, URL and login details, and how
 * applications are then listed as a map or iterator or fetched by name.
 */
package oracle.portlet.client.extapp;

import java.util.Iterator;
import java.util.Map;

public interface ExternalAppAdapter
{
    public void createApplication(
        String theName, String theUrl, String theUsername, String thePwd,
        String theUserName, String thePwdField)
            throws ExternalAppException;

    public Map getApplicationsMap();

    public Iterator getApplicationsIterator();

    public ExternalApplication getApplication(String theName)
            throws ExternalAppException;
}
