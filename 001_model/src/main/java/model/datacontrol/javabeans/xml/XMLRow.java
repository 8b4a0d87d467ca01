/*
 * Wraps one bound object as a Hashtable whose keys become calls to its getters and setters, so a
 * key such as "name" reads getName() and writes setName(...). Only two reserved keys are stored in
 * the table itself: a generated row name and the object. A key that contains "List" is treated as
 * a nested holder. The holder's inner list is wrapped in an XMLList and cached per key. If the
 * holder is missing, a new one is created through the package's ObjectFactory and attached to the
 * object.
 */
package model.datacontrol.javabeans.xml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class XMLRow extends Hashtable {
  
    private Object mNodeObject;

    /**
     * Keyed by the capitalized key, so repeated gets return the same XMLList and its added or
     * removed rows.
     */
    private HashMap mListCache;

    public static String INTERNAL_NODE_NAME = "INTERNAL_NODE_NAME";
    
    public static String INTERNAL_NODE_OBJECT = "INTERNAL_NODE_OBJECT";
  
  public XMLRow(String pKey, Object pObject){
      // super.put is used because this class's put would try to call a setter; the name is the
      // class name, the current millis and a random number joined by "#".
      super.put(INTERNAL_NODE_NAME, pKey+"#"+System.currentTimeMillis()+"#"+Math.random());
      super.put(INTERNAL_NODE_OBJECT, pObject);
      mNodeObject = pObject;
  }
  
  
  public synchronized Object get(Object pKeyName) {
      if (INTERNAL_NODE_NAME.equals(pKeyName)){
          return super.get(INTERNAL_NODE_NAME);
      }else if (INTERNAL_NODE_OBJECT.equals(pKeyName)){
          return super.get(INTERNAL_NODE_OBJECT);
      }else if (pKeyName != null && !pKeyName.toString().startsWith("get")) {
          try {
              pKeyName = UpperCaseTheFirstChar(pKeyName.toString());
              /**
                   * Handle list.
                   */
              if (pKeyName.toString().indexOf("List") > -1) {
                  if (mListCache != null && mListCache.containsKey(pKeyName)) {
                      return mListCache.get(pKeyName);
                  }
                  Object lObject =
                      mNodeObject.getClass().getMethod("get" + pKeyName, null).invoke(mNodeObject,
                                                                                      null);
                  String lNewName =
                      pKeyName.toString().substring(0, pKeyName.toString().indexOf("List"));
                  /**
                       * If Null, create an ObjectType and set it
                       */
                  if (lObject == null) {
                      // For node class "a.b.OrderImpl" the package is "a.b.", lType is "Order",
                      // and the factory method called is createOrderItemListType().
                      String lPackage = XMLList.getPackage(mNodeObject);
                      int lEndIdx = lPackage.length();
                      int lBeginIdx = mNodeObject.getClass().getName().indexOf("Impl");
                      String lType = mNodeObject.getClass().getName().substring(lEndIdx, lBeginIdx);
                      Class lClass = Class.forName(lPackage + "ObjectFactory");
                      Object lFactory = lClass.getConstructor(null).newInstance(null);
                      Object lNewObj =
                          lFactory.getClass().getMethod("create" + lType + pKeyName + "Type",
                                                        null).invoke(lFactory, null);
                      Method lSetMethod = null;
                      Method[] lMethods = mNodeObject.getClass().getMethods();
                      // The setter is matched by name alone, so if the name is overloaded the last
                      // one returned by getMethods is used.
                      for (int i = 0; i < lMethods.length; i++) {
                          Method lMethod = lMethods[i];
                          if (lMethod.getName().equals("set" + pKeyName)) {
                              lSetMethod = lMethod;
                          }
                      }
                      Object[] lParams = new Object[] { lNewObj };
                      lSetMethod.invoke(mNodeObject, lParams);
                      lObject = lNewObj;
                  }
                  Method lMethod =
                      lObject.getClass().getMethod("get" + lNewName, null);
                  List lList = (List)lMethod.invoke(lObject, null);
                  XMLList lXMLList = new XMLList(lList);
                  if (mListCache == null) {
                      mListCache = new HashMap<String, XMLList>();
                  }
                  mListCache.put((String)pKeyName, lXMLList);
                  return lXMLList;
              }
              // Keys without "List" map straight to a getter, e.g. "status" calls getStatus().
              return mNodeObject.getClass().getMethod("get" + pKeyName, null).invoke(mNodeObject,
                                                                                     null);
          } catch (NoSuchMethodException e) {
              System.out.println("throwing .... no method! [" + mNodeObject + "].[" + pKeyName +
                                 "]");
              throw new RuntimeException("No method defined for this name [" + pKeyName + "]");
          } catch (InvocationTargetException e) {
              throw new RuntimeException("Error occured while calling method [" + pKeyName + "]");
          } catch (IllegalAccessException e) {
              throw new RuntimeException("Error occured while calling method [" + pKeyName + "]");
          } catch (Exception e) {
              e.printStackTrace();
              throw new RuntimeException("Error occured while calling method [" + pKeyName + "]");
          }
      }
      throw new RuntimeException("No method defined for name: " + pKeyName);
  }

  public synchronized Object put(Object pKeyName, Object pObject){
      // A null value is ignored and returns null, so a property can't be cleared through put.
      if (pObject == null){
          return null;
      }else if (pKeyName != null && !pKeyName.toString().startsWith("set")){
          try{
              pKeyName = UpperCaseTheFirstChar(pKeyName.toString());
              Object[] lParams = new Object[]{
                      pObject
                  };
              // The setter's parameter type must equal the value's runtime class exactly; e.g.
              // setCount(int) is not found for an Integer value, and the failure surfaces as a
              // RuntimeException.
              Class[] lParamTypes = new Class[]{
                      pObject.getClass()
                  };
              return mNodeObject.getClass().getMethod("set" + pKeyName, lParamTypes).invoke(mNodeObject, lParams);
          } catch (NoSuchMethodException e) {
              e.printStackTrace();
              throw new RuntimeException("No set method defined for this name: " +  pKeyName);
          } catch (InvocationTargetException e) {
              throw new RuntimeException("Error occured while calling method");
          } catch (IllegalAccessException e) {
              throw new RuntimeException("Error occured while calling method");
          } catch (Exception  e){
              e.printStackTrace();
              throw new RuntimeException("Error occured while calling method");
          }
      }else {
          throw new RuntimeException("No set-method defined for name: " +  pKeyName);
      }
   }

   
   /**
    * An empty key makes charAt throw; inside get and put the general catch turns this into a
    * RuntimeException.
    */
   private String UpperCaseTheFirstChar(String pKeyName) {
       char lChar = pKeyName.charAt(0);
       String lCharStr = lChar + "";
       lCharStr = lCharStr.toUpperCase();
       lCharStr = lCharStr + pKeyName.substring(1, pKeyName.length());
       return lCharStr;
   }


}
