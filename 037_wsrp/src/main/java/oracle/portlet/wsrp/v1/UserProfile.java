/*
 * Groups a user's personal data: a Bdate as a java.util.Calendar, a gender string, a PersonName,
 * EmployerInfo, and separate home and business Contact values. Extensions form the only repeating
 * list, with whole-array, indexed and length accessors.
 */
package oracle.portlet.wsrp.v1;

import java.util.Calendar;

/**
 * Java content interface for the UserProfile complex type of the WSRP v1 types.
 */
public interface UserProfile {

    Calendar getBdate();
    void setBdate(Calendar value);
    String getGender();
    void setGender(String value);
    Contact getHomeInfo();
    void setHomeInfo(Contact value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    Contact getBusinessInfo();
    void setBusinessInfo(Contact value);
    PersonName getName();
    void setName(PersonName value);
    EmployerInfo getEmployerInfo();
    void setEmployerInfo(EmployerInfo value);

}
