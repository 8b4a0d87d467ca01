/*
 * Abstract base for file generators that adds a current-service field to FileGeneratorBase, with
 * constructors that either leave base state unset or pass model, configuration and properties up.
 */
package oracle.j2ee.ws.tools.wsa;

import java.util.Properties;

import oracle.j2ee.ws.common.processor.config.Configuration;
import oracle.j2ee.ws.common.processor.generator.FileGeneratorBase;
import oracle.j2ee.ws.common.processor.model.Model;
import oracle.j2ee.ws.common.processor.model.Service;

public abstract class WSAGenerator extends FileGeneratorBase
{
    /**
     * Not assigned in this class, so it stays null until a subclass sets it.
     */
    protected Service m_currentService;

    protected WSAGenerator()
    {
    }

    protected WSAGenerator(Model model,
                           Configuration config,
                           Properties context)
    {
        super(model, config, context);
    }
}
