package oracle.portlet.client.connection.web;

/**
 * Constants used across <code>oracle.portlet.client.connection.web</code>.
 */
public interface WebProducerConstants
{
	/** Web Producer default portlet mode "show". */
	public static final String PORTLET_MODE_SHOW = "1";
	/** Web Producer default portlet mode "about". */
	public static final String PORTLET_MODE_ABOUT = "2";
	/** Web Producer default portlet mode "edit". */
	public static final String PORTLET_MODE_EDIT = "3";
	/** Web Producer default portlet mode "help". */
	public static final String PORTLET_MODE_HELP = "4";
	/** Web Producer default portlet mode "edit defaults". */
	public static final String PORTLET_MODE_EDIT_DEFAULTS = "5";
	/** Web Producer default portlet mode "show details". */
	public static final String PORTLET_MODE_SHOW_DETAILS = "6";
	/** Web Producer default portlet mode "preview". */
	public static final String PORTLET_MODE_PREVIEW = "7";
	/** Web Producer default portlet mode "link". */
	public static final String PORTLET_MODE_LINK = "8";
}
