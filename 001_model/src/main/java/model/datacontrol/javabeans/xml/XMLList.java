/*
 * Presents a list of bound data objects as a list of XMLRow maps, one row per object, while
 * holding on to the original list so that createRow and remove change both together. The objects
 * come either from initialize, which unmarshals a file with JAXB and fetches a list from the root
 * through a reflective getter, or from the list constructor, which needs no JAXB context.
 * getPackage supplies the package prefix that is used to locate a generated ObjectFactory.
 */
package model.datacontrol.javabeans.xml;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class XMLList extends ArrayList {
    /**
     * Backing list of bound objects; rows hold those same objects, so row edits reach it.
     */
    private List mXMLList;
    private String mPackage;
    /**
     * Root from the last initialize call; null for lists built from a List.
     */
    private Object mBaseObject;

    private void initFields() {
        mXMLList = null;
        mPackage = null;
    }

    public XMLList() {
        initFields();
    }


    /**
     * Unmarshals pDataFile and wraps the list returned by "get" + pMethodName on the root. Any
     * failure, including a missing file, is printed and rethrown as a RuntimeException.
     */
    public void initialize(JAXBContext pJABContext, File pDataFile, String pMethodName) {
        try {
            Unmarshaller lUnmarshaller = pJABContext.createUnmarshaller();
            System.out.println("XML Data file: " + pDataFile.getAbsolutePath());
            if (pDataFile.exists()) {
                mBaseObject = lUnmarshaller.unmarshal(pDataFile.toURL());
            } else {
                throw new RuntimeException("Data file " + pDataFile.getAbsolutePath() +
                    " does not exist.");
            }

            // With pMethodName "Items" the root must have a public no-argument getItems() that
            // returns a List.
            Method lMethod =
                mBaseObject.getClass().getMethod("get" + pMethodName, null);
            List lList = (List)lMethod.invoke(mBaseObject, null);
            // mPackage is set from the root first, so addToLocalList does not replace it with the
            // package of the first element.
            mPackage = getPackage(mBaseObject);
            mXMLList = lList;
            addToLocalList(lList);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Error while loading XML data file: " +
                pDataFile.getAbsolutePath(), e);
        }
    }

    /**
     * Constructor.  XML List can work independent of JAXB context.
     * @param pBaseList at the top-level is of type List<SimpleType>.
     *                  However, this list is not set on the parent node in the constructor.
     */
    public XMLList(List pBaseList) {
        initFields();
        mXMLList = pBaseList;
        addToLocalList(mXMLList);
    }

    private void addToLocalList(List pXMLList) {
        // Clearing first means a second initialize replaces the rows instead of adding to them.
        super.clear();
        for (Object lBaseObject : pXMLList) {
            // Only the first element sets the package when none is known yet, so a mixed list
            // keeps the first element's prefix.
            if (mPackage == null) {
                mPackage = getPackage(lBaseObject);
            }
            super.add(new XMLRow(lBaseObject.getClass().getName(), lBaseObject));
        }
    }

    public Object getBaseObject() {
        return mBaseObject;
    }


    public XMLRow createRow(String pMethodName, String pPackage) {
        try {
            // For pPackage "a.b" this loads "a.b.ObjectFactory" and calls its create +
            // pMethodName() with no arguments.
            String lClsName = pPackage + "." + "ObjectFactory";
            Object lFactory = Class.forName(lClsName).getConstructor(null).newInstance(null);
            Object lNewObj =
                lFactory.getClass().getMethod("create" + pMethodName, null).invoke(lFactory, null);
            XMLRow lNewRow = new XMLRow(lNewObj.getClass().getName(), lNewObj);
            super.add(lNewRow);
            // The backing list is created only when no list was wrapped, so a new object is never
            // lost.
            if (mXMLList == null) {
                mXMLList = new ArrayList<Object>();
            }
            mXMLList.add(lNewObj);
            return lNewRow;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Error while creating row for type: " + pMethodName);
        }
    }

    public static String getPackage(Object pObject) {
        // For class "a.b.Order" there are 3 tokens, the loop keeps 2, and the result is "a.b."
        // with a trailing dot; a class in the default package gives "".
        StringTokenizer lTok = new StringTokenizer(pObject.getClass().getName(), ".");
        String token = "";
        String lRtnVal = "";
        int lCount = lTok.countTokens();
        for (int i = 0; i < lCount - 1; i++) {
            token = (String)lTok.nextElement();
            lRtnVal = lRtnVal + token + ".";
        }
        return lRtnVal;
    }

    /**
     * Remove row from list
     */
    public boolean remove(XMLRow pRow) {
        try {
            // The bound object is removed from the backing list before the row; any exception from
            // either step is rethrown without its cause.
            Object lObj = pRow.get(XMLRow.INTERNAL_NODE_OBJECT);
            mXMLList.remove(lObj);
            return super.remove(pRow);
        } catch (Exception e) {
            throw new RuntimeException("Removal of row failed");
        }

    }
    
    public Iterator iterator(){
      return super.iterator();  
    }
}
