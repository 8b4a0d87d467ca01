/*
 * Checks XMLObjectReader. A CharacterMap turns the sequence _e_ in attribute text back into é, a
 * child element holding only text is read as a property of its parent, and a child element with
 * attributes becomes a child ObjectNode. readContainerNode collects each child element as an
 * ObjectNode.
 */
package oracle.dss.util.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLObjectReaderTest
{
    @Test
    public void readsObjectAndContainerNodes() throws Exception
    {
        CharacterMap cmap = new CharacterMap();
        cmap.addMapping("\u00e9", "_e_");
        ObjectNode on = new XMLObjectReader("<Graph version=\"2\" title=\"Caf_e_\"><Legend visible=\"true\"/><Type>55</Type></Graph>")
            .readObjectNode(cmap);
        assertEquals("Graph", on.getName());
        assertEquals("Caf\u00e9", on.getProperty("title").getValueAsString());
        assertEquals("55", on.getProperty("Type").getValueAsString());
        ObjectNode legend = (ObjectNode)on.getChildren().elementAt(0);
        assertEquals(true, legend.getProperty("visible").getValueAsBoolean());

        ContainerNode cn = new XMLObjectReader("<Views><Graph/><Table/></Views>").readContainerNode();
        assertEquals(2, cn.getChildren().size());
        assertEquals("Table", ((ObjectNode)cn.getChildren().elementAt(1)).getName());
    }

    @Test
    public void aLongMappedValueIsRead() throws Exception
    {
        CharacterMap cmap = new CharacterMap();
        cmap.addMapping("\u00e9", "_e_");
        StringBuffer title = new StringBuffer();
        for (int i = 0; i < 50000; i++)
            title.append("_e_");
        // Fifty thousand copies of the three-character sequence make a 150000-character attribute;
        // reading it back must give one é per copy, so 50000 characters.
        ObjectNode on = new XMLObjectReader("<Graph title=\"" + title + "\"/>").readObjectNode(cmap);
        assertEquals(50000, on.getProperty("title").getValueAsString().length());
    }
}
