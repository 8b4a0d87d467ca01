package model.datacontrol.javabeans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import model.datacontrol.javabeans.hrservice.SDeptBean;
import model.datacontrol.javabeans.hrservice.SEmpBean;
import model.datacontrol.javabeans.hrservice.SInvBean;

import oracle.binding.AttributeContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.RowContext;
import oracle.binding.TransactionalDataControl;
import oracle.binding.UpdateableDataControl;

/**
 * Data control holding a collection of beans that is loaded from and
 * saved to a serialized file named after the data type ("&lt;type&gt;.out").
 * Rows can be created and removed, either at the top level or as details
 * of a master bean implementing SampleDataControlBeanInterface.
 **/
public class SampleDataControl implements TransactionalDataControl,
                                          UpdateableDataControl {

  boolean mTransactionDirty;
  Collection mData;
  String mDataType; //the type of bean currently held, taken from the
                   // name of the load operation
  
  
  public SampleDataControl() {
    // The constructor makes sure Dept.out exists before any load operation reads it. It never
    // overwrites an existing file, so changes committed earlier survive a restart.
    initDept();
  }

  private void initDept() {
    File dataFile = null;
    //our name is "Dept"
    dataFile = new File("Dept.out");

    if (dataFile.exists())
       return;

    //create the sample data file the first time it is needed
    ArrayList deptEmps1 = new ArrayList();
    deptEmps1.add(new SEmpBean(101, "A Emp", "Pres", 1));
    deptEmps1.add(new SEmpBean(102, "B Emp", "Mgr", 1));
    deptEmps1.add(new SEmpBean(103, "C Emp", "PM", 1));

    ArrayList deptEmps2 = new  ArrayList();
    deptEmps2.add(new SEmpBean(104, "A A", "Dev", 2));
    deptEmps2.add(new SEmpBean(105, "B B", "Dev", 2));
    deptEmps2.add(new SEmpBean(106, "C C", "Dev", 2));

    ArrayList deptEmps3 = new ArrayList();
    deptEmps3.add(new SEmpBean(107, "C C", "QA", 3));
    
    ArrayList deptInv1 = new  ArrayList();
    deptInv1.add(new SInvBean(1, "PC", "1-Jan-2004"));

    ArrayList deptInv2 = new ArrayList();
    deptInv2.add(new SInvBean(2, "Notebook", "11-Dec-2003"));
    deptInv2.add(new SInvBean(3, "Projector", "15-Feb-2001"));

    ArrayList deptInv3 = new  ArrayList();
    deptInv3.add(new SInvBean(4, "PC", "22-Jul-2002"));
    deptInv3.add(new SInvBean(5, "Whiteboard", "19-Aug-1998"));
    deptInv3.add(new SInvBean(6, "Notebook", "5-Mar-2004"));

    ArrayList depts = new ArrayList();
    depts.add(new SDeptBean(1, "department one", 
                            "Palo Alto", "", //empty string
                            deptEmps1,
                            deptInv1 ));
    depts.add(new SDeptBean(2, "department two", 
                            "San Francisco", null, //null
                            deptEmps2,
                            deptInv2 ));
    depts.add(new SDeptBean(3, "department three", 
                            "San Jose", "x", //non-empty
                            deptEmps3,
                            deptInv3 ));

    // The file is written under the type name "Dept", so a "loadDept" operation reaches it through
    // loadData("Dept").
    writeObject("Dept", depts);
    
    
    System.out.println("SampleDataControl created a data file Dept.out in " + 
                       dataFile.getAbsolutePath());
  }

  /**
   * Store the entire data collection in a file named after the data type.
   * @param dataType
   * @param data
   **/
  void writeObject(String dataType, Collection data) {
    File   dataFile        = null;
    FileOutputStream fileOutput = null;
    try {
      dataFile        = new File(dataType + ".out");
      fileOutput      = new FileOutputStream(dataFile);
      // The whole collection is serialized as a single object, so every bean reachable from it
      // must be Serializable.
      ObjectOutputStream outputObj = new ObjectOutputStream(fileOutput);
      outputObj.writeObject(data);
      outputObj.flush();
    } catch (Exception e) {
      // Errors are only printed, never thrown, so callers such as commitTransaction cannot tell
      // whether the file was written.
      System.out.println("Unable to write data file for " + dataType + ".");
      if (dataFile != null) {
        System.out.println("Path is '" + dataFile.getAbsolutePath() + "'");
      }
      e.printStackTrace();
    } finally {
      if ( fileOutput != null ) {
        try {
          // Failures while closing are ignored. A write error, if there was one, has already been
          // reported above.
          fileOutput.flush();
          fileOutput.close();
        } catch (Exception ignore) {}
      }
    }
  }

  public Object getDataProvider() {
    return mData;
  }

  public String getName() {
    return "SampleDataControl";
  }

  
  /**
   * Handles "load&lt;dataType&gt;" operations: loads the data for the type
   * if nothing is loaded yet and puts it into the operation parameters
   * under the operation's return name.
   * @param operationParmaeters
   * @param operationBinding
   * @return true if the operation was handled
   **/
  public boolean invokeOperation(final Map      operationParmaeters, 
                                 final OperationBinding operationBinding) {
    OperationInfo info = operationBinding.getOperationInfo();
    if (info != null) {
      String operationName = info.getOperationName();
      if (operationName != null && operationName.startsWith("load")) {
        //the operation name is "load<dataType>"
        mDataType = operationName.substring(4);
        // Loaded data is cached. Later load operations, whatever type they name, return the same
        // collection until release or rollbackTransaction clears it.
        if ( mData == null ) {
          mData = loadData(mDataType);
        }
        // The return name may be dotted, which places the collection in a nested parameter map.
        SampleDataControlUtil.putValueInPath(operationParmaeters, 
                                                 info.getReturnName(),
                                                 mData);
        return true;
      }
    }
    return false;
  }

  public void release(final int arg0) {
    // Both fields are cleared, so the next load operation reads the file again.
    mDataType = null;
    mData   = null;
  }

  /**
   * Load the entire data collection for the given data type from its file.
   * @param dataType
   * @return the loaded collection, or null if there is no file or it can't be read
   **/
  private Collection loadData(String dataType) {
    File dataFile = new File(dataType + ".out");
    Collection data = null;
    if (dataFile.exists()) {
      System.out.println("Loading data from " + dataFile.getAbsolutePath());
      try {
        ObjectInputStream inputObj =
          new ObjectInputStream(new FileInputStream(dataFile));
        try {
          // If reading or casting fails, data stays null and the caller gets null.
          data = (Collection) inputObj.readObject();
        } catch (ClassNotFoundException e) {
          e.printStackTrace();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return data;
  }

  /**
   * Write the data to its file if it has changed.
   **/
  public void commitTransaction() {
    // The data is written to the file of mDataType, the type named by the last load operation.
    if (mTransactionDirty) {
      writeObject(mDataType, mData);
    }
    // The flag is cleared even when writeObject failed, because failures there are only printed.
    mTransactionDirty = false;
  }
  
  
  /**
   * Attribute updates are not handled here, so this always returns false.
   **/
  public boolean setAttributeValue( final AttributeContext attrCtx,
                                    final Object attributeValue) {
    return false;
  }

  /**
   * Create a new row of the requested type and add it either to the
   * top-level collection or as a detail of its master row.
   **/
  public Object createRowData( final RowContext rowCtx) {
    Object row = null;
    try {
      // The row type must name a class with a public no-argument constructor.
      row = Class.forName(rowCtx.getRowDataProviderType()).newInstance();

      Object parentRow = rowCtx.getMasterRowDataProvider();
      // A row without a master is added to the top-level collection, which must already have been
      // loaded.
      if (parentRow == null) {
        mData.add(row);
      } else {
        //master and detail rows are linked through
        //SampleDataControlBeanInterface
        SampleDataControlBeanInterface parentBean =
          (SampleDataControlBeanInterface) parentRow;
        SampleDataControlBeanInterface newRowBean =
          (SampleDataControlBeanInterface) row;
        // The link goes both ways: the master lists the detail, and the detail is told its master.
        parentBean.addDetail(newRowBean);
        newRowBean.setMaster(parentBean);
      }
    } catch ( Exception e) {
      e.printStackTrace();
    }
    mTransactionDirty = true;
    return row;
  }

  public boolean isTransactionDirty() {
    return mTransactionDirty;
  }

  /**
   * Marks the data as changed and returns the row's data provider.
   * @param rowCtx
   * @return
   **/
  public Object registerDataProvider( final RowContext rowCtx) {
    Object row = rowCtx.getRowDataProvider();
    // we serialize out the entire collection as part of commit/save operation,
    //so don't keep track of rows, just set dirty flag
    mTransactionDirty = true;
    return row;
  }

  /**
   * Remove the row from the top-level collection or from its master row.
   * @param rowCtx
   * @return always false
   **/
  public boolean removeRowData( final RowContext rowCtx) {
    Object row       = null;
    Object parentRow = null;
    row              = rowCtx.getRowDataProvider();
    parentRow =  rowCtx.getMasterRowDataProvider();
    if ( parentRow == null ) {
      // The data is marked dirty only if something was actually removed, so removing an unknown
      // row causes no write on commit.
      if (mData.remove(row)) {
        mTransactionDirty = true;
      }
    } else {
      SampleDataControlBeanInterface parentBean =
        (SampleDataControlBeanInterface) parentRow;
      SampleDataControlBeanInterface rowBean =
        (SampleDataControlBeanInterface) row;
      if (parentBean.removeDetail(rowBean)) {
        mTransactionDirty = true;
      }
    }
    return false;
  }

  /**
   * Discard all uncommitted changes.
   **/
  public void rollbackTransaction() {
    //the data is read again from its file on the next load
    mData = null;
    mTransactionDirty = false;
  }

  
  public void validate() {  
  }
}
