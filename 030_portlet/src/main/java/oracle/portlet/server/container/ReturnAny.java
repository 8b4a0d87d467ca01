/*
 * Has no fields and an empty constructor, so every instance is interchangeable.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class ReturnAny
{

  public ReturnAny()
  {
  }
}
