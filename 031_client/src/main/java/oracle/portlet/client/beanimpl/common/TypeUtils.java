/*
 * Converts by string manipulation between short camelCase tags, bean interface names under
 * oracle.portlet.client.bean, and implementation names under oracle.portlet.client.beanimpl.
 * tagToType and typeToTag reverse each other for the shapes they handle. Every failure, including
 * null input, is rethrown as a RuntimeException quoting the input.
 */
package oracle.portlet.client.beanimpl.common;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Utility class to convert between class names and tags, between args and impl class names.
 * <p>
 */
public class TypeUtils
{
    /**
     * A recognised tag start picks the subpackage and class-name head, the rest of the tag
     * follows, then Bean: persistentWSRPProducer gives
     * oracle.portlet.client.bean.wsrp.PersistentWSRPProducerBean, since substring(14) yields
     * Producer.
     */
    public static String tagToType( String tag )
    {
        try
        {
            String full = null;
            String name = null;

            if( tag.startsWith( "persistentWSRP" ) )
            {
                full = ".wsrp.";
                name = "PersistentWSRP";

            } else if( tag.startsWith( "wsrp" ) )
            {
                full = ".wsrp.";
                name = "WSRP";

            } else if( tag.startsWith( "web" ) )
            {
                full = ".web.";
                name = "Web";

            } else if( tag.startsWith( "test" ) )
            {
                full = ".test.";
                name = "Test";

            } else
            {
                full = ".";
                // Other tags stay in the base package with only the first letter upper-cased:
                // producer gives oracle.portlet.client.bean.ProducerBean; an empty tag fails here.
                name = tag.substring( 0, 1 ).toUpperCase(  );
            }

            SimpleStringBuffer sb = new SimpleStringBuffer( 128 );
            sb.append( "oracle.portlet.client.bean" ).append( full );
            sb.append( name ).append( tag.substring( name.length(  ) ) );
            sb.append( "Bean" );
            return sb.toString(  );

        }

        catch( Exception t )
        {
            throw new RuntimeException( "Error processing input '" + tag + "'", t );
        }
    }


    /*-------------------------------------------------------------------------
     - converts the class name from CamelCase to camelCase, dropping the
     - trailing Bean
     -------------------------------------------------------------------------*/
    public static String typeToTag( String type )
    {
        try
        {

            if( !type.endsWith( "Bean" ) )
            {
                throw new RuntimeException( "Input does not end in 'Bean'" );
            }

            String[] elements = type.split( "\\." );
            int num = elements.length;
            String last = elements[ num - 1 ];

            // Only the last dot-separated element counts: WSRPProducerBean keeps characters 4 to
            // length minus 4, giving wsrpProducer; otherwise ProducerBean loses Bean and is
            // lower-cased to producer.
            if( last.startsWith( "WSRP" ) )
            {
                return "wsrp" + last.substring( 4, last.length(  ) - 4 );

            } else
            {
                return Character.toLowerCase( last.charAt( 0 ) ) +
                                              last.substring( 1, last.length(  ) - 4 );
            }
        }


        catch( Exception t )
        {
            throw new RuntimeException( "Error processing input '" + type + "'", t );
        }
    }


    /**
     * With prefix pre and suffix Suf, oracle.portlet.client.bean.wsrp.WSRPProducerBean becomes
     * oracle.portlet.client.beanimpl.pre.wsrp.WSRPProducerSufBean.
     */
    public static String typeToImpl( String type, String prefix, String suffix )
    {
        try
        {
            String[] elements = type.split( "\\." );
            int num = elements.length;
            String last = elements[ num - 1 ];

            String sub = null;

            // Subpackage tests run before the bare base-package test, which matches them all;
            // names outside it throw, and the catch wraps that.
            if( type.startsWith( "oracle.portlet.client.bean.web" ) )
            {
                sub = ".web.";

            } else if( type.startsWith( "oracle.portlet.client.bean.wsrp" ) )
            {
                sub = ".wsrp.";

            } else if( type.startsWith( "oracle.portlet.client.bean.test" ) )
            {
                sub = ".test.";

            } else if( type.startsWith( "oracle.portlet.client.bean" ) )
            {
                sub = ".";

            } else
            {
                throw new IllegalStateException( "unrecognised package : " + type );
            }

            SimpleStringBuffer sb = new SimpleStringBuffer( 128 );
            sb.append( "oracle.portlet.client.beanimpl" ).append( '.' ).append( prefix ).append( sub );
            sb.append( last.substring( 0, last.length(  ) - 4 ) ).append( suffix );
            sb.append( "Bean" );
            return sb.toString(  );
        }

        catch( Exception t )
        {
            throw new RuntimeException( "Error processing input '" + type + "'", t );
        }
    }
}
