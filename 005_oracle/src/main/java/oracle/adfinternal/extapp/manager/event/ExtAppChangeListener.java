/*
 * Callback through which listeners receive an ExtAppChangeEvent about an external-app change.
 */
package oracle.adfinternal.extapp.manager.event;

public interface ExtAppChangeListener 
{
  public void externalAppChanged(ExtAppChangeEvent event);
}
