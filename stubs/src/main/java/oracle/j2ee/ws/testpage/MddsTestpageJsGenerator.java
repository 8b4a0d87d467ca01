/*
 * Stand-in for the web-services runtime's test-page script generator (oracle.j2ee.ws.testpage):
 * writes the script the test page uses - for each operation, a function that reads the operation's
 * form fields, calls the generated stub function and shows the reply text.
 */
package oracle.j2ee.ws.testpage;

import java.io.PrintWriter;

import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;

public class MddsTestpageJsGenerator {
    private final PrintWriter writer;

    public MddsTestpageJsGenerator(PrintWriter writer) {
        this.writer = writer;
    }

    public void generateTestJsWithLib(Port port) {
        String prefix = port.getName().getLocalPart() + "_";
        Operation[] ops = port.getOperations();
        for (int i = 0; i < ops.length; i++) {
            MessagePrototype in = (MessagePrototype) ops[i].getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
            if (in == null)
                continue;
            String op = ops[i].getOperationName();
            writer.println("function test_" + op + "(form) {");
            writer.println("  var args = {};");
            for (int p = 0; p < in.getNumParts(); p++)
                writer.println("  args['" + in.getPartName(p) + "'] = form.elements['" + in.getPartName(p) + "'].value;");
            writer.println("  " + prefix + op + "(window.location.href.split('?')[0], args, function(doc, text, status) {");
            writer.println("    document.getElementById('result_" + op + "').value = 'HTTP ' + status + '\\n' + text;");
            writer.println("  });");
            writer.println("  return false;");
            writer.println("}");
        }
    }
}
