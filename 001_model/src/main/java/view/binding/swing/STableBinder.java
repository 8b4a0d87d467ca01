/*
 * Serves a JTable as its table model, reading rows lazily from a range binding. It keeps the
 * table's single selected row in step with the binding's current row. Binding notifications drop
 * the cached row list and schedule one coalesced refresh on the event dispatch thread; the refresh
 * fires a data change and then reselects the binding's current row. User selections move the
 * binding's current row, except while mSelRowInProg marks a selection change made by this class.
 * The first refresh failure is stored and rethrown later, and no refresh runs after it.
 */
package view.binding.swing;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import oracle.binding.AttributesBinding;
import oracle.binding.RangeBinding;
import oracle.binding.UpdateListener;

import view.sample.swing.HRPanel;

/**
 *  This class integrates a JTable with a range binding.
 */
public class STableBinder extends AbstractTableModel 
implements UpdateListener, ListSelectionListener 
{

    public STableBinder(RangeBinding binding, JTable table, HRPanel hrPanel)
    {
        mBinding = binding;
        mControl = table;
        mHrPanel = hrPanel;
        // The loop body is empty, so comp ends at the nearest JScrollPane ancestor or at null.
        Component comp = table.getParent();
        for (; comp != null 
            && !(comp instanceof JScrollPane)
            ; comp = comp.getParent());

        ListSelectionModel selModel = table.getSelectionModel();
        // Single selection makes the minimum selection index read in valueChanged the one selected
        // row.
        selModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);         
        selModel.addListSelectionListener(this);
        mBinding.setListener(this);
    }

    public void updateRenderer()
    {
        // Clearing the cache makes the next getRowCount or getRowBinding fetch a fresh row list.
        mRangeSet = null;
        refresh(true);
    }
   
    void fireTableDataChangedRestoreSelection(boolean refreshed)
    {
        // The selection is read before fireTableDataChanged, which clears it. With refreshed true
        // and row 3 selected before and none after, row 3 is selected again. The flag keeps
        // valueChanged from pushing these changes to the binding.
        int i = mControl.getSelectedRow();
        mSelRowInProg = true;
        try 
        {
            fireTableDataChanged();
            if (refreshed && i >= 0 && mControl.getSelectedRow() < 0
                && i >= 0) 
                selectRowOfIndex(i);
        } 
        finally { mSelRowInProg = false;}
    }
    
      
    private void selectRowOfIndex(int i)
    {
        JTable table = mControl;
        if (table == null) return;
        if (i >= 0)
            table.getSelectionModel().setSelectionInterval(i, i);                 
        else 
            table.getSelectionModel().clearSelection();                 
    }

    /**
     * Schedules a table refresh on the event dispatch thread.
     */
    private void refresh(boolean selectRow) 
    {
        // Calls made before the runnable runs only overwrite this flag and reuse the pending
        // runnable, so a burst of notifications yields one refresh using the last flag value.
        mRunnableRefreshLaterSelectRow = selectRow;
        if (mRunnableRefeshLater == null) 
        {
            mRunnableRefeshLater = new Runnable() 
            {
                @Override
                public void run()
                {
                    // Cleared first, so a notification arriving during the refresh schedules a new
                    // one.
                    mRunnableRefeshLater = null;
                    _refreshLater(mRunnableRefreshLaterSelectRow);
                }
            };
            SwingUtilities.invokeLater(mRunnableRefeshLater);
        }
    }

    /**
     * Rethrows the recorded refresh error later on the event dispatch thread.
     */
    private void reportExceptionLater()
    {
        if (mRunnableReportException == null) 
        {
            mRunnableReportException = new Runnable() 
            {
                @Override
                public void run()
                {
                    // The exception escapes run on the event dispatch thread. A checked exception
                    // has its trace printed and is rethrown as a RuntimeException carrying only
                    // its message.
                    if (mError != null) 
                    {
                        mRunnableReportException = null;
                        if (mError instanceof RuntimeException)
                            throw (RuntimeException)mError;
                        else 
                        {
                            mError.printStackTrace();
                            throw new RuntimeException(mError.getMessage());
                        }
                    }
                }
            };
            SwingUtilities.invokeLater(mRunnableReportException);
        }
    }

    /** react on binding notification to refresh table.
     */
    private void _refreshLater(boolean selectRow) 
    { 
        // mError is never cleared, so once it is set every later refresh is skipped.
        if (mBinding != null && mError == null)
        {
            try 
            {
                // The flag is inverted: when selectRow is true the old row is not restored here,
                // because the binding's current row is selected right after.
                fireTableDataChangedRestoreSelection(!selectRow);
                // A negative index, meaning no current row, leaves the selection as the data
                // change left it.
                int i = mBinding.getCurrentRowIndex();
                if (i >= 0) 
                {
                    mSelRowInProg = true; // avoid recursive selection handling
                    try 
                    {  selectRowOfIndex(i); }
                    finally { mSelRowInProg = false;} 
                }
            } 
            catch (Exception ex) 
            {
                if (mError == null)
                {
                    mError = ex;
                    reportExceptionLater();
                }
            }
        }
    }

    public String getColumnName(int col) 
    {
        return mBinding.getLabelSet()[col];
    }

    public Class getColumnClass(int col) 
    {
        return String.class;
    }
    
    public boolean isCellEditable(int rowIndex, int columnIndex) 
    {
        return getRowBinding(rowIndex).isUpdateable( columnIndex);
    }
    
    public int  getColumnCount() 
    {
        return mBinding.getLabelSet().length;
    }

    public int getRowCount() 
    {
        // Fetched lazily and cached until updateRenderer clears it.
        if (mRangeSet == null) 
            mRangeSet = mBinding.getRangeSet();
        return mRangeSet.size();
    }

    public AttributesBinding getRowBinding(int rowIndex) 
    {
        if (mRangeSet == null) 
            mRangeSet = mBinding.getRangeSet();
        return (AttributesBinding)mRangeSet.get(rowIndex);
    }

    public Object getValueAt(int rowIndex, int columnIndex) 
    {
        return getRowBinding(rowIndex).getInputValue(columnIndex);
    }

    public void setValueAt(Object value, int rowIndex, int columnIndex) 
    {
        // The edit goes straight to that row's attribute binding before the panel is told to
        // update.
        getRowBinding(rowIndex).setInputValue(columnIndex, value);
        mHrPanel.updateActionRenderer();
    }

    public void valueChanged(ListSelectionEvent e)
    {
        try
        {
            ListSelectionModel lsm = (ListSelectionModel)e.getSource();
            // Skips selection changes made by this class and the intermediate events sent while
            // the user is still adjusting the selection.
            if (mSelRowInProg || lsm.getValueIsAdjusting())
                return;
            if (!lsm.isSelectionEmpty())
            {
                int selectedRow = lsm.getMinSelectionIndex();
                mBinding.setCurrentRowAtIndex(selectedRow); 
            }
        } 
        catch (RuntimeException ex)
        {
            // resync the table with the binding before rethrowing
            refresh(true);
            throw ex;
        }
    }
    
    /**
     * Scrolls to the given row's first cell and selects that row without reporting it to the
     * binding. setRowIndex lets one instance serve another row.
     */
    class UpdateNavigatedRunnableImpl implements  Runnable
    {
        int rowIndex;
        UpdateNavigatedRunnableImpl(int rowIndex)
        {
            this.rowIndex = rowIndex;
        }

        void setRowIndex(int rowIndex)
        {
            this.rowIndex = rowIndex;
        }
        
        public void run()
        {
            JTable table = mControl;
            Rectangle cellAtRow = table.getCellRect(rowIndex, 0, false);
            if (cellAtRow != null)
                table.scrollRectToVisible(cellAtRow); 
            mSelRowInProg = true;
            try {selectRowOfIndex(rowIndex);}
            finally {mSelRowInProg = false;}                    
        }
    };

 

    private RangeBinding mBinding;
    private JTable mControl;
    private HRPanel mHrPanel = null;
    private Exception mError;
    /**
     * True while this class changes the table selection, so valueChanged does not write that
     * change back to the binding.
     */
    private boolean mSelRowInProg = false;
    private boolean mRunnableRefreshLaterSelectRow;
    private Runnable mRunnableRefeshLater;
    private Runnable mRunnableReportException;
    /**
     * Null after construction and after each updateRenderer, until the next read fetches it.
     */
    List mRangeSet;
    
}
