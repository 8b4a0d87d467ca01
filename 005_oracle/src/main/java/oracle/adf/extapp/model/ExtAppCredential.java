package oracle.adf.extapp.model;

import java.util.List;

/**
 * Interface for managing the run time credential for a user.
 */

public interface ExtAppCredential
{
  /**
   * The user and password field names are kept apart from the names returned by getFieldNames.
   */
  public String getUserFieldName();
  public String getUserName();
  public String getPasswdFieldName();
  public String getPassword();
  public List getFieldNames();
  public String getFieldValue(String field);
}
