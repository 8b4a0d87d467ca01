/*
 * Builds a Swing form of three text fields with labels, a detail table and button toolbars placed
 * at fixed pixel positions, then connects each component to a binding container. The constructor
 * runs initFields and then jbInit, which must come first because jbInit lays out components that
 * initFields creates. main shows the panel in a frame and only then calls bind. bind reads the
 * properties file, creates the binding context map by reflection, starts the data control,
 * refreshes the container and wires each component through bindControl. The action binders created
 * there are kept in mControls, so updateActionRenderer can refresh them all.
 */
package view.sample.swing;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.adf.model.generic.DCGenericDataControl;
import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.binding.RangeBinding;

import view.binding.swing.SActionBinder;
import view.binding.swing.STableBinder;
import view.binding.swing.STextComponentBinder;

/**
 * This is an example of how to bind a typical HR screen to a data control.
 * The binding context class and binding container key are read from
 * HRPanel.properties. Binding is done through the bindControl() method.
 */
public class HRPanel extends JPanel {
    
    private JLabel labelField1;
    private JTextField txtField1;
    private JTextField txtField2;
    private JLabel labelField2;
    private JTextField txtField3;
    private JLabel labelField3;
    private JScrollPane jScrollPane1;
    private JTable tblDetails;
    private TableModel tblDetailsModel;
    private JToolBar jToolBar1;
    private JToolBar jToolBar2;
    private JToolBar jToolBar3;
    private JButton first;
    private JButton prev;
    private JButton next;
    private JButton last;
    private JButton commit;
    private JButton rollback;
    private JButton create;
    private JButton delete;
    private JButton createDetail;
    private JButton deleteDetail;
    /**
     * Set by bind from the properties file; if the file cannot be loaded, both this and
     * mBindingContainerKey stay null.
     */
    private String mBindingContextClassName;
    private String mBindingContainerKey;
    private String PROPERTY_FILE_NAME;
    
    /**
     * Creates every component and the mControls list; it must run before jbInit and before
     * bindControl adds binders to mControls.
     */
    private void initFields() {
        labelField1 = new JLabel();
        txtField1 = new JTextField();
        txtField2 = new JTextField();
        labelField2 = new JLabel();
        txtField3 = new JTextField();
        labelField3 = new JLabel();
        jScrollPane1 = new JScrollPane();
        tblDetails = new JTable();
        tblDetailsModel = new DefaultTableModel(); 
        jToolBar1 = new JToolBar();
        jToolBar2 = new JToolBar();
        jToolBar3 = new JToolBar();
        first = new JButton();
        prev = new JButton();
        next = new JButton();
        last = new JButton();
        commit = new JButton();
        rollback = new JButton();
        create = new JButton();
        delete = new JButton();
        createDetail = new JButton();
        deleteDetail = new JButton();
        // Resolved against the classpath root, because bind reads it through the system class
        // loader.
        PROPERTY_FILE_NAME = "HRPanel.properties";
        mControls = new ArrayList();
    }
    
    private void bind() {
        try {
            Properties lSettings = new Properties();
            // If the resource is missing the stream is null and load throws; the catch only prints
            // it, so the class name stays null and the forName call below fails too, making bind
            // return without binding anything.
            lSettings.load(ClassLoader.getSystemResourceAsStream(PROPERTY_FILE_NAME));
            mBindingContextClassName = (String)lSettings.get("binding_context_class_name");
            mBindingContainerKey =  (String)lSettings.get("binding_container_key");
        } catch (Exception e) {
            e.printStackTrace();
        }      
        Map lBindingContext = null;
        try {
            // The named class needs a public no-argument constructor and must implement Map; any
            // failure here is printed and bind returns, leaving the form unbound.
            lBindingContext = (Map)Class.forName(mBindingContextClassName).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The data control is fetched under the fixed key "HRDataControl" and beginRequest is
        // called on it before the container is refreshed and any binding is read.
        DCGenericDataControl dc  = (DCGenericDataControl)lBindingContext.get("HRDataControl");
        dc.beginRequest(null);
        BindingContainer lBindings = (BindingContainer)lBindingContext.get(mBindingContainerKey);

        lBindings.refresh();

        // The navigation buttons use ACTION, which builds the SActionBinder without this panel;
        // the TX_ACTION buttons further down also pass the panel.
        bindControl(lBindings, ACTION, first, "First");
        bindControl(lBindings, ACTION, prev, "Previous");
        bindControl(lBindings, ACTION, next, "Next");
        bindControl(lBindings, ACTION, last, "Last");

     
        // Each text field and its label share one attribute name; the label text is copied once,
        // here, and is not updated later.
        bindControl(lBindings, TEXTFIELD, txtField1, "field1");
        bindControl(lBindings, LABEL, labelField1, "field1");
 
        bindControl(lBindings, TEXTFIELD, txtField2, "field2");
        bindControl(lBindings, LABEL, labelField2, "field2");

        bindControl(lBindings, TEXTFIELD, txtField3, "field3");
        bindControl(lBindings, LABEL, labelField3, "field3");

        bindControl(lBindings, TABLE, tblDetails, "details");    

        bindControl(lBindings, TX_ACTION, commit, "Commit");
        bindControl(lBindings, TX_ACTION, rollback, "Rollback");
        bindControl(lBindings, TX_ACTION, create, "Create");
        bindControl(lBindings, TX_ACTION, delete, "Delete");
        bindControl(lBindings, TX_ACTION, createDetail, "CreateDetail");
        bindControl(lBindings, TX_ACTION, deleteDetail, "DeleteDetail");
    }

    public static void main(String[] args) {
        try {
            // Set before any component is created, so the frame and panel use the system look and
            // feel; a failure is printed and the default stays.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        JFrame f=new JFrame();
        f.getContentPane().setLayout(new GridLayout());
        HRPanel myPanel = new HRPanel();
        JScrollPane sp =new JScrollPane(myPanel);
        f.getContentPane().add(sp);
        // The window is centred on the screen: on a 1024 by 768 screen the 500 by 400 frame goes
        // to (1024-500)/2 = 262 and (768-400)/2 = 184.
        Dimension frameSize = new Dimension(500,400);
        f.setSize(frameSize);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        if ( frameSize.height > screenSize.height ) {
            frameSize.height = screenSize.height;
        }
        if ( frameSize.width > screenSize.width ) {
            frameSize.width = screenSize.width;
        }
        f.setLocation((screenSize.width - frameSize.width) / 2,
        (screenSize.height - frameSize.height) / 2);

        f.setVisible(true);
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        // Binding happens after the frame is shown, so for a moment the labels show the
        // placeholder texts from jbInit.
        myPanel.bind();
    }
    
    private void jbInit() throws Exception {
        // With a null layout every component needs explicit bounds, given as x, y, width, height;
        // jToolBar3 at x 230 sits to the right of the third text field row.
        this.setLayout(null);
        this.setSize(new Dimension(400, 314));
        labelField1.setText("labelField1");
        labelField1.setBounds(new Rectangle(15, 35, 80, 30));
        txtField1.setText("txtField1");
        txtField1.setBounds(new Rectangle(105, 35, 110, 30));
        txtField2.setText("txtField2");
        txtField2.setBounds(new Rectangle(105, 75, 110, 30));
        labelField2.setText("labelField2");
        labelField2.setBounds(new Rectangle(15, 75, 80, 30));
        txtField3.setText("txtField3");
        txtField3.setBounds(new Rectangle(105, 115, 110, 30));
        labelField3.setText("labelField3");
        labelField3.setBounds(new Rectangle(15, 115, 80, 30));
        jScrollPane1.setBounds(new Rectangle(15, 150, 365, 130));
        // The empty DefaultTableModel is only a placeholder; bindControl with TABLE later sets an
        // STableBinder as the table's model.
        tblDetails.setModel(tblDetailsModel);
        jToolBar1.setBounds(new Rectangle(10, 5, 160, 25));
        jToolBar2.setBounds(new Rectangle(15, 285, 365, 25));
        first.setText("|<");
        prev.setText("<");
        next.setText(">");
        last.setText(">|");
        commit.setText("Commit");
        rollback.setText("Rollback");
        rollback.setActionCommand("Rollback");
        create.setText("Create");
        create.setActionCommand("Create");
        jToolBar3.setBounds(new Rectangle(230, 115, 160, 25));
        delete.setText("Delete");
        delete.setActionCommand("Delete");
        createDetail.setText("Create Detail");
        createDetail.setActionCommand("CreateDetail");
        deleteDetail.setText("Delete Detail");
        deleteDetail.setActionCommand("DeleteDetail");
        jScrollPane1.getViewport().add(tblDetails, null);
        jToolBar1.add(first, null);
        jToolBar1.add(prev, null);
        jToolBar1.add(next, null);
        jToolBar1.add(last, null);
        jToolBar3.add(create, null);
        jToolBar3.add(delete, null);
        this.add(jToolBar3, null);
        this.add(jToolBar1, null);
        this.add(jScrollPane1, null);
        this.add(labelField3, null);
        this.add(txtField3, null);
        this.add(labelField2, null);
        this.add(txtField2, null);
        this.add(txtField1, null);
        this.add(labelField1, null);
        this.add(jToolBar2, null);
        // These buttons are added after jToolBar2 has joined the panel, and they still show
        // because the toolbar is already one of the panel's children.
        jToolBar2.add(commit, null);
        jToolBar2.add(rollback, null);
        jToolBar2.add(createDetail, null);
        jToolBar2.add(deleteDetail, null);
    }
    
    public void updateActionRenderer() {
        // mControls holds only SActionBinder objects, so the cast holds; they are refreshed in the
        // order bind registered them.
        for (Iterator iter = mControls.iterator(); iter.hasNext();) {
            SActionBinder b = (SActionBinder)iter.next();
            b.updateRenderer();
        }
    }
    
    /**
     * An exception from jbInit is only printed, which can leave the panel partly laid out.
     */
    public HRPanel() {
        initFields();
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }        
    }
    
    /**
     * aType decides how aControl is cast, so the control must be a JLabel, JTextField, JTable or
     * AbstractButton to match, or a ClassCastException follows. A type with no case, such as ANY,
     * does nothing.
     */
    public void bindControl(BindingContainer aBindings, int aType, Object aControl, String aData) {
    
        switch(aType) {
        case LABEL:
            {
                AttributeBinding b = (AttributeBinding)aBindings.get(aData);
                String l = b.getLabel();
                JLabel label = (JLabel)aControl;
                label.setText(l);
                break;
            }
        case TEXTFIELD:
            {
                AttributeBinding b = (AttributeBinding)aBindings.get(aData);
                // The binder is not kept in any field; this method only creates it with the
                // binding, the text field and this panel.
                STextComponentBinder fieldListener = new STextComponentBinder(b, (JTextField)aControl, this);
                break;
            }
        case TABLE:
            {
                ((JTable)aControl).setModel(new STableBinder((RangeBinding)aBindings.get(aData), (JTable)aControl, this));
                break;            
            }
        case ACTION:
            {
                OperationBinding b = (OperationBinding)aBindings.get(aData);
                // Only action binders go into mControls, which is what updateActionRenderer walks.
                mControls.add(new SActionBinder(b, (AbstractButton)aControl));
                break;
            }
        case TX_ACTION:
            {
                OperationBinding b = (OperationBinding)aBindings.get(aData);
                mControls.add(new SActionBinder(b, (AbstractButton)aControl, this)); 
                break;
            }
        }
    }
    
    /**
     * Values for the aType argument of bindControl; ANY has no case there, so passing it binds
     * nothing.
     */
    public static final int ANY = 0;
    public static final int ACTION = 1;
    public static final int LABEL = 2;
    public static final int TEXTFIELD = 3;
    public static final int TABLE = 4;
    public static final int TX_ACTION = 5;    
    
    /**
     * A raw list filled by bindControl with SActionBinder objects only, created empty in
     * initFields.
     */
    List mControls;
}
