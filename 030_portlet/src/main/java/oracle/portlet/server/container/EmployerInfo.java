/*
 * Holds employer, job title and department as three independent nullable strings. No setter checks
 * or trims its value, so empty and null strings pass through as given.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class EmployerInfo
{
  private String mEmployer;
  private String mJobtitle;
  private String mDepartment;

  public EmployerInfo()
  {
  }

  public String getEmployer()
  {
    return mEmployer;
  }

  public void setEmployer(String value)
  {
    mEmployer = value;
  }

  public String getJobtitle()
  {
    return mJobtitle;
  }

  public void setJobtitle(String value)
  {
    mJobtitle = value;
  }

  public String getDepartment()
  {
    return mDepartment;
  }

  public void setDepartment(String value)
  {
    mDepartment = value;
  }
}
