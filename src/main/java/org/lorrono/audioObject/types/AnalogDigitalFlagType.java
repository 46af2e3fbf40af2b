package org.lorrono.audioObject.types;

/**
 * Typesafe enumeration of the analog/digital flag of an audio object: ANALOG for an analog
 * original, FILE_DIGITAL for one that was digital as a file from the start.
 */
public class AnalogDigitalFlagType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    /**
     * The int codes count up from 0 in declaration order; each must stay unique, because getType
     * exposes them.
     */
    public static final int ANALOG_TYPE = 0;
    public static final AnalogDigitalFlagType ANALOG = new AnalogDigitalFlagType(ANALOG_TYPE, "ANALOG");
    public static final int FILE_DIGITAL_TYPE = 1;
    public static final AnalogDigitalFlagType FILE_DIGITAL = new AnalogDigitalFlagType(FILE_DIGITAL_TYPE, "FILE_DIGITAL");
    /**
     * Must come after the constants it stores, or init() would see them still null.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so the only instances are the constants below and can be compared with ==.
     */
    private AnalogDigitalFlagType(final int type, final String stringValue) {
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
        members.put("ANALOG", ANALOG);
        members.put("FILE_DIGITAL", FILE_DIGITAL);
        return members;
    }

    /**
     * Maps a deserialized instance back to the shared constant by its string.
     */
    private java.lang.Object readResolve() {
        // Throws IllegalArgumentException if the stream carries a name missing from the table.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    /**
     * Takes the constant's name. An unknown string or null throws IllegalArgumentException.
     */
    public static AnalogDigitalFlagType valueOf(String string) {
        java.lang.Object obj = null;
        // Lookup is case-sensitive, so "analog" is rejected.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid AnalogDigitalFlagType";
            throw new IllegalArgumentException(err);
        }
        return (AnalogDigitalFlagType) obj;
    }
}
