/*
 * Holds the two byte orders as shared constants, each pairing an int code (0 or 1) with its name,
 * and maps a name back to its constant through a static table. Castor and Java serialization both
 * reach the constants through valueOf, so equal values are the same object and can be compared
 * with ==.
 */
package org.lorrono.audioObject.types;

/**
 * Typesafe enumeration of the byte order of audio data.
 */
public class ByteOrderType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    public static final int BIG_ENDIAN_TYPE = 0;
    public static final ByteOrderType BIG_ENDIAN = new ByteOrderType(BIG_ENDIAN_TYPE, "BIG_ENDIAN");
    public static final int LITTLE_ENDIAN_TYPE = 1;
    public static final ByteOrderType LITTLE_ENDIAN = new ByteOrderType(LITTLE_ENDIAN_TYPE, "LITTLE_ENDIAN");
    /**
     * Declared after the constants so init() sees them already built; moved above them, the table
     * would hold null values and every valueOf would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private ByteOrderType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("BIG_ENDIAN", BIG_ENDIAN);
        members.put("LITTLE_ENDIAN", LITTLE_ENDIAN);
        return members;
    }

    /**
     * Maps a deserialized instance back to the shared constant by its string.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Takes the constant's name. An unknown string or null throws IllegalArgumentException.
     */
    public static ByteOrderType valueOf(String string) {
        java.lang.Object obj = null;
        // A null name skips the lookup, since Hashtable rejects null keys, and then fails below
        // like an unknown name; "big_endian" throws too, because matching is case-sensitive.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid ByteOrderType";
            throw new IllegalArgumentException(err);
        }
        return (ByteOrderType) obj;
    }
}
