/*
 * Renders an HTML search form over a row set's view object and turns the submitted search
 * conditions into a SQL where clause. Conditions pile up across requests in a QueryDefinition kept
 * in the session container. Each call to render() reads the QRYACTION parameter to add, delete or
 * clear a condition, or to execute the search. execute() saves the pending condition, joins every
 * stored condition with AND through getSQLExpressionFromEnglish, sets the where clause, runs the
 * query and empties the stored list. In simple mode, render() instead emits one text box whose
 * submission runs a case-insensitive contains search.
 */
package oracle.jbo.html.databeans;

import java.sql.Types;
import java.util.StringTokenizer;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jbo.http.HttpContainer;
import oracle.jdeveloper.html.HTMLDiv;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLForm;
import oracle.jdeveloper.html.HTMLInputElement;
import oracle.jdeveloper.html.HTMLSelect;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;
import oracle.jdeveloper.html.HTMLTextElement;

public class FindForm extends DataWebBeanImpl {

  /**
   * Posting target of the form and base of every delete-condition link, so it must be set before
   * render() runs.
   */
  protected String sTargetUrl;
  /**
   * Set to true at the start of execute(), before the clause is built, so it stays true even when
   * execution then throws; nothing here resets it.
   */
  protected boolean bWasExecuted;
  protected boolean bSimpleMode;
  /**
   * Attribute name or comma separated names posted as _NEWQUERYFIELD by the simple form; every
   * name in the list is searched.
   */
  protected String sAttribute;
  protected String sTarget;
  protected boolean useRoundedCorners ;
  protected boolean useJS;
  protected int simpleEditLength;
  /**
   * When true, clearing conditions also resets the view object's where clause to empty, so the
   * next query is unfiltered.
   */
  protected boolean bClearWhereClause;
  
  /**
   * Defaults: full form, no target window, no script support, a 15 character simple text box.
   */
  private void initFields() {
    bWasExecuted = false;
    bSimpleMode = false;
    sTarget = null;
    useRoundedCorners = true;
    useJS = false;
    simpleEditLength = 15;
    bClearWhereClause =false;
    
  }

  
  public FindForm() {
    initFields();
  }
  
  
  /**
   * This method sets the size of the field to be looked up in the simple
   * mode of the findform.
   **/
  public void setSimpleEditLength(int simpleEditLength) {
    this.simpleEditLength = simpleEditLength;
  }

  
  /**
   * Set flag to clear the where clause when the Clear Conditions button is
   * pressed.
   **/
  public void setClearWhereClauseOnClearConditions(boolean bClearWhereClause) {
    this.bClearWhereClause = bClearWhereClause;
  }


  /**
   * This method returns the size of the field to be looked up in the simple
   * mode of the findform.
   **/
  public int getSimpleEditLength() {
    return simpleEditLength;
  }


  public void setUrlTargetWindow(String sTarget) {
    this.sTarget = sTarget;
  }

  
  public String getUrlTargetWindow() {
    return sTarget;
  }

  
  
   /**
    * The simple form always submits the multi-attribute contains condition, so a comma separated
    * list such as "ENAME,JOB" is valid here.
    */
   public void setUseSimpleMode(String sAttribute) {
     this.bSimpleMode = true ;
     this.sAttribute = sAttribute;
   }

   
   /**
    * Only the flag is reset; sAttribute keeps its last value.
    */
   public void clearSimpleMode() {
     this.bSimpleMode = false ;
  }

  
  public boolean isSimpleMode() {
    return this.bSimpleMode;
  }

  
  public boolean queryWasExecuted() {
    return bWasExecuted;
  }

  
  public String getTargetUrl() {
    return sTargetUrl;
  }


  public void setTargetUrl(String sTargetUrl) {
    this.sTargetUrl = sTargetUrl;
  }

  
  /**
   * Builds one QueryRowDefinition from the posted _NEWQUERYFIELD, _NEWQUERYCONDITION,
   * _NEWFIELDVALUE and _NEGATED values and appends it to the session list. Empty values are not
   * rejected here; execute() skips them later.
   */
  public void saveQueryDefinition() throws Exception {
    String sNewQueryCondition = null;
    boolean bNegated = false;
    String negated = null;

    negated = request.getParameter("_NEGATED");
    // Negation is on only when the posted value matches the localized negative label, ignoring
    // case; the blank option of the negation select leaves it off.
    if (negated != null && negated.equalsIgnoreCase(Res.getString(Res.QRY_NEGATIVE))) {
      bNegated = true;
    }
    QueryRowDefinition qrd = new QueryRowDefinition();
    QueryDefinition queryDef = getQueryDefinition();

    // Save new query condition

    sNewQueryCondition = request.getParameter("_NEWQUERYFIELD");

    try {
      // First try to get the label for the attribute, if can't
      // get the label for the attribute, just use attibute as is.
      qrd.colPrompt = ds.getAttributeLabel(sNewQueryCondition);
    } catch (Exception e) {
      // If the label lookup throws, the prompt becomes the HTML-quoted raw name, so the table cell
      // for it still shows escaped text.
      qrd.colPrompt = HTMLElement.quote(sNewQueryCondition);
    }
    qrd.negated = bNegated;
    qrd.colName = request.getParameter("_NEWQUERYFIELD");
    qrd.condition = request.getParameter("_NEWQUERYCONDITION");
    qrd.value = request.getParameter("_NEWFIELDVALUE");
    // The list is held in the session, so the condition persists across requests until it is
    // cleared, deleted or consumed by execute().
    queryDef.queryRows.addElement(qrd);

  }


  /**
   * Empties the shared condition list; the view object's current where clause stays unless
   * bClearWhereClause is set.
   */
  public void clearQueryConditions() throws Exception {
    QueryDefinition queryDef = getQueryDefinition();
    queryDef.queryRows.removeAllElements();
    if (bClearWhereClause) {
      RowSet rs = getRowSet();
      rs.getViewObject().setWhereClause("");
    }
  }


  /**
   * Creates the QueryDefinition on first use under the key "QueryDefinition". Every FindForm in
   * the same session therefore shares one condition list.
   */
  public QueryDefinition getQueryDefinition() {
    HttpContainer container = HttpContainer.getInstanceFromSession(this.session);
    if (container.getValue("QueryDefinition") == null) {
      container.putValue("QueryDefinition", new QueryDefinition(), null);
    }
    return (QueryDefinition) container.getValue("QueryDefinition");
  }

  public void setUseJS(boolean useJS) {
         this.useJS= useJS;
  }


  /**
 * <pre>
 * Summary: This method executes the query after adding the current selection
 *  criteria to the where clause of the view object.
 * </pre>
 **/
public void execute() {
    String sWhereClause = null;
    try {
      bWasExecuted = true;
      request.getParameter("_NEWFIELDVALUE");

      // Saving first means the value typed next to the Execute button is included; in simple mode
      // it is the only condition.
      saveQueryDefinition();
      RowSet rs = ds.getRowSet();
      QueryDefinition queryDef = getQueryDefinition();
      int iCt = queryDef.queryRows.size();
      // IS NULL is the one condition that is kept even with an empty value.
      String sIsNull = Res.getString(Res.QRY_ISNULL);

      // Build a where clause for the query.
      if (iCt <= 0) {
        sWhereClause = "";
      }
      for (int i = 0; i < iCt; i++) {
        QueryRowDefinition qrd = (QueryRowDefinition) queryDef.queryRows.elementAt(i);
        // if a value is entered or NULL was selected execute the statement
        if ((!qrd.value.equals("")) || qrd.condition.equals(sIsNull)) {
          // A null sWhereClause means nothing has been appended yet, so " AND " only goes between
          // terms: two terms give "A AND B".
          if (sWhereClause != null) {
            sWhereClause = sWhereClause + " AND ";
          }
          if (sWhereClause == null) {
            sWhereClause = "";
          }

          String s = getSQLExpressionFromEnglish(rs, qrd, qrd.condition, qrd.colName, qrd.value);
          sWhereClause = sWhereClause + s;
        }
      }

      // Clear the query so the query rows are not added from the current executions.
      queryDef.queryRows.removeAllElements();

      // Set the where clause on the view object.
      if (sWhereClause == null) {
        // When every row was skipped, the clause becomes empty, which removes any filter from an
        // earlier execution.
        sWhereClause = "";
      }

      rs.getViewObject().setWhereClause(sWhereClause);
      rs.executeQuery();                // And execute it

      rs.first(); // Move to first row

    } catch (Exception e) {
      // Only the message is kept; the original exception's type and stack trace are lost.
      throw new java.lang.RuntimeException(e.getMessage());
    }
  }


  // Doubles single quotes so the value can be placed inside a SQL string literal.
  private static String escapeQuotes(String sValue) {
    // Example: O'Brien becomes O''Brien; null passes through unchanged.
    return sValue == null ? null : sValue.replace("'", "''");
  }


  // Places each item of a separated list inside a SQL string literal.
  private static String quoteList(String sList, String sSeparatorRegex, String sJoin) {
    // Example: "10 and 20" split on the case-insensitive AND pattern gives items "10" and "20",
    // joined as '10' AND '20'. An empty list yields one empty item, giving ''.
    String[] items = sList.split(sSeparatorRegex);
    StringBuffer sb = new StringBuffer();
    for (int j = 0; j < items.length; j++) {
      String item = items[j].trim();
      // An item already wrapped in quotes is unwrapped and its doubled quotes are undone before
      // re-escaping, so 'O''Brien' and O'Brien both end as 'O''Brien'. The length check keeps a
      // lone quote character from being treated as wrapped.
      if (item.length() > 1 && item.startsWith("'") && item.endsWith("'")) {
        item = item.substring(1, item.length() - 1).replace("''", "'");
      }
      if (j > 0) {
        sb.append(sJoin);
      }
      sb.append("'").append(escapeQuotes(item)).append("'");
    }
    return sb.toString();
  }


  /**
   * Maps a localized condition label, compared after trimming, to a SQL fragment on the
   * attribute's query column, and wraps it in NOT (...) when the row is negated. An unmatched
   * label returns the QRY_NOT_RESOLVED text, which execute() appends into the clause unchanged.
   */
  String
    getSQLExpressionFromEnglish(RowSet rs, QueryRowDefinition qrd, String sCondition, String sAttrs, String sValue) {

    String sResult = "";
    AttributeDef attrDef = null;
    boolean bNeedsQuotes = false;
    String s = null;
    String attr = null;
    String sOriginalValue = sValue;
    String sOriginalAttrs = sAttrs;

    // For a comma separated list, only the first name is resolved here. It gives the column for
    // single-column conditions and serves as the existence check.
    attr = sOriginalAttrs;
    if (sOriginalAttrs.indexOf(",") != -1) {
      attr = sOriginalAttrs.substring(0, sOriginalAttrs.indexOf(","));
    }

    attrDef = rs.getViewObject().findAttributeDef(attr);
    if (attrDef == null) {
      // An unknown attribute surfaces from execute() as a RuntimeException carrying this message.
      throw new IllegalArgumentException("Unknown attribute");
    }
    if (attrDef != null) {
      sAttrs = attrDef.getColumnNameForQuery();
      switch (attrDef.getSQLType()) {
      case Types.LONGVARCHAR:
      case Types.CHAR:
      case Types.VARCHAR:
      case Types.DATE:
      case Types.TIME:
      case Types.TIMESTAMP:
        bNeedsQuotes = true;
        break;
      default:
        break;
      }
    }
    // Either way the value becomes an escaped string literal: 5 gives '5', O'Brien gives
    // 'O''Brien'.
    if (bNeedsQuotes) {
      sValue = "'" + escapeQuotes(sValue) + "'";
    } else {
      sValue = "'" + escapeQuotes(sValue) + "'";
    }

    sCondition = sCondition.trim();
    if (sCondition.equals(Res.getString(Res.QRY_EQUALS))) {
      // Example: column SAL, value 5, negated gives " NOT (SAL = '5') ".
      s = sAttrs + " = " + sValue;
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_GREATER_THAN))) {
      s = sAttrs + " > " + sValue;
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }

      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_GREATER_THAN_OR_EQ))) {
      s = sAttrs + " >= " + sValue;
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }

      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_LESS_THAN))) {
      s = sAttrs + " < " + sValue;
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }

      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_LESS_THAN_OR_EQ))) {
      s = sAttrs + " <= " + sValue;
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }

      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_ISNULL))) {
      // The value plays no part in IS NULL.
      s = sAttrs + " IS NULL ";
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_CONTAINS))) {
      // Uses the unquoted original value to build the pattern: "ab" gives NAME LIKE '%ab%'.
      s = sAttrs + " LIKE '%" + escapeQuotes(sOriginalValue) + "%' ";
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_CONTAINS_MULTIPLE))) {
      // Case-insensitive match against each of the comma separated attributes
      StringTokenizer st = new StringTokenizer(sOriginalAttrs, ",");
      boolean first = true;

      sOriginalValue = sOriginalValue.toUpperCase();
      while (st.hasMoreTokens()) {
        if (first == false) {
          s = sResult + " OR ";
        } else {
          s = sResult + " ( ";
          first = false;
        }

        String attributeName = st.nextToken();
        attrDef = rs.getViewObject().findAttributeDef(attributeName);

        String fn = " UPPER(" + attrDef.getColumnNameForQuery() + ") ";
        s = s + fn + " LIKE '%" + escapeQuotes(sOriginalValue) + "%' ";
        sResult = s;

      }
      s = sResult + " )";
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }
      return s;

    } else if (sCondition.equals(Res.getString(Res.QRY_STARTS_WITH))) {
      // Example: "Sm" gives NAME LIKE 'Sm%'.
      s = sAttrs + " LIKE '" + escapeQuotes(sOriginalValue) + "%' ";
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }

      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_ENDS_WITH))) {
      s = sAttrs + " LIKE '%" + escapeQuotes(sOriginalValue) + "' ";
      if (qrd.negated) {
        s=" NOT ("+s+") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_BETWEEN))) {
      // The separator needs whitespace around AND, in any case: "10 and 20" gives SAL BETWEEN '10'
      // AND '20'.
      s = sAttrs + " BETWEEN " + quoteList(sOriginalValue, "(?i)\\s+AND\\s+", " AND ") + " ";
      if (qrd.negated) {
        s = " NOT (" + s + ") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_IN_LIST))) {
      // Example: "a, b" gives COL IN ('a','b'); items are trimmed.
      s = sAttrs + " IN (" + quoteList(sOriginalValue, ",", ",") + ") ";
      if (qrd.negated) {
        s = " NOT (" + s + ") ";
      }
      return s;
    } else if (sCondition.equals(Res.getString(Res.QRY_NOT_IN_LIST))) {
      // This label is not among the options render() offers; it is reached only when a request
      // posts it directly.
      s = sAttrs + " NOT IN (" + quoteList(sOriginalValue, ",", ",") + ") ";
      if (qrd.negated) {
        s = " NOT (" + s + ") ";
      }
      return s;
    }

    return Res.getString(Res.QRY_NOT_RESOLVED);
  }


  public void renderSimpleForm() throws Exception {
    HTMLForm form;
    HTMLInputElement inElement;
    String s;

    getDisplayAttributeDefs();

    // Check the Query Action request and execute the query if needed.
    s = request.getParameter("QRYACTION");
    // A submission of the simple form carries the hidden Execute action, so it always runs the
    // search and renders no form in return.
    if (s != null && !s.equals("") && s.equals(Res.getString(Res.BUTTON_EXECUTE_QUERY))) {
      execute();
    } else {
      // Starting the HTML Form
      if (sTarget == null) {
        form = new HTMLForm(sTargetUrl, "findform");
      } else {
        form = new HTMLForm(sTargetUrl, "findform", sTarget);
      }

      inElement = new HTMLInputElement();
      inElement.setType("TEXT");
      inElement.setSize(getSimpleEditLength());
      inElement.setName("_NEWFIELDVALUE");
      inElement.setValue("");
      inElement.setClassName("clsFindFormValue");
      form.addElement(inElement);

      // These hidden fields make the typed text a contains-multiple search over sAttribute.
      form.addHiddenField("QRYACTION", Res.getString(Res.BUTTON_EXECUTE_QUERY));
      form.addHiddenField("_NEWQUERYFIELD", sAttribute);
      form.addHiddenField("_NEWQUERYCONDITION", Res.getString(Res.QRY_CONTAINS_MULTIPLE));

      form.render(out);
    }
  }


  public void render() throws Exception {
    boolean firstOption=false;
    // Simple mode bypasses the condition table entirely.
    if (bSimpleMode) {
      renderSimpleForm();
      return;
    }
    HTMLDiv div = new HTMLDiv();
 int iQueriedCount=0;
    AttributeDef[] attrs = getDisplayAttributeDefs();
    HTMLSelect sel = new HTMLSelect("_NEWQUERYFIELD");
    HTMLSelect selConditions = new HTMLSelect("_NEWQUERYCONDITION");
    HTMLSelect selNegation = new HTMLSelect("_NEGATED");
    HTMLTable tblConditions = new HTMLTable();
    new HTMLTableRow();
    String qryAction = null;
    QueryDefinition queryDef ;
    int iSize=0;
    QueryRowDefinition qrd;
    int i;
    HTMLTableRow row;
    String sColumnName;
    HTMLInputElement inElement1;

    // Check the Query Action request and execute the query if needed.
    qryAction = request.getParameter("QRYACTION");
    System.out.println("Query action is :" + qryAction);
    HTMLForm form = new HTMLForm(sTargetUrl, "findform");
if (useJS){
this.initBeanForJS(128);
          form.setUseJS(useJS);
}

    // Strip off form name if any.
    if (qryAction != null && qryAction.indexOf(',') != -1) {
      qryAction = qryAction.substring(0, qryAction.indexOf(','));
    }

    if (qryAction != null && !qryAction.equals("")) {
      if (qryAction.equals(Res.getString(Res.BUTTON_CLEAR_QUERY))) {
        clearQueryConditions();
      } else if (qryAction.equals(Res.getString(Res.BUTTON_ADD_CONDITION))) {
        saveQueryDefinition();
      } else if (qryAction.equals("DELCOND")) {
        // CONDNO comes from the delete links built below and indexes the session list. A
        // non-numeric or out-of-range value throws, as when the list changed after the page was
        // rendered.
        int iCondNo = Integer.parseInt(request.getParameter("CONDNO"));
        queryDef = getQueryDefinition();
        if (queryDef != null) {
          queryDef.queryRows.removeElementAt(iCondNo);
        }
      } else if (qryAction.equals(Res.getString(Res.BUTTON_EXECUTE_QUERY))) {
        // Execution returns without writing HTML, leaving the results to be shown elsewhere.
        execute();
        return;
      }
    }

    sel.setCSSClassName("clsFindFormFieldList");
    selConditions.setCSSClassName("clsFindFormConditions");

    div.startCenter();

    // Counts displayed, queriable attributes; with none, only a message header is shown and no
    // condition table.
    for (i = 0; i < attrs.length; i++) {
      if(shouldDisplayAttribute(attrs[i])) {
        if(attrs[i].isQueriable()) iQueriedCount = iQueriedCount +1;
      }  
    }   
	  if (iQueriedCount==0){
  	    div.addHeader(2, Res.getString(Res.MSG_NO_QRY_COLS));
	  } else {    
              // Seven headers, matching the seven cells of each condition row: delete link,
              // operator, prompt, negation, condition, value and spacer.
              tblConditions.addHeader("&nbsp;&nbsp;");
              tblConditions.addHeader("&nbsp;&nbsp;&nbsp;");

	          tblConditions.addHeader(Res.getString(Res.COLUMN_NAME_PROMPT));
              tblConditions.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");

	          tblConditions.addHeader(Res.getString(Res.COLUMN_CONDITION_PROMPT));

	          tblConditions.addHeader(Res.getString(Res.COLUMN_VALUE_PROMPT));
              tblConditions.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");



      queryDef = getQueryDefinition();
       iSize = queryDef.queryRows.size();
       firstOption = false;
      for (i = 0; i < iSize; i++) {
        qrd = (QueryRowDefinition) queryDef.queryRows.elementAt(i);
        row = new HTMLTableRow();
        // Each link posts DELCOND with the row's current position, which render() handles above on
        // the next request.
        row.addElement(new HTMLTextElement(("<A HREF=\"" + sTargetUrl + "?QRYACTION=DELCOND&CONDNO=" + i +
                                            "\" >" + "<IMG BORDER=\"0\" SRC=\"/webapp/images/deleterec.gif\" /></A>")));
        // The first condition has no operator
        if (i > 0) {
          row.addElement(new HTMLTextElement(qrd.operator));
        } else {
          row.addElement(new HTMLTextElement("&nbsp;"));
        }

        // Add the field.
        row.addElement(new HTMLTextElement(qrd.colPrompt));

        // If negated put the negation label in the table otherwise put a blank one
        if (qrd.negated) {
          row.addElement(new HTMLTextElement(Res.getString(Res.QRY_NEGATIVE)));
        } else {
          row.addElement(new HTMLTextElement("&nbsp;"));
        }

        // Add the condition and value.
        row.addElement(new HTMLTextElement(HTMLElement.quote(qrd.condition)));
        row.addElement(new HTMLTextElement(HTMLElement.quote(qrd.value)));

        row.addElement(new HTMLTextElement("&nbsp;"));

        tblConditions.addRow(row);
      }

      
      
      // This row is added to the table now and gets its field list, negation, condition, value and
      // Add Condition cells appended further down.
      row = new HTMLTableRow();
      row.addElement(new HTMLTextElement("&nbsp;"));
      row.addElement(new HTMLTextElement("&nbsp;"));
      tblConditions.addRow(row);
      
      form.skipLine(1);
      form.addFieldElement(tblConditions);


      for (i = 0; i < attrs.length; i++) {
        if(shouldDisplayAttribute(attrs[i])) {
        if(attrs[i].isQueriable()) {  
               sColumnName = ds.getAttributeLabel(attrs[i]);
               // The first queriable attribute is preselected; the posted value is the attribute
               // name, not its label.
               if (firstOption==false) {
                   sel.addSelectedOption(sColumnName, attrs[i].getName());
                   firstOption=true;
               } else {
                   sel.addOption(sColumnName,attrs[i].getName());
               }
        }     
      }      
      }
      row.addElement(sel);


      // The blank option is preselected so negation is off by default; the other option posts the
      // label that saveQueryDefinition matches.
      selNegation.addSelectedOption("");
      selNegation.addOption(Res.getString(Res.QRY_NEGATIVE));
      row.addElement(selNegation);

      // Equals is the default. The not-in-list and multi-attribute contains conditions are not
      // offered here.
      selConditions.addSelectedOption(Res.getString(Res.QRY_EQUALS));
      selConditions.addOption(Res.getString(Res.QRY_GREATER_THAN));

      selConditions.addOption(Res.getString(Res.QRY_GREATER_THAN_OR_EQ));
      selConditions.addOption(Res.getString(Res.QRY_LESS_THAN));
      selConditions.addOption(Res.getString(Res.QRY_LESS_THAN_OR_EQ));

      selConditions.addOption(Res.getString(Res.QRY_ISNULL));
      selConditions.addOption(Res.getString(Res.QRY_CONTAINS));

      selConditions.addOption(Res.getString(Res.QRY_STARTS_WITH));
      selConditions.addOption(Res.getString(Res.QRY_ENDS_WITH));
      selConditions.addOption(Res.getString(Res.QRY_BETWEEN));
      selConditions.addOption(Res.getString(Res.QRY_IN_LIST));

      row.addElement(selConditions);

      inElement1 = new HTMLInputElement();
      inElement1.setType("TEXT");
      inElement1.setSize(10);
      inElement1.setName("_NEWFIELDVALUE");
      inElement1.setValue("");
      inElement1.setClassName("clsFindFormValue");
      row.addElement(inElement1);


      form.startCenter();
      HTMLInputElement element = new HTMLInputElement();

          element.setType("SUBMIT");
          element.setName("QRYACTION");
      element.setValue(Res.getString(Res.BUTTON_ADD_CONDITION));
      element.setClassName("vrFindFormSubmitButton");
      row.addElement(element);
      
        }
      
      
      // Execute is always offered; Clear appears only when a queriable column exists.
      form.addSubmitButton("QRYACTION",Res.getString(Res.BUTTON_EXECUTE_QUERY));
	  if (iQueriedCount>0) form.addSubmitButton("QRYACTION",Res.getString(Res.BUTTON_CLEAR_QUERY));

      form.endCenter();

      // Without script support, a hidden Execute action gives even a submission with no button
      // value a QRYACTION.
      if (!useJS) {
          form.addHiddenField("QRYACTION",Res.getString(Res.BUTTON_EXECUTE_QUERY));
      }

     
      div.addForm(form);
      
      div.endCenter();


      div.render(out);

      // Reached only on the rendering path; the execute branch returns earlier without this call.
      releaseApplicationResources();
    }

}
