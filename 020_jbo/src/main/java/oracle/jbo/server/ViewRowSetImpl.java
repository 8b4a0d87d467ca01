package oracle.jbo.server;

import oracle.jbo.AttributeList;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XMLElement;

public class ViewRowSetImpl extends RowSetImpl
{
    public void setParamValues(Object[] p0)
    {
      
    }
    
    public void ensureStorage()
    {
      
    }
    
    private ViewObjectImpl mViewObject;
    private int mIndex = -1;
    
    public ViewObjectImpl getViewObjectImpl()
    {
      return mViewObject;
    }

    
    public QueryCollection getQueryCollection()
    {
      return null;
    }
    
    public int getRowCount()
    {
      return mViewObject.getRowList().size();
    }
    
    public RowFilterKey getRowFilter(Object p0)
    {
      return null;
    }
    
    public QueryCollection mQC;
    public boolean hasStateToPassivate()
    {
      return false;
    }
    
    public void activateIteratorState(XMLElement p0, boolean p1)
    {
      
    }
    
    public boolean isPassivationEnabled()
    {
      return false;
    }
    
    public boolean isDefaultRS()
    {
      return false;
    }
    
    public ViewObject getViewObject()
    {
      return mViewObject;
    }
    
    public String getName()
    {
      return mViewObject.getName();
    }
    
    public Object mPassivate;
    public Object refresh(boolean p0, boolean p1)
    {
      return null;
    }
    
    /** The default row set of the view object: its fetched rows. */
    public ViewRowSetImpl(ViewObjectImpl p0, Object p1, Object p2)
    {
      mViewObject = p0;
    }
    
    public Object[] getParametersAsStorageTypes()
    {
      return null;
    }
    
    public Object[] getParametersAsStorageTypes(Row[] p0)
    {
      return null;
    }
    
    public ViewRowSetImpl()
    {
    }
    
    /** The next row of the view object, with a cursor of this row set's own. */
    public Row next()
    {
      return hasNext() ? (Row) mViewObject.getRowList().get(++mIndex) : null;
    }
    
    public boolean hasNext()
    {
      return mIndex + 1 < getRowCount();
    }
    
    public void reset()
    {
      mIndex = -1;
    }
    
    Object doCreateAndInitRow(AttributeList p0)
    {
      return null;
    }
    
    Row insertRowAtInternal(int p0, Row p1, boolean p2, boolean p3)
    {
      return null;
    }
    
    public ViewRowSetIteratorImpl mDefaultView;
}
