/*
 * Wraps DefXMLParser for a manager: each call makes a fresh parser, so calls share no parse state,
 * and returns the parsed document.
 */
package oracle.jbo.mom;

import java.io.InputStream;
import java.io.Reader;

import oracle.jbo.mom.xml.DefDocument;
import oracle.jbo.mom.xml.DefXMLParser;

/**
 * Parses definition files for a definition context.
 */
public class MOMParser
{
    private final DefinitionManager mDefMgr;

    public MOMParser(DefinitionManager defMgr)
    {
        mDefMgr = defMgr;
    }

    public DefDocument parse(InputStream is, String defName)
    {
        DefXMLParser p = new DefXMLParser(mDefMgr);
        p.parse(is, defName);
        return p.getDocument();
    }

    public DefDocument parse(Reader reader, String defName)
    {
        DefXMLParser p = new DefXMLParser(mDefMgr);
        // The definition name is not passed to the parser for a Reader.
        p.parse(reader);
        return p.getDocument();
    }
}
