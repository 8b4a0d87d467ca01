/*
 * Describes how a bean type is shown to callers: the public interface, the class implementing it,
 * that class's constructor and the technology client that serves it.
 */
package oracle.portlet.client.containerimpl;

import java.lang.reflect.Constructor;

import oracle.portlet.client.common.Type;

/**
 * Type information the public layer needs: the public interface, the class that implements it
 * and the technology client that serves it.
 */
public interface PublicType extends Type
{
  public Class getPublicInterface();

  public Class getImplClass();

  public Constructor getImplConstructor();

  public Object getClient();
}
