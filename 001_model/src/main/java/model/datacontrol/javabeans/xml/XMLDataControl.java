package model.datacontrol.javabeans.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import model.datacontrol.javabeans.SampleDataControlUtil;

import oracle.binding.AttributeContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.binding.RowContext;
import oracle.binding.TransactionalDataControl;
import oracle.binding.UpdateableDataControl;

/**
 * This class is the basic Data Control class for the master-detail xml data example.
 * It handles creating an XMLList "master" data object containing XMLRow rowsets.
 */
public class XMLDataControl implements UpdateableDataControl, TransactionalDataControl {
  // Property keys for the xml data file and the "master" type
  public static final String XML_FILE = "XML_FILE";
  /**
   * The property key is "MASTER_TYPE", not the constant's name.
   */
  public static final String SUPER_TYPE = "MASTER_TYPE";
  // Name of the property file in which the info about the type and source xml file are located.
  private static final String PROPERTY_FILE_NAME = "xmldc.properties";

  private String mXmlFileString;
  private String mTypeString;
  private String mDestinationPackage;
  private XMLList mMasterList;
  private JAXBContext mContext;
  private boolean mTransactionDirty;

  private void initFields() {
     mXmlFileString = null;
     mTypeString = null;
     // Must match the package the JAX-B classes were generated into, because the JAXBContext is
     // built from it.
     mDestinationPackage = "com.example.generated";
     mMasterList = null;
     mContext = null;
  }
  
  /**
   * The constructor only reads the configuration; it doesn't load the data
   * from the xml file.
   */
  public XMLDataControl() throws Exception {
      initFields();

      // Load up the properties file to get the destination xml document
      // name and the type of the "master" element.
      Properties props = new Properties();
      // The path is relative to the working directory. A missing file makes the constructor throw.
      File f = new File(PROPERTY_FILE_NAME);
      System.out.println("XMLDataControl reading config properties from file: " + f.getAbsolutePath());
      props.load(new FileInputStream(f));
      // A value is null if its key is absent. A null type makes the comparison in invokeOperation
      // throw.
      mXmlFileString = (String)props.get(XML_FILE);
      mTypeString = (String)props.get(SUPER_TYPE);
      System.out.println("XMLDataControl parameters:");
      System.out.println("  XML data file name: " + mXmlFileString);
      System.out.println("  Master data type:" + mTypeString);
  }

  /**
   * Initialize data.  In this case just one "master" rowset is going to be retrieved.
   * Need to initialize an XMLList to contain the "master" and that is the return
   * value of this method.
   */
  private XMLList loadData() {
      File f = new File(mXmlFileString);

      try {
          // The context is built once and reused by later loads and by commit. It is set only
          // here.
          if (mContext == null) {
              mContext = JAXBContext.newInstance(mDestinationPackage);
              System.out.println("JAX-B Context initialized");
          }
          XMLList ol = new XMLList();
          ol.initialize(mContext, f, mTypeString);
          return ol;
      } catch (Exception e) {
          System.out.println("XMLDataControl: Failed to load data from file: " + f.getAbsolutePath());
          e.printStackTrace();
      }
      // On any failure null is returned, so the master list stays null and the next load operation
      // tries again.
      return null;
  }
  
  /**
   * Clear out anything that might have been in-process.  
   */
  public void rollbackTransaction() {
      // The entire data is dropped rather than refreshing only the
      // dirty rowsets.
      mMasterList = null;
      // After a rollback nothing has changed so turn off "isTransactionDirty()"
      mTransactionDirty = false;
  }

  /**
   * The implementation of this method marshals the contents of the XMLList master into
   * the supplied xml file.
   */
  public void commitTransaction() {
      try {
          System.out.println("calling commit");
          // Needs a prior successful load, because mContext is set only by loadData. A
          // NullPointerException here is rethrown as a RuntimeException.
          Object rowList = mMasterList.getBaseObject();  // The data against which all changes were made
          Marshaller m = mContext.createMarshaller();
          File f = new File(mXmlFileString);
          FileOutputStream out = new FileOutputStream(f);
          try {
              m.marshal(rowList, out);
          } finally {
              out.close();
          }
          // Everything has been written out.  No longer in dirty state.
          mTransactionDirty = false;
      }
      catch (Exception e) {
          e.printStackTrace();
          throw new RuntimeException(e.getMessage());
      }
  }

  
  /**
   * Attribute values are not handled here; always returns false.
   */
  public boolean setAttributeValue(AttributeContext ctx, Object object) {
      return false;
  }

  /**
   * This method handles removing a row from the appropriate list: base XMLList or JAX-B array.
   */
  public boolean removeRowData(RowContext rowContext) {
      // The list name comes from the provider type. For example
      // "com.example.generated.impl.EmpImpl" gives "Emp" and the list "EmpList". The first "Impl"
      // must come after the last dot, or substring throws.
      XMLRow rowObj = (XMLRow)rowContext.getRowDataProvider();
      String rowClassName = rowContext.getRowDataProviderType();
      Object masterRowObj = rowContext.getMasterRowDataProvider();
      
      try {
          if (masterRowObj == null) {
              // we should delete row from the mMasterList
              mMasterList.remove(rowObj);
          } else {
              // we should delete row from the child list of the master of this row
              int ipos = rowClassName.indexOf("Impl");
              String shortName = rowClassName.substring(rowClassName.lastIndexOf(".") + 1, ipos);
              String masterListName = shortName + "List";
              XMLList childList = (XMLList)((XMLRow)masterRowObj).get(masterListName);
              childList.remove(rowObj);
          }
          // A rowset was modified so the transaction is now dirty.  No further action
          // is needed as the transaction is "committed" via the marshalling implemented
          // in commitTransaction().
          mTransactionDirty = true;
      } catch (Exception e) {
          e.printStackTrace();
          throw new RuntimeException("Error while trying to remove row");
      }

      // Returns false even when the row was removed.
      return false;
  }

  /**
   * Create a new node in the XML in the correct position in the
   * XML doc list.
   */
  public Object createRowData(RowContext rowContext) {
      Object masterRowObj = rowContext.getMasterRowDataProvider();
      String rowClassName = rowContext.getRowDataProviderType();
      Object rowObj = null;

      int ipos = rowClassName.indexOf("Impl");
      String shortName = rowClassName.substring(rowClassName.lastIndexOf(".") + 1, ipos);
      
      // Rows without a master row go into the master list, which must already exist.
      if (masterRowObj == null) {
          // we should create row into the mMasterList
          rowObj = mMasterList.createRow(shortName, mDestinationPackage);
      } else {
          // we should create row in the "child" list of the master of this row
          XMLList childList = (XMLList)((XMLRow)masterRowObj).get(shortName + "List");
          rowObj = childList.createRow(shortName, mDestinationPackage);
          // Default values for new Emp rows
          if ("Emp".equals(shortName)) {
              System.out.println("defaulting values for emp!");
              ((XMLRow)rowObj).put("Ename", "Avery");
              ((XMLRow)rowObj).put("Id", new BigInteger("2222"));
              ((XMLRow)rowObj).put("Job", "CTO");
          }
      }

      // This rowset is modified.  Mark the transaction as dirty.
      // As with all other functionality in this data control, the final state
      // is rendered after marshalling via commitTransaction().
      mTransactionDirty = true;
      return rowObj;
  }


  /**
   * Is the specified transaction dirty.  If so invocation of TransactionalDataControl.commitTransaction
   * or TransactionalDataControl.rollbackTransaction is required.
   */
  public boolean isTransactionDirty() {
      return mTransactionDirty;
  }

  /**
   * Registering a provider counts as a change and marks the transaction dirty.
   */
  public Object registerDataProvider(RowContext rowContext) {
      Object rowObj = rowContext.getRowDataProvider();
      // This rowset is modified.  Mark the transaction as dirty.
      // As with all other functionality in this data control, the final state
      // is rendered after marshalling via commitTransaction().
      mTransactionDirty = true;
      return rowObj;
  }

  public void validate() {
  }

  public String getName() {
      return "XMLDataControl";
  }

  /**
   * Drops the data without writing it, just like a rollback.
   */
  public void release(int arg0) {
      mMasterList = null;
      mTransactionDirty = false;
  }

  /**
   * Returns the master XMLList, creating an empty one if none exists yet.
   */
  public Object getDataProvider() {
    // Once this creates an empty list, invokeOperation sees a non-null list and does not call
    // loadData.
    if (mMasterList == null) {
        mMasterList = new XMLList();
    }
    return mMasterList;
  }

  /**
   *  This data control supports the following invoke operations:
   *  <ul>
   *  <li> load{type} - where {type} is the value of the data control
   *               parameter SUPER_TYPE.  Creates an XMLList root
   *               list of the specified type pointing to the
   *               file pointed to by the data control parameter
   *               XML_FILE.
   *  </ul>
   */
  public boolean invokeOperation(Map map, OperationBinding operationBinding) {
    OperationInfo opInfo = operationBinding.getOperationInfo();
    if (opInfo != null) {
        String opName = opInfo.getOperationName();
        // It's a load operation
        if ((opName != null) && opName.startsWith("load")) {
            // The operation name without its "load" prefix is compared case-insensitively. For
            // example "loadEmps" matches the type "emps".
            String requestedType = opName.substring("load".length());
            // And it's the right Type of data
            if (mTypeString.equalsIgnoreCase(requestedType)) {
                // Data is read from the file only on the first matching call. Later calls return
                // the cached list until rollback or release clears it.
                if (mMasterList == null) {
                    mMasterList = loadData();
                }
                SampleDataControlUtil.putValueInPath(map, opInfo.getReturnName(), mMasterList);
                return true;
            }
            System.out.println("Requesting a different type '" + requestedType + "' from the type that this XMLDataControl is configured as: '" + mTypeString + "'");
        }
    }
    
    return false;
  }
}
