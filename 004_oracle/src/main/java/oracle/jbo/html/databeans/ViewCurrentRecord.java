/*
 * Renders one row of the data source's row set as an HTML table with one label/value row per
 * displayed attribute. The first table row optionally shows the one-based record number. render
 * picks a TableControl or a plain HTMLTable based on useRoundedCorners, and falls back to the
 * first row when no row is current. It then writes the table to out and releases application
 * resources.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;
import oracle.jdeveloper.jsp.wb.TableControl;

// ---------------------------------------------------------------------
// ---    ViewCurrentRecord Bean
// ---------------------------------------------------------------------
public class ViewCurrentRecord extends DataWebBeanImpl
{
  /**
   * When true, render puts a "Record #" label and the record number into the table's first row.
   */
  protected boolean showRecordNumber = false;
  /**
   * When true, render uses a TableControl initialized with the page objects; when false, it uses a
   * plain HTMLTable.
   */
  protected boolean useRoundedCorners = true;
 
  // ---------------------------------------------------------------------
  // ---    Constructor
  // ---------------------------------------------------------------------
  public ViewCurrentRecord()
  {
    super();
  }
 
  // ---------------------------------------------------------------------
  // ---   setUseRoundedCorners(boolean)
  // ---------------------------------------------------------------------
  public void setUseRoundedCorners( boolean useRoundedCorners )
  {
    this.useRoundedCorners = useRoundedCorners;
  }
 
  // ---------------------------------------------------------------------
  // ---   setShowRecordNumbers(boolean)
  // ---------------------------------------------------------------------
  public void setShowRecordNumbers( boolean showRecordNumber )
  {
    this.showRecordNumber = showRecordNumber;
  }
 
  // ---------------------------------------------------------------------
  // ---   render()
  // ---------------------------------------------------------------------
  public void render() throws Exception
  {
    oracle.jdeveloper.jsp.wb.TableControl tableWb= new TableControl();
    HTMLTable tableGen = null;

    RowSet rowSet        = ds.getRowSet();
    Row currentRow       = rowSet.getCurrentRow();
    HTMLTableRow row     = null;
   
    if ( useRoundedCorners ) {
      // TableControl is used through the HTMLTable reference, so it needs the page's application,
      // session, request, response and out before rendering.
      tableWb.initialize(application, session, request, response, out);
      tableGen = tableWb;
    }
    else {
      tableGen = new HTMLTable();
    }

    tableGen.setCSSClassName("clsViewCurrentRecord");
        
    // Fall back to the first row when there is no current row
    if (currentRow == null) {
      currentRow = rowSet.first();
    }
      
    int i;

    // Get a handle to the attributeDefs for this entity
    AttributeDef[] attrDefs = getDisplayAttributeDefs();
      
    // iterate over the attributes, rendering rows in the table 
    // containing attribute Label/Value pairs
   
    Object currencyMarker = null;

    // One-based number of the current record
    int currentRecNumber = rowSet.getRangeStart() + rowSet.getRangeIndexOf(currentRow) + 1;

    // This first row is always added; without showRecordNumber it stays empty.
    row = new HTMLTableRow();    
    tableGen.addRow(row);

    if ( showRecordNumber )
      row.addTextCell( "Record #"); 

    if ( showRecordNumber ) {
      // For example, range start 20 and range index 2 give record number 23.
      if (currentRecNumber!=-1)
        row.addTextCell( ""+currentRecNumber, "clsFieldValue");
      else
        row.addTextCell( " ", "clsFieldValue");
    }
      
    for (i = 0; i < attrDefs.length; i++)
    {
      // Skipped attributes add no row at all.
      if (!shouldDisplayAttribute(attrDefs[i]))
        continue;
        
      // Get the display label from the DataState object.
      String fldLabel = ds.getAttributeLabel(attrDefs[i]);
        
      // Add a row for each displayed attribute
      row = new HTMLTableRow();    
      tableGen.addRow(row);
        
      // Get the attribute value of the current row
      String value = null;
      if (currentRow != null)
        if (currentRow.getAttribute(attrDefs[i].getIndex()) != null) {
          value = currentRow.getAttribute(attrDefs[i].getIndex()).toString();
          value.trim();
        }
      if (value == null || value.equals("")) {
        value = "&nbsp;";
      }

      row.addTextCell( fldLabel);
      // The value cell is produced by the attribute's display field renderer for the row. When
      // even the first-row fallback found no row, the cell holds only a non-breaking space.
      if (currentRow != null)
        row.addTextCell(getDisplayFieldRenderer(currentRow, attrDefs[i]).renderToString(currentRow), "clsFieldValue");
      else
        row.addTextCell( "&nbsp;", "clsFieldValue");
    }  
    // The table is written only after every row is built.
    tableGen.render(out);
    // This runs only after rendering succeeds, because an exception thrown earlier skips it.
    releaseApplicationResources();
  }

}
