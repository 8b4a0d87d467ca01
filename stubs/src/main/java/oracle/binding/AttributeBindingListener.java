/*
 * Stand-in for the outside type oracle.binding.AttributeBindingListener, which no registry serves: is told to show its attribute binding's value again.
 */
package oracle.binding;

public interface AttributeBindingListener extends UpdateListener
{
}
