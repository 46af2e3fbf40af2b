package org.lorrono.audioObject.types;

/**
 * Typesafe enumeration of the uses of an audio object. SHELF_COPY and ACCESS_COPY allow a
 * format region list; NOT_APPLY flags a use outside this value set.
 */
public class UseTypeType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    /**
     * The codes run from 0 to 3 in declaration order; a new value needs the next unused code and
     * an entry in init().
     */
    public static final int ORIGINAL_MASTER_TYPE = 0;
    public static final UseTypeType ORIGINAL_MASTER = new UseTypeType(ORIGINAL_MASTER_TYPE, "ORIGINAL_MASTER");
    public static final int SHELF_COPY_TYPE = 1;
    public static final UseTypeType SHELF_COPY = new UseTypeType(SHELF_COPY_TYPE, "SHELF_COPY");
    public static final int ACCESS_COPY_TYPE = 2;
    public static final UseTypeType ACCESS_COPY = new UseTypeType(ACCESS_COPY_TYPE, "ACCESS_COPY");
    public static final int NOT_APPLY_TYPE = 3;
    public static final UseTypeType NOT_APPLY = new UseTypeType(NOT_APPLY_TYPE, "NOT_APPLY");
    /**
     * Must come after the constants it stores, or init() would see them still null.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so the four constants are the only instances and == comparison holds.
     */
    private UseTypeType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        // Elements come in Hashtable order, not declaration order.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("ORIGINAL_MASTER", ORIGINAL_MASTER);
        members.put("SHELF_COPY", SHELF_COPY);
        members.put("ACCESS_COPY", ACCESS_COPY);
        members.put("NOT_APPLY", NOT_APPLY);
        return members;
    }

    /**
     * Maps a deserialized instance back to the shared constant by its string.
     */
    private java.lang.Object readResolve() {
        // An unknown name in the stream throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Takes the constant's name. An unknown string or null throws IllegalArgumentException.
     */
    public static UseTypeType valueOf(String string) {
        java.lang.Object obj = null;
        // Lookup is case-sensitive, so "shelf_copy" is rejected.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid UseTypeType";
            throw new IllegalArgumentException(err);
        }
        return (UseTypeType) obj;
    }
}
