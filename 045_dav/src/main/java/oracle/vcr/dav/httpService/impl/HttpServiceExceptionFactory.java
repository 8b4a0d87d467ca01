package oracle.vcr.dav.httpService.impl;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * This builds the HttpServiceException subclass for a status, resolves its text from the bundle
 * given at construction, and logs it at SEVERE. It only returns the exception, and throwing it is
 * left to the caller.
 */
class HttpServiceExceptionFactory
  {
    // Class name used in log records.
    final private static String LOG_CLASS_NAME = "HttpServiceExceptionFactory";
    
    // Pseudo status code to distinguish an "adapter state" exception.
    private static final String PROPERTY_ADAPTER_STATE = "PROPERTY_ADAPTER_STATE";
    
    // Spec formatted logger.
    final private ADFLogger mLogger;
    
    // Bundle with localised strings for use in exceptions.
    final private ResourceBundle mResourceBundle;
    
    // ---------------------------------------------------------------------------------
    // CONSTRUCTORS
    // ---------------------------------------------------------------------------------
  
    // All bundle fetches use the Locale.getDefault()
    HttpServiceExceptionFactory( final ADFLogger logger , final String resourceBundleName )
    {
      // The default locale is read once, at construction.
      this ( logger , resourceBundleName , Locale.getDefault() );
    }
    
    // Bundle fetches use the supplied Locale.
    HttpServiceExceptionFactory( final ADFLogger logger , final String resourceBundleName , final Locale locale )
    {
      mLogger =logger;
      // getBundle throws MissingResourceException if no bundle of that name exists, so the factory
      // cannot be built without one. The bundle is fixed here, and later changes to the default
      // locale do not affect it.
      mResourceBundle = ResourceBundle.getBundle( resourceBundleName , locale );
    }

    // ---------------------------------------------------------------------------------
    // HELPER METHODS
    // ---------------------------------------------------------------------------------   

    // Create an HttpServiceException.
    // Logs a SEVERE message.
    private HttpServiceException getException(
          final Object      expOrHttpStatus,
          final String      sourceClassName,
          final String      sourceMethodName,
          final String      message,
          final Throwable   cause )
    {
      // A null array makes _getMessage skip MessageFormat, so braces and apostrophes in a cause's
      // message are kept as they are.
      final Object [] messageParams = null;
      return getException( expOrHttpStatus , sourceClassName , sourceMethodName , message , messageParams , cause );
    }
    
    // Create an HttpServiceException.
    // Logs a SEVERE message.
    private HttpServiceException getException(
          final Object      expOrHttpStatus,
          final String      sourceClassName,
          final String      sourceMethodName,
          final String      message,
          final Object      messageParam,
          final Throwable   cause )
    {
      // Even a null param gives a one-element array, so formatting always runs and {0} renders as
      // "null". MessageFormat treats a single apostrophe as a quote, so bundle entries used this
      // way need '' for a literal one.
      final Object [] fixedMessageParams = { messageParam };
      return getException( expOrHttpStatus , sourceClassName , sourceMethodName , message , fixedMessageParams , cause );
    }
    
    // Create an HttpServiceException.
    // Logs a SEVERE message.
    private HttpServiceException getException( 
          final Object      expOrHttpStatus, 
          final String      sourceClassName, 
          final String      sourceMethodName, 
          final String      message, 
          final Object []   messageParams, 
          final Throwable   cause )
    {

      // Resolve the message from the bundle.
      final String messageString = _getMessage( message , messageParams );
        
      // Different calls use different exceptions and status codes.
      HttpServiceException exception = null;
      // The status must match one of these branches; any other value leaves the exception null,
      // and that null is logged and returned. Every create method casts the result to the class
      // built here, so each status and its subclass must stay paired or the cast throws
      // ClassCastException. Every exception made here, NOT_MODIFIED included, is logged at SEVERE
      // under the caller's class and method names.
      if ( HttpStatus.BAD_REQUEST.equals( expOrHttpStatus ) )
        exception = new BadRequestException( messageString , cause );
      else if ( HttpStatus.FORBIDDEN.equals( expOrHttpStatus ) )
        exception = new ForbiddenException( messageString , cause );
      else if ( HttpStatus.INTERNAL_SERVER_ERRROR.equals( expOrHttpStatus ) )
        exception = new InternalServerErrorException( messageString , cause );
      else if ( HttpStatus.NOT_ACCEPTABLE.equals( expOrHttpStatus ) )
        exception = new NotAcceptableException( messageString , cause );
      else if ( HttpStatus.NOT_FOUND.equals( expOrHttpStatus ) )
        exception = new NotFoundException( messageString , cause );
      else if ( HttpStatus.NOT_MODIFIED.equals( expOrHttpStatus ) )
        exception = new NotModifiedException( messageString , cause );
      else if ( HttpStatus.PRECONDITION_FAILED.equals( expOrHttpStatus ) )
        exception = new PreconditionFailedException( messageString , cause );
      else if ( PROPERTY_ADAPTER_STATE.equals( expOrHttpStatus ) )
        exception = new PropertyAdapterStateException( messageString , cause );
      
      // Log the exception.
      mLogger.logp( Level.SEVERE , sourceClassName , sourceMethodName , messageString , exception );
      
      // Return the exception.
      return exception;
    }
    
    // ---------------------------------------------------------------------------------
    // API METHODS TO CREATE APPROPRIATE EXCEPTIONS.
    // ---------------------------------------------------------------------------------

    // This expects the caller to supply the cause exception and uses its
    // error message as the message.
    public ForbiddenException createForbidden( 
          final String          sourceClassName,
          final String          sourceMethodName,
          final Throwable       cause )
    {
      // This takes the first non-empty message in the cause chain. That text is then tried as a
      // bundle key, so a message equal to a key is replaced by its entry.
      final String message = this._getMessage( cause );
      return (ForbiddenException) getException( HttpStatus.FORBIDDEN , sourceClassName , sourceMethodName , message , cause );
    }
    
    // Expects the message to contain a single '{0}' for the message param.
    public ForbiddenException createForbidden(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object    messageParam,
          final Throwable cause )
    {
      // A one-element array, so formatting runs even for a null param.
      final Object [] fixedMessageParams = { messageParam };
      return createForbidden( sourceClassName , sourceMethodName , message , fixedMessageParams , cause );
    }

    // The message may contain '{0},{1},...' etc. for the message params.
    // Formatting the message params for the '{n}' placeholders is done by
    // java.text.MessageFormat.
    //
    public ForbiddenException createForbidden(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object [] messageParams,
          final Throwable cause )
    {
      return (ForbiddenException) getException( HttpStatus.FORBIDDEN , sourceClassName , sourceMethodName , message , messageParams , cause );
    }

    // This expects the caller to supply the cause exception and uses its
    // error message as the message.
    public NotFoundException createNotFound(
          final String          sourceClassName,
          final String          sourceMethodName,
          final Throwable       cause )
    {
      final String message = this._getMessage( cause );
      return (NotFoundException) getException( HttpStatus.NOT_FOUND , sourceClassName , sourceMethodName , message , cause );
    }
    
    // Expects the message to contain a single '{0}' for the message param.
    public NotFoundException createNotFound(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object    messageParam,
          final Throwable cause )
    {
      final Object [] fixedMessageParams = { messageParam };
      return createNotFound( sourceClassName , sourceMethodName , message , fixedMessageParams , cause );
    }

    // The message may contain '{0},{1},...' etc. for the message params.
    // Formatting the message params for the '{n}' placeholders is done by
    // java.text.MessageFormat.
    //
    public NotFoundException createNotFound(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object [] messageParams,
          final Throwable cause )
    {
      return (NotFoundException) getException( HttpStatus.NOT_FOUND , sourceClassName , sourceMethodName , message , messageParams , cause );
    }

    // This expects the caller to supply the cause exception and uses its
    // error message as the message.
    public BadRequestException createBadRequest(
          final String          sourceClassName,
          final String          sourceMethodName,
          final Throwable       cause )
    {
      final String message = this._getMessage( cause );
      return (BadRequestException) getException( HttpStatus.BAD_REQUEST , sourceClassName , sourceMethodName , message , cause );
    }
    
    // Expects the message to contain a single '{0}' for the message param.
    public BadRequestException createBadRequest(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object    messageParam,
          final Throwable cause )
    {
      final Object [] fixedMessageParams = { messageParam };
      return createBadRequest( sourceClassName , sourceMethodName , message , fixedMessageParams , cause );
    }

    // The message may contain '{0},{1},...' etc. for the message params.
    // Formatting the message params for the '{n}' placeholders is done by
    // java.text.MessageFormat.
    //
    public BadRequestException createBadRequest(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object [] messageParams,
          final Throwable cause )
    {
      return (BadRequestException) getException( HttpStatus.BAD_REQUEST , sourceClassName , sourceMethodName , message , messageParams , cause );
    }
 
    // Following code uses no message parameters and simply resolves the message to be added from a string bundle.
    public BadRequestException createBadRequest( 
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    messageKey )
    {
      final String message = this._getMessage( messageKey );
      // A String fifth argument selects the single-param overload. "BAD_REQUEST" is the bundle key
      // of the pattern, and the resolved text fills its {0}. If that entry lacks {0}, or the key
      // is missing and the literal key is used as the pattern, the resolved text does not appear
      // in the message.
      return (BadRequestException) getException( HttpStatus.BAD_REQUEST , sourceClassName , sourceMethodName , "BAD_REQUEST" , message , null );
    }
    
    // This expects the caller to supply the cause exception and uses its
    // error message as the message.
    public PreconditionFailedException createPreconditionFailed(
          final String          sourceClassName,
          final String          sourceMethodName,
          final Throwable       cause )
    {
      final String message = this._getMessage( cause );
      return (PreconditionFailedException) getException( HttpStatus.PRECONDITION_FAILED , sourceClassName , sourceMethodName , message , cause );
    }
    
    // Expects the message to contain a single '{0}' for the message param.
    public PreconditionFailedException createPreconditionFailed(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object    messageParam,
          final Throwable cause )
    {
      final Object [] fixedMessageParams = { messageParam };
      return createPreconditionFailed( sourceClassName , sourceMethodName , message , fixedMessageParams , cause );
    }
    
    // The message may contain '{0},{1},...' etc. for the message params.
    // Formatting the message params for the '{n}' placeholders is done by
    // java.text.MessageFormat.
    //
    public PreconditionFailedException createPreconditionFailed(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object [] messageParams,
          final Throwable cause )
    {
      return (PreconditionFailedException) getException( HttpStatus.PRECONDITION_FAILED , sourceClassName , sourceMethodName , message , messageParams , cause );
    }
 
    // Following code uses no message parameters and simply resolves the message to be added from a string bundle.
    public PreconditionFailedException createPreconditionFailed( 
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    messageKey )
    {
      final String message = this._getMessage( messageKey );
      // As in createBadRequest, the resolved text only shows if the "PRECONDITION_FAILED" entry
      // holds {0}.
      return (PreconditionFailedException) getException( HttpStatus.PRECONDITION_FAILED , sourceClassName , sourceMethodName , "PRECONDITION_FAILED" , message , null );
    }
 
    // Following code uses no message parameters and simply resolves the message to be added from a string bundle.
    public NotAcceptableException createNotAcceptable( 
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    messageKey )
    {
      final String message = this._getMessage( messageKey );
      // As in createBadRequest, the resolved text only shows if the "NOT_ACCEPTABLE" entry holds
      // {0}.
      return (NotAcceptableException) getException( HttpStatus.NOT_ACCEPTABLE , sourceClassName , sourceMethodName , "NOT_ACCEPTABLE" , message , null );
    }
 
    // Following code uses no message parameters and simply resolves the message to be added from a string bundle.
    public NotModifiedException createNotModified( 
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    messageKey )
    {
      final String message = this._getMessage( messageKey );
      // As in createBadRequest, the resolved text only shows if the "NOT_MODIFIED" entry holds
      // {0}.
      return (NotModifiedException) getException( HttpStatus.NOT_MODIFIED , sourceClassName , sourceMethodName , "NOT_MODIFIED" , message , null );
    }
 
    // This expects the caller to supply the cause exception and uses its
    // error message as the message.
    public InternalServerErrorException createInternalServerError(
          final String          sourceClassName,
          final String          sourceMethodName,
          final Throwable       cause )
    {
      final String message = this._getMessage( cause );
      return (InternalServerErrorException) getException( HttpStatus.INTERNAL_SERVER_ERRROR , sourceClassName , sourceMethodName , message , cause );      
    }
 
    // Following code uses no message parameters.
    public InternalServerErrorException createInternalServerError(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    messageKey )
    {
      final String message = this._getMessage( messageKey );
      // As in createBadRequest, the resolved text only shows if the "INTERNAL_SERVER_ERROR" entry
      // holds {0}.
      return (InternalServerErrorException) getException( HttpStatus.INTERNAL_SERVER_ERRROR , sourceClassName , sourceMethodName , "INTERNAL_SERVER_ERROR" , message , null );      
    }
  
    // The code below uses a single message parameter.
    public InternalServerErrorException createInternalServerError(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final String    messageParam )
    {
      // This wraps the one param so the array overload does the lookup and formatting.
      final Object [] messageParams = { messageParam };
      return createInternalServerError( sourceClassName , sourceMethodName , message , messageParams );
    }
  
    // The code below uses multiple message parameters.
    public InternalServerErrorException createInternalServerError(
          final String    sourceClassName, 
          final String    sourceMethodName,
          final String    message,
          final Object [] messageParams )
    {
      // Unlike the other paths, this one logs lookup failures at WARNING and formats even when
      // messageParams is null or empty. The key must not be null, because getString throws
      // NullPointerException for it and that is not caught here. The formatted text is then
      // formatted again, as the {0} of the INTERNAL_SERVER_ERROR entry.
      final String LOG_METHOD_NAME = "createInternalServerError(String, String, String, Object [])";
      
      // Resolve the message into a string from the bundle.
      String messageString = null;
      try
      {
        messageString = this.getResourceBundle().getString( message );
      }
      catch ( final MissingResourceException mre )
      {
        mLogger.warning(
              LOG_CLASS_NAME,
              LOG_METHOD_NAME, 
              new StringBuffer()
                  .append( "Failed to find resource with key " )
                  .append( message )
                  .toString() );
        
        // The key text becomes the pattern, so it is still formatted below.
        messageString = message;
      }
      catch ( final ClassCastException cce )
      {
        mLogger.warning(
              LOG_CLASS_NAME,
              LOG_METHOD_NAME, 
              new StringBuffer()
                  .append( "Localisation of resource with key " )
                  .append( message )
                  .append( " did not return a String as expected" )
                  .toString() );
        messageString = message;
      }
      
      // Apply the message params into the string.
      try
      {
        // Placeholders with no matching param stay as literal {n}. Example: "Copy of {0} to {1}"
        // with {"a.txt"} gives "Copy of a.txt to {1}".
        messageString = MessageFormat.format( messageString , messageParams );
      }
      catch ( final IllegalArgumentException iae )
      {
        // A malformed pattern leaves messageString unformatted.
        mLogger.warning( 
          LOG_CLASS_NAME,
          LOG_METHOD_NAME, 
          new StringBuffer()
              .append( "Failed to format string: " )
              .append( messageString )
              .toString() ); 
      } 
      
      // Create the exception
      return (InternalServerErrorException) getException( HttpStatus.INTERNAL_SERVER_ERRROR , sourceClassName , sourceMethodName , "INTERNAL_SERVER_ERROR" , messageString , null );      
    }
  
    // This exception carries an empty message and is not for presentation.
    public PropertyAdapterStateException createPropertyAdapterState( 
          final String        sourceClassName,
          final String        sourceMethodName,
          final HttpStatus    httpStatus )
    {
      // The casts select the five-argument overload. With a null key and no params, the message
      // resolves to "".
      final PropertyAdapterStateException exception = (PropertyAdapterStateException) getException( PROPERTY_ADAPTER_STATE , sourceClassName , sourceMethodName , (String) null , (Throwable) null ); 
      // A null status leaves the status the exception already holds.
      if ( httpStatus != null )
      {
        exception.setHttpStatus( httpStatus );
      }
      return exception;
    }

    // ---------------------------------------------------------------------------------
    // GETTER / SETTER METHODS
    // ---------------------------------------------------------------------------------    
    
    ResourceBundle getResourceBundle()
    {
      return this.mResourceBundle;
    }

    // ---------------------------------------------------------------------------------
    // HELPER METHODS
    // ---------------------------------------------------------------------------------
    
    // Find a suitable message from the Throwable and any nested throwables.
    private String _getMessage( Throwable t )
    {
      // The message string.
      String message = "";
      
      // Exit the loop if no message or no more nested exceptions.
      while ( t != null && ( message == null || message.equals( "" )))
      {
        // Get the message.
        message = t.getMessage();
        
        // Try the next nested.
        t = t.getCause();
      }
      // This returns "" for a null Throwable, and null or "" when no message in the chain has
      // text. Callers use it as a key, and a null key becomes "". Example: an exception with no
      // message wrapping one with "disk full" gives "disk full".
      return message;
    }
    
    // This method does not format parameters, it just fetches the pre-formatted text.
    private String _getMessage( final String messageKey )
    {
      final String LOG_METHOD_NAME = "_getMessage( String )";
      
      // Resolve the message from the bundle.
      String messageString = "";
      // A null key yields "" instead of a lookup, which would throw NullPointerException.
      if ( messageKey != null )
      {
        try
        {
          messageString = this.getResourceBundle().getString( messageKey );
        }
        catch ( final MissingResourceException mre )
        {
          // Misses are expected here, since cause messages and literal texts also pass through as
          // keys. They are logged only at FINEST, and the key itself is kept as the text.
          mLogger.logp( 
                Level.FINEST,
                LOG_CLASS_NAME,
                LOG_METHOD_NAME, 
                new StringBuffer()
                    .append( "Failed to find resource with key " )
                    .append( messageKey )
                    .toString() );
          messageString = messageKey;
        }
        catch ( final ClassCastException cce )
        {
          // getString throws ClassCastException when the entry is not a String; the key is then
          // used as the text.
          mLogger.logp( 
                Level.FINEST,
                LOG_CLASS_NAME,
                LOG_METHOD_NAME, 
                new StringBuffer()
                    .append( "Localisation of resource with key " )
                    .append( messageKey )
                    .append( " did not return a String as expected" )
                    .toString() );
          messageString = messageKey;
        }
      }      
      return messageString;
    }
    
    /**
     * This resolves messageKey through the bundle, then fills the {n} placeholders from
     * messageParams.
     */
    private String _getMessage( final String messageKey , final Object [] messageParams )
    {
      final String LOG_METHOD_NAME = "_getMessage( String, Object [])";
      
      // Resolve the message from the bundle.
      String messageString = this._getMessage( messageKey );
      
      // Format the string if there are message parameters.
      if ( messageParams != null && messageParams.length > 0 )
      {
        try
        {
          // Formatting runs only when there is at least one param. On a malformed pattern, e.g.
          // "{x}", the unformatted text is kept.
          messageString = MessageFormat.format( messageString , messageParams );
        }
        catch ( final IllegalArgumentException iae )
        {
          mLogger.warning( 
              LOG_CLASS_NAME,
              LOG_METHOD_NAME, 
              new StringBuffer()
                  .append( "Failed to format string: " )
                  .append( messageString )
                  .toString() ); 
        }      
      }
      return messageString;
    }
  }
