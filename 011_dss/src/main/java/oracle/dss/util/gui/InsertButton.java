/*
 * A button that drops down a list of string items below itself and reports the chosen item to its
 * own action listeners. A click shows a combo-box popup whose right edge lines up with the
 * button's right edge. A mouse choice in the list, or Enter while the list is open, stores the
 * index and text and fires an ActionEvent whose ID is the index and whose command is the text. The
 * stored choice is read once through getSelectedItem and getSelectedIndex, which clear it. The
 * button text and its fixed size come from a resource bundle that setLocale reloads.
 */
package oracle.dss.util.gui;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.EventListener;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicComboPopup;

import oracle.bali.ewt.button.PopupButton;
import oracle.bali.ewt.graphics.ImageUtils;
import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.bali.share.nls.StringUtils;

public class  InsertButton extends PopupButton implements ActionListener, FocusListener
{
    // Public constants
    public static final int DEFAULT_TYPE = 0;   // Insert
    public static final int S_TYPE = 1;         // Insert-S
    public static final int R_TYPE = 2;         // Insert-R

    // Protected Data Members
    protected Vector m_Vector = new Vector();
    protected boolean m_insertAdded;
    protected JComboBox m_jComboBox;
    protected MyBasicComboPopup m_basicComboPopup;
    protected String m_selectedItem;
    protected int m_selectedIndex = -1;
    protected int m_maximumRowCount = 4;
    protected ActionListener m_actionListener;
    protected boolean m_bSuperCalled;
    protected ActionListener m_editAction;
    protected int m_saveVerticalScrollbarWidth;

    // Private Data Members
    private KeyListener m_keyListener;
    private ResourceBundle rBundle;
    private int m_type;


    // Constructors
    public InsertButton() throws ClassNotFoundException
    {
        // Class.forName locates the arrow image relative to this class, which is why the
        // constructor declares ClassNotFoundException; m_type is still 0 here, so the text becomes
        // the "Insert" entry and the button stays disabled until setItems supplies items.
        super(new ImageIcon(ImageUtils.getImageResource(Class.forName("oracle.dss.util.gui.InsertButton"), "images/PopupButtonArrow.gif")));
        updateResourceBundle(null);
        _setPreferredSize();
        setEnabled(false);
        setType(m_type);
    }

    public InsertButton(Object[] items) throws ClassNotFoundException
    {
        super(new ImageIcon(ImageUtils.getImageResource(Class.forName("oracle.dss.util.gui.InsertButton"), "images/PopupButtonArrow.gif")));
        m_bSuperCalled = true; // if false, then an overridden method has been called from within the superclass -- see setLocale
        updateResourceBundle(null);
        _setPreferredSize();
        setEnabled(true);
        setType(m_type);

        // Every element of items is cast to String, so the array must hold only strings.
        _createComboBox(items);
    }

    /**
     * Fills m_Vector and builds the combo, its popup and the button's listeners for the items.
     */
    private void _createComboBox(Object[] items)
    {
        // insert items into m_Vector
        if (m_Vector != null) m_Vector.removeAllElements();

        m_jComboBox = new JComboBox();
        m_jComboBox.setBackground(this.getBackground());

        for (int i = 0; i < items.length; i++)
        {
            m_jComboBox.addItem(items[i]);
            m_Vector.addElement((String) items[i]);
        }

        // The visible row count is capped by m_maximumRowCount. For example, 6 items with a cap of
        // 4 give 4 rows and record a scrollbar width, while 3 items give 3 rows and record none.
        int i = m_Vector.size();
        if (i > m_maximumRowCount)
        {
            i = m_maximumRowCount;
            _saveVerticalScrollbarWidth();
        }

        m_jComboBox.setMaximumRowCount(i);

        m_jComboBox.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");

        // This listener is detached while the arrow keys move the selection, so only a real choice
        // records the selection, notifies listeners and closes the popup.
        m_actionListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                m_selectedIndex = m_jComboBox.getSelectedIndex();
                m_selectedItem = (String) m_jComboBox.getSelectedItem();
                notifyActionListeners();
                m_basicComboPopup.setVisible(false);
            };
        };
        
        m_jComboBox.addActionListener(m_actionListener);        
            
        // The popup is built after the combo's row count is set, because its constructor measures
        // the height for that count.
        m_basicComboPopup = new MyBasicComboPopup(this, m_jComboBox);

        if (UIManager.getLookAndFeel() instanceof OracleLookAndFeel)
        {
            m_basicComboPopup.setBorder(UIManager.getBorder("Button.border"));
        }

        // m_jComboBox is non-null by now, so this also resizes the popup; it also lowers
        // m_maximumRowCount to the shown row count, for example to 3 for a 3-item list.
        this.setMaximumRowCount(i);
        this.setPopupMenu(m_basicComboPopup);
        // The button listens to its own clicks, and actionPerformed opens the popup.
        this.addActionListener(this);
        
        // keyboard navigation of the popup list while the button has focus
        this.addKeyListener(new KeyAdapter()
        {
            public void keyPressed (KeyEvent e)
            {
                internalKeyPressed(e);
            };
        });
        this.addFocusListener(this);                        
    }

    public void focusGained(FocusEvent e)
      {
      }
     
    /**
     * Only a permanent focus loss closes an open popup; temporary losses such as window switches
     * leave it open.
     */
    public void focusLost(FocusEvent fe)
      {
       try 
       {
         if( !fe.isTemporary() && m_basicComboPopup.isVisible() )
         {
          m_basicComboPopup.setVisible(false);
         }
        }
        catch (Exception e)
        {}
    }

    public void actionPerformed(ActionEvent e)
    {
        int preferredX = 0;
        int preferredY = 0;
        int componentXText = 0;
        int componentYText = 0;

        if (e.getSource() == this)
        {
            // A negative x shifts the popup left so the right edges line up. For example, a button
            // 100 wide and a popup 140 wide give x = -40, with the popup placed just below the
            // button's preferred height.
            preferredX = this.getPreferredSize().width - m_basicComboPopup.getPreferredSize().width;
            if (this.isShowing())
            {
                m_basicComboPopup.show(this, preferredX, this.getPreferredSize().height);
            }
            
            // If the popup did not open, for example because the button is not showing, any
            // earlier stored choice is cleared.
            if( !m_basicComboPopup.isVisible() )
            {
            // then the insert button menu has canceled , so resetting the 
            // selected item and index
             m_selectedItem = null;
             m_selectedIndex = -1;
            }  
        }
    }

    public void setType(int t)
    {
        String displayText = null;
        m_type = t;
        String s = null;

        // set button text
        if (m_type == DEFAULT_TYPE)
        {
            s = "Insert";
        }
        else if (m_type == S_TYPE)
        {
            s = "Insert-S";
        }
        else if (m_type == R_TYPE)
        {
            s = "Insert-R";
        }
        else
        {
            s = "Insert";
        }

        // The bundle entry carries a mnemonic marker: it is stripped for the label and turned into
        // a key code for the mnemonic, and the label sits to the left of the arrow icon.
        displayText = rBundle.getString(s);

        this.setText(StringUtils.stripMnemonic(displayText));
        this.setMnemonic(StringUtils.getMnemonicKeyCode(displayText));
        this.setHorizontalTextPosition(SwingConstants.LEFT);
    }

    // Set methods
    public void setLocale(Locale l)
    {
        super.setLocale(l);
        // After the no-argument constructor m_bSuperCalled stays false, so there this only
        // forwards to the superclass. Even when the bundle is reloaded, the label keeps its old
        // text until setType runs again.
        if (!m_bSuperCalled) return;

        updateResourceBundle(l);
        _setPreferredSize();
    }


    public void setModel(ComboBoxModel aModel)
    {
        // m_jComboBox is only created by _createComboBox, so this needs items to have been
        // supplied first.
        m_jComboBox.setModel(aModel);
    }

    public String getSelectedItem()
    {
        // Each stored choice is returned only once; a second call returns null here, or -1 from
        // getSelectedIndex.
        String tempStr = m_selectedItem;
        m_selectedItem = null;
        return tempStr;
    }

    public int getSelectedIndex()
    {
        int tempInt = m_selectedIndex;
        m_selectedIndex = -1;
        return tempInt;
    }

    public void setItems(Object[] items)
    {
        // After the no-argument constructor, the first call builds the combo and popup; later
        // calls keep m_Vector and the row count from then.
        if (m_jComboBox == null)
            _createComboBox(items);
        else
            this.setModel(new DefaultComboBoxModel(items));
        // Reapplying the type refreshes the label from the current bundle, and enabling the button
        // allows clicks to open the list.
        this.setType(m_type);
        this.setEnabled(true);
    }

    public void notifyActionListeners()
    {
        EventListener eventListener[] = null;
        try
        {
            // Every registered ActionListener is notified, including this button itself, because
            // _createComboBox registers it.
            eventListener = getListeners((Class) Class.forName("java.awt.event.ActionListener"));

            for (int i = 0; i < eventListener.length; i++)
                ((ActionListener) eventListener[i])
                    .actionPerformed(
                        new ActionEvent(this, m_selectedIndex, m_selectedItem));
        }
        catch (Throwable throwables)
        {
            // Any Throwable, checked or not, is rethrown unchanged without being wrapped.
            throw rethrow(throwables);
        }
    }

    public void setMaximumRowCount(int count)
    {
        // Before a combo exists this only stores the cap that _createComboBox later applies.
        // Afterwards it also resizes the popup.
        m_maximumRowCount = count;
        if (m_jComboBox != null)
        {
            m_basicComboPopup.setMaximumRowCount(m_maximumRowCount);
        }
    }

    protected void updateResourceBundle(Locale l)
    {
        // A null locale loads the bundle for the JVM default locale.
        if (l != null)
            rBundle = ResourceBundle.getBundle("oracle.dss.util.gui.resource.UtilGUIBundle", l);
        else
            rBundle = ResourceBundle.getBundle("oracle.dss.util.gui.resource.UtilGUIBundle");
    }

    // Private methods
    private void _setPreferredSize()
    {
        // The width is always measured on the "Insert-R" text whatever the current type, so
        // switching types does not change the button's size.
        String bundleToReadKey = "Insert-R";
        String bundleResultString = rBundle.getString(bundleToReadKey);

        JLabel computationLabel = new JLabel(StringUtils.stripMnemonic(bundleResultString));
        FontMetrics currentFontMetrics = this.getToolkit().getFontMetrics(computationLabel.getFont());
        int w = currentFontMetrics.stringWidth(computationLabel.getText());
        int h = 26;
        int icwidth = this.getIcon().getIconWidth();
        // text width plus icon width plus fixed padding for insets and gaps
        this.setPreferredSize(new Dimension((w + icwidth + 40), h));
        this.setMinimumSize(this.getPreferredSize());
        this.setMaximumSize(this.getPreferredSize());
    }

    private void _saveVerticalScrollbarWidth()
    {
        // measure the width of a default scrollbar
        JScrollBar scrollBar = new JScrollBar();
        // A width is stored only when the items outnumber the rows; otherwise the field keeps its
        // earlier value, which starts at 0.
        if (m_Vector != null && m_Vector.size() > m_maximumRowCount)
        {
            m_saveVerticalScrollbarWidth = scrollBar.getPreferredSize().width;
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
        // exception escape; the return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    public static class MyBasicComboPopup extends BasicComboPopup
    {
        final InsertButton owner;
        JComboBox comboBox;
        int m_basicComboPopupHeight;
        int m_basicComboPopupWidth;

        public MyBasicComboPopup(InsertButton in, JComboBox combo)
        {
            super(combo);
            owner = in;
            comboBox = combo;
            // This height is only the initial value; the size is applied to the popup only in
            // setMaximumRowCount.
            m_basicComboPopupHeight = this.getPopupHeightForRowCount(comboBox.getMaximumRowCount());
        };

        public void setMaximumRowCount(int newMaximum)
        {
            comboBox.setMaximumRowCount(newMaximum);
            // Under the Oracle look and feel, 4 pixels are added to the row height, presumably for
            // the button border that _createComboBox puts on the popup.
            m_basicComboPopupHeight = this.getPopupHeightForRowCount(comboBox.getMaximumRowCount());
            if (UIManager.getLookAndFeel() instanceof OracleLookAndFeel)
            {
                m_basicComboPopupHeight = m_basicComboPopupHeight + 4;
            }
            // widen the popup by the saved vertical scrollbar width
            m_basicComboPopupWidth = owner.m_basicComboPopup.getPreferredSize().width + owner.m_saveVerticalScrollbarWidth;
            // slightly larger height for vertical margins
            owner.m_basicComboPopup.setPreferredSize(new Dimension(m_basicComboPopupWidth, m_basicComboPopupHeight + 2));
        }
    }

    final void internalKeyPressed(KeyEvent e)
    {
      // Escape is consumed only when it actually closes the popup, so other handlers still see it
      // otherwise.
      if (e.getKeyCode() == e.VK_ESCAPE )
       {
        if ( m_basicComboPopup.isVisible() )
         {
          m_basicComboPopup.setVisible(false);
          e.consume();
         }
       }

      if ((e.getKeyCode() == e.VK_DOWN ) ||
          (e.getKeyCode() == e.VK_RIGHT) )
       {
        if ( m_basicComboPopup.isVisible() )
         {
          int index = m_jComboBox.getSelectedIndex();
          // Moving down stops at the last item. From no selection (-1) it moves to item 0.
          if( index < (m_jComboBox.getItemCount() - 1) )
           {
            m_jComboBox.removeActionListener(m_actionListener);
            m_jComboBox.setSelectedIndex(index + 1);           
            m_jComboBox.addActionListener(m_actionListener);
           }
         }
       }

      if ((e.getKeyCode() == e.VK_UP ) ||
          (e.getKeyCode() == e.VK_LEFT) )
       {
        if ( m_basicComboPopup.isVisible() )
         {
          int index = m_jComboBox.getSelectedIndex();
          // Moving up stops at item 0.
          if ( index != 0 )
           {
            m_jComboBox.removeActionListener(m_actionListener);
            m_jComboBox.setSelectedIndex(index - 1);
            m_jComboBox.addActionListener(m_actionListener);
           }
         }
       }

       if ( (e.getKeyCode() == e.VK_ENTER)  )
       {
        if ( m_basicComboPopup.isVisible() )
         {
           // Unlike a mouse choice, Enter records the choice and notifies listeners without
           // closing the popup.
           m_selectedIndex = m_jComboBox.getSelectedIndex();
           m_selectedItem = (String) m_jComboBox.getSelectedItem();
           notifyActionListeners();
         }
       }
    }
}
