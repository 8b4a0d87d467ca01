/*
 * Declares the single method getActivationMode, whose int result is 0 when no activation happened.
 */
package oracle.jbo.common.ws;


/**
 * A view object implementation that reports how it was last activated (0 when it was not), so
 * that the working set rebinds its wrappers before it sends.
 */
public interface WSViewObjectMarshaller
{
    int getActivationMode();
}
