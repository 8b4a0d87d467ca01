package oracle.vcr.share;

import javax.jcr.Value;

/**
 * This class represents the expanded abstract Java representation of the value 
 * of a Property consisting of Java objects.
 */
public interface VcrValue extends Value {
  /**
   * Returns the data from this <code>Value</code> as an appropriate Object 
   * type corresponding to the specific <code>Value</code> class.
   *   <ul>
   *     <li> The object for <code>STRING</code> is an instance of 
   *          <code>String</code>.
   *     </li>
   *     <li> The object for <code>NAME</code> is an instance of 
   *          <code>QName</code>.
   *     </li>
   *     <li> The object for <code>PATH</code> is an instance of 
   *          <code>Path</code>.
   *     </li>
   *   </ul>
   * 
   * @return  the data of this <code>Value</code> as an Object.
   * 
   * @throws  IllegalStateException If this <code>Value</code> instance is no 
   *          longer valid.
   */
  public Object getObject() throws IllegalStateException;
}
