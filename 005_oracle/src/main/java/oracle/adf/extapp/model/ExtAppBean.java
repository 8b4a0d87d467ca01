/*
 * Holds one external application's definition as mutable properties: ID, name, URL, user and
 * password field names, auth type, and a list of ExtAppField entries. The field list is copied
 * element by element on both set and get, so the bean never shares ExtAppField objects with
 * callers. Equality compares every property null-safely and matches field lists by content rather
 * than by position.
 */
package oracle.adf.extapp.model;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adfinternal.extapp.exception.InvalidUpdateException;

/**
 * This represents a logical reference to an URL-based software system.
 * It contains a List of ExtAppField's that represent the non-user, non-password
 * fields of the application.
 * This bean is not thread safe.
 */

public class ExtAppBean
{
  /**
   * Can be assigned only once, either by the ID constructor or by the first setID call that passes
   * a non-null value.
   */
  private String mID;             // Unique ID for this external app
  private String mAppName;        // User app name
  private String mAppURL;         // App url
  private String mUserFieldName;
  private String mPasswordFieldName;
  /**
   * Starts as mDefaultAuthType in both constructors; setAuthType can replace it with any value,
   * null included.
   */
  private String mAuthType;       // Authentication type, POST by default
  private final String mDefaultAuthType="POST";
  /**
   * Null until set, and afterwards holds only copies made by copyAppFieldsList, never the caller's
   * own list.
   */
  private List mAdditionalFields; // ExtAppField's

  public ExtAppBean()
  {
    mAuthType=mDefaultAuthType;
  }

  public ExtAppBean(String id)
  {
    mID=id;
    mAuthType=mDefaultAuthType;
  }

  public void setAppName(String appName) 
  { 
    mAppName = appName; 
  }
  public String getAppName() 
  { 
    return mAppName; 
  }

  public void setAppURL(String appURL) 
  { 
    mAppURL = appURL; 
  }
  public String getAppURL() 
  { 
    return mAppURL; 
  }

  public void setUserFieldName(String userFieldName) 
  { 
    mUserFieldName = userFieldName; 
  }
  public String getUserFieldName() 
  { 
    return mUserFieldName; 
  }

  public void setPasswordFieldName(String passwordFieldName) 
  { 
    mPasswordFieldName = passwordFieldName; 
  }
  public String getPasswordFieldName() 
  { 
    return mPasswordFieldName; 
  }

  public void setAuthType(String authType) 
  { 
    mAuthType = authType; 
  }
  public String getAuthType() 
  { 
    return mAuthType; 
  }

  /**
   * Rejects any change once an ID is present, even one equal to the current ID; passing null while
   * unset leaves the ID unset.
   */
  public void setID(String iD) throws InvalidUpdateException 
  { 
    if (mID!=null)
      throw new InvalidUpdateException();
		mID = iD; 
  }
  public String getID() 
  { 
    return mID; 
  }

  /**
   * Builds a new LinkedList of ExtAppField.copy() results, so later edits to the source list or
   * its fields do not reach the copy; null in gives null out.
   */
  private static List copyAppFieldsList(List fromList)
  {
    List retList=null;
    if (fromList!=null)
    {
      retList=new LinkedList();
      Iterator i=fromList.iterator();
      while(i.hasNext())
      {
        ExtAppField a=(ExtAppField)i.next();
        retList.add(a.copy());
      }
    }
    return retList;
  }

  public List getAdditionalFields() 
  { 
    return copyAppFieldsList(mAdditionalFields);
  }
  public void setAdditionalFields(List newAppFields) 
  { 
    mAdditionalFields=copyAppFieldsList(newAppFields);
  }

  /**
   * Counts entries of the longer list that have no equal entry anywhere in the shorter one,
   * ignoring order; for equal sizes listTwo is treated as the longer. For example, [a, b, c]
   * against [b, a] gives 1 for c, while [a, b] against [b, a] gives 0.
   */
  private static int compareAppFieldsLists(List listOne, List listTwo)
  {
    // A missing list only matches another missing list
    if (listOne==null || listTwo==null)
      return (listOne==listTwo)?0:1;

    int diffs=0;
    List longList;
    List shortList;
    if (listOne.size()>listTwo.size())
    {
      longList=listOne;
      shortList=listTwo;
    }
    else
    {
      longList=listTwo;
      shortList=listOne;
    }
      
    for (int i=0;i<longList.size();i++)
    {
      boolean match=false;
      ExtAppField f1=(ExtAppField)longList.get(i);
      for (int j=0;j<shortList.size();j++)
      {
        ExtAppField f2=(ExtAppField)shortList.get(j);
        if (f1.equals(f2))
        {
          match=true;
          break;
        }
      }
      if (!match)
        diffs++;
    }

    return diffs;
  }
  


  /**
   * Compares all six string properties null-safely, so two nulls match, then requires
   * compareAppFieldsLists to report no differences.
   */
  public boolean equals(Object o)
  {
    boolean retVal=false;
    if (o instanceof ExtAppBean && o!=null)
    {
      ExtAppBean extApp=(ExtAppBean)o;
      retVal=((mAppName!=null)?mAppName.equals(extApp.mAppName):extApp.mAppName==null)
        &&   ((mAppURL!=null)?mAppURL.equals(extApp.mAppURL):extApp.mAppURL==null)
        &&   ((mAuthType!=null)?mAuthType.equals(extApp.mAuthType):extApp.mAuthType==null)
        &&   ((mID!=null)?mID.equals(extApp.mID):extApp.mID==null)
        &&   ((mUserFieldName!=null)?mUserFieldName.equals(extApp.mUserFieldName):extApp.mUserFieldName==null)
        &&   ((mPasswordFieldName!=null)?mPasswordFieldName.equals(extApp.mPasswordFieldName):extApp.mPasswordFieldName==null)
        &&   (compareAppFieldsLists(mAdditionalFields,extApp.mAdditionalFields)==0);      
    }
    return retVal;
  }

  /**
   * Null properties print as null, and each additional field is followed by a comma, giving for
   * example id, name, url, POST, user, pass [f=v (hidden), ].
   */
  public String toString()
  {
    StringBuffer sb=new StringBuffer(200);
    sb.append(mID).append(", ").append(mAppName).append(", ").append(mAppURL).append(", ")
      .append(mAuthType).append(", ").append(mUserFieldName).append(", ").append(mPasswordFieldName).append(" [");
    if (mAdditionalFields!=null)
    {
      Iterator i=mAdditionalFields.iterator();
      while (i.hasNext())
      {
        ExtAppField a=(ExtAppField)i.next();
        sb.append(a).append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
}
