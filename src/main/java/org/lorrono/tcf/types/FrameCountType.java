/*
 * Holds three frame-count constants whose string forms are the digit strings "30", "25" and "24".
 * A static Hashtable keyed by those strings lets valueOf and readResolve return the shared
 * instance for a given string.
 */
package org.lorrono.tcf.types;

public class FrameCountType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    private int type = -1;
    private String stringValue = null;
    public static final int VALUE_30_TYPE = 0;
    /**
     * The int code is a position, not the count: VALUE_30 has getType() 0 and VALUE_25 has 1.
     */
    public static final FrameCountType VALUE_30 = new FrameCountType(VALUE_30_TYPE, "30");
    public static final int VALUE_25_TYPE = 1;
    public static final FrameCountType VALUE_25 = new FrameCountType(VALUE_25_TYPE, "25");
    public static final int VALUE_24_TYPE = 2;
    public static final FrameCountType VALUE_24 = new FrameCountType(VALUE_24_TYPE, "24");
    /**
     * Declared after the constants so that init() reads them after they are assigned rather than
     * as nulls.
     */
    private static java.util.Hashtable _memberTable = init();

    private FrameCountType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        // Hashtable gives no defined order, so callers should not rely on seeing 30, 25, 24 in
        // declaration order.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("30", VALUE_30);
        members.put("25", VALUE_25);
        members.put("24", VALUE_24);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public String toString() {
        return this.stringValue;
    }

    public static FrameCountType valueOf(String string) {
        java.lang.Object obj = null;
        // Lookup is by exact text. valueOf("25") returns VALUE_25, while " 25", "25.0" or null
        // throw IllegalArgumentException.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            String err = "'" + string + "' is not a valid FrameCountType";
            throw new IllegalArgumentException(err);
        }
        return (FrameCountType) obj;
    }
}
