package oracle.jbo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PiggybackInputStream;
import oracle.jbo.common.RepConversion;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.KeyAttributeInterface;
import oracle.jbo.domain.NullValue;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.HashSet;

/**
 * Immutable data type to represent primary keys.
 */
public class Key implements AttributeList, Serializable, Cloneable {
    private static Class cachedCSMessageBundleClass;
    private static Class cachedKeyAttributeInterfaceClass;
    private static Class cachedStringClass;
    private static Class cachedIntegerClass;
    private static Class cachedLongClass;
    private static Class cachedDoubleClass;
    private static Class cachedFloatClass;
    private static Class cachedByteClass;

    static final long serialVersionUID = -8629267242352418307L;
    private Object[] mKeyValues;
    private int mHashCode;
    private Object mRowHandle;
    private long mSignature;

    /**
     * Initializes all the fields from constructor to default values.
     */
    private void initFields() {
        mHashCode = -1;
        mRowHandle = null;
        mSignature = 0;
    }

    /**
     * Key constructor
     * @param keyAttValues
     */
    public Key(Object[] keyAttValues) {
        initFields();
        mKeyValues = keyAttValues;
    }

    /**
     * Converts the Object to an byte[]. The Object can be
     * NullValue, String,Integer,Long, Float, Double, byte,
     * byte[], KeyAttributeInterface
     */
    byte[] convertToBytes(Object obj) {
        byte[] b = null;

        if (obj instanceof byte[]) {
            b = (byte[])obj;
        } else if (obj instanceof KeyAttributeInterface) {
            b = ((KeyAttributeInterface)obj).getBytes();

        } else if (obj instanceof String) {
            b = ((String)obj).getBytes();
        } else if (obj instanceof NullValue) {
            // do nothing
        } else if (obj != null) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream dos = new ObjectOutputStream(baos);
                if (obj instanceof Integer) {
                    dos.writeInt(((Integer)obj).intValue());
                } else if (obj instanceof Long) {
                    dos.writeLong(((Long)obj).longValue());
                } else if (obj instanceof Double) {
                    dos.writeDouble(((Double)obj).doubleValue());
                } else if (obj instanceof Float) {
                    dos.writeFloat(((Float)obj).floatValue());
                } else if (obj instanceof Byte) {
                    dos.writeByte(((Byte)obj).intValue());
                } else {
                    dos.writeObject(obj);
                }
                dos.flush();
                dos.close();
                b = baos.toByteArray();
            } catch (IOException e) {
                // do nothing
            }
        }
        return b;
    }

    /**
     * Key constructor
     * @param keyAttValues
     * @param signature
     * @param handle
     */
    public Key(Object[] keyAttValues, long signature, Object handle) {
        this(keyAttValues);
        mSignature = signature;
        mRowHandle = handle;
    }

    /**
     * Constructor with String
     * @param key
     * @param keyAttArray
     */
    public Key(String key, AttributeDef[] keyAttArray) throws Exception {
        initFields();
        byte[] bytes = RepConversion.nibbles2bArray(key.getBytes());
        parseBytes(bytes, keyAttArray);
        parseKeyValues(keyAttArray);
    }

    /**
     * Returns a String composed from an array of byte[]
     * @return a String composed from an array of byte[]
     */
    public String toStringFormat(boolean byteArray) {
        Object val = null;
        String str;
        try {
            str = RepConversion.bArray2String(toByteArray(byteArray));
        } catch (Exception e) {
            str = null;
        }
        return str;
    }

    /**
     * Returns signature of the Row attribute
     * @return signature of the Row attribute
     */
    public long getSignature() {
        return mSignature;
    }

    /**
     * Returns the row handle
     * @return the row handle
     */
    public Object getRowHandle() {
        return mRowHandle;
    }

    /**
     * Compares two Objects for Key comparision
     * @param obj
     * @return True if both the object are of type key and has the same key value
     * else false
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof Key) {
            Key otherKey = (Key)obj;

            Object otherAtt;
            int ncount = otherKey.getAttributeCount();

            if (ncount != getAttributeCount())
                return false;

            for (int i = ncount - 1; i >= 0; i--) {
                Object att = getAttribute(i);

                otherAtt = otherKey.getAttribute(i);

                if (att == null && otherAtt != null)
                    return false;

                if (att != null && otherAtt == null)
                    return false;

                if (att != null && !att.equals(otherAtt))
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks if the key values are Null key values
     * @return true if the key values are Null key values
     */
    public static boolean isNullKeyValues(Object[] keyValues) {
        if (keyValues != null) {
            for (int i = 0; i < keyValues.length; i++) {
                if (keyValues[i] != null && !(keyValues[i] instanceof NullValue)) {
                    return false;
                }
            }
        }
        return true;

    }

    /**
     * Checks if the key values are Null key values
     * @return true if the key values are Null key values
     */
    public boolean isNull() {
        return isNullKeyValues(mKeyValues);
    }

    /**
     * Checks if any of the key values are null
     * @return true if any of the key values are null
     */
    public static boolean isAnyNullKeyValues(Object[] keyValues) {
        if (keyValues != null) {
            for (int i = 0; i < keyValues.length; i++) {
                if (keyValues[i] == null || keyValues[i] instanceof NullValue) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns if any of the key values are null
     * @return true if any of the key values are null
     */
    public boolean isAnyNull() {
        return isAnyNullKeyValues(mKeyValues);
    }
    /**
     * Returns the same hash code as this might be a possible key for a
     * Hashtable.
     * @return the calculated hashcode
     */
    public int
    hashCode() {
        if (mHashCode == -1) { // hashcode not present
            int localhashcode = 35; // initial value
            int n = 0;

            for (int i = 0; i < getAttributeCount(); ++i) {
                Object value = getAttribute(i);
                if (value != null) {
                    localhashcode ^= value.hashCode() << n;
                    ++n;
                    if (n == 4)
                        n = 0;
                }
            }
            mHashCode = localhashcode;
        }
        return mHashCode;
    }

    /**
     * Returns the string representation of the values of the <code>Key</code>.
     * The valueString contains the values of the attributes seperated by blanks.
     * @return The string representation of the values
     */
    private String valueString() {
        StringBuffer si = new StringBuffer();
        int i, eanz;

        eanz = getAttributeCount();
        for (i = 0; i < eanz; ++i) {
            Object ret = getAttribute(i);
            si.append((ret == null ? "null" : ret.toString()));
            si.append(' ');
        }
        return si.toString();
    }

    /**
     * Returns the string representation of this object.
     * The string represent the complete object including its values with all
     * needed informations.
     * @return The complete string representation.
     */
    public String toString() {
        StringBuffer si = new StringBuffer();
        si.append(getClass().getName());
        si.append('[');
        si.append(valueString());
        si.append(']');
        return si.toString();
    }


    /**
     * Decodes a byte array written by toByteArray(boolean) into the
     * individual key values, each kept as a byte array, and reads the
     * row handle and signature if present.
     * @param s byte array with key values
     * @param keyAttArray array of key attribute definitions
     */
    void parseBytes(byte[] s, AttributeDef[] keyAttArray) throws IOException,
                                                                 ClassNotFoundException {
        ByteArrayInputStream bais = new ByteArrayInputStream(s);
        DataInputStream dis = new DataInputStream(bais);
        int keyLength = dis.readShort();
        if (keyAttArray != null && keyLength <= keyAttArray.length &&
            keyLength >= 0) {
            mKeyValues = new Object[keyLength];
            int len;
            //Deserializing byte array to KeyValues.

            for (int i = 0; i < keyLength; ++i) {
                if ((len = dis.readInt()) > 0) {
                    byte[] b = new byte[len];
                    dis.read(b);

                    mKeyValues[i] = b;
                }
            }
            //Reading MRowHandle and MSignature from the byte.
            try {
                int handle = dis.readInt();
                mRowHandle = handle !=
                             -1 ? (Object)new Integer(handle) : (Object)null;
                mSignature = dis.readLong();
            } catch (Exception exc) {}
        } else {
            if (keyAttArray == null) {
                Diagnostic.println("Null Key attributes found. Cannot create a key with no key attributes.");
            } else {
                Diagnostic.println("Key(String, AttributeDef[]): Invalid Key String found. AttributeCount:" +
                                   keyLength +
                                   " does not match Key attributes");
            }
            throw new InvalidParamException("Constructor:Key", "String",
                                            RepConversion.bArray2String(s));
        }
    }


    /**
     * Returns the key value as byte array.
     * @return The byte array with the encoded keys
     */
    public byte[] toByteArray(boolean writeRowHandle) {
        ByteArrayOutputStream baos;
        try {
            baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            short keyLength =
                mKeyValues != null ? (short)mKeyValues.length : (short)0;

            //Serializing the keyValues to byte array.
            dos.writeShort(keyLength);
            for (int i = 0; i < keyLength; ++i) {
                byte[] keybytevalue = convertToBytes(mKeyValues[i]);
                /* This check will catch the case
                 * where we are not able to convert the keys(byte[])to byte[].
                 */
                if (keybytevalue != null) {
                    dos.writeInt(keybytevalue.length);
                    dos.write(keybytevalue);
                } else {
                    //For empty byte[] we set the len=0.
                    dos.writeInt(0);
                }
            }

            //Serializing the MRowHandle and MSignature to byte array.
            if (writeRowHandle) {
                if (mRowHandle instanceof Integer) {
                    dos.writeInt(((Integer)mRowHandle).intValue());
                } else {
                    dos.writeInt(-1);
                }
                dos.writeLong(mSignature);
            }
            dos.flush();
            dos.close();
        } catch (IOException e) {
            baos = null;
        }
        return (byte[])(baos == null ? null :
                        (Object)baos.toByteArray());
    }


    /**
     * Converts the byte[] key values into objects of the Java types
     * of the given attribute definitions.
     */
    void parseKeyValues(AttributeDef[] entAtts) {
        byte[] valBytes;
        if (mKeyValues != null) {
            Object[] newKeyVals = new Object[entAtts.length];
            int objLen = mKeyValues.length <= entAtts.length ?
                mKeyValues.length : entAtts.length;
            for (int i = 0; i < objLen; i++) {
                Class nameClass = entAtts[i].getJavaType();
                valBytes = (byte[])mKeyValues[i];
                newKeyVals[i] = null;
                if (valBytes != null) {
                    Class cls =
                        cachedKeyAttributeInterfaceClass; // KeyAttributeInterface
                    if (cls == null) {
                        cls = loadClass("oracle.jbo.domain.KeyAttributeInterface");
                        cachedKeyAttributeInterfaceClass = cls;
                    }
                    if (cls.isAssignableFrom(nameClass)) {
                        try {
                            newKeyVals[i] =
                                    (KeyAttributeInterface)nameClass.newInstance();
                            ((KeyAttributeInterface)newKeyVals[i]).setBytes(valBytes);
                        } catch (Exception e) {
                            newKeyVals[i] = null;
                            continue;
                        }
                    } else {
                        Class cls1 = cachedStringClass; // String class
                        if (cls1 == null) {
                            cls1 = loadClass("java.lang.String");
                            cachedStringClass = cls1;
                        }
                        if (cls1.isAssignableFrom(nameClass)) {
                            newKeyVals[i] = new String(valBytes);
                        } else if (nameClass == byte[].class) {
                            newKeyVals[i] = valBytes;
                        }
                    }
                    if (newKeyVals[i] == null) {
                        try {
                            ByteArrayInputStream bais =
                                new ByteArrayInputStream(valBytes);
                            ObjectInputStream oin =
                                new KeyInputStream(bais, nameClass);
                            Class cls1 =
                                cachedIntegerClass; // Integer
                            if (cls1 == null) {
                                cls1 = loadClass("java.lang.Integer");
                                cachedIntegerClass = cls1;
                            }
                            if (cls1.isAssignableFrom(nameClass))
                                newKeyVals[i] = new Integer(oin.readInt());
                            else {
                                cls1 = cachedLongClass; // Long
                                if (cls1 == null) {
                                    cls1 = loadClass("java.lang.Long");
                                    cachedLongClass = cls1;
                                }
                                if (cls1.isAssignableFrom(nameClass))
                                    newKeyVals[i] = new Long(oin.readLong());
                                else {
                                    cls1 = cachedDoubleClass; // Double
                                    if (cls1 == null) {
                                        cls1 = loadClass("java.lang.Double");
                                        cachedDoubleClass = cls1;
                                    }
                                    if (cls1.isAssignableFrom(nameClass))
                                        newKeyVals[i] =
                                                new Double(oin.readDouble());
                                    else {
                                        cls1 = cachedFloatClass; // Float
                                        if (cls1 == null) {
                                            cls1 = loadClass("java.lang.Float");
                                            cachedFloatClass = cls1;
                                        }
                                        if (cls1.isAssignableFrom(nameClass))
                                            newKeyVals[i] =
                                                    new Float(oin.readFloat());
                                        else {
                                            cls1 =
                                                    cachedByteClass; // Byte
                                            if (cls1 == null) {
                                                cls1 = loadClass("java.lang.Byte");
                                                cachedByteClass = cls1;
                                            }
                                            if (cls1.isAssignableFrom(nameClass))
                                                newKeyVals[i] =
                                                        new Byte(oin.readByte());
                                            else if (newKeyVals[i] == null) {
                                                newKeyVals[i] =
                                                        oin.readObject();
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            throw new InvalidParamException("Constructor:Key", "String",
                                                            RepConversion.bArray2String(valBytes));
                        }
                    }
                }
            }
            mKeyValues = newKeyVals;
        }
    }


    /**
     * Returns a copy of the values of the current key(s).
     * @return The current key attributes.
     */
    public Object[] getKeyValues() {
        Object[] list = new Object[getAttributeCount()];

        for (int i = 0; i < getAttributeCount(); i++)
            list[i] = mKeyValues[i];
        return list;
    }

    /**
     * Returns the number of attributes accessible in this list.
     * @return Number of attributes.
     */
    public int getAttributeCount() {
        return mKeyValues != null ? mKeyValues.length : 0;
    }

    /**
     * Returns the requested attribute.
     * @param indx Index of the attribute in the list
     * @return The value of the attribute.
     */
    public Object getAttribute(int indx) {
        return mKeyValues[indx];
    }

    /**
     * Not supported; always throws an <code>InvalidOperException</code>.
     * @param attrName Name of the requested attribute.
     */
    public Object getAttribute(String attrName) {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        throw new InvalidOperException(bundleClass,
                                                             "25221",
                                                             new Object[] {"Key.getAttribute"});
    }

    /**
     * Not supported; always throws an <code>InvalidOperException</code>.
     * @param indx Index of the attribute in the list.
     * @param value Value of the attribute.
     */
    public void setAttribute(int indx, Object value) {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        throw new InvalidOperException(bundleClass,
                                                             "25221",
                                                             new Object[] {"Key.setAttribute"});
    }

    /**
     * Not supported; always throws an <code>InvalidOperException</code>.
     * @param attrName Name of the attribute.
     * @param value Value of the attribute.
     */
    public void setAttribute(String attrName, Object value) {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        throw new InvalidOperException(bundleClass,
                                                             "25221",
                                                             new Object[] {"Key.setAttribute"});
    }

    /**
     * Not supported; always throws an <code>InvalidOperException</code>.
     */
    public int getAttributeIndexOf(String value) {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        throw new InvalidOperException(bundleClass,
                                                             "25221",
                                                             new Object[] {"Key.getAttributeIndexOf"});
    }

    /**
     * Not supported; always throws an <code>InvalidOperException</code>.
     */
    public String[] getAttributeNames() {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        throw new InvalidOperException(bundleClass,
                                                             "25221",
                                                             new Object[] {"Key.getAttributeNames"});
    }

    /**
     * Returns the values of all the attributes present in the structure.
     * @return An array of attribute values.
     */
    public Object[] getAttributeValues() {
        Object[] list = new Object[getAttributeCount()];

        for (int i = 0; i < list.length; i++)
            list[i] = getAttribute(i);
        return list;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(mRowHandle);
        out.writeLong(mSignature);
        if (mKeyValues != null) {
            out.writeBoolean(false);
            out.writeInt(mKeyValues.length);
            for (int i = 0; i < mKeyValues.length; i++)
                out.writeObject(mKeyValues[i]);
        } else
            out.writeBoolean(true);
    }

    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        mHashCode = -1;
        mRowHandle = in.readObject();
        mSignature = in.readLong();
        if (!in.readBoolean()) {
            mKeyValues = new Object[in.readInt()];
            for (int i = 0; i < mKeyValues.length; i++)
                mKeyValues[i] = in.readObject();
        } else
            mKeyValues = null;
    }


    /**
     * Key constructor
     * @param key
     */
    public Key(String key) throws Exception {
        initFields();
        Charset ch = Charset.forName("8859_1");
        String enc = ch.name();
        byte[] keyBytes = key.getBytes(enc);
        initializeFromBytes(keyBytes);
    }

    /**
     * Returns a String composed from an array of byte[]
     * @return a String composed from an array of byte[]
     */
    public String toStringFormat() {
        Object val = null;
        char[] chArr;
        Charset ch = null;
        try {
            byte[] bytes = toByteArray();
            ch = Charset.forName("8859_1");
            CharBuffer cb = ch.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes));
            chArr = new char[cb.remaining()];
            cb.get(chArr);
        } catch (Exception e) {
            chArr = null;
        }
        return chArr == null ? null : new String(chArr);
    }

    /**
     * Key constructor
     * @param keyBytes
     */
    public Key(byte[] keyBytes) throws IOException, ClassNotFoundException {
        initFields();
        initializeFromBytes(keyBytes);
    }


    /**
     * Returns the key value as byte array.
     * @return The byte array with the encoded keys
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream baos;
        try {
            baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(this);
            oos.flush();
            oos.close();
        } catch (IOException e) {
            baos = null;
        }
        return (byte[])(baos == null ? null :
                        (Object)baos.toByteArray());
    }

    void initializeFromBytes(byte[] keyBytes) throws IOException,
                                                     ClassNotFoundException {
        ByteArrayInputStream bais = new ByteArrayInputStream(keyBytes);
        PiggybackInputStream ois =
            new KeyInputStream(bais, null);
        Key keyFromBytes = (Key)ois.readObject();
        mKeyValues = keyFromBytes.getKeyValues();
        mRowHandle = keyFromBytes.getRowHandle();
        mSignature = keyFromBytes.getSignature();
    }

    /**
     * Reads a key or a key value, admitting only the classes a key holds:
     * the key itself, the attribute value types, domains and the given
     * attribute type, with their superclasses.
     */
    private static class KeyInputStream extends PiggybackInputStream {
        private static final Class[] VALUE_CLASSES = {
            Key.class, NullValue.class, String.class, Boolean.class,
            Character.class, Byte.class, Short.class, Integer.class,
            Long.class, Float.class, Double.class,
            java.math.BigDecimal.class, java.math.BigInteger.class,
            java.util.Date.class, java.sql.Date.class, java.sql.Time.class,
            java.sql.Timestamp.class };
        private HashSet mAdmitted = new HashSet();

        KeyInputStream(InputStream in, Class valueType) throws IOException {
            super(null, in);
            admit(valueType);
        }

        private void admit(Class cls) {
            for (; cls != null; cls = cls.getSuperclass())
                mAdmitted.add(cls);
        }

        protected Class resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
            Class cls = super.resolveClass(desc);
            if (!mAdmitted.contains(cls)) {
                boolean known = (cls.isArray() && cls.getComponentType().isPrimitive()) ||
                    DomainInterface.class.isAssignableFrom(cls) ||
                    KeyAttributeInterface.class.isAssignableFrom(cls);
                for (int i = 0; !known && i < VALUE_CLASSES.length; i++)
                    known = VALUE_CLASSES[i] == cls;
                if (!known)
                    throw new InvalidClassException(desc.getName(), "not a key value class");
                admit(cls);
            }
            return cls;
        }
    }

    /**
     * Load class for the name
     * @param className String
     * @return Class for the name
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
