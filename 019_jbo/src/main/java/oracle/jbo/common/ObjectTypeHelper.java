/*
 * Turns numeric object type ids into localized display names through a singleton that heads a
 * singly linked chain of extension helpers. The head's switch handles the built-in ids by choosing
 * a message key, which is read from CSMessageBundle through StringManager; any other id is passed
 * down the chain through mNext. setExtension appends helpers at the tail, which the head tracks in
 * mLastInst, so the head must exist first, and getInstance makes sure it does. Ids that no helper
 * knows yield null.
 */
package oracle.jbo.common;

import oracle.jbo.CSMessageBundle;

//---------------------------------------------------------------------
//   The ObjectTypeHelper maps object type ids to their display names.
//---------------------------------------------------------------------
public class ObjectTypeHelper implements MetaObjectBase {

  ///////////////////////////////////////////////////////////////////////////////////////
  // Private members.
  ///////////////////////////////////////////////////////////////////////////////////////
  private static ObjectTypeHelper mInst = null;
  /**
   * Only the head's value is used: it points at the tail of the chain, which is the head itself at
   * first.
   */
  private ObjectTypeHelper mLastInst = null;

  ///////////////////////////////////////////////////////////////////////////////////////
  // Protected members.
  ///////////////////////////////////////////////////////////////////////////////////////
  protected ObjectTypeHelper mNext = null;    // This should never be public!


  ///////////////////////////////////////////////////////////////////////////////////////
  // Public access methods
  ///////////////////////////////////////////////////////////////////////////////////////
  public static ObjectTypeHelper getInstance() {
    // Created on first use; the head starts as its own tail so that the first setExtension links
    // straight after it.
    if (mInst == null) {
     synchronized (ObjectTypeHelper.class) {
        mInst = new ObjectTypeHelper();
        // Hook the instance to itself (as the last ext)
        mInst.setLastInst(mInst);
      }
    }
    return mInst;
  }

  ObjectTypeHelper getLastInst() {
    return mLastInst;
  }

  void setLastInst(ObjectTypeHelper lastInst) {
    mLastInst = lastInst;
  }

  void setInstExtension(ObjectTypeHelper ext) {
    mNext = ext;
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Public static access methods
  ///////////////////////////////////////////////////////////////////////////////////////
  // Call this to extend the default implementation.
  public static void setExtension(ObjectTypeHelper inst) {
    // Links the new helper after the current tail, then moves the tail pointer to it. Example:
    // with head H, calling setExtension(A) and then setExtension(B) gives the chain H -> A -> B
    // with B as tail. The order matters: moving the tail first would link the new helper to
    // itself.
    getInstance().getLastInst().setInstExtension(inst);
    // Update the last instance pointer.
    getInstance().setLastInst(inst);
  }

  public static String getTypeNameFromId(int iID) {
    // Always starts at the head, so built-in ids are resolved before any extension is asked.
    return getInstance().getInstTypeNameFromId(iID);
  }

  // Return the name of the given object id
  protected String getInstTypeNameFromId(int iID) {
    String strNameKey = null;

    // Each known id selects a message key; the text itself is fetched after the switch.
    switch (iID) {
      case 1 : 
          strNameKey = "01001";
          break;

      case 11 : 
          strNameKey = "01011";
          break;

      case 12 : 
          strNameKey = "01012";
          break;

      case 21 : 
          strNameKey = "01021";
          break;

      case 22 : 
          strNameKey = "01022";
          break;

      case 31 : 
          strNameKey = "01031";
          break;

      case 41 : 
          strNameKey = "01041";
          break;

      case 51 : 
          strNameKey = "01051";
          break;

      case 101 : 
          strNameKey = "01101";
          break;

      case 111 : 
          strNameKey = "01111";
          break;

      case 112 : 
          strNameKey = "01112";
          break;

      case 113 : 
          strNameKey = "01113";
          break;

      case 114 : 
          strNameKey = "01114";
          break;

      case 115 : 
          strNameKey = "01115";
          break;

      case 121 : 
          strNameKey = "01121";
          break;

      case 122 : 
          strNameKey = "01122";
          break;

      case 123 : 
          strNameKey = "01123";
          break;

      case 124 : 
          strNameKey = "01124";
          break;

      case 125 : 
          strNameKey = "01125";
          break;

      case 126 : 
          strNameKey = "01126";
          break;

      case 131 : 
          strNameKey = "01131";
          break;

      case 132 : 
          strNameKey = "01132";
          break;

      case 133 : 
          strNameKey = "01133";
          break;

      case 141 : 
          strNameKey = "01141";
          break;

      case 151 : 
          strNameKey = "01151";
          break;

      case 161 : 
          strNameKey = "01161";
          break;

      case 172 : 
          strNameKey = "01162";
          break;

      case 173 : 
          strNameKey = "01163";
          break;

      default: {
          // For an unknown id, the helpers after this one are asked in order and the first
          // non-null name wins. A helper that does not know the id walks its own successors too,
          // so later helpers can be asked more than once, but the first match is still returned.
          ObjectTypeHelper inst = mNext;
          // Call again on the linked list
          for (inst = mNext; inst != null; inst = inst.mNext) {
            String strName = inst.getInstTypeNameFromId(iID);
            if (strName != null) {
              return strName;
            }
          }
          // Null means no helper in the chain knows the id, and callers must handle that.
          return null;
        }
    }
    // The key is looked up in the bundle named by CSMessageBundle's class name; the two null
    // arguments are passed straight to StringManager.
    return StringManager.getString(CSMessageBundle.class.getName(), strNameKey, null, null);
  }
}
