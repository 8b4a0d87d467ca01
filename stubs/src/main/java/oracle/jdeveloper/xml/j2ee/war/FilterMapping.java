// Stand-in for oracle.jdeveloper.xml.j2ee.war.FilterMapping, of the IDE host: a
// <filter-mapping> element of a web.xml.
package oracle.jdeveloper.xml.j2ee.war;

import org.w3c.dom.Element;

public class FilterMapping
{
    private final Element mElement;

    FilterMapping(Element element)
    {
        mElement = element;
    }

    public String getFilterName()
    {
        return WebApp.childText(mElement, "filter-name");
    }

    public String getServletName()
    {
        return WebApp.childText(mElement, "servlet-name");
    }

    public String getUrlPattern()
    {
        return WebApp.childText(mElement, "url-pattern");
    }
}
