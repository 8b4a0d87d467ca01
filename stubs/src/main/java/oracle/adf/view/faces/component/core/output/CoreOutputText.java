/*
 * Stand-in for the outside class oracle.adf.view.faces.component.core.output.CoreOutputText, which
 * no registry serves: a faces component that shows a value as text. A plain JSF 1.1 UIOutput here.
 */
package oracle.adf.view.faces.component.core.output;

import javax.faces.component.UIOutput;

public class CoreOutputText extends UIOutput
{
}
