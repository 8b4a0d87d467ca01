/*
 * Maps between portal portlet modes, WSRP portlet modes and WSRP window states for one runnable
 * portlet, and decides which modes and window states it may move to. Each instance works its
 * values out lazily. getPortalMode reads the bean's mode. getWSRPMode and getWindowState prefer
 * the mode and window-state parameters given to the constructor and otherwise derive from the
 * portal mode. The init methods build the supported-state and valid-mode arrays on first use.
 * Fields start at -1 or null to mean not yet computed and are not recomputed once set, while
 * static tables convert between names, WSRP codes and portal codes by array index, so their order
 * must follow the numeric constants.
 */
package oracle.portlet.client.techimpl.wsrp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.bean.wsrp.WSRPRunnablePortletBean;

public class WSRPPortletRenderStateHandler
{
    // Portal portlet modes

    public static final int PORTAL_SHOW_MODE = 1;
    public static final int PORTAL_ABOUT_MODE = 2;
    public static final int PORTAL_EDIT_MODE = 3;
    public static final int PORTAL_HELP_MODE = 4;
    public static final int PORTAL_EDIT_DEFAULTS_MODE = 5;
    public static final int PORTAL_SHOW_DETAILS_MODE = 6;
    public static final int PORTAL_PREVIEW_MODE = 7;
    public static final int PORTAL_LINK_MODE = 8;

    // Valid portal modes

    private static final int MIN_PORTAL_MODE = PORTAL_SHOW_MODE;
    /**
     * Portal modes outside this range, such as 0 or 9, are replaced by show mode in getPortalMode,
     * so the portal-indexed tables below are only read at indexes 1 to 8.
     */
    private static final int MAX_PORTAL_MODE = PORTAL_LINK_MODE;

    // WSRP modes

    public static final int WSRP_VIEW_MODE = 0;
    public static final int WSRP_EDIT_MODE = 1;
    public static final int WSRP_HELP_MODE = 2;
    public static final int WSRP_PREVIEW_MODE = 3;
    public static final int WSRP_EDIT_DEFAULTS_MODE = 4; // "urn:javax:portlet:mode:custom:edit_defaults"
    public static final int WSRP_ABOUT_MODE = 5; // "urn:javax:portlet:mode:custom:about"
    public static final int WSRP_PRINT_MODE = 6; // "urn:javax:portlet:mode:custom:print"
    public static final int WSRP_CONFIG_MODE = 7; // "urn:javax:portlet:mode:custom:config"

    // Valid WSRP modes

    private static final int MIN_WSRP_MODE = WSRP_VIEW_MODE;
    /**
     * getNewPortalMode checks against these bounds and also against the length of sWSRPModeMap,
     * which covers only codes 0 to 5.
     */
    private static final int MAX_WSRP_MODE = WSRP_CONFIG_MODE;

    /**
     * Window state codes double as indexes into sWSRPStateNameLookup and mWindowStateSupported, so
     * they must stay 0 to 3 in this order.
     */
    public static final int WSRP_NORMAL_STATE = 0;
    public static final int WSRP_MAXIMIZED_STATE = 1;
    public static final int WSRP_MINIMIZED_STATE = 2;
    public static final int WSRP_SOLO_STATE = 3;

    /**
     * Sizes mWindowStateSupported and the supported-state list, and gives the state-name map an
     * initial capacity of 4 * 2 - 1 = 7.
     */
    private static final int NO_WSRP_STATES = 4;   // arrays lengths

    /**
     * These codes index sWSRPStateChangeLookup, so 0, 1 and 2 become readWrite, cloneBeforeWrite
     * and readOnly.
     */
    public static final int PORTLET_STATE_READ_WRITE = 0;
    public static final int PORTLET_STATE_CLONE = 1;
    public static final int PORTLET_STATE_READ_ONLY = 2;

    // Parameter defines........

    public static final String PRIVATE_PARAM_PREFIX = "__ora_";

    /**
     * Every private parameter name is built from PRIVATE_PARAM_PREFIX, so this one is
     * "__ora_wsrp_mode".
     */
    public static final String PRIVATE_PARAM_WSRP_MODE = PRIVATE_PARAM_PREFIX + "wsrp_mode";
    public static final String PRIVATE_PARAM_WSRP_STATE = PRIVATE_PARAM_PREFIX + "wsrp_state";
    public static final String PRIVATE_PARAM_NAVIG_STATE = PRIVATE_PARAM_PREFIX + "navig";
    public static final String PRIVATE_PARAM_DISPATCH_TYPE = PRIVATE_PARAM_PREFIX + "type";
    public static final String PRIVATE_PARAM_RESOURCE_URL = PRIVATE_PARAM_PREFIX + "resource";
    public static final String PRIVATE_PARAM_REWRITE = PRIVATE_PARAM_PREFIX + "rewrite";

    public final static String DISPATCH_TYPE_BLOCKING = "block";
    public final static String DISPATCH_TYPE_PROXY = "proxy";

    public final static String PORTLET_NAMESPACE_PREFIX = "__ns";

    // Mapping constants/tables

    public static final Map /* WSRP mode name -> WSRP mode*/ sWSRPModeNameMap = new HashMap(11);

    /**
     * Index i holds the name of WSRP mode code i, the reverse of sWSRPModeNameMap; getWSRPModeName
     * relies on this alignment.
     */
    public static final String[] sWSRPModeNameLookup = {
            "wsrp:view"
            , "wsrp:edit"
            , "wsrp:help"
            , "wsrp:preview"
            , "urn:javax:portlet:mode:custom:edit_defaults"
            , "urn:javax:portlet:mode:custom:about"
            , "urn:javax:portlet:mode:custom:print"
            , "urn:javax:portlet:mode:custom:config"
    };

    static {
        // Codes are stored boxed, and the static getWSRPMode unboxes them; a name missing here
        // falls back to view mode.
        sWSRPModeNameMap.put("wsrp:view", new Integer(WSRP_VIEW_MODE));
        sWSRPModeNameMap.put("wsrp:edit", new Integer(WSRP_EDIT_MODE));
        sWSRPModeNameMap.put("wsrp:help", new Integer(WSRP_HELP_MODE));
        sWSRPModeNameMap.put("wsrp:preview", new Integer(WSRP_PREVIEW_MODE));
        sWSRPModeNameMap.put("urn:javax:portlet:mode:custom:edit_defaults", new Integer(WSRP_EDIT_DEFAULTS_MODE));
        sWSRPModeNameMap.put("urn:javax:portlet:mode:custom:about", new Integer(WSRP_ABOUT_MODE));
        sWSRPModeNameMap.put("urn:javax:portlet:mode:custom:print", new Integer(WSRP_PRINT_MODE));
        sWSRPModeNameMap.put("urn:javax:portlet:mode:custom:config", new Integer(WSRP_CONFIG_MODE));
    }

    public static final Map /* WSRP window state name -> WSRP window state */ sWSRPStateNameMap
            = new HashMap(NO_WSRP_STATES * 2 - 1);

    /**
     * Index i names window state code i, the reverse of sWSRPStateNameMap, and is read by
     * getWindowStateName and getFullScreenStateName.
     */
    public static final String[] sWSRPStateNameLookup = {"wsrp:normal", "wsrp:maximized"
            , "wsrp:minimized", "wsrp:solo"};

    static {
        sWSRPStateNameMap.put("wsrp:normal", new
                Integer(WSRP_NORMAL_STATE));
        sWSRPStateNameMap.put("wsrp:maximized", new
                Integer(WSRP_MAXIMIZED_STATE));
        sWSRPStateNameMap.put("wsrp:minimized", new
                Integer(WSRP_MINIMIZED_STATE));
        sWSRPStateNameMap.put("wsrp:solo", new Integer
                (WSRP_SOLO_STATE));
    }

    // portal mode -> WSRP mode
    private static final int[] sPortalModeMap = {0, WSRP_VIEW_MODE, WSRP_ABOUT_MODE
            , WSRP_EDIT_MODE, WSRP_HELP_MODE, WSRP_EDIT_DEFAULTS_MODE
            , WSRP_VIEW_MODE, WSRP_PREVIEW_MODE, WSRP_VIEW_MODE};

    /**
     * Indexed by portal mode with slot 0 unused; true for about (2), edit (3), help (4) and show
     * details (6), which getWindowState opens in the full-screen state when no window state is
     * given.
     */
    private static final boolean[] sFullScreenPortalModes = {false, false, true, true, true, false, true, false, false};

    /**
     * Indexed by WSRP mode: view, edit, help, preview, edit defaults and about go to portal show,
     * edit, help, preview, edit defaults and about. With only six entries, print (6) and config
     * (7) fall outside it and getNewPortalMode returns show for them.
     */
    private static final int[] sWSRPModeMap = {PORTAL_SHOW_MODE, PORTAL_EDIT_MODE,
            PORTAL_HELP_MODE, PORTAL_PREVIEW_MODE, PORTAL_EDIT_DEFAULTS_MODE, PORTAL_ABOUT_MODE};
    /**
     * Indexed by the PORTLET_STATE_* codes returned from getPortletStateChange.
     */
    private static final String[] sWSRPStateChangeLookup = {"readWrite"
            , "cloneBeforeWrite", "readOnly"};

    /**
     * Header names are kept in upper case, and HashSet lookups use String.equals, so a match must
     * use the same case.
     */
    private static final Set sClientDataExtHeaders = new HashSet(50);

    static
    {
        // client data extension headers:

        sClientDataExtHeaders.add("X-ORACLE-DEVICE.CLASS");
        sClientDataExtHeaders.add("X-ORACLE-DEVICE.ORIENTATION");
        sClientDataExtHeaders.add("X-ORACLE-DEVICE.MAXDOCSIZE");
        sClientDataExtHeaders.add("X-ORACLE-DEVICE.SECURE");
        sClientDataExtHeaders.add("X-ORACLE-ORIG-ACCEPT");
        sClientDataExtHeaders.add("X-ORACLE-ORIG-USER-AGENT");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.ADDRESSLINE1");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.COMPANYNAME");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.ADDRESSLINE2");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.ADDRESSLASTLINE");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.BLOCK");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.CITY");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.COUNTY");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.STATE");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.POSTALCODE");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.POSTALCODEEXT");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.COUNTRY");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.TYPE");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.X");
        sClientDataExtHeaders.add("X-ORACLE-USER.LOCATION.Y");
        sClientDataExtHeaders.add("X-ORACLE-SERVICE.HOME.URL");
        sClientDataExtHeaders.add("X-ORACLE-SERVICE.PARENT.URL");
        sClientDataExtHeaders.add("X-ORACLE-HOME.URL");
        sClientDataExtHeaders.add("X-ORACLE-MODULE.CALLBACK.URL");
        sClientDataExtHeaders.add("X-ORACLE-MODULE.CALLBACK.LABEL");
    }

    /**
     * Cached results; -1 means the matching getter has not computed its value yet.
     */
    private int mPortalMode = -1;
    private int mMode = -1;
    private int mWindowState = -1;
    /**
     * Indexed by window state code and filled together with mSupportedWindowStates by
     * initWindowStates.
     */
    private boolean[] mWindowStateSupported;
    private String[] mSupportedWindowStates;
    /**
     * Indexed by WSRP mode code (eight slots) and filled together with mValidNewModes by
     * initValidNewModes.
     */
    private boolean[] mNewModeValid;
    private String[] mValidNewModes;
    private int mFullScreenState = -1;
    private int mPortletStateChange = -1;

    /**
     * Supplies the portal mode read by getPortalMode and the entity level read by
     * getPortletStateChange.
     */
    private final WSRPRunnablePortletBean mRunnablePortlet;
    private final String mModeParam;
    private final String mWindowStateParam;

    /**
     * Either parameter may be null, in which case getWSRPMode or getWindowState derives its value
     * from the portal mode instead.
     */
    public WSRPPortletRenderStateHandler(final WSRPRunnablePortletBean runnablePortlet, final String modeParam, final String windowStateParam)
    {
        mRunnablePortlet = runnablePortlet;
        mModeParam = modeParam;
        mWindowStateParam = windowStateParam;
    }

    /**
     * Unknown names, including null since HashMap allows null keys, give view mode; for example
     * "wsrp:edit" gives 1 and "wsrp:solo" gives 0.
     */
    public static int getWSRPMode(final String wsrpModeName)
    {
        Integer mode;
        if ((mode = (Integer) sWSRPModeNameMap.get(wsrpModeName)) != null)
        {
            return (mode.intValue());
        }

        return (WSRP_VIEW_MODE);
    }


    /**
     * The first call fixes mMode. Without a mode parameter the portal mode goes through
     * sPortalModeMap: portal about (2) gives WSRP about (5), and show details (6) and link (8)
     * give view (0). With a parameter the name is looked up, and unknown names give view.
     */
    public int getWSRPMode()
    {
        if (mMode == -1)
        {
            final String modeName;
            if ((modeName = mModeParam) == null)
            {
                // Slot 0 of sPortalModeMap is never read here because getPortalMode returns only 1
                // to 8.
                mMode = sPortalModeMap[getPortalMode()]; // default case
            }
            else
            {
                mMode = getWSRPMode(modeName);
            }
        }

        return (mMode);
    }


    /**
     * The index is always valid because getWSRPMode returns only codes 0 to 7.
     */
    public String getWSRPModeName()
    {
        return (sWSRPModeNameLookup[getWSRPMode()]);
    }


    /**
     * Unknown or null names fall back to the normal state.
     */
    public static int getWindowState(final String windowStateName)
    {
        Integer state;
        if ((state = (Integer) sWSRPStateNameMap.get(windowStateName)) != null)
        {
            return (state.intValue());
        }

        return (WSRP_NORMAL_STATE);
    }


    /**
     * An explicit window-state parameter wins. Otherwise link mode gives minimized, a full-screen
     * portal mode gives the full-screen state unless that is normal, and anything else gives
     * normal. For example, edit mode (3) with no parameter has sFullScreenPortalModes[3] true and
     * full-screen state maximized, so the result is 1.
     */
    public int getWindowState()
    {
        if (mWindowState == -1)
        {
            final String stateName;
            if ((stateName = mWindowStateParam) == null)
            {
                // default case

                final int portalMode = getPortalMode();
                if (portalMode == PORTAL_LINK_MODE)
                {
                    mWindowState = WSRP_MINIMIZED_STATE;
                }
                else
                {
                    int fullScreenState;
                    // Short-circuit order means getFullScreenState, and so initWindowStates, runs
                    // only for full-screen portal modes.
                    if (sFullScreenPortalModes[portalMode]
                        && ((fullScreenState = getFullScreenState()) != WSRP_NORMAL_STATE))
                    {
                        mWindowState = fullScreenState;
                    }
                    else
                    {
                        mWindowState = WSRP_NORMAL_STATE;
                    }
                }
            }
            else
            {
                mWindowState = getWindowState(stateName);
            }
        }

        return (mWindowState);
    }


    /**
     * The index is always valid because getWindowState returns only codes 0 to 3.
     */
    public String getWindowStateName()
    {
        return (sWSRPStateNameLookup[getWindowState()]);
    }


    /**
     * Reads the bean's mode once through its string form and always leaves a value between 1 and
     * 8.
     */
    public int getPortalMode()
    {
        if (mPortalMode == -1)
        {
            final String portalMode;

            if ((portalMode = String.valueOf(mRunnablePortlet.getMode())) != null)
            {
                try
                {
                    mPortalMode = Integer.parseInt(portalMode);

                    // For example "0" or "9" become show mode (1); text that is not a number
                    // throws NumberFormatException and also becomes show.
                    if ((mPortalMode < MIN_PORTAL_MODE) || (mPortalMode > MAX_PORTAL_MODE))
                    {
                        mPortalMode = PORTAL_SHOW_MODE;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    // unknown portal mode: treat as though "show"
                    mPortalMode = PORTAL_SHOW_MODE;
                }
            }
            else
            {
                mPortalMode = PORTAL_SHOW_MODE;
            }
        }

        return (mPortalMode);
    }


    /**
     * Builds the window-state tables if needed; as initWindowStates sets them up, the result is
     * maximized.
     */
    public int getFullScreenState()
    {
        initWindowStates();

        return (mFullScreenState);
    }


    public String getFullScreenStateName()
    {
        return (sWSRPStateNameLookup[getFullScreenState()]);
    }


    /**
     * Always true as initWindowStates builds the support flags.
     */
    public boolean getSupportsMinimized()
    {
        initWindowStates();

        return (mWindowStateSupported[WSRP_MINIMIZED_STATE]);
    }


    /**
     * Returns the same array instance on every call, so a change made through it is seen by later
     * callers.
     */
    public String[] getSupportedWindowStates()
    {
        initWindowStates();

        return (mSupportedWindowStates);
    }


    /**
     * The list depends on the current WSRP mode and stays fixed after the first call.
     */
    public String[] getValidNewModes()
    {
        initValidNewModes();

        return (mValidNewModes);
    }


    /**
     * Converts a WSRP mode code back to a portal mode. For example about (5) gives portal about
     * (2), while print (6) fails the length check (6 >= 6) and gives show, as does -1.
     */
    public static int getNewPortalMode(final int wsrpMode)
    {
        if ((wsrpMode < MIN_WSRP_MODE) || (wsrpMode > MAX_WSRP_MODE) || (wsrpMode >= sWSRPModeMap.length))
        {
            // default case

            return (PORTAL_SHOW_MODE);
        }
        else
        {
            return (sWSRPModeMap[wsrpMode]);
        }
    }


    /**
     * Names not in sWSRPStateNameMap give false; as built here, normal, maximized and minimized
     * are accepted and solo is not.
     */
    public boolean isNewWindowStateValid(final String newWindowState)
    {
        initWindowStates();

        final Integer windowStateIndex;

        return (((windowStateIndex = (Integer) sWSRPStateNameMap.get(newWindowState)) != null)
                && mWindowStateSupported[windowStateIndex.intValue()]);
    }


    /**
     * Names not in sWSRPModeNameMap give false; for example, while the current mode is preview,
     * "wsrp:view" is rejected.
     */
    public boolean isNewModeValid(final String newMode)
    {
        initValidNewModes();

        final Integer modeIndex;

        return (((modeIndex = (Integer) sWSRPModeNameMap.get(newMode)) != null)
                && mNewModeValid[modeIndex.intValue()]);

    }


    /**
     * mSupportedWindowStates serves as the done flag, so repeat calls return at once.
     */
    private void initWindowStates()
    {
        if (mSupportedWindowStates != null)
        {
            return;
        }

        mWindowStateSupported = new boolean[NO_WSRP_STATES];

        //we always support normal
        mWindowStateSupported[WSRP_NORMAL_STATE] = true;

        final List windowStateList = new ArrayList(NO_WSRP_STATES);
        windowStateList.add("wsrp:normal");

        //we always support maximized
        windowStateList.add("wsrp:maximized");
        mWindowStateSupported[WSRP_MAXIMIZED_STATE] = true;

        //we always support minimized
        windowStateList.add("wsrp:minimized");
        mWindowStateSupported[WSRP_MINIMIZED_STATE] = true;

        // Solo stays unsupported, so it is neither listed nor accepted by isNewWindowStateValid.
        mWindowStateSupported[WSRP_SOLO_STATE] = false;

        // Resulting order is normal, maximized, minimized.
        mSupportedWindowStates = new String[windowStateList.size()];
        windowStateList.toArray(mSupportedWindowStates);

        // Maximized is preferred over solo for full screen. Because maximized is always marked
        // supported above, mFullScreenState ends up maximized, and the other branches apply only
        // if that flag changes.
        if (mWindowStateSupported[WSRP_MAXIMIZED_STATE])
        {
            // fullscreen is permissable
            // solo (multiple fullscreen on the same page) is not

            mFullScreenState = WSRP_MAXIMIZED_STATE;
        }
        else
        {
            if (mWindowStateSupported[WSRP_SOLO_STATE])
            {
                mFullScreenState = WSRP_SOLO_STATE;
            }
            else
            {
                mFullScreenState = WSRP_NORMAL_STATE;
            }
        }
    }


    /**
     * Guarded on mValidNewModes; getWSRPMode may in turn resolve the portal mode on first use.
     */
    private void initValidNewModes()
    {
        if (mValidNewModes == null)
        {
            final int mode = getWSRPMode();

            // One slot per WSRP mode code 0 to 7.
            final int noModes = WSRP_CONFIG_MODE + 1;
            final List newModeList = new ArrayList(noModes);

            mNewModeValid = new boolean[noModes];

            // Preview is exclusive: in preview mode only preview is listed; otherwise every mode
            // except preview is listed, in the order view, edit defaults, edit, help, about,
            // print, config.
            if (mode == WSRP_PREVIEW_MODE)
            {
                // the only mode we allow here is preview

                newModeList.add("wsrp:preview");
                mNewModeValid[WSRP_PREVIEW_MODE] = true;
            }
            else
            {
                newModeList.add("wsrp:view");
                mNewModeValid[WSRP_VIEW_MODE] = true;

                newModeList.add("urn:javax:portlet:mode:custom:edit_defaults");
                mNewModeValid[WSRP_EDIT_DEFAULTS_MODE] = true;

                newModeList.add("wsrp:edit");
                mNewModeValid[WSRP_EDIT_MODE] = true;

                newModeList.add("wsrp:help");
                mNewModeValid[WSRP_HELP_MODE] = true;

                newModeList.add("urn:javax:portlet:mode:custom:about");
                mNewModeValid[WSRP_ABOUT_MODE] = true;

                newModeList.add("urn:javax:portlet:mode:custom:print");
                mNewModeValid[WSRP_PRINT_MODE] = true;

                newModeList.add("urn:javax:portlet:mode:custom:config");
                mNewModeValid[WSRP_CONFIG_MODE] = true;
            }

            mValidNewModes = new String[newModeList.size()];
            newModeList.toArray(mValidNewModes);
        }
    }


    /**
     * Entity level "T" gives read-only and is checked first, so it wins even in edit-defaults
     * mode. "U", or portal mode edit defaults, gives read-write, and anything else, null included,
     * gives clone; for example a null level in edit mode (3) gives 1.
     */
    public int getPortletStateChange()
    {
        if (mPortletStateChange == -1)
        {
            final String entityLevel = mRunnablePortlet.getEntityLevel();

            if ((entityLevel != null) && entityLevel.equals("T"))
            {
                mPortletStateChange = PORTLET_STATE_READ_ONLY;
            }
            else if ((entityLevel != null) && entityLevel.equals("U")
                    || (getPortalMode() == WSRPPortletRenderStateHandler.PORTAL_EDIT_DEFAULTS_MODE))
            {
                mPortletStateChange = PORTLET_STATE_READ_WRITE;
            }
            else
            {
                mPortletStateChange = PORTLET_STATE_CLONE;
            }
        }

        return (mPortletStateChange);
    }


    /**
     * For example a state change of 2 gives "readOnly".
     */
    public String getPortletStateChangeString()
    {
        return (sWSRPStateChangeLookup[getPortletStateChange()]);
    }

}
