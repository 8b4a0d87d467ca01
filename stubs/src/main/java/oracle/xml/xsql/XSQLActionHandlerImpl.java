// Stand-in for oracle.xml.xsql.XSQLActionHandlerImpl, the XSQL page processor's base class of
// action handlers: keeps the request and the action element, reads attributes whose values may
// name request parameters as {@name}, and writes error and status elements into the page.
package oracle.xml.xsql;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class XSQLActionHandlerImpl implements XSQLActionHandler
{
    private XSQLPageRequest mRequest;
    private Element mAction;

    public void init(XSQLPageRequest request, Element action)
    {
        mRequest = request;
        mAction = action;
    }

    protected XSQLPageRequest getPageRequest()
    {
        return mRequest;
    }

    protected Element getActionElement()
    {
        return mAction;
    }

    /**
     * The attribute's value with each {@name} replaced by the request parameter name; an
     * absent attribute gives null.
     */
    protected String getAttributeAllowingParam(String name, Element e)
    {
        if (e == null || !e.hasAttribute(name))
        {
            return null;
        }
        String value = e.getAttribute(name);
        StringBuffer out = new StringBuffer();
        int i = 0;
        while (i < value.length())
        {
            int start = value.indexOf("{@", i);
            int end = start < 0 ? -1 : value.indexOf('}', start);
            if (start < 0 || end < 0)
            {
                out.append(value.substring(i));
                break;
            }
            out.append(value.substring(i, start));
            String param = mRequest == null ? null : mRequest.getParameter(value.substring(start + 2, end));
            if (param != null)
            {
                out.append(param);
            }
            i = end + 1;
        }
        return out.toString();
    }

    private static Document ownerOf(Node n)
    {
        return n instanceof Document ? (Document) n : n.getOwnerDocument();
    }

    protected void reportError(Node parent, String message)
    {
        Element err = ownerOf(parent).createElement("xsql-error");
        err.setAttribute("action", mAction == null ? "" : mAction.getTagName());
        Element msg = ownerOf(parent).createElement("message");
        msg.appendChild(ownerOf(parent).createTextNode(message == null ? "" : message));
        err.appendChild(msg);
        parent.appendChild(err);
    }

    protected void reportStatus(Node parent, String attrName, String attrValue)
    {
        Element status = ownerOf(parent).createElement("xsql-status");
        status.setAttribute("action", mAction == null ? "" : mAction.getTagName());
        status.setAttribute(attrName, attrValue);
        parent.appendChild(status);
    }
}
