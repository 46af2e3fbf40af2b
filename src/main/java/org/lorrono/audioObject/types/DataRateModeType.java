/*
 * Holds FIXED and VARIABLE as shared constants, each pairing an int code with its name, with a
 * static table to look names up. Since valueOf returns the table's own objects and deserialization
 * goes through it too, equal values are identical.
 */
package org.lorrono.audioObject.types;

/**
 * Typesafe enumeration of data rate modes: FIXED, or VARIABLE for VBR.
 */
public class DataRateModeType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    public static final int FIXED_TYPE = 0;
    public static final DataRateModeType FIXED = new DataRateModeType(FIXED_TYPE, "FIXED");
    public static final int VARIABLE_TYPE = 1;
    public static final DataRateModeType VARIABLE = new DataRateModeType(VARIABLE_TYPE, "VARIABLE");
    /**
     * Kept after the constants so init() finds them already built.
     */
    private static java.util.Hashtable _memberTable = init();

    private DataRateModeType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Hashtable keeps no set order, so callers should not rely on FIXED coming first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("FIXED", FIXED);
        members.put("VARIABLE", VARIABLE);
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
    public static DataRateModeType valueOf(String string) {
        java.lang.Object obj = null;
        // Only an exact, case-sensitive name matches: "VARIABLE" returns the constant, while
        // "variable" or null reaches the throw below.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DataRateModeType";
            throw new IllegalArgumentException(err);
        }
        return (DataRateModeType) obj;
    }
}
