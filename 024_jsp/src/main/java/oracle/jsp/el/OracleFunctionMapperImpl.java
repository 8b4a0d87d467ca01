/*
 * Keeps EL function methods in a map keyed by the prefix and local name joined with a colon;
 * resolveFunction returns null for a pair never added, and adding the same pair again replaces the
 * earlier method.
 */
package oracle.jsp.el;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.el.FunctionMapper;

/**
 * Maps EL function names (prefix:name) to the static methods the page's tag libraries declare.
 */
public class OracleFunctionMapperImpl implements FunctionMapper
{
  private final Map functions = new HashMap();

  public void addFunction(String prefix, String localName, Method m)
  {
    functions.put(prefix + ":" + localName, m);
  }

  public Method resolveFunction(String prefix, String localName)
  {
    return (Method) functions.get(prefix + ":" + localName);
  }
}
