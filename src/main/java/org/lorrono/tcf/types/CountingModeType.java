/*
 * Defines a closed set of three counting-mode constants, each pairing an int code with a string
 * name. A static Hashtable built from those constants maps each name back to its instance.
 * valueOf, readResolve and enumerate all read that table, so callers always get one of the three
 * shared instances and can compare them with ==.
 */
package org.lorrono.tcf.types;

public class CountingModeType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    public static final int PAL_TYPE = 0;
    public static final CountingModeType PAL = new CountingModeType(PAL_TYPE, "PAL");
    public static final int NTSC_NON_DROP_FRAME_TYPE = 1;
    public static final CountingModeType NTSC_NON_DROP_FRAME =
    new CountingModeType(NTSC_NON_DROP_FRAME_TYPE, "NTSC_NON_DROP_FRAME");
    public static final int NTSC_DROP_FRAME_TYPE = 2;
    public static final CountingModeType NTSC_DROP_FRAME =
    new CountingModeType(NTSC_DROP_FRAME_TYPE, "NTSC_DROP_FRAME");
    private String stringValue = null;
    /**
     * This must stay below the three constants because static fields initialize in textual order.
     * Placed earlier, init() would see null constants and Hashtable.put would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private CountingModeType(final int type, final String stringValue) {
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
        members.put("PAL", PAL);
        members.put("NTSC_NON_DROP_FRAME", NTSC_NON_DROP_FRAME);
        members.put("NTSC_DROP_FRAME", NTSC_DROP_FRAME);
        return members;
    }

    private java.lang.Object readResolve() {
        // Swaps a freshly deserialized copy for the shared constant with the same name, so ==
        // comparisons keep working after deserialization; a name missing from the table makes
        // valueOf throw here.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static CountingModeType valueOf(final String string) {
        java.lang.Object obj = null;
        // A null argument skips the lookup and falls into the error below, giving the message
        // 'null' is not a valid CountingModeType. Matching is exact and case-sensitive, so "pal"
        // fails as well.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid CountingModeType";
            throw new IllegalArgumentException(err);
        }
        return (CountingModeType) obj;
    }
}
