/*
 * Holds a parent JboContext and a definition name. getEnvironment delegates to the parent, so it
 * needs the non-null context given to the constructor.
 */
package oracle.jbo.common;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.jbo.JboContext;

public class JboHome {
    private JboContext mParentContext;
    private String mDefName;

    private void initFields() {
        mParentContext = null;
        mDefName = null;
    }

    public JboHome(JboContext p) {
        initFields();
        mParentContext = p;
    }

    public Hashtable getEnvironment() throws NamingException {
        return mParentContext.getEnvironment();
    }

    public String getDefName() {
        return mDefName;
    }

    public void setDefName(String defName) {
        mDefName = defName;
    }

    public JboContext getParentContext() {
        return mParentContext;
    }
}
