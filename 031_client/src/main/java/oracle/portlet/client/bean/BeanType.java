package oracle.portlet.client.bean;

import java.lang.reflect.Constructor;

import oracle.portlet.client.common.Type;

/**
 * A BeanType holds all of the reflective information about a set of related classes.
 * <p>
 * In general, this information does not vary from implementation to implementation
 * of a bean type (for example, JAXB) and so class lookups for all of this information can
 * be done in advance, in a BeanTypeManager.
 * <p>
 *
 * @see BeanTypeManager
 */
public interface BeanType 
    extends Type
{
    
    /**
     * Returns the class of the bean interface.
     * <p>
     * @return interface of the bean.
     */
    public Class getBeanInterface(  );
        
        
    /**
     * Returns the class of the bean implementation class.
     * <p>
     * @return implementation class.
     */
    public Class getBeanClass(  );
    
        
    /**
     * Returns the constructor for the bean.
     * <p>
     * @return bean constructor.
     */
    public Constructor getBeanConstructor(  );
      
}
