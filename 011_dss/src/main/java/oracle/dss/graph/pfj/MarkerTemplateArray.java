/*
 * Holds a shared round preset; every caller gets this same single instance.
 */
package oracle.dss.graph.pfj;

/**
 * The preset marker shapes.
 */
public final class MarkerTemplateArray
{
    public static final MarkerTemplate PRESET_CIRCLE = new MarkerTemplate(MarkerTemplate.MARKER_CIRCLE);

    private MarkerTemplateArray()
    {
    }
}
