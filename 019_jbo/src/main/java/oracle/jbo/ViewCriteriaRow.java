/*
 * Holds one criteria row as an Object array, sized from the owning ViewCriteria's StructureDef. A
 * count of non-null values lets hasData tell empty rows from filled ones. Each change to a value,
 * the conjunction or upper-casing goes through notifyChanged to the criteria's criteriaChanged.
 * Keys, locking, validation and XML are inert: they return null or do nothing.
 */
package oracle.jbo;

import com.sun.java.util.collections.HashMap;

import oracle.xml.parser.v2.XSLStylesheet;

/**
 * ViewCriteriaRow.
 */
public class ViewCriteriaRow implements Row
{
    /* Conjunction flags used to combine criteria rows.
     */
    public static int VCROW_CONJ_OR  =  0x0000;
    public static int VCROW_CONJ_AND =  0x0001;
    /**
     * OR is zero while AND and NOT are separate bits, so NOT can be combined with AND, as 0x8001.
     */
    public static int VCROW_CONJ_NOT =  0x8000;

    private Object[] mData;

    private ViewCriteria mViewCriteria;

    /* Whether attribute values are evaled uppercase (yesno to case-sensitive evaluation).
    */
    private boolean mUpperColumns = false;
    /* Count of the non-null attributes that have been populated into this row
     */
    private int mNonNullAttrCount = 0;
    
    private int mConjunction = VCROW_CONJ_OR;

    ViewCriteriaRow(ViewCriteria viewCriteria)
    {
      this(viewCriteria,null);
    }
    
    public ViewCriteriaRow(ViewCriteria viewCriteria, Object[] attrs)
    {
        mViewCriteria = viewCriteria;

        // Requires the criteria's StructureDef to be set, since it fixes the row width.
        mData = new Object[mViewCriteria.getStructureDef().getAttributeCount()];
        if (attrs != null)
        {
            // The copy is cut to the row width, so extra values in attrs are not stored.
            System.arraycopy(attrs, 0, mData, 0, (attrs.length > mData.length) ? mData.length : attrs.length);

            for(int i = 0; i < attrs.length; i++)
            {
               if (attrs[i] != null) mNonNullAttrCount++;
            }
        }
    }

    /**
     * notify criteria of the change
     */
    void notifyChanged()
    {
        mViewCriteria.criteriaChanged();
    }

    /**
     * ViewCriteriaRow extensions:  conjunction
     */
    public int getConjunction()
    {
        return mConjunction;
    }
    public void setConjunction(int conjunction)
    {
        if (mConjunction != conjunction) 
        {
          mConjunction = conjunction;  
          notifyChanged();
        }
    }

    public boolean isUpperColumns()
    {
        return mUpperColumns;
    }
    public void setUpperColumns(boolean upper)
    {
        if ( mUpperColumns != upper ) 
        {
          mUpperColumns = upper;
          notifyChanged();
        }
    }

    public Object getAttribute(int index)
    {
        return mData[index];
    }

    public final Object getAttribute(String attrName)
    {
        return getAttribute(getAttributeIndexOf(attrName));
    }

    public void setAttribute(int index, Object val)
    {
        Object old = mData[index];

        // When the old and new values are both null, or are equal by equals, the method returns
        // without counting or notifying.
        if(old == null)
        {
          if(val == null)
          {
            return; // old and val are both null
          }
        }
        else
        {
          if (old.equals(val))
          {
            return; // old and val are the equal.
          }
        }

        // Now the two must be different, old and value(val)

        // Let's check string first.
        if (val != null && val.toString().trim().length() > 0)
        {
          // new value is a non-null value.
          if (old == null)
          {
            mNonNullAttrCount++;
          }
          mData[index] = val;
          notifyChanged();  // Notify change.
        }
        else
        {
          // new value is null.
          if ((old != null) && (mNonNullAttrCount > 0))
          {
            mNonNullAttrCount--;
          }
          mData[index] = null;
          notifyChanged();  // Notify change.
        }
    }

    public final void setAttribute(String attrName, Object val)
    {
        setAttribute(getAttributeIndexOf(attrName), val);
    }

    public int getAttributeCount()
    {
        return mData.length;
    }
    public int getAttributeIndexOf(String attrName)
    {
        return mViewCriteria.getAttributeIndexOf(attrName);
    }
    public String[] getAttributeNames()
    {
      // The name array has the row's width and is filled from the def's attribute list.
      String[] fn = new String[getAttributeCount()];
      AttributeDef[] filtAttrs = mViewCriteria.getStructureDef().getAttributeDefs();
       
      for (int i = 0; i < filtAttrs.length; i++) 
      {
           fn[i] = filtAttrs[i].getName();
      }
      return fn;
    }
    public Object[] getAttributeValues()
    {
        Object[] values = new Object[getAttributeCount()];

        for (int i = 0; i < values.length; i++)
        {
            values[i] = getAttribute(i);
        }
        return values;
    }
    public Key getKey()
    {
        return null;
    }
    public void validate() 
    {
    }
    public void lock()
    {
        // No-op
    }
    public void remove() 
    {
        // Removal works through the criteria's cursor: this row is made current first, then
        // deleted, which fires navigation and delete events.
        mViewCriteria.setCurrentRow(this);
        mViewCriteria.removeCurrentRow();
        notifyChanged();
    }
    public void removeFromCollection() 
    {
        remove();
    }
    public void removeAndRetain() 
    {
        remove();
    }
    public void refresh(int refreshType)
    {
        // Builds a fresh array from the def's current attribute count and resets the count to
        // zero, so hasData returns false.
        mData = new Object[mViewCriteria.getStructureDef().getAttributeCount()];
        mNonNullAttrCount = 0;
        notifyChanged();
    }


    public boolean isAttributeUpdateable(int index)
    {
        // An attribute is editable here only when its def is queriable.
        return getStructureDef().getAttributeDef(index).isQueriable();
    }
    public StructureDef getStructureDef()
    {
        return mViewCriteria.getStructureDef();
    }
    public org.w3c.dom.Node writeXML(long whatInfo,HashMap keysWritten)
    {
        return null;
    }
    public org.w3c.dom.Node writeXML(long whatInfo,HashMap keysWritten,XSLStylesheet xslt)
    {
        return null;
    }
    public org.w3c.dom.Node writeXML(int i,long attributeSelectList)
    { 
        return null;
    }
    public org.w3c.dom.Node writeXML(int i,long attributeSelectList,XSLStylesheet xslt)
    {
        return null;
    }
    public void readXML(org.w3c.dom.Element e,int readMode)
    {
    }
    public void readXML(org.w3c.dom.Element e,int readMode,XSLStylesheet xslt)
    {
    }
    public final boolean hasData()
    {
        // trimNoDataRows uses this to drop rows with no values.
        return mNonNullAttrCount > 0;
    }

    public void setNewRowState(byte status)
    {

    }

    public boolean isDead()
    {
        return mViewCriteria == null;
    }
}
