package oracle.portlet.client.bean;

/**
 * Interface that must be implemented by all factory classes.
 * <p>
 */

public interface ProducerFactoryBean 
    extends BaseBean
{
}
