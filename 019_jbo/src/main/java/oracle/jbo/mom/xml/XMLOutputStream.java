package oracle.jbo.mom.xml;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.mom.DefinitionManager;
import oracle.xml.parser.v2.AttrDecl;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.ElementDecl;

/**
 * This class is responsible for writing out an XML version of the internal
 * jbo structure.  It containst the logic to write out all the data types
 * for the simple types.  All other jbo objects can be broken down into
 * these base-types in order to be written to output.
 */

public class XMLOutputStream implements DefWriter
{
    /**
     * New line
     */
    public static String NEW_LINE = System.getProperty("line.separator");
    static
    {
        // Falls back to CRLF when the line.separator property is not available.
        if (NEW_LINE == null) 
            NEW_LINE = "\r\n";
    }

    /**
     * Escape sequences for special characters
     */
    public static final String LT_STR = "&#60;";
    public static final String GT_STR = "&#62;";
    public static final String AMP_STR = "&#38;";
    public static final String APOS_STR = "&#39;";
    public static final String QUOT_STR = "&#34;";
    public static final String SPACE_STR = " ";

    public static final int MAX_CONT_STRING_SIZE = 255;
    public static final int MAX_STRING_LINE = 60;

    public static final int LT = 60;      // '<'
    public static final int GT = 62;      // '>'
    public static final int AMP = 38;    // '&'
    public static final int APOS = 39;    // '''
    public static final int QUOT = 34;    // '"'
    public static final int SPACE_CHAR = 32;    // ' '
    public static final int NEW_LINE_CHAR = 10;  // newline character

    /**
     * To put pretty spaces in the XML output
     */
    protected String mIndentStr = "";

    /**
     * This is the variable where the output is spooled to.
     * It is flushed at certain points in the persistence process.
     */
    protected StringBuffer mBuffer = null;

    /**
     * The writer for the output file (BC4J XML).
     * openConnection() creates it and closeConnection() writes out
     * whatever was inside the mBuffer StringBuffer and closes it.
     * commit() closes and reopens the file; any time rollback
     * is called, the file is truncated by simply calling openConnection() again.
     */
    private OutputStreamWriter mFOS = null;

    /**
     * The XML filename referencein mFOS, so we can reopen it.
     */
    private String    mXMLFileName = null;

    /**
     * Attributes (such as _isModified='yes') that we want to catch but may not write out
     */
    protected DTAttrsHolder mDTAttrs = null;

    private static boolean mDefAttributes = false;

    private DTD           mDTD = null;
    private ElementDecl   mCurElemDecl = null;

    private String mIanaEncoding = "ISO-8859-1";
    private String mJdkEncoding = null;

    private DefinitionManager mDefMgr;

    
    private boolean mDoneTrace = false;

    public XMLOutputStream(DefinitionManager defMgr)
    {
        mDefMgr = defMgr;
        if (mDTD == null)
        {
            try
            {
                 mDTD = mDefMgr.getJboDTD();
            }
            catch (Exception e)
            {
                  // A missing DTD is not an error. It only turns off default-value suppression in
                  // isDefaultValue.
                  mDTD = null;
            }
        }
    }

    /**
     * Opens the start tag and leaves it unclosed, so the attributes written by writeContents land
     * inside it. writeObject closes it with " >" afterwards.
     */
    public void prologue(DefPersistable obj)
    {
        // Just in case more than one element was written, we need to make sure to save
        // any accumulated attributes.
        // This could happen for example if the pkgdef prologue is processed followed by
        // an objdef prologue:  All the objects inside the package would assume the
        // package attributes and cause an error, so this would stop improper processing
        // from occurring.  This could have been done by changing epilogue so it empties
        // the contents of mDTAttrs into the buffer, and then use the same logic in
        // epilogue.
        saveDesignTimeAttrs();

        // Design-time attributes still pending from a previous element are written out first, so
        // this element starts with an empty holder.
        mDTAttrs = new DTAttrsHolder();
        String name  = obj.getFullName();
        // Added to match runtime version of jbo structures
        if (name != null)
        {
            // Only the last dotted segment is written as Name, so "pkg.sub.Emp" is written as
            // "Emp".
            name = stripParentName(name);
        }

        String elemName = obj.getXMLElementTag();

        // Added to get at declaration of attributes at current element level
        if (mDTD != null)
        {
            mCurElemDecl = mDTD.findElementDecl(elemName);
        }

        mBuffer.append(mIndentStr).append("<").append(elemName);
        // Indentation is raised before the Name attribute, so attributes sit one level deeper than
        // the tag.
        setIndentation();

        if (name != null && name.length() > 0)
        {
            // insert attributes here
            mBuffer.append(NEW_LINE)
                    .append(mIndentStr)
                    .append("Name=\"").append(name).append("\"");
        }
    }

    public void prologue(PersistentDefinition obj)
    {
        if (mDTAttrs == null)
        {
            // On the first prologue there is nothing pending, so only a new holder is created.
            mDTAttrs = new DTAttrsHolder();
        }
        else
        {  // Just in case more than one element was written, we need to make sure to save
            // any accumulated attributes.
            // This could happen for example if the pkgdef prologue is processed followed by
            // an objdef prologue:  All the objects inside the package would assume the
            // package attributes and cause an error, so this would stop improper processing
            // from occurring.  This could have been done by changing epilogue so it empties
            // the contents of mDTAttrs into the buffer, and then use the same logic in
            // epilogue.
            mDTAttrs.writeToXML(this);
            // The previous element's design-time attributes are written before the new start tag,
            // and a fresh holder is started for this element.
            mDTAttrs = new DTAttrsHolder();
        }

        String elemName = obj.getXMLElementTag();

        mBuffer.append(mIndentStr).append("<").append(elemName);
        setIndentation();
    }

    /**
     * This method is called at the end of each element.
     * Currently its being used primarily to keep the output in an XML format
     * that is easy to read.  Basically format the code as it gets printed
     * out.
     */
    public void epilogue(DefPersistable obj)
    {
        // Pending design-time attributes are written before the end tag, and mDTAttrs is left null
        // until the next prologue.
        saveDesignTimeAttrs();

        resetIndentation();
        String elemName = obj.getXMLElementTag();
        mBuffer.append(mIndentStr)
               .append("</").append(elemName);
        mBuffer.append(">").append(NEW_LINE);
    }

    // Method saveDesignTimeAttrs made protected so
    // subclasses of XMLOutputStream can override the
    // writing of design time attributes
    protected void saveDesignTimeAttrs()
    {
        if (mDTAttrs != null)
        {
            mDTAttrs.writeToXML(this);
            mDTAttrs = null;
        }
    }


    /**
     * This method is called at the end of each element.
     * Currently its being used primarily to keep the output in an XML format
     * that is easy to read.  Basically format the code as it gets printed
     * out.
     */
    public void epilogue(PersistentDefinition obj)
    {
        // This epilogue leaves mDTAttrs as it is. A following prologue(PersistentDefinition)
        // writes it out.
        resetIndentation();
        String elemName = obj.getXMLElementTag();
        mBuffer.append(mIndentStr)
               .append("</").append(elemName);
        mBuffer.append(">").append(NEW_LINE);
    }


    /**
     * This method writes out the given value if it is a
     * DefPersistable, by calling its writeObject(...).
     *
     * @param name the name of the variable that will be written out
     * @param value the value of the variable that will be written out
     * @return false if writing the DefPersistable failed, true otherwise.
     */
    public boolean writeObject(String name, Object value)
    {
        // Values that are not DefPersistable are ignored, and the call still returns true.
        if (value instanceof DefPersistable)
        {
            try
            {
                ((DefPersistable)value).writeObject(this);
                return true;
            }
            catch (DefPersistenceException e) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method does the job of writing the internal value
     * variables to output stream. It is done by iterating the
     * Hashtable (HashMap) and writing an item per entry
     * (default item label is 'Property').
     *
     * @param elemName element name to use for the table
     * @param table the Hastable object.
     */
    public boolean writeTable(DefPersistable jboObj,
                              String elemName, HashMap table)
    {
        return writeTable(jboObj, elemName, "Property", "Name", "Value", table);
    }

    public boolean writeTable(DefPersistable jboObj,
                              String elemName, Hashtable table)
    {
        return writeTable(jboObj, elemName, "Property", "Name", "Value",
                                   JboEnvUtil.convertHashTableToHashMap(table));
    }

    public boolean writeTable(DefPersistable attr,
                              String elemName, String itemName,
                              String name, String value, Hashtable table)
    {
        return writeTable(attr, elemName, itemName, name, value,
                                   JboEnvUtil.convertHashTableToHashMap(table));
    }

    /**
     * This method does the job of writing the internal value
     * variables to output stream. It is done by iterating the
     * table and writing an item per entry.
     *
     * @param elemName the name of the table
     * @param table the Hastable object to write out.
     */
    public boolean writeTable(DefPersistable jboObj,
                              String elemName, String itemName,
                              String name, String value, HashMap table)
    {
        // A null or empty table writes nothing, not even the enclosing element, and still counts
        // as success.
        if (table != null && table.size() >  0)
        {
            mBuffer.append(mIndentStr)
                   .append("<").append(elemName).append(">")
                   .append(NEW_LINE);
            setIndentation();
            // Just to be sure that the properties will be
            // written in text version in same order take as key the
            // toString() and sort the keys
            Object[] keys = table.keySet().toArray();
            String propKey = null, propValue = null;
            // Keys are sorted with the default-locale Collator, so the same table always produces
            // the same item order for a given locale.
            Arrays.sort(keys, Collator.getInstance());
            for (int i = 0; i < keys.length; i++)
            {
                // Keys and values must be Strings, since they are cast directly.
                propKey = checkSpecialChars((String)keys[i]);
                // put value in buffer
                propValue = checkSpecialChars((String)table.get(keys[i]));
                mBuffer.append(mIndentStr)
                       .append("<").append(itemName).append(" ")
                       .append(name).append(" =\"").append(propKey).append("\" ")
                       .append(value).append(" =\"").append(propValue).append("\" />")
                       .append(NEW_LINE);
            }
            resetIndentation();
            mBuffer.append(mIndentStr)
                   .append("</").append(elemName).append(">")
                   .append(NEW_LINE);
            return true;
        }
        return true;
    }

    /**
     * Replace any existing *special* xml characters
     * with their appropriate escape sequency.
     * @param str
     * @return str String
     */
    protected String checkSpecialChars(String str)
    {
         // '&' is escaped first so the '&' that the later escapes introduce is not escaped again;
         // "a<b" gives "a&lt;b", while escaping '&' last would give "a&amp;lt;b".
         str = checkSpecialChar(str, '&', "&amp;");
         str = checkSpecialChar(str, '"', "&quot;");
         str = checkSpecialChar(str, '>', "&gt;");
         str = checkSpecialChar(str, '<', "&lt;");
         str = checkSpecialChar(str, '\n', "&#xa;");
         str = checkSpecialChar(str, '\t', "&#x9;");
         str = checkSpecialChar(str, '\r', "&#xd;");
         return str;
    }


    /**
     * This helper method goes through and tries to quickly replace
     * the given special character with its associated escape.
     * If the character does not occur, the original string is returned.<p>
     *
     * @param str Data from the package
     * @return String  Fixed data
     */
    protected String checkSpecialChar(String str,
                                      char specialChar,
                                      String escapedChar)
    {
        // Returns the same instance when the character is absent, so a string with nothing to
        // escape costs only one indexOf. str must not be null.
        int specialCharIdx = str.indexOf(specialChar);
        if (specialCharIdx < 0)
        {  // Not Found, nothing to do
           return str;
        }

        StringBuffer printBuff = new StringBuffer(str.length());
        // StringTokenizer drops leading delimiters, so an occurrence at index 0 has to be written
        // here or it would be lost.
        if (specialCharIdx == 0)
        {
            printBuff.append(escapedChar);
        }

        StringTokenizer strTok = new StringTokenizer(str,  specialChar + "", false);
        while (strTok.hasMoreTokens())
        {
          String token = strTok.nextToken();
          printBuff.append(token);
          // The escape goes between tokens and after the last token only when the input ends with
          // the special character, so "a&b" becomes "a&amp;b" and "a&" becomes "a&amp;".
          if (strTok.hasMoreTokens() ||
              str.endsWith(token + "" + specialChar))
          {  // Need to replace the seperators and suffix
              printBuff.append(escapedChar);
          }
        }
        return printBuff.toString();
    }

    /**
     * This method will write out the internal String value
     * to the file. In case the passed String is empty or null
     * nothing will be written.
     *
     * @param elemName the name of the String member variable
     * @param elemVal the String value to be written out to the file
     */
    public boolean writeString(String elemName, String elemVal)
    {
        if (elemName == null || elemVal == null)
         {   // don't write empty stuff
            return false;
         }
         elemVal = createEscapes(elemVal, false);
         // Names starting with '_' are design-time attributes. They are held in mDTAttrs instead
         // of the buffer, so mDTAttrs must have been set by a prologue call. elemName must not be
         // empty, because charAt(0) throws on "".
         if (elemName.charAt(0) == '_')
         {
             mDTAttrs.insert(elemName, elemVal);
             return true;
         }

         // An attribute whose value equals the DTD default is left out of the output entirely. The
         // comparison uses the value after createEscapes.
         if (isDefaultValue(elemName, elemVal)) return true;

         doWriteString(elemName, elemVal);

         return true;
     }

    protected void doWriteString(String elemName, String elemVal)
    {
        mBuffer.append(NEW_LINE)
           .append(mIndentStr)
           .append(elemName).append("=\"").append(elemVal)
           .append("\"");
    }

    /**
     * Returns true if the value equals the default value that the DTD
     * declares for this attribute of the current element, so the attribute
     * need not be written.
     */
    protected boolean isDefaultValue(String elemName, String elemVal)
    {
        // Returns false whenever the DTD could not be loaded or the current element has no
        // declaration, so without a DTD every attribute is written.
        if (mDTD != null && mCurElemDecl != null)
        {
            AttrDecl decl = mCurElemDecl.findAttrDecl(elemName);
            if (decl != null)
            {
                String defaultValue = decl.getDefaultValue();
                if (defaultValue != null)
                {
                    if (defaultValue.equals(elemVal))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * This method will write out the internal String value
     * to the file. It creates special escap sequences for
     * special characters but not for delimiters
     *
     * @param elemName the name of the String member variable
     * @param elemVal the String value to be written out to the file
     */
    public boolean writeUserString(String elemName, String elemVal)
    {
        if (elemName == null || elemVal == null)
        {
            // don't write empty stuff
            return false;
        }
        // inCont true means long values are never broken into lines, and no DTD default check is
        // made.
        elemVal = createEscapes (elemVal, true);
        if (elemName.charAt(0) == '_')
        {
            mDTAttrs.insert(elemName, elemVal);
            return true;
        }
        mBuffer.append(NEW_LINE)
               .append(mIndentStr)
               .append(elemName).append("=\"").append(elemVal)
               .append("\"");
        return true;
    }

    /**
     * This method will write out the internal String array
     * to the file.
     *
     * @param elemName the name of the String array variable
     * @param elemVal an iterator over the String array variable
     */
    public boolean writeStringArray(String elemName, Iterator elemVal)
    {

        if (elemName == null || elemVal == null)
        {   // don't write empty stuff
          return false;
        }
        if (elemName.charAt(0) == '_')
        {
            mDTAttrs.insert(elemName, elemVal);
            return true;
        }

        mBuffer.append(mIndentStr)
               .append("<AttrArray Name=\"").append(elemName).append("\">")
               .append(NEW_LINE);
        setIndentation();
        while (elemVal.hasNext())
        {
            // A null item is written as an empty Value. A DefPersistable item is written by its
            // full name.
            String value = "";
            Object o = elemVal.next();
            if (o instanceof DefPersistable)
            {
                value = ((DefPersistable)o).getFullName();
            }
            else if (o != null)
            {
                value = o.toString();
            }

            value = createEscapes (value, false);
            mBuffer.append(mIndentStr)
                   .append("<Item Value=\"").append(value).append("\" />")
                   .append(NEW_LINE);
        }
        resetIndentation();
        mBuffer.append(mIndentStr)
               .append("</AttrArray>")
               .append(NEW_LINE);
        return true;
    }

    /**
     * This method will write out the internal String array
     * to the file.
     *
     * @param elemName the name of the String array variable
     * @param elemVal an enumeration of the String array variable
     */
    public boolean writeStringArray(String elemName, Enumeration elemVal)
    {
        if (elemName == null || elemVal == null)
        {   // don't write empty stuff
          return false;
        }
        if (elemName.charAt(0) == '_')
        {
            mDTAttrs.insert(elemName, elemVal);
            return true;
        }
        mBuffer.append(mIndentStr)
               .append("<AttrArray Name=\"").append(elemName).append("\">")
               .append(NEW_LINE);
        setIndentation();
        while (elemVal.hasMoreElements())
        {
            String value = "";
            Object o = elemVal.nextElement();
            if (o instanceof DefPersistable)
            {
                value = ((DefPersistable)o).getFullName();
            }
            else if (o != null)
            {
                value = o.toString();
            }

            mBuffer.append(mIndentStr)
                   .append("<Item Value=\"").append(value).append("\" />")
                   .append(NEW_LINE);
        }
        resetIndentation();
        mBuffer.append(mIndentStr)
               .append("</AttrArray>")
               .append(NEW_LINE);
        return true;
    }

    /**
     * This method writes out the internal integer variables to
     * out XML output Stream
     *
     * @param elemName the name of the int member variable
     * @param elemVal the value of the int member variable
     */
    public boolean writeInt(final String elemName, final int elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal short variables to out XML output
     * Stream
     *
     * @param elemName the name of the short member variable
     * @param elemVal the value of the short member variable
     */
    public boolean writeShort(final String elemName, final short elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal long variables to out XML output
     * Stream
     *
     * @param elemName the name of the long member variable
     * @param elemVal the value of the long member variable
     */
    public boolean writeLong(final String elemName, final long elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal float variables to out XML output
     * Stream
     *
     * @param elemName the name of the float member variable
     * @param elemVal the value of the float member variable
     */
    public boolean writeFloat(final String elemName, final float elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal double variables to out XML output
     * Stream
     *
     * @param elemName the name of the double member variable
     * @param elemVal the value of the double member variable
     */
    public boolean writeDouble(final String elemName, final double elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal boolean variables to out XML output
     * Stream
     *
     * @param elemName the name of the boolean member variable
     * @param elemVal the value of the boolean member variable
     */
    public boolean writeBoolean(final String elemName, final boolean elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method writes out the internal byte variables to out XML output
     * Stream
     *
     * @param elemName the name of the byte member variable
     * @param elemVal the value of the byte member variable
     */
    public boolean writeByte(final String elemName, final byte elemVal)
    {
        return writeString(elemName, String.valueOf (elemVal));
    }

    /**
     * This method is ment to write out the internal char variables to out XML
     * output Stream. Currently these values are NOT written out since
     * they represent formating information only
     *
     * @param elemName the name of the char member variable
     * @param elemVal the value of the char member variable
     */
    public boolean writeChar(final String elemName, final char elemVal)
    {
        return true;
    }

    /**
     * This method opens the output file associated with the name of the
     * resource and writes the file header into a fresh buffer.
     *
     * @param URI the uri(name) of the out connection
     * @param rootName the root element name for the DOCTYPE
     */
    public void openConnection(String URI, String rootName) throws DefPersistenceException
    {
        try
        {
            mXMLFileName = URI;
            // FileWriter creates or truncates the file immediately, so reopening the same name
            // discards whatever was written there before.
            mFOS = new FileWriter(URI);
            // use a Buffer to hold the whole XML that the file will have
            mBuffer = new StringBuffer(1024);
            writeFileHeader(rootName);
        }
        catch (java.io.IOException ex)
        {
            throw new DefPersistenceException(ex);
        }
    }

    /**
     *  This method will close the output stream normally associated with
     *  a resource. In reality the Buffer is flushed in order to create
     *  the output for the package just processed.
     *
     */
    public void closeConnection() throws DefPersistenceException
    {
        try
        {
            if (!isConnectionOpen())
            {
                throw new DefPersistenceException(getMessageBundleClass(),
                    "25307", null);
            }

            // Spool to output
            if (mBuffer.length() > 0)
            {
                // The header is always in the buffer after openConnection, so this branch runs for
                // every open connection and leaves mFOS null.
                mFOS.write(mBuffer.toString());
                mFOS.flush();
                mFOS.close();
                mFOS = null;
            }
        }
        catch (java.io.IOException ex)
        {
            throw new DefPersistenceException(ex);
        }
    }

     public boolean isConnectionOpen()
     {
         if (mFOS == null)
            return false;
         else
            return true;
     }

     public Object getConnection()
     {
         return mFOS;
     }

     public void commit()
        throws DefPersistenceException
     {
         if (isConnectionOpen())
         {
             closeConnection();
             // After a commit the file holds the flushed content and a new, empty buffer with a
             // JboPackage header is ready.
             openConnection(mXMLFileName, "JboPackage");
         }
         else
         {
             throw new DefPersistenceException(getMessageBundleClass(),
                 "25307", null);
         }
     }


     public void rollback()
        throws DefPersistenceException
     {
         // Destroy the data that was being collected
         if (isConnectionOpen())
         {
             // Reopening truncates the file and replaces the buffer, which discards the
             // uncommitted content.
             openConnection(mXMLFileName, "JboPackage");
         }
         else
         {
             throw new DefPersistenceException(getMessageBundleClass(),
                 "25307", null);
         }
     }

    /**
     * This method is used to create a pretty print formating by insertig
     * spaces and other characters at the begining of a new line
     * according to the logical level of the current output
     *
     */
    public void setIndentation()
    {
        mIndentStr = mIndentStr + "   ";
    }

    /**
     * This method is used to keep track of teh level of identation
     *
     */
    public void resetIndentation()
    {
        // Removes one three-space level. At zero length nothing changes, so extra calls never make
        // the indentation go below the left margin.
        int len = mIndentStr.length();

        if (len > 3)
        {
            mIndentStr = mIndentStr.substring(0, len-3);
        }
        else if (len == 3)
        {
            mIndentStr = "";
        }
    }

    public void writeFileHeader(String rootName)
        throws DefPersistenceException
    {
      mBuffer.append("<?xml version='1.0' encoding='").append(getIanaEncoding()).append("' ?>").append(NEW_LINE)
             .append("<!DOCTYPE ").append(rootName).append(" SYSTEM \"")
             .append(DTDVersion.getLatestXMLVersion(mDefMgr))
             .append("\">")
             .append(NEW_LINE)
             .append(NEW_LINE);

      if (!mDoneTrace)
      {
          mBuffer.toString();
          mDoneTrace = true;
      }
    }

    public void writeObject(DefPersistable obj) throws DefPersistenceException
    {
        prologue(obj);
        obj.writeContents(this);
        // The order matters: attributes from writeContents, then the end of the start tag, then
        // the children, then the end tag.
        mBuffer.append(" >").append(NEW_LINE);
        try
        {
            obj.writeChildren(this);
        }
        catch (Exception e)
        {   // If something goes wrong while writing the children, skip it
            // A failure in a child is printed and the element is still closed by epilogue. An
            // exception from prologue or writeContents propagates and no end tag is written.
            System.out.println("ERROR: " + e.toString() + " occurred" +
                                   " while writing children of " +
                                   obj.getClass().getName() + " " +
                                   obj.getFullName());
        }
        epilogue(obj);
    }

    public void writeObject(PersistentDefinition obj)
        throws DefPersistenceException
    {
        prologue(obj);
        obj.writeContents(this);
        mBuffer.append(" >").append(NEW_LINE);
        try
        {
            obj.writeChildren(this);
        }
       catch (Exception e)
        {   // If something goes wrong while writing the children, skip it
            System.out.println("ERROR: " + e.toString() + " occurred" +
                                   " while writing children of " +
                                   obj.getClass().getName());
        }
        epilogue(obj);
    }

    public void writeUserObject(String elemName, String elemVal)
        throws DefPersistenceException
    {
        mBuffer.append(mIndentStr)
               .append("<").append(elemName).append("><![CDATA[")
               .append(NEW_LINE);
        // The value goes into the CDATA section without escaping, framed by line breaks.
        mBuffer.append(elemVal);
        mBuffer.append(NEW_LINE)
               .append(mIndentStr)
               .append("]]></").append(elemName);
        mBuffer.append(">").append(NEW_LINE);
    }

    /**
     * Added support for writing XML comments to output
     */
    public void writeComment(String comment)
        throws DefPersistenceException
    {
       if (comment != null && comment.length() > 0)
       {
          // Get rid of a trailing line feed.  It might seem
          // an easier solution to just strip out all line feeds, but
          // multiple lines are used in some comments, and those
          // should not be mangled.
          int indexOfLF = comment.lastIndexOf('\n');
          // Only one trailing line feed is removed, so "a\n\n" becomes "a\n". Inner line breaks
          // are kept. A null or empty comment writes nothing.
          if (indexOfLF == comment.length() - 1)
          {
              comment = comment.substring(0, indexOfLF);
          }

          mBuffer.append(mIndentStr)
                 .append("<!--").append(comment).append("-->")
                 .append(NEW_LINE)
                 .append(NEW_LINE);
       }
    }

    // Added so we can write out simple XML without prefixing of .<package name>
    private String stripParentName(String fullName)
    {
       int dotIndex = fullName.lastIndexOf('.');
       if (dotIndex == -1)
       {
           return fullName;
       }
       return fullName.substring(dotIndex + 1);
    }

    /**
     * Saves the XML file to a specified filename.
     */
    public void saveAs(String filename)
        throws DefPersistenceException
    {
        try
        {
            FileWriter fos = new FileWriter(filename);
            fos.write(mBuffer.toString());
            fos.flush();
            fos.close();

        }
        catch (java.io.IOException ex)
        {
            throw new DefPersistenceException(ex);
        }
    }

    /**
     * Saves the XML file without its design time sections to a specified filename.
     */
    public void saveAsRunTimeXML(String filename)
        throws DefPersistenceException
    {
        try
        {
            FileWriter fos = new FileWriter(filename);
            fos.write(removeDesignTime(mBuffer).toString());
            fos.flush();
            fos.close();

        }
        catch (java.io.IOException ex)
        {
            throw new DefPersistenceException(ex);
        }
    }


    /**
     * Splits on whitespace and keeps the delimiters, so everything outside DesignTime sections is
     * copied byte for byte. A tag is recognised only as a whole whitespace-separated token, in any
     * letter case, and sections are not nested: the first end tag ends the section.
     */
    public static StringBuffer removeDesignTime(StringBuffer inputBuffer)
    {
        StringTokenizer strTok = new StringTokenizer(
                                         inputBuffer.toString(),
                                         " \t\r\n", true);
        StringBuffer printBuff = new StringBuffer(inputBuffer.length());
        boolean hasTransToken = false;
        // In place XML processor to remove Design time stuff
        boolean inDesignTime = false;
        while (strTok.hasMoreTokens())
        {
          String token = strTok.nextToken();
          if (token.equalsIgnoreCase("<DesignTime>"))
          {
              // The start tag itself is dropped as well, because the flag is already set when the
              // output check below runs.
              inDesignTime = true;
          }
          else if (token.equalsIgnoreCase("</DesignTime>"))
          {
              inDesignTime = false;
              // The end tag is skipped explicitly, because the flag has already been cleared.
              continue;  // Skip over the end tag
          }
          if (!inDesignTime)
          {  // Not in Design time stuff, OK to output
             printBuff.append(token);
          }
        }

        return printBuff;
    }


    /**
     * Save as stream (From the MOM)
     */
    public void saveToOutputStream(OutputStream os)
        throws DefPersistenceException
    {
       try
       {
          OutputStreamWriter fos = null;
          // With no JDK encoding set, the platform default charset is used, whatever encoding the
          // XML header declares.
          if (mJdkEncoding != null)
          {  // Look for encoding
              fos = new OutputStreamWriter(os, mJdkEncoding);
          }
          else
          {  // No encoding present, default to system
              fos = new OutputStreamWriter(os);
          }
          fos.write(mBuffer.toString());
          // The writer is flushed but not closed, so the caller's stream stays open.
          fos.flush();
       }
       catch (java.io.IOException ex)
       {
            throw new DefPersistenceException(ex);
       }
    }

    public void openConnection(String rootName)
            throws DefPersistenceException
    {
      try
      {
          // Only the buffer is created here, so mFOS stays null and closeConnection, commit and
          // rollback throw afterwards.
          mBuffer = new StringBuffer(1024);
          writeFileHeader(rootName);
      }
      catch (Exception ex)
      {
            throw new DefPersistenceException(ex);
      }
    }


     // Routines for writing from the Element side

    public String breakStr(String origStr)
    {
       // Format the line so it is mixture of 60 character
       // long lines
       StringTokenizer strTok = new StringTokenizer(origStr, " ");
       StringBuffer buff      = new StringBuffer(origStr.length());
       int           lineSize = 0;

       while (strTok.hasMoreTokens())
       {
          String token = strTok.nextToken();
          // Only token lengths are counted, not the spaces between them. Every token is preceded
          // by a space, so the result starts with one.
          lineSize += token.length();
          // When the running total passes 60, a line break goes before the current token and the
          // count restarts at 0. With tokens of 30, 30 and 5 characters, the break comes before
          // the third token.
          if (lineSize > MAX_STRING_LINE)
          {  // Need to break up the string
             buff.append(NEW_LINE);
             lineSize = 0;
          }
          buff.append(" ").append(token);
       }
       return buff.toString();
    }


    /**
     * Escapes &, <, >, ' and " as numeric character references and turns each '\n' into NEW_LINE.
     * When inCont is false and the value is at least MAX_CONT_STRING_SIZE (255) characters long,
     * the first space past column MAX_STRING_LINE (60) becomes a line break. value must not be
     * null.
     */
    protected static String createEscapes (String value, boolean inCont)
    {
      // Escapes XML special characters; long values (not inCont) are
      // broken into lines at spaces after MAX_STRING_LINE columns
      char     vals;
      int      k        = 0;
      int      column   = 0;
      boolean  break_it = false;
      int  value_size   = value.length();

      // Shorter values are never broken, whatever inCont is, so values under 255 characters keep
      // their spaces exactly.
      if (value_size >= MAX_CONT_STRING_SIZE)
      {
          break_it = true;
      }

      StringBuffer result = new StringBuffer(value_size + MAX_CONT_STRING_SIZE);

      while (k < value_size)
      {
        // The column counts input characters, not output characters, so an escape such as "&#38;"
        // still counts as one column. A reset to 0 makes the next character column 1.
        column++;

        switch (vals = value.charAt(k))
        {
          case NEW_LINE_CHAR:
             column = 0;
             result.append(NEW_LINE);
             break;
          case SPACE_CHAR:
            // For example, in a 300 character value a space at column 61 becomes a line break and
            // the count starts again, and a space at column 40 stays a space.
            if (break_it && !inCont && column > MAX_STRING_LINE)
            {
               result.append(NEW_LINE);
               column = 0;
            }
            else
              result.append(SPACE_STR);
             break;
          case AMP:
             result.append(AMP_STR);
             break;
          case GT:
             result.append(GT_STR);
             break;
          case LT:
             result.append(LT_STR);
             break;
          case APOS:
             result.append(APOS_STR);
             break;
          case QUOT:
             result.append(QUOT_STR);
             break;
          default :
             result.append(vals);
             break;
        }
        k++;

      }

      return result.toString();
    }


    /** Create the URL for the filename so that it can be passed to factory.
     * call when writing XML file names into bytecode.
     *
     * @return URL URL corresponding to the file
     */
    public static URL createURL(String filename) throws IOException
    {
        URL url = null;
        try
        {
            // Create URL from the File
            File file = new File(filename);
            String absolutePath = file.getAbsolutePath();
            String fs = System.getProperty("file.separator");
            // Replace the platform file separator with '/' for URL
            // So that URL in the form of "file:////dir/dir/f.xml"
            // works on all platform
            if (fs.length()  == 1)
            {
                char separator = fs.charAt(0);
                if (separator != '/')
                   absolutePath = absolutePath.replace(separator,'/');

                if (absolutePath.charAt(0) != '/')
                   absolutePath = '/' + absolutePath;
            }
            String path = "file://" + absolutePath;
            url = new URL(path);
        }
        catch (MalformedURLException ex)
        {
            // On failure the error is printed and null is returned, not thrown.
            System.out.println("Cannot create url for: " + filename);
            ex.printStackTrace();
        }
        Diagnostic.println("URL for XML file is: '" + url + "'");
        return url;
    }


    public void saveToOutputStream(Writer os)
        throws DefPersistenceException
    {
       try
       {
          // The writer is flushed but not closed, and the caller owns it.
          os.write(mBuffer.toString());
          os.flush();
       }
       catch (java.io.IOException ex)
       {
            throw new DefPersistenceException(ex);
       }
    }


    public String getIanaEncoding()
    {
        return mIanaEncoding;
    }


    public void setIanaEncoding(String newIanaEncoding)
    {
        mIanaEncoding = newIanaEncoding;
    }

    public String getJdkEncoding()
    {
        return mJdkEncoding;
    }

    public void setJdkEncoding(String newJdkEncoding)
    {
        mJdkEncoding = newJdkEncoding;
    }

    public char[] toCharArray()
    {
        return mBuffer.toString().toCharArray();
    }
    public boolean writeStringArrayElement(String elemName, Iterator elemVal)
    {

        if ( elemName == null || elemVal == null)
        {   // don't write empty stuff
          return false;
        }
        if (elemName.charAt(0) == '_')
        {
            mDTAttrs.insert(elemName, elemVal);
            return true;
        }

        mBuffer.append(mIndentStr)
               .append("<").append(elemName).append(">")
               .append(NEW_LINE);
        setIndentation();
        while (elemVal.hasNext())
        {
            String value = "";
            Object o = elemVal.next();
            if (o instanceof DefPersistable)
            {
                value = ((DefPersistable)o).getFullName();
            }
            else if (o != null)
            {
                value = o.toString();
            }
            mBuffer.append(mIndentStr)
                   .append("<Item Value=\"").append(value).append("\" />")
                   .append(NEW_LINE);
        }

        resetIndentation();
        mBuffer.append(mIndentStr)
            .append("</" + elemName + ">")
            .append(NEW_LINE);

        return true;
    }


    // Lazily resolves the message bundle class used for exceptions
    private static Class getMessageBundleClass()
    {
        // The lookup result is cached in a static field. Concurrent first calls may each look it
        // up, and they store the same class.
        Class c = messageBundleClass;
        if (c == null)
        {
            c = lookupClass("oracle.jbo.CSMessageBundle");
            messageBundleClass = c;
        }
        return c;
    }


    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
           // Turns the checked ClassNotFoundException into an Error, so callers need no throws
           // clause.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }


    private static Class messageBundleClass;

}
