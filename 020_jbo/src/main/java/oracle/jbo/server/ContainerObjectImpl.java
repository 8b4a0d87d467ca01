package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import oracle.jbo.ComponentObject;

/**
 * Class used to implment the Container oriented methods of the
 * container object implementation interface. Any implementation
 * classes that are container object derivatives such as application
 * modules, view objects etc... should extend this base class.
 * @see oracle.jbo.server.ContainerObject
 * */
public abstract class ContainerObjectImpl extends ComponentObjectImpl
   implements ContainerObject {
  
  public ContainerObjectImpl() {
    super();
  }

  void addChild(ComponentObjectImpl child) {
    // An existing parent is kept. Listeners are notified whether or not the parent was set here.
    if (child.getParent() == null) {
      child.setParent(this);
    }
    ContainerObjectEvent context = new ContainerObjectEvent(this, child);
    ContainerObjectListener[] l = getListeners();
    for (int i = 0; i < l.length; i++) {
      l[i].componentAdded(context);
    }
  }

  void removeChild(ComponentObjectImpl child) {
    // The parent is cleared only when it is this container. A null child or a foreign child still
    // produces a componentRemoved event.
    if (child != null && child.getParent() == this) {
      child.setParent(null);
    }
    ContainerObjectEvent context = new ContainerObjectEvent(this, child);
    ContainerObjectListener[] l = getListeners();
    for (int i = 0; i < l.length; i++) {
      l[i].componentRemoved(context);
    }
  }

  public void addContainerListener(ContainerObjectListener listener) {
    synchronized (mListeners) {
      // Duplicates, as judged by equals, are ignored, so each listener hears an event once.
      if (!mListeners.contains(listener)) {
        mListeners.add(listener);
      }
    }
  }

  public void removeContainerListener(ContainerObjectListener listener) {
    synchronized (mListeners) {
      mListeners.remove(listener);
    }
  }

  /**
   * Listeners are called on this copy, outside the lock, so a callback may add or remove listeners
   * without disturbing the loop in progress.
   */
  private ContainerObjectListener[] getListeners() {
    synchronized (mListeners) {
      return (ContainerObjectListener[])mListeners.toArray(new ContainerObjectListener[mListeners.size()]);
    }
  }

  /**
   * Returns the named ComponentObject from the Container
   * @return The named ComponentObject.
   * @param componentName The ComponentObject by name to find.
  */
  public ComponentObject findComponentObject(String componentName) {
    // Returns null when no component is registered under the name.
    return (ComponentObject)mComponents.get(componentName);
  }

  /**
   * First creates a new ComponentObjectImpl by instantiating
   * a Reference object with the ComponentDef hooked up to the
   * reference. Then adds it as a child of this container and
   * invokes create on the new <code>ComponentObjectImpl</code>.
   * @param name the componentObjectName that was confifured for this component.
   * @param defName the name of the definition table we use to back this comp obj
  */
  public ComponentObject createComponentObject(String name,String defName) {
    ComponentObjectImpl ret = createRef(name,ComponentDefImpl.findDefObject(defName));
    // The child is attached and listeners hear componentAdded before create() runs, so create()
    // can already reach its parent.
    addChild(ret);
    ret.create();
    return (ComponentObject)ret;
  }

  private ArrayList mListeners = new ArrayList();
  public HashMap mComponents = new HashMap(50);
  public ArrayList mComponentList = new ArrayList();

}
