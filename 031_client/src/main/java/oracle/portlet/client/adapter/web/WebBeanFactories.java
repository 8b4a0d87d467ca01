/*
 * Holds a fixed map of bean factories keyed by name and tracks which one is current. The name list
 * is copied once from the map's keys in the constructor. setCurrentName, which the constructor
 * also uses, accepts only names that map to a non-null factory, and updates the name and the
 * factory together under mLock.
 */
package oracle.portlet.client.adapter.web;

import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.BeanFactory;

public class WebBeanFactories
{
  private Map
    mBeanFactoriesByName;

  private String[]
    mNames;

  private String
    mCurrentName;

  private BeanFactory
    mCurrentBeanFactory;

  private Object
    mLock;

  public WebBeanFactories(
    Map
      beanFactoriesByName,
    String
      currentName
    )
  {
    mLock = new Object();

    mBeanFactoriesByName = beanFactoriesByName;

    Set set = mBeanFactoriesByName.keySet();

    mNames = new String[ set.size() ];

    set.toArray( mNames );

    setCurrentName( currentName );
  }

  public void setCurrentName(
    String
      name
    )
  {
    // An unknown name throws before anything is assigned, so the previous selection stays in
    // place; in the constructor this aborts construction.
    if ( mBeanFactoriesByName.get( name ) == null )
    {
      throw new IllegalArgumentException(
        "Invalid BeanFactory name '" + name + "'"
        );
    }

    synchronized ( mLock )
    {
      mCurrentName = name;

      mCurrentBeanFactory = (BeanFactory) mBeanFactoriesByName.get( name );
    }
  }

  public BeanFactory getCurrentBeanFactory()
  {
    return mCurrentBeanFactory;
  }

  public String getCurrentName()
  {
    return mCurrentName;
  }

  public String[] getNames()
  {
    return mNames;
  }

}
