/* Stand-in for the web-services tool kit's base of file generators
   (oracle.j2ee.ws.common.processor.generator), which no registry serves: it holds the model,
   configuration and properties that a concrete generator writes its files from. */
package oracle.j2ee.ws.common.processor.generator;

import java.util.Properties;

import oracle.j2ee.ws.common.processor.config.Configuration;
import oracle.j2ee.ws.common.processor.model.Model;

public abstract class FileGeneratorBase {
    protected Model model;
    protected Configuration config;
    protected Properties properties;

    protected FileGeneratorBase() {
    }

    protected FileGeneratorBase(Model model, Configuration config, Properties properties) {
        this.model = model;
        this.config = config;
        this.properties = properties;
    }
}
