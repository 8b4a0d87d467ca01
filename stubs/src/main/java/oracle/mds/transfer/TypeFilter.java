/* Stand-in for oracle.mds.transfer.TypeFilter (metadata store transfer): accepts the units whose document's top-level element is of one of the given qualified types, read from the source instance. */
package oracle.mds.transfer;

import java.io.ByteArrayInputStream;

import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSInstance;

import org.w3c.dom.Element;

public class TypeFilter extends TransferUnitFilter
{
  private final MDSInstance mSource;
  private final Set mTypes;

  /**
   * @param types the {@link QualifiedName}s of the accepted types
   */
  public TypeFilter(MDSInstance source, Set types)
  {
    mSource = source;
    mTypes = types;
  }

  public TransferUnitList filter(TransferUnitList units)
  {
    TransferUnitList out = TransferUnitList.create();
    for (Iterator i = units.iterator(); i.hasNext(); )
    {
      TransferUnit unit = (TransferUnit) i.next();
      QualifiedName type = typeOf(unit.getMOReference().getAbsoluteName());
      if (type != null && mTypes.contains(type))
        out.add(unit);
    }
    return out;
  }

  private QualifiedName typeOf(String name)
  {
    try
    {
      byte[] content = mSource.getMetadataStore().read(name);
      if (content == null)
        return null;
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(content)).getDocumentElement();
      return QualifiedName.getQualifiedName(root.getNamespaceURI(), root.getLocalName());
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
