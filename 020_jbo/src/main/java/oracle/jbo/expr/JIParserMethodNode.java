/*
 * Evaluates a method or constructor call by reflection. Parameters are registered as parallel
 * lists of class names and value nodes. evaluate resolves each parameter's class, evaluates its
 * node, then finds and invokes the constructor or method named by the node's string. A method call
 * runs against the parent value set from outside, and its result becomes the left child's parent
 * value so calls can chain.
 */
package oracle.jbo.expr;

import com.sun.java.util.collections.ArrayList;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * This is the parser node for method calls (including construction).
 *
 * @see oracle.jbo.expr.JIExpr
 * @see oracle.jbo.expr.JIValueSupplier
 * @see oracle.jbo.expr.JIParserNode
 **/

public class JIParserMethodNode extends JIParserNode
{
	///////////////////////////////////////////////////////////////////////////
	// PRIVATE DATA
	///////////////////////////////////////////////////////////////////////////

	private ArrayList		            mParmClsVec = new ArrayList() ;
	/**
	 * Parallel to mParmClsVec: entry i of each list describes the same parameter, so addParmClass
	 * and addParm must be called in matching order.
	 */
	private ArrayList			        mParmValVec = new ArrayList() ;
	private boolean						mCons       = false ;

	///////////////////////////////////////////////////////////////////////////
	// METHODS
	///////////////////////////////////////////////////////////////////////////

	public JIParserMethodNode( JIExpr parmExpr, String parmIdent )
	{
		super( parmExpr, 25, parmIdent, null ) ;
	}

	public void setCons( boolean parmCons )
	{
		mCons = parmCons ;
	}

	public ArrayList getParmValVec()
	{
		return mParmValVec ;
	}

	public void addParmClass( String parmClsName )
	{
		mParmClsVec.add( parmClsName ) ;
	}

	public void addParm( JIParserNode parmNode )
	{
		mParmValVec.add( parmNode ) ;
	}

    /*****
     * Method: evaluate - this method will either call a method or the
     *           constructor of a class. When a blank class is specified, the
     *           parameter will be evaluated, and used to specify the class.
     * @param parmValSupplier supplier used to evaluate the parameters
     **/

    public Object evaluate( JIValueSupplier parmValSupplier )
    {
        Object oblObj     = getParentVal() ;
        Object oblResult  = null ;
        Class val []      = null ;
        Object oblVal []  = null ;

        // A construction must start a chain with no parent value, while a method call needs a
        // receiver.
        if ( mCons ) {
            if ( oblObj != null ) {
                throw new JIException( "Invalid object construction specification" ) ;
            }
        } else {
            if ( oblObj == null ) {
                throw new JIException( "Method call has no object context" ) ;
            }
        }

        // With no parameters, val and oblVal stay null, which reflection accepts as an empty
        // parameter list.
        if ( mParmValVec.size() > 0 ) {
            val    = new Class   [mParmValVec.size()] ;
            oblVal = new Object  [mParmValVec.size()] ;
        }

        for ( int i = 0 ; i < mParmValVec.size() ; i++ ) {
            Class parmClass = null ;

            try {
                parmClass = getExpr().findClass( (String)(mParmClsVec.get( i )) ) ;
            } catch ( ClassNotFoundException exc ) {
                throw new JIException( "ClassNotFound: " + exc.getMessage() ) ;
            }

            Object parm = ((JIParserNode)(mParmValVec.get( i ))).evaluate( parmValSupplier ) ;
            oblVal[i] = parm ;

            // When findClass gives null, the argument's runtime class is used; an Integer argument
            // makes the lookup want an Integer parameter, not int.
            if ( parmClass != null ) {
                val[i] = parmClass ;
            } else {
                val[i] = oblVal[i].getClass() ;
            }
        }

        try {
            if ( mCons ) {
                Constructor c = getExpr().findClass( getString() ).getConstructor( val ) ;
                oblResult = c.newInstance( oblVal ) ;
            } else {
                // A Class parent means a call on that class itself, so the method is looked up
                // there rather than on java.lang.Class.
                if ( oblObj instanceof Class ) {
                    Method m = ((Class)oblObj).getMethod( getString(), val ) ;
                    oblResult = m.invoke( oblObj, oblVal ) ;
                } else {
                    Method m = oblObj.getClass().getMethod( getString(), val ) ;
                    oblResult = m.invoke( oblObj, oblVal ) ;
                }
            }
        } catch ( Exception exc ) {
            // Reflection failures, including exceptions thrown by the invoked code, are rewrapped
            // with the original exception class name and message.
            throw new JIException( exc.getClass().getName() + ": " + exc.getMessage() ) ;
        }

        JIParserNode chd = getLeftChild() ;

        // For a.b().c(), the node for c receives this result as its parent value, with this node's
        // rvalue flag and value.
        if ( chd != null ) { // see if we can chain it on
            chd.setIsRValue( isRValue() ) ;
            chd.setParentVal( oblResult ) ;
            chd.setVal( getVal() ) ;
            oblResult = chd.evaluate( parmValSupplier ) ;
        }

        return oblResult ;
    }
}
