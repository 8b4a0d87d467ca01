/*
 * Checks a ring pie chart at two levels: a full paint into an image, and the geometry of single
 * slices from createSliceObj. Both share a fixture of three series with values 50, 30 and 20 in
 * one group.
 */
package oracle.dss.graph.pfj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import oracle.dss.graph.pfj.draw.DetPolygon;

import org.junit.Test;

public class PieChartTest
{
    /**
     * Rows are the series A, B and C and the single column is group G, matching the row and column
     * layout of DataAccess.
     */
    private static Perspective perspective(int graphType)
    {
        Perspective p = new Perspective();
        p.setAccess(new Access(new double[][] { { 50 }, { 30 }, { 20 } },
                               new String[] { "A", "B", "C" }, new String[] { "G" }));
        p.setGraphType(graphType);
        p.setSize(400, 400);
        return p;
    }

    @Test
    public void ringChartWithLegendIsDrawn()
    {
        Perspective p = perspective(JGraphType.PIE_RING);
        BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        p.paint(img.getGraphics());

        // Counts polygon nodes with object ID 298 in the detection list; the three series should
        // give three.
        int tops = 0;
        for (int i = 0; i < p.getDetectiv().getNodeCount(); i++)
            if (p.getDetectiv().getNode(i) instanceof DetPolygon
                && p.getDetectiv().getNode(i).getIdentObj().getObjectID() == 298)
                tops++;
        assertEquals(3, tops);

        // the ring's hole stays background, the ring itself is painted
        Rectangle frame = p.m_VC.virtToDest(p.getRect(p.getPieFrame()));
        int cx = frame.x + frame.width / 2;
        int cy = frame.y + frame.height / 2;
        int r = p.m_VC.virtToDestHeight(((JChart_2D_Pie)p.getGraphObject()).m_nRadius);
        // Masking with 0xffffff drops the alpha byte, so only the colour is compared with the
        // white background.
        assertEquals(0xffffff, img.getRGB(cx, cy) & 0xffffff);
        // Three quarters of the radius above the centre lies inside the ring band and must not be
        // white.
        assertNotEquals(0xffffff, img.getRGB(cx, cy - r * 3 / 4) & 0xffffff);
    }

    @Test
    public void sliceGeometry()
    {
        Perspective p = perspective(JGraphType.PIE_RING);
        // Sets the device area directly, since this test never paints.
        p.m_VC.setDestCoords(new Rectangle(0, 0, 400, 400));
        JChart_2D_Pie chart = new JChart_2D_Pie();
        chart.init(p);
        chart.m_nKissingFeelers = 1;

        PieSliceObj s = chart.createSliceObj(16000, 16000, 8000, 0.1, 0.3, 0, JChart_2D_Pie.UNKNOWN_ANGLE, 0.0, 0.5);

        // fraction 0 is at the top and fractions run clockwise; y grows upwards
        double a = -Math.PI / 2 + 0.1 * 2 * Math.PI;
        // With centre 16000,16000 and radius 8000, the left edge at angle -0.3π gives a crust
        // point near 20702,22472, the right edge at 0.1π gives one near 23609,13528, and the ring
        // edge at half the radius lies near x 19804.
        assertEquals(16000 + 8000 * Math.cos(a), s.m_ptCrustLeft.x, 1.0);
        assertEquals(16000 - 8000 * Math.sin(a), s.m_ptCrustLeft.y, 1.0);
        a = -Math.PI / 2 + 0.3 * 2 * Math.PI;
        assertEquals(16000 + 8000 * Math.cos(a), s.m_ptCrustRight.x, 1.0);
        assertEquals(16000 - 8000 * Math.sin(a), s.m_ptCrustRight.y, 1.0);
        assertEquals(16000 + 4000 * Math.cos(a), s.m_ptRingRight.x, 1.0);
        assertEquals(s.m_polyCrust.npoints, s.m_polyRing.npoints);
        assertEquals(16000, s.m_ptTip.x);
        // The mean of the two fractions, (0.1 + 0.3) / 2.
        assertEquals(0.2, s.m_fAngleAvg, 1e-9);
        assertEquals(1, s.m_nSliceType);    // crosses the quarter turn at 0.25
        assertEquals(1, s.m_nSliceSide);

        // a detached slice moves its tip out along its mid-angle, here to the lower right
        PieSliceObj d = chart.createSliceObj(16000, 16000, 8000, 0.3, 0.4, 300, JChart_2D_Pie.UNKNOWN_ANGLE, 0.0, 0.0);
        // Mid fraction 0.35 gives angle 0.2π, where cos and sin are both positive, so with the y
        // formula above x grows and y shrinks.
        assertTrue(d.m_ptTip.x > 16000);
        assertTrue(d.m_ptTip.y < 16000);
        // This slice is expected to have no ring polygon, unlike the first one.
        assertFalse(d.m_polyRing != null);
    }
}
