/*
 * Defines thirteen list-type constants, three general ones followed by ten NTSC_ ones, each with
 * an int code and a string name. The string name doubles as the key of a static Hashtable that
 * init() fills once at class load. valueOf turns text back into the shared instance, readResolve
 * routes deserialization through valueOf, and toString returns the key. Together they keep exactly
 * one instance per name.
 */
package org.lorrono.tcf.types;

public class NtscListType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    /**
     * The -1 is overwritten by the constructor before any instance is published, so no instance
     * reports it.
     */
    private int type = -1;
    public static final int NOT_APPLICABLE_TYPE = 0;
    /**
     * Codes run 0 to 12 in declaration order, which makes getType() usable in a switch over these
     * constants.
     */
    public static final NtscListType NOT_APPLICABLE = new NtscListType(NOT_APPLICABLE_TYPE, "NOT_APPLICABLE");
    public static final int ONE_TO_ONE_TYPE = 1;
    public static final NtscListType ONE_TO_ONE = new NtscListType(ONE_TO_ONE_TYPE, "ONE_TO_ONE");
    public static final int UNKNOWN_TYPE = 2;
    public static final NtscListType UNKNOWN = new NtscListType(UNKNOWN_TYPE, "UNKNOWN");
    public static final int NTSC_1_1_1A_TYPE = 3;
    public static final NtscListType NTSC_1_1_1A = new NtscListType(NTSC_1_1_1A_TYPE, "NTSC_1_1_1A");
    public static final int NTSC_2_1_1A_TYPE = 4;
    public static final NtscListType NTSC_2_1_1A = new NtscListType(NTSC_2_1_1A_TYPE, "NTSC_2_1_1A");
    public static final int NTSC_3_2_2B_TYPE = 5;
    public static final NtscListType NTSC_3_2_2B = new NtscListType(NTSC_3_2_2B_TYPE, "NTSC_3_2_2B");
    public static final int NTSC_4_2_2B_TYPE = 6;
    public static final NtscListType NTSC_4_2_2B = new NtscListType(NTSC_4_2_2B_TYPE, "NTSC_4_2_2B");
    public static final int NTSC_5_3_2B_TYPE = 7;
    public static final NtscListType NTSC_5_3_2B = new NtscListType(NTSC_5_3_2B_TYPE, "NTSC_5_3_2B");
    public static final int NTSC_6_3_3C_TYPE = 8;
    public static final NtscListType NTSC_6_3_3C = new NtscListType(NTSC_6_3_3C_TYPE, "NTSC_6_3_3C");
    public static final int NTSC_7_4_3C_TYPE = 9;
    public static final NtscListType NTSC_7_4_3C = new NtscListType(NTSC_7_4_3C_TYPE, "NTSC_7_4_3C");
    public static final int NTSC_8_4_4D_TYPE = 10;
    public static final NtscListType NTSC_8_4_4D = new NtscListType(NTSC_8_4_4D_TYPE, "NTSC_8_4_4D");
    public static final int NTSC_9_5_4D_TYPE = 11;
    public static final NtscListType NTSC_9_5_4D = new NtscListType(NTSC_9_5_4D_TYPE, "NTSC_9_5_4D");
    public static final int NTSC_10_5_4D_TYPE = 12;
    public static final NtscListType NTSC_10_5_4D = new NtscListType(NTSC_10_5_4D_TYPE, "NTSC_10_5_4D");
    private String stringValue = null;
    /**
     * Static initializers run top to bottom, so this line must follow every constant above;
     * earlier, init() would pass nulls to Hashtable.put and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so the thirteen constants above are the only instances outside deserialization, and
     * readResolve replaces those.
     */
    private NtscListType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        // Returns the thirteen values in Hashtable order, not in declaration or code order.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        // Each key must match the string given to the constructor, or valueOf(x.toString()) would
        // fail for that constant. A new constant needs both a field above and a put here.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NOT_APPLICABLE", NOT_APPLICABLE);
        members.put("ONE_TO_ONE", ONE_TO_ONE);
        members.put("UNKNOWN", UNKNOWN);
        members.put("NTSC_1_1_1A", NTSC_1_1_1A);
        members.put("NTSC_2_1_1A", NTSC_2_1_1A);
        members.put("NTSC_3_2_2B", NTSC_3_2_2B);
        members.put("NTSC_4_2_2B", NTSC_4_2_2B);
        members.put("NTSC_5_3_2B", NTSC_5_3_2B);
        members.put("NTSC_6_3_3C", NTSC_6_3_3C);
        members.put("NTSC_7_4_3C", NTSC_7_4_3C);
        members.put("NTSC_8_4_4D", NTSC_8_4_4D);
        members.put("NTSC_9_5_4D", NTSC_9_5_4D);
        members.put("NTSC_10_5_4D", NTSC_10_5_4D);
        return members;
    }

    private java.lang.Object readResolve() {
        // Returning the shared constant keeps == identity across serialization, and an
        // unrecognized name surfaces as IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static NtscListType valueOf(final String string) {
        java.lang.Object obj = null;
        // The match is exact and case-sensitive: "UNKNOWN" resolves but "unknown" throws, and null
        // throws with the message 'null' is not a valid NtscListType.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid NtscListType";
            throw new IllegalArgumentException(err);
        }
        return (NtscListType) obj;
    }
}
