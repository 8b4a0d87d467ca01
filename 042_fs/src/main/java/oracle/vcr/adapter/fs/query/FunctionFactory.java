package oracle.vcr.adapter.fs.query;

import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

/**
 * Provides the functions of one namespace.
 */
interface FunctionFactory
{
  /**
   * Return the function corresponding to a particular name.
   * @throws XPathException XPST0017 if the namespace has no such function
   */
  Function getInstance(QName functionName)
    throws XPathException;

  /**
   * Return the namespace of the functions provided by this factory.
   */
  String getNamespace();
}
