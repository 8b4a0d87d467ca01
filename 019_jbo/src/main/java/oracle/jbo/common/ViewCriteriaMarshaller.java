/*
 * Converts a ViewCriteria to and from the parameter objects of service messages, for both requests
 * and responses. Each criteria row becomes a SvcMsgDataRow, and its upper-columns flag and
 * conjunction go into two parallel arrays indexed by row. These three arrays, in that order, fill
 * the object slots, and the criteria-for-query and format-hint flags fill the two boolean slots.
 * The from methods read the same layout back, so both sides must keep the slot order and array
 * lengths in step.
 */
package oracle.jbo.common;

import oracle.jbo.AttributeList;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;

/**                                                                                                                                                               
 * Transalates between a ViewCriteria or RequestParams into a ViewCriteria or ResponseValues                                                                                                                 
 */
public class ViewCriteriaMarshaller {
  
  /**
   * Rebuilds a criteria on the given view object with one row per data row, in order; both flag
   * arrays must be at least as long as vcData. A null vcData returns null rather than an empty
   * criteria.
   */
  public static ViewCriteria createCriteria(ViewObject vo, SvcMsgDataRow[] vcData,
                                            boolean[] uppercaseColumns, int[] conjunctionType)
  {
      ViewCriteria vc = null;
      if (vcData != null) {
          vc = vo.createViewCriteria();
          for (int viewCriteriaRowIndex = 0; viewCriteriaRowIndex < vcData.length; viewCriteriaRowIndex++) {
              ViewCriteriaRow vcRow =
                  new ViewCriteriaRow(vc, vcData[viewCriteriaRowIndex].getAttributes());
              vcRow.setUpperColumns(uppercaseColumns[viewCriteriaRowIndex]);
              vcRow.setConjunction(conjunctionType[viewCriteriaRowIndex]);
              vc.addElement(vcRow);
          }
      } // end if
      return vc;
  }
  
  /**                                                                                                                                                             
   * Converts the RequestParms vos ViewCriteria into a ViewCriteria                                                                                                                                                                           
   * @param vo The VO in context                                                                                                                    
   * @param rp the RequestParams                                                                                                                      
   * @return ViewCriteria created from the marshalled RequestParams
   */
  public static ViewCriteria fromSvcMsg(ViewObject vo, RequestParams rp)
  {
      ViewCriteria vcRet = null;
      // Slots 0 to 2 hold the rows, upper flags and conjunctions written by toSvcMsg. The two
      // boolean params are read only when rows are present, since a null criteria is sent without
      // them.
      SvcMsgDataRow vcData[] = (SvcMsgDataRow [])rp.getObjectParams()[0];
      boolean uppercaseColumns[] = (boolean [])rp.getObjectParams()[1];
      int conjunctionType[] = (int [])rp.getObjectParams()[2];
      if (vcData != null) {
          vcRet = createCriteria(vo, vcData, uppercaseColumns, conjunctionType);
          vcRet.setCriteriaForQuery(rp.getBooleanParams()[0]);
          vcRet.setUseAttributeFormatHint(rp.getBooleanParams()[1]);
      }
      return vcRet;
  }

  /**                                                                                                                                                             
   * Converts the ResponseValues vos ViewCriteria into a ViewCriteria                                                                                                                                                                           
   * @param vo The VO in context                                                                                                                    
   * @param rv the ResponseValues                                                                                                                      
   * @return ViewCriteria created from the marshalled ResponseValues
   */
  public static ViewCriteria fromSvcMsgResp(ViewObject vo, ResponseValues rv)
  {
      ViewCriteria vcRet = null;
      // Same slot layout as the request form, read from the response's object and boolean values.
      SvcMsgDataRow vcData[] = (SvcMsgDataRow [])rv.getObjectValues()[0];
      boolean uppercaseColumns[] = (boolean [])rv.getObjectValues()[1];
      int conjunctionType[] = (int [])rv.getObjectValues()[2];
      if (vcData != null) {
          vcRet = createCriteria(vo, vcData, uppercaseColumns, conjunctionType);
          vcRet.setCriteriaForQuery(rv.getBooleanValues()[0]);
          vcRet.setUseAttributeFormatHint(rv.getBooleanValues()[1]);
      }
      return vcRet;
  }

  /**
   * Returns the data rows in criteria order and, as a side effect, fills the caller's
   * uppercaseColumns and conjunctionType arrays, each of which must hold at least vc.size()
   * entries. A null criteria returns null and leaves both arrays untouched.
   */
  public static SvcMsgDataRow[] getSvcMsgDataRows(int targetHandle, ViewCriteria vc, boolean[] uppercaseColumns, int[] conjunctionType) {
    
      SvcMsgDataRow[] dataRows = null;

      if (vc != null) {
          dataRows = new SvcMsgDataRow[vc.size()];
          for (int viewCriteriaRowIndex = 0; viewCriteriaRowIndex < vc.size(); viewCriteriaRowIndex++) {
              ViewCriteriaRow vcRow = (ViewCriteriaRow)vc.elementAt(viewCriteriaRowIndex);
              // Each criteria row is also an AttributeList, so its attributes are handed to the
              // data row as they stand.
              AttributeList vcAttrList = (AttributeList)vcRow;
              vcRow.isUpperColumns();
              
              // Each data row records the target handle and its index within the criteria, so row
              // order survives the trip.
              dataRows[viewCriteriaRowIndex] =
                  new SvcMsgDataRow(null, 2, targetHandle, viewCriteriaRowIndex, vcAttrList, null,
                      (byte) 127, (int[]) null);
              uppercaseColumns[viewCriteriaRowIndex] = vcRow.isUpperColumns();
              conjunctionType[viewCriteriaRowIndex] = vcRow.getConjunction();
          } // end for
      } // end if
      return dataRows;
  }
  
  /**                                                                                                                                                    
    * Converts a ViewCriteria into a RequestParams.                                                                                                                
    *                                                                                                                                                         
    * @param vc The ViewCriteria.                                                                                                                               
    * @return RequestParams The RequestParams representation of the ViewCriteria.    
    */
   public static RequestParams toSvcMsg(int targetHandle, ViewCriteria vc)
   {
       int OID = 88;
       SvcMsgDataRow[] dataRows = null;
       boolean[] uppercaseColumns = null;
       int[] conjunctionType = null;
       // The request is built even for a null criteria; all three object slots are then null and
       // no boolean params are set, so fromSvcMsg returns null.
       SvcMsgRequestParams requestParams = new SvcMsgRequestParams(OID, targetHandle, null);
       if (vc != null) {
           requestParams.setBooleanParams(new boolean[] { vc.isCriteriaForQuery(),
                                                    vc.isUseAttributeFormatHint() });
           // The flag arrays are sized to the row count before getSvcMsgDataRows fills them in
           // place.
           uppercaseColumns = new boolean[vc.size()];
           conjunctionType = new int[vc.size()];
           dataRows = getSvcMsgDataRows(targetHandle, vc, uppercaseColumns, conjunctionType);
       }
       requestParams.setObjectParams(new Object[] { dataRows, uppercaseColumns, conjunctionType });
       return requestParams;
   }
  
  
  /**                                                                                                                                                    
   * Converts a ViewCriteria into a ResponseValues                                                                                                           
   *                                                                                                                                                         
   * @param vc ViewCriteria                                                                                                                             
   * @return ResponseValues The ResponseValues representation of the                                                                                            
   * ViewCriteria.                                                                                                                                           
   */
  public static ResponseValues toSvcMsgResp(ViewCriteria vc,
                                            String esid)
  {
    SvcMsgDataRow[] dataRows = null;
    boolean[] uppercaseColumns = null;
    int[] conjunctionType = null;
    // The response carries the given esid instead of a target handle.
    SvcMsgResponseValues responseValues =
        new SvcMsgResponseValues(4197, esid);
    if (vc != null) {
      responseValues.setBooleanValues(new boolean[] { vc.isCriteriaForQuery(),
                                                      vc.isUseAttributeFormatHint() });
      uppercaseColumns = new boolean[vc.size()];
      conjunctionType = new int[vc.size()];
      // Response rows are built with -1 in place of a target handle.
      dataRows =
          getSvcMsgDataRows(-1, vc, uppercaseColumns,
                            conjunctionType);
    } // end if
    responseValues.setObjectValues(new Object[] { dataRows, uppercaseColumns,
                                                  conjunctionType });
    return responseValues;
  }

}
