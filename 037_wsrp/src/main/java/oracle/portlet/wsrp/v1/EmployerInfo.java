/*
 * Employer details as plain strings (employer, job title, department) plus extension elements.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the EmployerInfo complex type of the WSRP v1 types.
 */
public interface EmployerInfo {

    /**
     * Each string property is read and written on its own, with no link between them in this
     * interface.
     */
    String getEmployer();
    void setEmployer(String value);
    String getJobtitle();
    void setJobtitle(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getDepartment();
    void setDepartment(String value);

}
