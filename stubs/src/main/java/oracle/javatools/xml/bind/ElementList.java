// Stand-in for oracle.javatools.xml.bind.ElementList, of the IDE host: a list of the bound
// objects of XML elements.
package oracle.javatools.xml.bind;

import java.util.ArrayList;

public class ElementList extends ArrayList
{
}
