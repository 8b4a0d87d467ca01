/*
 * Pairs where a graph part was drawn with a handle to its ComponentInfo, so an image map can link
 * each drawn area to the data it shows.
 */
package oracle.dss.graph;

import java.awt.Polygon;

import oracle.dss.util.ComponentInfo;

/**
 * A drawn part of a graph for an image map: where it was drawn and what it shows.
 */
public class ImagemapComponent
{
    /**
     * Gives the description of the part.
     */
    public static class ComponentHandle
    {
        private final ComponentInfo m_info;

        ComponentHandle(ComponentInfo info)
        {
            m_info = info;
        }

        public ComponentInfo getComponentInfo()
        {
            return m_info;
        }
    }

    /**
     * Stored as passed, not copied, so later changes the caller makes to the Polygon show up here.
     */
    private final Polygon m_placement;
    private final ComponentHandle m_handle;

    public ImagemapComponent(Polygon placement, ComponentInfo info)
    {
        m_placement = placement;
        // One handle is made per component and kept, so every getComponentHandle call returns the
        // same handle.
        m_handle = new ComponentHandle(info);
    }

    public Polygon getPlacement()
    {
        return m_placement;
    }

    public ComponentHandle getComponentHandle()
    {
        return m_handle;
    }
}
