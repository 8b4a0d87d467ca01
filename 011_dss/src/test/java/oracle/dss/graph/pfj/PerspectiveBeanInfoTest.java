/*
 * Checks, through the standard Introspector, the BeanInfo found for the graph bean: its
 * description, a GraphType property that can be set, a font property, and a table entry the bean
 * lacks being dropped.
 */
package oracle.dss.graph.pfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

public class PerspectiveBeanInfoTest
{
    @Test
    public void introspectsTheGraphBean() throws Exception
    {
        BeanInfo bi = Introspector.getBeanInfo(Perspective.class);
        assertEquals("Perspective for Java from Example Vendor, Inc.",
                     bi.getBeanDescriptor().getShortDescription());
        PropertyDescriptor graphType = find(bi, "GraphType");
        assertNotNull(graphType);
        Perspective p = new Perspective();
        // Writes through the descriptor's setter by reflection, so the int is boxed, and reads the
        // result back as a graph type name.
        graphType.getWriteMethod().invoke(p, new Object[] { new Integer(JGraphType.PIE_RING) });
        assertEquals("PIE_RING", p.getJGraphType().toString());
        assertNotNull(find(bi, "font"));
        // a property of the table that the bean lacks is left out
        assertNull(find(bi, "CubeSizeX"));
    }

    /**
     * Returns the first descriptor with exactly that name, or null.
     */
    private static PropertyDescriptor find(BeanInfo bi, String name)
    {
        PropertyDescriptor[] pds = bi.getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++)
            if (pds[i].getName().equals(name))
                return pds[i];
        return null;
    }
}
