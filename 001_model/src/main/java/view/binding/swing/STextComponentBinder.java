/*
 * Keeps a text component and an attribute binding in step. updateRenderer copies the binding's
 * value into the text. For a JTextField, pressing Enter or leaving the field writes the text back
 * through updateBinding, then calls the panel's updateActionRenderer.
 */
package view.binding.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.binding.AttributeBinding;
import oracle.binding.AttributeBindingListener;

import view.sample.swing.HRPanel;

public class STextComponentBinder implements AttributeBindingListener, 
FocusListener, ActionListener
{
    public STextComponentBinder(AttributeBinding binding,
                                JTextComponent control, HRPanel hrPanel)
    {
        // The control is set before the listener is registered. updateRenderer runs last because
        // it reads both the binding and the control.
        setControl(control);
        mBinding = binding;
        mBinding.setListener(this);
        mHrPanel = hrPanel;
        updateRenderer();
    }

    public void updateRenderer()
    {
        Object value = mBinding.getInputValue();
        // A null binding value shows as an empty string.
        mControl.setText(value != null? value.toString()
                         : ""); 
    }

    void setControl(JTextComponent control)
    {
        JTextComponent oldControl = mControl;
        mControl = control;
        if (mControl != null)
        {
            // Only a JTextField gets listeners, so other text components display the value but
            // never write back.
            if (mControl instanceof JTextField) 
            {
                ((JTextField)mControl).addActionListener(this);
                ((JTextField)mControl).addFocusListener(this);
            }  
        }
        else
        {
            // detach from the previous control and release the binding
            if (oldControl instanceof JTextField) 
            {
                ((JTextField)oldControl).removeActionListener(this);
                ((JTextField)oldControl).removeFocusListener(this);
            }
            mControl = null;
            mBinding.release(-1);
        }
    }

    public void actionPerformed(ActionEvent e) 
    {
	updateBinding();
	mHrPanel.updateActionRenderer();
    }
   
    public void updateBinding() 
    {
        Object oldValue = mBinding.getInputValue(); 
        String newText = mControl.getText();
        // Writes only on a real change. With old value 5 and text "5", nothing is written. With no
        // old value, text of only spaces is ignored, so a blank field does not create a value.
        if ((oldValue != null && !oldValue.toString().equals(newText))
            || (oldValue == null && newText.trim().length() > 0))
            mBinding.setInputValue(newText);
    }

    public AttributeBinding getAttributeBinding() 
    {
        return mBinding;
    }
  
    public void focusGained(FocusEvent e) 
    {
    }
    
    public void focusLost(FocusEvent e) 
    {
	updateBinding();
	mHrPanel.updateActionRenderer();
    }
  
    private AttributeBinding mBinding;
    private HRPanel mHrPanel = null;
    private JTextComponent mControl;
}
