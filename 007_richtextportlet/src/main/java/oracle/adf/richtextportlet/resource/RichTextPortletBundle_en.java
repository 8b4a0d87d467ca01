package oracle.adf.richtextportlet.resource;

/**
 *  This class contains the resource strings for the RichText portlet
 *  specific to the English locale; it uses the base bundle's strings.
 */
public class RichTextPortletBundle_en
   extends RichTextPortletBundle
{
}
