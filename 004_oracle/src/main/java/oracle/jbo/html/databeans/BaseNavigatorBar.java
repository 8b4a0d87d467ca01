/*
 * Builds an HTML toolbar of rowset navigation and transaction buttons. internalInitialize runs the
 * superclass setup and execute(), then addDefaultEntries fills the shared ToolBarButtonContainer
 * through the addButton overloads, which get button objects from createToolBarButtonForCommand.
 * After the buttons are added, a missing target URL is replaced by the request URI. render hands
 * the actual output to the subclass's populateToolBarFromCommands. setShowNavigationButtons and
 * setDetailMode only shape the default buttons if they are called before internalInitialize,
 * because addDefaultEntries reads them at that point.
 */
package oracle.jbo.html.databeans;

import java.util.Enumeration;

public abstract class BaseNavigatorBar extends RowsetNavigator {
    
    // Navigation actions
    public static final int NAVIGATE_BASE          = 10;

    /**
     * Each action id is NAVIGATE_BASE plus an offset, so FIRST is 11 and VIEW is 24.
     * createToolBarButtonForCommand switches on these values, so changing a value changes which
     * button class is built.
     */
    public static final int NAVIGATE_FIRST         = NAVIGATE_BASE + 1;
    public static final int NAVIGATE_PREVIOUS      = NAVIGATE_BASE + 2;
    public static final int NAVIGATE_PREVIOUS_PAGE = NAVIGATE_BASE + 3;
    public static final int NAVIGATE_NEXT_PAGE     = NAVIGATE_BASE + 4;
    public static final int NAVIGATE_NEXT          = NAVIGATE_BASE + 5;
    public static final int NAVIGATE_LAST          = NAVIGATE_BASE + 6;
    public static final int NAVIGATE_DELETE        = NAVIGATE_BASE + 7;
    public static final int NAVIGATE_COMMIT        = NAVIGATE_BASE + 8;
    public static final int NAVIGATE_ROLLBACK      = NAVIGATE_BASE + 9;
    public static final int NAVIGATE_EDIT          = NAVIGATE_BASE + 10;
    public static final int NAVIGATE_INSERT        = NAVIGATE_BASE + 11;
    public static final int NAVIGATE_FINDFORM      = NAVIGATE_BASE + 12;
    public static final int NAVIGATE_BROWSE        = NAVIGATE_BASE + 13;
    public static final int NAVIGATE_VIEW          = NAVIGATE_BASE + 14;

    /**
     * Starts as an empty string, and internalInitialize treats null and empty the same way,
     * replacing either with the request URI.
     */
    protected String sTargetUrl;
    protected String ImageDir;

    /**
     * When true, addDefaultEntries leaves out the separator and the commit and rollback buttons.
     */
    protected boolean isDetailMode;        
    protected boolean bShowNavigationButtons;

    protected ToolBarButtonContainer buttons;
    

    static final String INCLUDED_REQUEST_URI = "javax.servlet.include.request_uri";
    static final String INCLUDED_SERVLET_PATH = "javax.servlet.include.servlet_path";

    private boolean inOracle8i;

    private void initFields() {
        sTargetUrl = "";
        ImageDir = "/webapp/images";

        isDetailMode = false;        
        bShowNavigationButtons = true;

        // The one container that every addButton and addSeparator call appends to, and that
        // getButton searches.
        buttons = new ToolBarButtonContainer();

        inOracle8i = false;
    }
    
    public BaseNavigatorBar() {
        initFields();
    }

    public boolean showNavigationButtons() { 
        return bShowNavigationButtons;
    }

    public void setShowNavigationButtons(boolean bShowNavigationButtons) {
        this.bShowNavigationButtons = bShowNavigationButtons;
    }

    public boolean isDetailMode() {
        return isDetailMode;
    }

    public void setDetailMode(boolean isDetailMode) {
        this.isDetailMode = isDetailMode;
    }

    public void setTargetUrl(String sTargetUrl) {
        this.sTargetUrl = sTargetUrl;
    }

    public String getTargetUrl() {
        return sTargetUrl;
    }

    public void setImageDir(String imageDir)
    {
        ImageDir = imageDir;
    }

    public String getImageDir()
    {
        return ImageDir;
    }

    /**
     * The superclass setup and execute() run before any button is added. The target URL default is
     * applied last, so setTargetUrl called earlier still takes precedence.
     */
    public void internalInitialize() throws Exception {
        super.internalInitialize();
        execute();

        addDefaultEntries();

        // Set the target url to a sensible default value if it wasn't specified
        if (sTargetUrl == null || sTargetUrl.length() == 0)
            sTargetUrl = getSourceDocumentURI();
    }

    // Get the URI of the source document which this navigation toolbar is
    // going to act on when the user presses navigation buttons.
    private String getSourceDocumentURI() {
        // Uses the request held by the superclass; the servlet URI excludes the query string.
        return request.getRequestURI();
    }

    public void addSeparator() {
        // Type 1 creates a separator button
        ToolBarButton separator = new ToolBarButton(1);
        separator.setImageUrl("/FNDIWDVD.gif");
        buttons.addButton(separator);
    }

    /**
     * Builds a plain ToolBarButton whose image, command URL and tooltip all come from the caller,
     * instead of the defaults a command subclass presets.
     */
    public void addButton(int commandId, String sImageUrl, String sCommandUrl, String sTooltipText) {
        ToolBarButton button = new ToolBarButton();

        button.setCommandId(commandId);
        button.setImageUrl(sImageUrl);
        button.setCommandUrl(sCommandUrl);
        button.setToolTipText(sTooltipText);
        
        buttons.addButton(button);        
    }
     
    /**
     * Keeps the image and tooltip the subclass sets, but replaces its command URL with the given
     * one.
     */
    public void addButton(int commandId, String commandUrl) {
        ToolBarButton button = createToolBarButtonForCommand(commandId);

        button.setCommandId(commandId);
        button.setCommandUrl(commandUrl);

        buttons.addButton(button);
    }

    public void addButton(int commandId) {
        ToolBarButton button = createToolBarButtonForCommand(commandId);

        button.setCommandId(commandId);

        buttons.addButton(button);        
    }

    /**
     * Linear scan that returns the first button with a matching id, or null if none matches.
     * addButton does not reject duplicates, so later buttons with the same id are never returned.
     */
    public ToolBarButton getButton(int commandId) {
        Enumeration e = buttons.elements();
        while (e.hasMoreElements()) {
            ToolBarButton b = (ToolBarButton) e.nextElement();
            if (b.getCommandId() == commandId) {
                return b;
            }
        }
        return null;
    }

    /**
     * With the defaults (navigation shown, not detail mode) this adds ten entries: six navigation
     * buttons, delete, a separator, commit and rollback. In detail mode it adds seven, and hiding
     * navigation removes six more.
     */
    public void addDefaultEntries() {
        // Add navigation buttons if "show navigation buttons" property is true

        if (showNavigationButtons()) {
            addButton(NAVIGATE_FIRST);
            addButton(NAVIGATE_PREVIOUS);
            addButton(NAVIGATE_PREVIOUS_PAGE);
            addButton(NAVIGATE_NEXT_PAGE);
            addButton(NAVIGATE_NEXT);
            addButton(NAVIGATE_LAST);
        }

        // Add database-related buttons:
        addButton(NAVIGATE_DELETE);

        // If we are not in detail mode, add "commit" and "rollback" buttons
        // which commit or rollback the entire transaction...
        if (!isDetailMode) {
            addSeparator();

            addButton(NAVIGATE_COMMIT);
            addButton(NAVIGATE_ROLLBACK);
        }
    }

    public abstract void populateToolBarFromCommands();

    /**
     * Any id outside 11 to 24 falls to the default case and yields a bare ToolBarButton instead of
     * null, so the addButton callers never receive null.
     */
    public ToolBarButton createToolBarButtonForCommand(int commandId) {
        ToolBarButton button = null;
        switch(commandId) {
            case BaseNavigatorBar.NAVIGATE_FIRST:         button = new NavigateFirstRecord();      break;
            case BaseNavigatorBar.NAVIGATE_PREVIOUS:      button = new NavigatePreviousRecord();   break;
            case BaseNavigatorBar.NAVIGATE_PREVIOUS_PAGE: button = new NavigatePreviousPage();     break;
            case BaseNavigatorBar.NAVIGATE_NEXT_PAGE:     button = new NavigateNextPage();         break;
            case BaseNavigatorBar.NAVIGATE_NEXT:          button = new NavigateNext();             break;
            case BaseNavigatorBar.NAVIGATE_LAST:          button = new NavigateLast();             break;
            case BaseNavigatorBar.NAVIGATE_DELETE:        button = new DeleteRecord();             break;
            case BaseNavigatorBar.NAVIGATE_COMMIT:        button = new CommitChanges();            break;
            case BaseNavigatorBar.NAVIGATE_ROLLBACK:      button = new RollbackChanges();          break;
            case BaseNavigatorBar.NAVIGATE_EDIT:          button = new EditRecord();               break;
            case BaseNavigatorBar.NAVIGATE_INSERT:        button = new InsertRecord();             break;
            case BaseNavigatorBar.NAVIGATE_FINDFORM:      button = new FindFormButton();           break;
            case BaseNavigatorBar.NAVIGATE_BROWSE:        button = new BrowseForm();               break;
            case BaseNavigatorBar.NAVIGATE_VIEW:          button = new ReadOnlyForm();             break;

            default:                                      button = new ToolBarButton();            break;
        }

        return button;
    }

    public void render() throws Exception {
        // Only the subclass's populateToolBarFromCommands runs here; this class writes no output
        // of its own.
        populateToolBarFromCommands();
    }   
    
}
