/*
 * Part of the stand-in for the outside data-binding runtime (oracle.adf.model.*), which no registry
 * serves: a binding container over data controls hosted by DCGenericDataControl. It holds
 * iterators (the rows that a "load" operation of a data control returns, or the detail rows that
 * an accessor of the master iterator's current row holds) and, by name, the control bindings over
 * them: attribute bindings (a value of the current row), tables (range bindings) and actions
 * (navigation, create, delete, commit, rollback). Row values are read and written as map entries
 * for rows that are maps, and as JavaBeans properties otherwise; a text value is converted to the
 * attribute's type. Every change is passed on to the hosting data control and then reported to
 * the listeners of all bindings.
 */
package oracle.adf.model.generic;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.binding.AttributeBinding;
import oracle.binding.AttributeBindingListener;
import oracle.binding.AttributeContext;
import oracle.binding.AttributesBinding;
import oracle.binding.BindingContainer;
import oracle.binding.ControlBinding;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.RangeBinding;
import oracle.binding.RowContext;
import oracle.binding.UpdateListener;

public class DCGenericBindingContainer extends LinkedHashMap implements BindingContainer
{
  public static final int FIRST = 1;
  public static final int PREVIOUS = 2;
  public static final int NEXT = 3;
  public static final int LAST = 4;
  public static final int CREATE = 5;
  public static final int DELETE = 6;
  public static final int COMMIT = 7;
  public static final int ROLLBACK = 8;

  private static final String[] ACTION_NAMES =
    { null, "First", "Previous", "Next", "Last", "Create", "Delete", "Commit", "Rollback" };

  private final String mName;
  private final Map mIterators = new LinkedHashMap();

  public DCGenericBindingContainer(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * An iterator over the rows that the data control's operation (e.g. "loadDept") puts into the
   * parameter map under the return name.
   * @param rowType the type of its rows as the data control knows it (a class or structure name)
   */
  public void addIterator(String name, DCGenericDataControl dc, String operationName,
                          String returnName, String rowType)
  {
    mIterators.put(name, new Iter(dc, null, operationName, returnName, rowType));
  }

  /** An iterator over the rows that the accessor of the master iterator's current row holds. */
  public void addDetailIterator(String name, String masterIterator, String accessorName,
                                String rowType)
  {
    Iter master = iter(masterIterator);
    mIterators.put(name, new Iter(master.mDC, master, accessorName, null, rowType));
  }

  public void addAttributeBinding(String name, String iterator, String attribute, String label)
  {
    put(name, new AttrBinding(name, iter(iterator), attribute, label));
  }

  public void addRangeBinding(String name, String iterator, String[] attributes, String[] labels)
  {
    put(name, new Range(name, iter(iterator), attributes, labels));
  }

  /** @param action one of FIRST, PREVIOUS, NEXT, LAST, CREATE, DELETE, COMMIT, ROLLBACK */
  public void addActionBinding(String name, String iterator, int action)
  {
    put(name, new Action(name, iter(iterator), action));
  }

  public ControlBinding getControlBinding(String name)
  {
    return (ControlBinding) get(name);
  }

  /** Reads the rows of every iterator again from its data control. */
  public void refresh()
  {
    for (Iterator it = mIterators.values().iterator(); it.hasNext(); )
      ((Iter) it.next()).reset();
    fireUpdate();
  }

  /** Tells the listener of every binding to show its binding again. */
  void fireUpdate()
  {
    for (Iterator it = new ArrayList(values()).iterator(); it.hasNext(); )
    {
      Object b = it.next();
      UpdateListener l = b instanceof Binding ? ((Binding) b).mListener : null;
      if (l != null)
        l.updateRenderer();
    }
  }

  private Iter iter(String name)
  {
    Iter i = (Iter) mIterators.get(name);
    if (i == null)
      throw new IllegalArgumentException("no iterator " + name + " in " + mName);
    return i;
  }

  /** The rows of an iterator and its current row. */
  private class Iter
  {
    final DCGenericDataControl mDC;
    final Iter mMaster;
    final String mSource; // operation name, or accessor name of a detail iterator
    final String mReturnName;
    final String mRowType;
    Collection mRows;
    Object mForMaster;
    int mCurrent = -1;

    Iter(DCGenericDataControl dc, Iter master, String source, String returnName, String rowType)
    {
      mDC = dc;
      mMaster = master;
      mSource = source;
      mReturnName = returnName;
      mRowType = rowType;
    }

    void reset()
    {
      mRows = null;
      mForMaster = null;
      mCurrent = -1;
    }

    /** @return the rows, read from the data control or the master row when needed */
    List rows()
    {
      if (mMaster != null)
      {
        Object m = mMaster.currentRow();
        if (m != mForMaster || mRows == null)
        {
          mForMaster = m;
          Object v = m == null ? null : getValue(m, mSource);
          mRows = v instanceof Collection ? (Collection) v
            : v instanceof Object[] ? java.util.Arrays.asList((Object[]) v) : null;
          mCurrent = -1;
        }
      }
      else if (mRows == null)
      {
        Object v = new LoadOperation(this).execute();
        mRows = v instanceof Collection ? (Collection) v : null;
        mCurrent = -1;
      }
      List l = mRows == null ? Collections.EMPTY_LIST : new ArrayList(mRows);
      if (mCurrent >= l.size())
        mCurrent = l.size() - 1;
      if (mCurrent < 0 && l.size() > 0)
        mCurrent = 0;
      return l;
    }

    Object currentRow()
    {
      List l = rows();
      return mCurrent >= 0 && mCurrent < l.size() ? l.get(mCurrent) : null;
    }

    int currentIndex()
    {
      rows();
      return mCurrent;
    }

    void setCurrentIndex(int i)
    {
      List l = rows();
      if (i >= 0 && i < l.size())
        mCurrent = i;
    }

    Object masterRow()
    {
      return mMaster == null ? null : mMaster.currentRow();
    }

    RowCtx context(Object row)
    {
      return new RowCtx(row, mRowType, masterRow(), null, null);
    }
  }

  /** The operation that loads the rows of a master iterator. */
  private class LoadOperation extends Binding implements OperationBinding, OperationInfo
  {
    LoadOperation(Iter iter)
    {
      super(iter.mSource, iter);
    }

    public String getInstanceName()
    {
      return mIter.mDC.getName();
    }

    public java.util.Map getParamsMap()
    {
      return new java.util.HashMap();
    }

    public OperationInfo getOperationInfo()
    {
      return this;
    }

    public String getOperationName()
    {
      return mIter.mSource;
    }

    public String getReturnName()
    {
      return mIter.mReturnName;
    }

    public boolean isOperationEnabled()
    {
      return true;
    }

    /** Invokes the operation on the data control; returns what it put under the return name. */
    public Object execute()
    {
      Map params = new HashMap();
      mIter.mDC.invokeOperation(params, this);
      if (mListener != null)
        mListener.updateRenderer();
      return params.get(mIter.mReturnName);
    }

    public void setListener(UpdateListener listener)
    {
      mListener = listener;
    }
  }

  private static class RowCtx implements AttributeContext
  {
    private final Object mRow;
    private final String mType;
    private final Object mMaster;
    private final String mAttribute;
    private final Object mValue;

    RowCtx(Object row, String type, Object master, String attribute, Object value)
    {
      mRow = row;
      mType = type;
      mMaster = master;
      mAttribute = attribute;
      mValue = value;
    }

    public Object getRowDataProvider()
    {
      return mRow;
    }

    public String getRowDataProviderType()
    {
      return mType;
    }

    public Object getMasterRowDataProvider()
    {
      return mMaster;
    }

    public String getAttributeName()
    {
      return mAttribute;
    }

    public Object getAttributeValue()
    {
      return mValue;
    }
  }

  private abstract class Binding implements ControlBinding
  {
    final String mBindingName;
    final Iter mIter;
    UpdateListener mListener;

    Binding(String name, Iter iter)
    {
      mBindingName = name;
      mIter = iter;
    }

    public String getName()
    {
      return mBindingName;
    }

    public void release(int flags)
    {
      mListener = null;
    }

    /** Sets an attribute of a row through the data control, tells it the row changed, then tells all listeners. */
    void setRowValue(Object row, String attribute, Object value)
    {
      if (row == null)
        return;
      Object converted = convert(value, typeOf(row, mIter.mRowType, attribute, getValue(row, attribute)));
      RowCtx ctx = new RowCtx(row, mIter.mRowType, mIter.masterRow(), attribute, converted);
      if (!mIter.mDC.setAttributeValue(ctx, converted))
        setValue(row, attribute, converted);
      mIter.mDC.registerDataProvider(ctx);
      fireUpdate();
    }
  }

  private class AttrBinding extends Binding implements AttributeBinding
  {
    private final String mAttribute;
    private final String mLabel;

    AttrBinding(String name, Iter iter, String attribute, String label)
    {
      super(name, iter);
      mAttribute = attribute;
      mLabel = label;
    }

    public String getLabel()
    {
      return mLabel != null ? mLabel : mAttribute;
    }

    public Object getInputValue()
    {
      Object row = mIter.currentRow();
      return row == null ? null : getValue(row, mAttribute);
    }

    public void setInputValue(Object value)
    {
      setRowValue(mIter.currentRow(), mAttribute, value);
    }

    public boolean isUpdateable()
    {
      return mIter.currentRow() != null;
    }

    public void setListener(AttributeBindingListener listener)
    {
      mListener = listener;
    }
  }

  private class Range extends Binding implements RangeBinding
  {
    private final String[] mAttributes;
    private final String[] mLabels;

    Range(String name, Iter iter, String[] attributes, String[] labels)
    {
      super(name, iter);
      mAttributes = attributes;
      mLabels = labels;
    }

    public String[] getLabelSet()
    {
      return mLabels != null ? mLabels : mAttributes;
    }

    public List getRangeSet()
    {
      List rows = mIter.rows();
      List set = new ArrayList(rows.size());
      for (int i = 0; i < rows.size(); i++)
        set.add(new RowBinding(this, rows.get(i), i == mIter.mCurrent));
      return set;
    }

    public int getCurrentRowIndex()
    {
      return mIter.currentIndex();
    }

    public void setCurrentRowAtIndex(int index)
    {
      if (index != mIter.currentIndex())
      {
        mIter.setCurrentIndex(index);
        fireUpdate();
      }
    }

    public void setListener(UpdateListener listener)
    {
      mListener = listener;
    }
  }

  /**
   * One row of a range binding: its values by position, and as a map the entries
   * "currencyString" ("*" for the current row) and "attributeValues".
   */
  private class RowBinding extends HashMap implements AttributesBinding
  {
    private final Range mRange;
    private final Object mRow;

    RowBinding(Range range, Object row, boolean current)
    {
      mRange = range;
      mRow = row;
      Object[] vals = new Object[range.mAttributes.length];
      for (int i = 0; i < vals.length; i++)
        vals[i] = getValue(row, range.mAttributes[i]);
      super.put("currencyString", current ? "*" : "");
      super.put("attributeValues", vals);
    }

    public String getName()
    {
      return mRange.getName();
    }

    /** A row holds no listener of its own: nothing to release. */
    public void release(int flags)
    {
    }

    public Object getInputValue(int index)
    {
      return getValue(mRow, mRange.mAttributes[index]);
    }

    public void setInputValue(int index, Object value)
    {
      mRange.setRowValue(mRow, mRange.mAttributes[index], value);
    }

    public boolean isUpdateable(int index)
    {
      return true;
    }
  }

  private class Action extends Binding implements OperationBinding, OperationInfo
  {
    private final int mAction;

    Action(String name, Iter iter, int action)
    {
      super(name, iter);
      mAction = action;
    }

    public String getInstanceName()
    {
      return mIter.mDC.getName();
    }

    public java.util.Map getParamsMap()
    {
      return new java.util.HashMap();
    }

    public OperationInfo getOperationInfo()
    {
      return this;
    }

    public String getOperationName()
    {
      return ACTION_NAMES[mAction];
    }

    /** Navigation and transaction actions return no result under a name. */
    public String getReturnName()
    {
      return null;
    }

    public boolean isOperationEnabled()
    {
      int i = mIter.currentIndex();
      int n = mIter.rows().size();
      switch (mAction)
      {
        case FIRST:
        case PREVIOUS:
          return i > 0;
        case NEXT:
        case LAST:
          return i >= 0 && i < n - 1;
        case CREATE:
          return mIter.mDC.isUpdateable() && (mIter.mMaster == null || mIter.masterRow() != null);
        case DELETE:
          return mIter.mDC.isUpdateable() && i >= 0;
        case COMMIT:
        case ROLLBACK:
          return mIter.mDC.isTransactionDirty();
        default:
          return false;
      }
    }

    public Object execute()
    {
      if (!isOperationEnabled())
        return null;
      Object result = null;
      switch (mAction)
      {
        case FIRST:
          mIter.setCurrentIndex(0);
          break;
        case PREVIOUS:
          mIter.setCurrentIndex(mIter.currentIndex() - 1);
          break;
        case NEXT:
          mIter.setCurrentIndex(mIter.currentIndex() + 1);
          break;
        case LAST:
          mIter.setCurrentIndex(mIter.rows().size() - 1);
          break;
        case CREATE:
        {
          result = mIter.mDC.createRowData(mIter.context(null));
          mIter.mRows = null;
          List rows = mIter.rows();
          mIter.setCurrentIndex(rows.indexOf(result) >= 0 ? rows.indexOf(result) : rows.size() - 1);
          break;
        }
        case DELETE:
        {
          int i = mIter.currentIndex();
          mIter.mDC.removeRowData(mIter.context(mIter.currentRow()));
          mIter.mRows = null;
          mIter.rows();
          mIter.setCurrentIndex(Math.min(i, mIter.rows().size() - 1));
          break;
        }
        case COMMIT:
          mIter.mDC.commitTransaction();
          break;
        case ROLLBACK:
          mIter.mDC.rollbackTransaction();
          for (Iterator it = mIterators.values().iterator(); it.hasNext(); )
            ((Iter) it.next()).reset();
          break;
      }
      fireUpdate();
      return result;
    }

    public void setListener(UpdateListener listener)
    {
      mListener = listener;
    }
  }

  /** @return the attribute of the row: a map entry, or a JavaBeans property */
  static Object getValue(Object row, String attribute)
  {
    if (row instanceof Map)
      return ((Map) row).get(attribute);
    PropertyDescriptor pd = property(row, attribute);
    if (pd == null || pd.getReadMethod() == null)
      throw new IllegalArgumentException("no attribute " + attribute + " in " + row.getClass().getName());
    try
    {
      return pd.getReadMethod().invoke(row, (Object[]) null);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + attribute + ": " + e);
    }
  }

  static void setValue(Object row, String attribute, Object value)
  {
    if (row instanceof Map)
    {
      ((Map) row).put(attribute, value);
      return;
    }
    PropertyDescriptor pd = property(row, attribute);
    if (pd == null || pd.getWriteMethod() == null)
      throw new IllegalArgumentException("attribute " + attribute + " of " + row.getClass().getName() + " cannot be set");
    try
    {
      pd.getWriteMethod().invoke(row, new Object[] { value });
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot set " + attribute + ": " + e);
    }
  }

  /**
   * @return the type an attribute takes: the property's type in the row's class (for a row that is
   * a map, in the class that the row type names, if it names one), or else the class of its value
   */
  static Class typeOf(Object row, String rowType, String attribute, Object current)
  {
    Class c = row.getClass();
    if (row instanceof Map)
    {
      try
      {
        c = rowType == null ? null : Class.forName(rowType, false, Thread.currentThread().getContextClassLoader());
      }
      catch (ClassNotFoundException e)
      {
        c = null; // a structure name, e.g. of a table
      }
    }
    PropertyDescriptor pd = c == null ? null : property(c, attribute);
    if (pd != null && pd.getPropertyType() != null)
      return pd.getPropertyType();
    return current == null ? null : current.getClass();
  }

  private static PropertyDescriptor property(Object row, String attribute)
  {
    return property(row.getClass(), attribute);
  }

  private static PropertyDescriptor property(Class rowClass, String attribute)
  {
    try
    {
      BeanInfo bi = Introspector.getBeanInfo(rowClass);
      PropertyDescriptor[] pds = bi.getPropertyDescriptors();
      for (int i = 0; i < pds.length; i++)
        if (pds[i].getName().equalsIgnoreCase(attribute))
          return pds[i];
    }
    catch (Exception e)
    {
      // no such property
    }
    return null;
  }

  /** Converts a text value to the attribute's type; other values are kept. */
  static Object convert(Object value, Class type)
  {
    if (!(value instanceof String) || type == null || type == String.class || type == Object.class)
      return value;
    String s = ((String) value).trim();
    if (s.length() == 0)
      return type.isPrimitive() ? value : null;
    if (type == Integer.class || type == Integer.TYPE)
      return Integer.valueOf(s);
    if (type == Long.class || type == Long.TYPE)
      return Long.valueOf(s);
    if (type == Short.class || type == Short.TYPE)
      return Short.valueOf(s);
    if (type == Double.class || type == Double.TYPE)
      return Double.valueOf(s);
    if (type == Float.class || type == Float.TYPE)
      return Float.valueOf(s);
    if (type == Boolean.class || type == Boolean.TYPE)
      return Boolean.valueOf(s);
    if (type == BigInteger.class)
      return new BigInteger(s);
    if (type == BigDecimal.class)
      return new BigDecimal(s);
    if (java.sql.Date.class.isAssignableFrom(type))
      return java.sql.Date.valueOf(s);
    return value;
  }
}
