// Stand-in for oracle.jcr.impl.nodetype.JCRNodeTypeParser, of the JCR engine: reads node type
// definitions in the compact notation (a subset of the JCR CND format):
//   <prefix = 'uri'>
//   [prefix:name] > supertype, ...  mixin orderable
//   - prefix:property (TYPE) = 'default' mandatory autocreated protected multiple primary COPY|VERSION|...
//   + prefix:child (required, ...) = default mandatory autocreated protected multiple primary
// "*" names any property or child; "//" starts a comment line.
package oracle.jcr.impl.nodetype;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.version.OnParentVersionAction;

import oracle.jcr.impl.QName;

public final class JCRNodeTypeParser
{
    private static final Pattern NAMESPACE =
        Pattern.compile("<\\s*([\\w.-]*)\\s*=\\s*'([^']*)'\\s*>");
    private static final Pattern TYPE =
        Pattern.compile("\\[\\s*([^\\]\\s]+)\\s*\\]\\s*(?:>\\s*([^\\s,]+(?:\\s*,\\s*[^\\s,]+)*))?(.*)");
    private static final Pattern ITEM =
        Pattern.compile("([-+])\\s*(\\S+)\\s*(?:\\(([^)]*)\\))?\\s*(?:=\\s*('[^']*'|\\S+))?(.*)");

    private JCRNodeTypeParser()
    {
    }

    /**
     * The node types of the text by name. Supertypes are looked up among the types read and
     * the types the manager has.
     */
    public static HashMap parse(RepositoryNodeTypeManager manager, Reader reader)
        throws RepositoryException
    {
        Map prefixes = new HashMap();
        prefixes.put("", "");
        prefixes.put("jcr", "http://www.jcp.org/jcr/1.0");
        prefixes.put("nt", "http://www.jcp.org/jcr/nt/1.0");
        prefixes.put("mix", "http://www.jcp.org/jcr/mix/1.0");
        prefixes.put("xml", "http://www.w3.org/XML/1998/namespace");
        HashMap types = new HashMap();
        Map supertypeNames = new HashMap();
        NodeTypeData current = null;
        List properties = null;
        List children = null;
        BufferedReader in = new BufferedReader(reader);
        try
        {
            int lineNumber = 0;
            for (String line; (line = in.readLine()) != null; )
            {
                lineNumber++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("//"))
                    continue;
                Matcher m;
                if ((m = NAMESPACE.matcher(line)).matches())
                {
                    prefixes.put(m.group(1), m.group(2));
                }
                else if ((m = TYPE.matcher(line)).matches())
                {
                    close(current, properties, children);
                    current = new NodeTypeData(manager, name(m.group(1), prefixes, lineNumber));
                    properties = new ArrayList();
                    children = new ArrayList();
                    types.put(current.getQName(), current);
                    List supers = new ArrayList();
                    if (m.group(2) != null)
                    {
                        String[] names = m.group(2).split(",");
                        for (int i = 0; i < names.length; i++)
                            supers.add(name(names[i].trim(), prefixes, lineNumber));
                    }
                    supertypeNames.put(current, supers);
                    String options = " " + m.group(3).trim().toLowerCase() + " ";
                    current.setMixin(options.indexOf(" mixin ") >= 0);
                    current.setOrderableChildNodes(options.indexOf(" orderable ") >= 0);
                }
                else if ((m = ITEM.matcher(line)).matches() && current != null)
                {
                    QName name = name(m.group(2), prefixes, lineNumber);
                    String options = " " + m.group(5).trim() + " ";
                    String lower = options.toLowerCase();
                    if (lower.indexOf(" primary ") >= 0)
                        current.setPrimaryItemName(name);
                    int opv = onParentVersion(options);
                    if (m.group(1).equals("-"))
                    {
                        PropertyDefinitionData p = new PropertyDefinitionData(current, name);
                        p.setRequiredType(m.group(3) == null ? PropertyType.UNDEFINED
                            : PropertyType.valueFromName(cap(m.group(3).trim())));
                        if (m.group(4) != null)
                            p.setDefaultValues(new String[] { unquote(m.group(4)) });
                        p.setMandatory(lower.indexOf(" mandatory ") >= 0);
                        p.setAutoCreated(lower.indexOf(" autocreated ") >= 0);
                        p.setProtected(lower.indexOf(" protected ") >= 0);
                        p.setMultiple(lower.indexOf(" multiple ") >= 0);
                        p.setOnParentVersion(opv);
                        properties.add(p);
                    }
                    else
                    {
                        NodeDefinitionData c = new NodeDefinitionData(current, name);
                        if (m.group(3) != null)
                        {
                            String[] names = m.group(3).split(",");
                            QName[] required = new QName[names.length];
                            for (int i = 0; i < names.length; i++)
                                required[i] = name(names[i].trim(), prefixes, lineNumber);
                            c.setRequiredPrimaryTypes(required);
                        }
                        if (m.group(4) != null)
                            c.setDefaultPrimaryType(name(unquote(m.group(4)), prefixes, lineNumber));
                        c.setMandatory(lower.indexOf(" mandatory ") >= 0);
                        c.setAutoCreated(lower.indexOf(" autocreated ") >= 0);
                        c.setProtected(lower.indexOf(" protected ") >= 0);
                        c.setSameNameSiblings(lower.indexOf(" multiple ") >= 0 || lower.indexOf(" sns ") >= 0);
                        c.setOnParentVersion(opv);
                        children.add(c);
                    }
                }
                else
                {
                    throw new RepositoryException("Node type definitions, line " + lineNumber +
                                                  ": cannot read \"" + line + "\"");
                }
            }
        }
        catch (IOException e)
        {
            throw new RepositoryException(e);
        }
        close(current, properties, children);
        for (Iterator i = supertypeNames.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry e = (Map.Entry) i.next();
            List names = (List) e.getValue();
            NodeTypeData[] supers = new NodeTypeData[names.size()];
            for (int j = 0; j < supers.length; j++)
            {
                QName name = (QName) names.get(j);
                supers[j] = (NodeTypeData) types.get(name);
                if (supers[j] == null)
                    supers[j] = manager.getNodeType(name);
            }
            ((NodeTypeData) e.getKey()).setDeclaredSupertypeDatas(supers);
        }
        return types;
    }

    private static void close(NodeTypeData type, List properties, List children)
    {
        if (type == null)
            return;
        type.setDeclaredPropertyDefinitionDatas(
            (PropertyDefinitionData[]) properties.toArray(new PropertyDefinitionData[0]));
        type.setDeclaredChildNodeDefinitionDatas(
            (NodeDefinitionData[]) children.toArray(new NodeDefinitionData[0]));
    }

    private static QName name(String name, Map prefixes, int line) throws RepositoryException
    {
        name = unquote(name);
        int colon = name.indexOf(':');
        String prefix = colon < 0 ? "" : name.substring(0, colon);
        String uri = (String) prefixes.get(prefix);
        if (uri == null)
            throw new RepositoryException("Node type definitions, line " + line +
                                          ": unknown prefix " + prefix);
        return new QName(uri, name.substring(colon + 1));
    }

    private static int onParentVersion(String options)
    {
        String[] words = options.trim().split("\\s+");
        for (int i = 0; i < words.length; i++)
        {
            try
            {
                return OnParentVersionAction.valueFromName(words[i]);
            }
            catch (IllegalArgumentException e)
            {
                // not an on-parent-version word
            }
        }
        return OnParentVersionAction.COPY;
    }

    private static String unquote(String s)
    {
        return s.length() > 1 && s.startsWith("'") && s.endsWith("'") ? s.substring(1, s.length() - 1) : s;
    }

    private static String cap(String type)
    {
        return type.length() == 0 ? type
            : type.substring(0, 1).toUpperCase() + type.substring(1).toLowerCase();
    }
}
