package oracle.jbo.expr;

import java.io.IOException;
import java.io.LineNumberReader;

/**
 * This is the input abstraction used by the low-level lexical scanner. It
 * supports reading a source stream.
 * <p>
 * An instance of a file-based stream can be instantiated by first instantiating
 * a java.io.LineNumberReader using a java.io.FileReader. A String stream can be
 * instantiated using a java.io.LineNumberReader with a java.io.StringReader.
 **/

public class JIInput
{
	///////////////////////////////////////////////////////////////////////////
	// TYPE DEFINITIONS
	///////////////////////////////////////////////////////////////////////////

	public static final int      WORD_POS_STACK_DEPTH = 20   ;

	// token type
	public static final int	WORD_TYP_UNKNOWN	= -1  ;

	// these are the standard types of tokens returned by the scanner
	public static final int	WORD_TYP_NONE		= 0   ;
	public static final int	WORD_TYP_IDENT		= 1   ;    // identifier
	public static final int	WORD_TYP_INTEGER	= 2   ;
	public static final int	WORD_TYP_STRING		= 3   ;
	public static final int	WORD_TYP_BOOLEAN	= 4   ;
	public static final int	WORD_TYP_CHAR		= 5   ;

	public static final int	WORD_TYP_NULL		= 20  ; // "null"

	///////////////////////////////////////////////////////////////////////////
	// PUBLIC DATA
	///////////////////////////////////////////////////////////////////////////

	protected char			lexStringBegin = '\"' ;
	protected char			lexStringEnd   = '\"' ;
	protected char			lexCharBegin   = '\'' ;
	protected char			lexCharEnd     = '\'' ;

	///////////////////////////////////////////////////////////////////////////
	// PRIVATE DATA
	///////////////////////////////////////////////////////////////////////////

	private int			mWordPosStack[] ;
	private int			mWordPosStackIndx = -1 ;

	private LineNumberReader	mInStream = null ;
	private String			mLn = null ;	// the current line
	private int			mLnPos = 0 ;	// the current position in line
	private int			mLnLen = 0 ;	// length of line
	private boolean			mContinueRead = false ;

	// when true, an ident will be uppercased
	private boolean			mIdentToUpper = false ;

	///////////////////////////////////////////////////////////////////////////
	// METHODS
	///////////////////////////////////////////////////////////////////////////

	public JIInput()
	{
		mWordPosStack = new int[WORD_POS_STACK_DEPTH] ;
		initLexChars() ;
	}
	public JIInput( LineNumberReader parmInStream )
	{
		this() ;
		setInStream( parmInStream ) ;
	}

	/*****
	** Method: initLexChars
	** This method is where subclasses should override to initialize lexical
	** parsing characters for strings and characters.
	**/

	protected void initLexChars()
	{
	}

	/*****
	** Method: setContinueRead
	** The continueRead flag, when set, indicates to the findNextWord method to
	** continue in reading lines while searching for a token. The default is
	** 'false'.
	**/

	public void setContinueRead( boolean parmYes )
	{
		mContinueRead = parmYes ;
	}

	/*****
	** Method: setIdentToUpper
	** Turn identifier case-insensitivity on/off
	**/

	public void setIdentToUpper( boolean parmYes )
	{
		mIdentToUpper = parmYes ;
	}

	/*****
	** Method: get/setInStream - the input stream
	**/

	public LineNumberReader getInStream()
	{
		return mInStream ;
	}

	public void setInStream( LineNumberReader parmInStream )
	{
		mInStream = parmInStream ;
	}

	/*****
	** Method: get/setLine - this method allows getting and setting the current
	**	line.  When setting, the column is set back to zero.
	*****/

	public String getLine()
	{
		return mLn ;
	}

	public void setLine( String parmLn )
	{
		mLn = parmLn ;
		mLnPos = 0 ;
		// A null line is not accepted here, unlike readLine. Any stacked word positions are
		// cleared along with the column.
		mLnLen = mLn.length() ;
		mWordPosStackIndx = -1 ;
	}

	/*****
	** Method: get/setPos - this method allows getting and setting the current
	**	position in the line.  Setting should not normally be required. The
	**	position may be reset back if a word has been found. See rewindWord().
	**/

	public int getPos()
	{
		return mLnPos ;
	}

	public void setPos( int parmPos )
	{
		mLnPos = parmPos ;
	}


	/*****
	** Method: readLine - get a line from the input stream. This method returns
	**	true if a line was read.
	**/

	public boolean readLine()
	throws IOException
	{
		// This needs an input stream set first. End of input leaves the line null and its length
		// 0.
		mLn = mInStream.readLine() ;
		mLnPos = 0 ;

		if ( mLn != null ) {
			mLnLen = mLn.length() ;
		} else {
			mLnLen = 0 ;
		}

		// The stacked positions belong to the previous line, so a new line clears them.
		mWordPosStackIndx = -1 ;

		return (mLn != null) ;
	}

	/*****
	** Method: getTheRestOfLine - get the rest of the line from the current
	**	position. All leading blanks are skipped.
	**/

	public String getTheRestOfLine()
	{
		char c ;
		while (( mLnPos < mLnLen ) && (( c = mLn.charAt( mLnPos )) == ' ' || c == '\t' || c == '\n' || c == '\r' )) {
			mLnPos++ ;
		}

		String s = mLn.substring( mLnPos, mLnLen ) ;
		mLnPos = mLnLen ;

		// Pushing the end of line lets rewindWord undo this call like any other word.
		pushWord() ;

		return s ;
	}

	public String getTheRestOfLineTrim()
	{
		return getTheRestOfLine().trim() ;
	}

	/*****
	** Method: pushWord - save the current position onto the word position
	**	stack (called automatically by findNextWord when pushPos is true). If
	**	there is no more room on the stack, the bottom-most position is lost.
	**/

	public void pushWord()
	{
		// When full, the stack shifts down one slot and the oldest position is dropped, so at most
		// WORD_POS_STACK_DEPTH words can be rewound.
		if (( mWordPosStackIndx + 1) >= WORD_POS_STACK_DEPTH ) {
			for ( int i = 0 ; i < (WORD_POS_STACK_DEPTH - 1) ; i++ ) {
				mWordPosStack[i] = mWordPosStack[i+1] ;
			}
		} else {
			mWordPosStackIndx++ ;
		}

		// The stack holds the position just past each word. For "ab cd", two calls to findNextWord
		// leave 2 and 5.
		mWordPosStack[mWordPosStackIndx] = mLnPos ;
	}

	/*****
	** Method: rewindWord - rewind to the position of the last prior word found
	**	on the stack. If the value was not pushed on the stack, an error
	**	occurs.
	**/

	public void rewindWord()
	{
		if ( mWordPosStackIndx < 0 ) {
			throw new JIException( "No word to rewind" ) ;
		}

		// With only one word stacked, no earlier end is known, so the scan restarts at column 0.
		if ( mWordPosStackIndx == 0 ) {
			mLnPos = 0 ;
			mWordPosStackIndx = -1 ;
		} else {
			// This returns to the end of the word before the last one. With 2 and 5 stacked, the
			// position becomes 2, and the next findNextWord skips the blank and returns "cd"
			// again.
			mLnPos = mWordPosStack[--mWordPosStackIndx] ;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// PARSING SUPPORT METHODS
	/////////////////////////////////////////////////////////////////////////

	/*****
	** Method: isAlpha - returns true if the specified character is part of the
	**	character set a-z or A-Z.
	**/

	public static boolean isAlpha( int c )
	{
		return ((( c >= 'a' ) && ( c <= 'z' )) || (( c >= 'A' ) && ( c <= 'Z' ))) ;
	}

	/*****
	** Method: isNumber - returns true if the specified character is part of the
	**	character set of digits 0-9.
	**/

	public static boolean isNumber( int c )
	{
		return (( c >= '0' ) && ( c <= '9' )) ;
	}

	/*****
	** Method: findNextWord - this method scans from mLnPos attempting to find
	**	a syntactic entity. The word is identified using whitespace boundaries,
	**	except that quoted literals (i.e., strings and characters) are handled
	**	and absorbed as one word so that their content may contain whitespace
	**	as well as identifiers that have been quoted. A backslash takes the
	**	following character literally. Note that Java style quoting is used.
	**	A word is any sequence of characters delimited by whitespace and/or
	**	quoting, and a quoted string is any sequence of characters delimited
	**	by double quotes.  Character literals are valid, but are returned as
	**	one-character strings.
	**	This method returns the token found starting from the current position.
	**	All leading whitespace is skipped.
	**/

	public JIToken findNextWord( boolean wspMode, boolean pushPos )
	{
		int begPos ;

		do {
			// read the next line if we need to

			if (( mContinueRead ) && ( mLnPos >= mLnLen )) {
				try {
					if ( !readLine() ) {
						if ( pushPos ) {
							pushWord() ;
						}

						// End of input returns an empty WORD_TYP_NONE token. It still pushes, so
						// each call has a matching rewind.
						return new JIToken( "", WORD_TYP_NONE, mIdentToUpper ) ;
					}
				} catch ( IOException ioe ) {
					throw new JIException( "readline error", ioe ) ;
				}
			}

			// skip past any leading whitespace (whitespace is any of the
			// following: space, tab, newline, return)

			char c ;
			while (( mLnPos < mLnLen ) && (( c = mLn.charAt( mLnPos )) == ' ' || c == '\t' || c == '\n' || c == '\r' )) {
				mLnPos++ ;
			}

			begPos = mLnPos ;

			// first check if we have a start of string

			if (( mLnPos < mLnLen ) && ( mLn.charAt( mLnPos ) == lexStringBegin )) {
				// If the string and character delimiters are equal, this branch always wins. A
				// missing closing delimiter is no error: the text up to the end of the line is
				// returned.
				String s = "" ;
				char ch ;

				mLnPos++ ;

				while ( mLnPos < mLnLen ) {
					ch = mLn.charAt( mLnPos ) ;

					if ( ch == lexStringEnd ) {
						mLnPos++ ;
						break ;
					}
					else
					if ( ch == '\\' ) {
						// try to find an escapified character
						mLnPos++ ;
						if ( mLnPos >= mLnLen ) {
							// whoops, we are done...
							throw new JIException( "Improper string literal" ) ;
						}

						// A backslash keeps the next character as is, so a\"b yields a"b and \n
						// yields the letter n, not a newline.
						ch = mLn.charAt( mLnPos ) ;
					}

					s += ch ;
					mLnPos++ ;
				}

				if ( pushPos ) {
					pushWord() ;
				}

				return new JIToken( s, WORD_TYP_STRING, mIdentToUpper ) ;
			}

			// now check for a start of character, but where the delimiters
			// differ from the start of string -- normally they will be the
			// same, however

			else
			if (( mLnPos < mLnLen ) && ( mLn.charAt( mLnPos ) == lexCharBegin )) {
				String s = "" ;
				char ch ;

				mLnPos++ ;

				while ( mLnPos < mLnLen ) {
					ch = mLn.charAt( mLnPos ) ;

					if ( ch == lexCharEnd ) {
						mLnPos++ ;
						break ;
					}
					else
					if ( ch == '\\' ) {
						// try to find an escapified character
						mLnPos++ ;
						if ( mLnPos >= mLnLen ) {
							// whoops, we are done...
							throw new JIException( "Improper character literal" ) ;
						}

						ch = mLn.charAt( mLnPos ) ;
					}

					s += ch ;
					mLnPos++ ;
				}

				// The content must be exactly one character after escapes, so '' and 'ab' both
				// throw.
				if ( s.length() != 1 ) {
					throw new JIException( "Improper character literal" ) ;
				}

				if ( pushPos ) {
					pushWord() ;
				}

				return new JIToken( s, WORD_TYP_CHAR, mIdentToUpper ) ;
			}

			// non-quoted handling

			if ( wspMode ) {
				// scan to next whitespace

				char ch ;
				// In whitespace mode, every non-blank character up to the next blank belongs to
				// the word, operators included.
				while (( mLnPos < mLnLen ) && ( ch = mLn.charAt( mLnPos )) != ' ' && ch != '\t' && ch != '\n' && ch != '\r' ) {
					mLnPos++ ;
				}
			} else {
				// if begin character is a number, skip to first non-number
				// if begin character is alphabetic, skip to first non-alphanumeric
				// else we have a one character token

				if ( mLnPos < mLnLen ) { // extract next non-whitespace character
					char ch = mLn.charAt( mLnPos ) ;
					mLnPos++ ;

					// Digits, letters and underscore all extend the word whatever the first
					// character is, so "12ab" is one word. Any other character is a word by
					// itself, so "a+b" gives a, +, b.
					if ( isNumber( ch ) || isAlpha( ch ) || ch == '_' ) { // alpha/alphanumeric token
						while ((mLnPos < mLnLen) && (( isNumber( ch = mLn.charAt( mLnPos ))) || isAlpha( ch ) || ch == '_' )) {
							mLnPos++ ;
						}
					}
				}
			}

			// we found something -- make sure we didn't just get leading
			// white space

			if (( begPos < mLnLen ) && ( mLnPos - begPos > 0 )) { // we have found something
				if ( pushPos ) {
					pushWord() ;
				}

				// Unquoted words are returned as WORD_TYP_UNKNOWN.
				return new JIToken( mLn.substring( begPos, mLnPos ), WORD_TYP_UNKNOWN, mIdentToUpper ) ;
			}

			// if we hit here, we found nothing was present -- move to the end
			// of the line

			mLnPos = mLnLen ;
		} while ( mContinueRead ) ;

		if ( pushPos ) {
			pushWord() ;
		}

		return new JIToken( "", WORD_TYP_NONE, mIdentToUpper ) ;
	}

	/**
	 * This form always records the word so it can be rewound.
	 */
	public JIToken findNextWord( boolean wspMode )
	{
		return findNextWord( wspMode, true ) ;
	}

}
