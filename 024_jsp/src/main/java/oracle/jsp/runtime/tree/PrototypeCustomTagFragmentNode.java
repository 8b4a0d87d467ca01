/*
 * Hooks a prototype tag node implements: one after init, one to make its shared tag instance, one
 * after creation completes.
 */
package oracle.jsp.runtime.tree;

/**
 * A node built once as a prototype whose tag handler instance may be set up ahead and reused.
 */
public interface PrototypeCustomTagFragmentNode
{
  void doAfterInit();

  void createShareTagInstance();

  void doAfterCreateComplete();
}
