package org.lorrono.audioObject.types;

/**
 * Typesafe enumeration of the kinds of identifier an audio object carries.
 */
public class IdentifierTypeType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    /**
     * Only one value exists, so enumerate yields a single element and valueOf accepts only
     * "SHELF_NUMBER".
     */
    public static final int SHELF_NUMBER_TYPE = 0;
    public static final IdentifierTypeType SHELF_NUMBER = new IdentifierTypeType(SHELF_NUMBER_TYPE, "SHELF_NUMBER");
    /**
     * Must come after the constants it stores, or init() would see them still null.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so SHELF_NUMBER is the only instance and == comparison holds.
     */
    private IdentifierTypeType(final int type, final String stringValue) {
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
        members.put("SHELF_NUMBER", SHELF_NUMBER);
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
    public static IdentifierTypeType valueOf(String string) {
        java.lang.Object obj = null;
        // Lookup is case-sensitive, so "shelf_number" is rejected.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid IdentifierTypeType";
            throw new IllegalArgumentException(err);
        }
        return (IdentifierTypeType) obj;
    }
}
