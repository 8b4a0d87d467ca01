package oracle.jbo.common;

import oracle.jbo.JboException;

/**
 * JboExMsgCarrier - Jbo Exception Message Carrier. Carries a JBO message together with the name of the class it belongs to; the message text is prefixed with that class name.
 */
public class JboExMsgCarrier extends JboException
{
    static final long serialVersionUID = -9176907450512126474L;   

    public JboExMsgCarrier(String jboMessageNumber, String className)
    {
        // The message text is "className: jboMessageNumber"; for example, ("25000", "Foo") gives
        // "Foo: 25000".
        super(className + ": " + jboMessageNumber, null, null);
        // init resets the field, so the class name must be assigned after it.
        init();
        this.mClassName = className;
    }

    public String getClassName()
    {
        return this.mClassName;
    }

    private void init()
    {
        this.mClassName = null;
    }
    String mClassName;
                        
    
}
