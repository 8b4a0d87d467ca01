/*
 * Links a button to an operation binding in both directions. The binding calls updateRenderer,
 * which enables or disables the button from the operation's state. A click runs the operation
 * through updateBinding and then refreshes the optional panel.
 */
package view.binding.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;

import oracle.binding.OperationBinding;
import oracle.binding.UpdateListener;

import view.sample.swing.HRPanel;

public class SActionBinder implements UpdateListener, ActionListener
{   
    public SActionBinder(OperationBinding actionBinding,
                         AbstractButton control)
    {
        // With no panel, a click executes the operation and refreshes nothing else.
        this(actionBinding, control, null);
    }    
    
    public SActionBinder(OperationBinding actionBinding,
                         AbstractButton control,
                         HRPanel hrPanel)
    {
        setControl(control);
        this.mBinding = actionBinding;
        mBinding.setListener(this);
        this.mHrPanel = hrPanel;
        // Syncs the enabled state once at construction, so the button is right before the first
        // binding notification arrives.
        updateRenderer();
    }

    public void updateRenderer()
    {
        mControl.setEnabled(mBinding.isOperationEnabled());
    }

    /**
     * A null control unhooks this listener from the previous button and releases the binding.
     * After that, updateRenderer must not run, because mControl is null.
     */
    void setControl(AbstractButton control)
    {
        AbstractButton oldControl = mControl;
        mControl = control;
        if (control != null)
            control.addActionListener(this);
        else
        {
            // detach from the previous control and release the binding
            if (oldControl != null)
                oldControl.removeActionListener(this);
            mControl = null;
            mBinding.release(-1);
        }
    }

    public void actionPerformed(ActionEvent e)
    {
        updateBinding();
        if (mHrPanel != null) mHrPanel.updateActionRenderer();
    }
    
    public void updateBinding() 
    {
        mBinding.execute();
    }

    public OperationBinding  getActionBinding() 
    { return mBinding;}

    private OperationBinding mBinding;
    private AbstractButton mControl;
    private HRPanel mHrPanel = null;
}
