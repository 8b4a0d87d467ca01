/*
 * Renders an arbitrary object graph as indented text for debugging. beanToString and printBean
 * pass the root to a ToString walker, which prints one line per value. The walker recurses into
 * arrays, maps, collections and iterators, and uses reflection to follow the getter results of any
 * other object. The walker keeps a single mutable label prefix that every recursive step
 * overwrites just before descending. Each composite object gets a numeric id, and one that is met
 * again is printed as a repeat rather than expanded a second time.
 */
package oracle.portlet.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BeanUtils
{  
   /**
    * Holds the fully qualified name of this class, loaded through loadClass and cached in
    * beanUtilsClass. Static initializers run in textual order, so beanUtilsClass is still null
    * here and the load branch is taken.
    */
   private static final String CLASS_NAME = BeanUtils.beanUtilsClass == null ? (BeanUtils.beanUtilsClass = loadClass("oracle.portlet.utils.BeanUtils")).getName() : BeanUtils.beanUtilsClass.getName();

   public BeanUtils() {
      super();
   }

   /**
    * Collects the printBean output in memory. For example, a List holding "a" and null yields the
    * lines collection {0}, then   [0] "a", then   [1] <null>.
    */
   public static String beanToString(final Object object) {
      final StringWriter stringWriter = new StringWriter();
      final PrintWriter printWriter = new PrintWriter(stringWriter);
      printBean(printWriter, object);
      return stringWriter.toString();
   }

   public static void printBean(final PrintWriter out, final Object obj) {
      // The constructor does all the work, writing to out as it walks, so the instance itself is
      // discarded.
      new ToString(out, obj);
   }
   static Class beanUtilsClass;

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError, keeping the
    * ClassNotFoundException as its cause, so static initializers can call this without a try
    * block.
    */
   static Class loadClass(final String className) {
      try {
         return Class.forName(className);
      } catch (final ClassNotFoundException clx) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(clx);
      }
   }


   /**
    * Walks an object graph depth first, writing each value on its own line through mOut.
    */
   private static class ToString {
      public PrintWriter mOut;
      /**
       * Label printed before the next value, such as "[3] " or "[key] ". Each container sets it
       * just before recursing, and the callee consumes it on its first line.
       */
      public String mPrefix = "";
      /**
       * Maps each composite object already printed to its id string. Because it is a HashMap,
       * lookups use equals and hashCode, so two distinct but equal objects also count as a repeat.
       */
      public Map mMap = new HashMap();
      public int mNextId = 0;

      public ToString(final PrintWriter out, final Object object) {
         this.mOut = out;
         final String indent = "";
         processObject(object, indent);
      }

      /**
       * Scalars print inline with a type-specific format: strings in double quotes, characters in
       * single quotes, calendars as their Date. Everything else is treated as a composite and is
       * either expanded or reported as a repeat.
       */
      private void processObject(final Object object, final String indent) {
         if (object == null) {
            this.mOut.println(indent + this.mPrefix + "<null>");
         } else if (object instanceof GregorianCalendar) {
            this.mOut.println(indent + this.mPrefix + ((GregorianCalendar)object).getTime().toString());
         } else if (object instanceof String) {
            this.mOut.println(indent + this.mPrefix + '"' + object + '"');
         } else if (object instanceof Character) {
            this.mOut.println(indent + this.mPrefix + '\'' + object + '\'');
         } else if (isWrapper(object)) {
            this.mOut.println(indent + this.mPrefix + object);
         } else {
            final String name = object.getClass().getName();
            String id = (String)this.mMap.get(object);
            if (id != null) {
               this.mOut.println(indent + this.mPrefix + '{' + id + "} <repeat>");
            } else {
               // The id is registered before the contents are expanded, so a reference back to
               // this object from inside itself prints as a repeat.
               id = String.valueOf(this.mNextId++);
               this.mMap.put(object, id);
               if (object.getClass().isArray()) {
                  processArray(object, id, indent);
               } else if (object instanceof Map) {
                  processMap(object, id, indent);
               } else if (object instanceof Collection) {
                  processCollection(object, id, indent);
               } else if (object instanceof Iterator) {
                  processIterator(object, id, indent);
               } else {
                  processBean(object, id, indent);
               }
            }
         }
      } 

      private void processMap(final Object object, final String id, final String indent) {
         final Map map = (Map)object;
         this.mOut.println(indent + this.mPrefix + "map {" + id + "}");
         final Iterator iter = map.entrySet().iterator();
         while (iter.hasNext()) {
            final Map.Entry e = (Map.Entry)iter.next();
            // Map keys are rendered with String.valueOf, so a null key shows as [null].
            this.mPrefix = '[' + String.valueOf(e.getKey()) + "] ";
            final Object value = e.getValue();
            final String newIndent = indent + "  ";
            processObject(value, newIndent);
         }
      } 

      private void processCollection(final Object object, final String id, final String indent) {
         final Collection c = (Collection)object;
         this.mOut.println(indent + this.mPrefix + "collection {" + id + "}");
         int i = 0;
         for (final Iterator iter = c.iterator(); iter.hasNext();) {
            final Object value = iter.next();
            this.mPrefix = "[" + i++ + "] ";
            final String newIndent = indent + "  ";
            processObject(value, newIndent);
         }
      } 

      /**
       * Expanding an iterator consumes it, so the caller's iterator is exhausted afterwards.
       */
      private void processIterator(final Object object, final String id, final String indent) {
         final Iterator iter = (Iterator)object;
         this.mOut.println(indent + this.mPrefix + "iterator {" + id + "}");
         int i = 0;
         while (iter.hasNext()) {
            final Object value = iter.next();
            this.mPrefix = "[" + i++ + "] ";
            final String newIndent = indent + "  ";
            processObject(value, newIndent);
         }
      } 


      private void processArray(final Object object, final String id, final String indent) {
         this.mOut.println(indent + this.mPrefix + "array {" + id + "}");
         final int send = Array.getLength(object);
         for (int i = 0; i < send; i++) {
            // Array.get boxes primitive elements, so an int[] prints each element through the
            // wrapper branch of processObject.
            final Object value = Array.get(object, i);
            this.mPrefix = "[" + i + "] ";
            final String newIndent = indent + "  ";
            processObject(value, newIndent);
         }
      } 

      private void processBean(final Object object, final String id, final String indent) {
         this.mOut.println(indent + this.mPrefix + object.getClass().getName() + " {" + id + "}");
         // The prefix was used on the header line above and is cleared so it does not leak to the
         // attributes. Each attribute then sets its own prefix.
         this.mPrefix = "";
         final String newIndent = indent + "  ";
         processAttributes(object, newIndent);
      } 

      /**
       * Prints the value of every no-argument get or is method found on the bean's class chain.
       * The output order follows HashSet iteration and is not defined.
       */
      private void processAttributes(final Object bean, final String indent) {
         Set methodSet = new HashSet();
         Class beanClass = bean.getClass();
         while (beanClass != null) {
            if (beanClass.getName().equals("java.lang.Object")) {
               break;
            }

            // getDeclaredMethods also returns non-public methods. Invoking these normally fails
            // with IllegalAccessException, which is printed in place of a value.
            final Method[] methods = beanClass.getDeclaredMethods();
            for (int ii = 0; ii < methods.length; ++ii) {
               methodSet.add(methods[ii]);
            }

            beanClass = beanClass.getSuperclass();
         }

         // Ok, have a Set of all the methods from the bean and its superclasses...
         for (final Iterator iter = methodSet.iterator(); iter.hasNext();) {
            final Method method = (Method)iter.next();
            // Any method returning Class is skipped, which excludes getClass and similar
            // accessors.
            if ((method.getName().startsWith("get") || method.getName().startsWith("is")) && 
            (method.getReturnType() != null) && 
            !method.getReturnType().getName().equals("java.lang.Class") && 
            (method.getParameterTypes().length == 0))
            {
               // Strips the get or is prefix, so getName becomes [Name] and isActive becomes
               // [Active].
               this.mPrefix = '[' + method.getName().substring(method.getName().startsWith("get") ? 3 : 2) + "] ";
               Object[] parameterValues = null;
               Object attribute = null;

               try {
                  // A null argument array is accepted by Method.invoke for a method with no
                  // parameters.
                  attribute = method.invoke(bean, parameterValues); // parameter values are null
                  processObject(attribute, indent);
               } catch (final IllegalAccessException ex) {
                  this.mOut.println(indent + this.mPrefix + ex);
               } catch (final InvocationTargetException ex) {
                  this.mOut.println(indent + this.mPrefix + ex);
               }
            }
         }
      } 

      private boolean isWrapper(final Object object) {
         return (object instanceof Boolean) || (object instanceof Byte) || (object instanceof Character) || (object instanceof Short) || 
         (object instanceof Integer) || (object instanceof Long) || (object instanceof Float) || 
         (object instanceof Double);
      }
   } 


}
