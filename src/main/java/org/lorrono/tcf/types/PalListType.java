/*
 * Defines fifty-three list-type constants: NOT_APPLICABLE, ONE_TO_ONE and UNKNOWN, followed by
 * fifty PAL_ values. Each constant carries an int code and a string name. init() builds a static
 * Hashtable from name to instance, and valueOf, readResolve and enumerate all work from that
 * table. As a result, any lookup or deserialization yields one of these shared objects, and
 * instances can be compared with == or switched on by getType().
 */
package org.lorrono.tcf.types;

public class PalListType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess {
    /**
     * Always replaced by the constructor argument, so -1 is never observed on a constructed
     * instance.
     */
    private int type = -1;
    public static final int NOT_APPLICABLE_TYPE = 0;
    /**
     * The three non-PAL_ constants take codes 0, 1 and 2; the PAL_ series starts at 3.
     */
    public static final PalListType NOT_APPLICABLE = new PalListType(NOT_APPLICABLE_TYPE, "NOT_APPLICABLE");
    public static final int ONE_TO_ONE_TYPE = 1;
    public static final PalListType ONE_TO_ONE = new PalListType(ONE_TO_ONE_TYPE, "ONE_TO_ONE");
    public static final int UNKNOWN_TYPE = 2;
    public static final PalListType UNKNOWN = new PalListType(UNKNOWN_TYPE, "UNKNOWN");
    public static final int PAL_1_1_TYPE = 3;
    /**
     * Across the PAL_ series, each code equals the first number in the name plus two. PAL_1_1 is
     * 3, PAL_25_12 is 27 and PAL_50_24 is 52.
     */
    public static final PalListType PAL_1_1 = new PalListType(PAL_1_1_TYPE, "PAL_1_1");
    public static final int PAL_2_1_TYPE = 4;
    public static final PalListType PAL_2_1 = new PalListType(PAL_2_1_TYPE, "PAL_2_1");
    public static final int PAL_3_2_TYPE = 5;
    public static final PalListType PAL_3_2 = new PalListType(PAL_3_2_TYPE, "PAL_3_2");
    public static final int PAL_4_2_TYPE = 6;
    public static final PalListType PAL_4_2 = new PalListType(PAL_4_2_TYPE, "PAL_4_2");
    public static final int PAL_5_3_TYPE = 7;
    public static final PalListType PAL_5_3 = new PalListType(PAL_5_3_TYPE, "PAL_5_3");
    public static final int PAL_6_3_TYPE = 8;
    public static final PalListType PAL_6_3 = new PalListType(PAL_6_3_TYPE, "PAL_6_3");
    public static final int PAL_7_4_TYPE = 9;
    public static final PalListType PAL_7_4 = new PalListType(PAL_7_4_TYPE, "PAL_7_4");
    public static final int PAL_8_4_TYPE = 10;
    public static final PalListType PAL_8_4 = new PalListType(PAL_8_4_TYPE, "PAL_8_4");
    public static final int PAL_9_5_TYPE = 11;
    public static final PalListType PAL_9_5 = new PalListType(PAL_9_5_TYPE, "PAL_9_5");
    public static final int PAL_10_5_TYPE = 12;
    public static final PalListType PAL_10_5 = new PalListType(PAL_10_5_TYPE, "PAL_10_5");
    public static final int PAL_11_6_TYPE = 13;
    public static final PalListType PAL_11_6 = new PalListType(PAL_11_6_TYPE, "PAL_11_6");
    public static final int PAL_12_6_TYPE = 14;
    /**
     * Codes rise by one per declaration with no gaps, so inserting a constant mid-list would shift
     * every later code and change what stored int codes map to.
     */
    public static final PalListType PAL_12_6 = new PalListType(PAL_12_6_TYPE, "PAL_12_6");
    public static final int PAL_13_7_TYPE = 15;
    public static final PalListType PAL_13_7 = new PalListType(PAL_13_7_TYPE, "PAL_13_7");
    public static final int PAL_14_7_TYPE = 16;
    public static final PalListType PAL_14_7 = new PalListType(PAL_14_7_TYPE, "PAL_14_7");
    public static final int PAL_15_8_TYPE = 17;
    public static final PalListType PAL_15_8 = new PalListType(PAL_15_8_TYPE, "PAL_15_8");
    public static final int PAL_16_8_TYPE = 18;
    public static final PalListType PAL_16_8 = new PalListType(PAL_16_8_TYPE, "PAL_16_8");
    public static final int PAL_17_9_TYPE = 19;
    public static final PalListType PAL_17_9 = new PalListType(PAL_17_9_TYPE, "PAL_17_9");
    public static final int PAL_18_9_TYPE = 20;
    public static final PalListType PAL_18_9 = new PalListType(PAL_18_9_TYPE, "PAL_18_9");
    public static final int PAL_19_10_TYPE = 21;
    public static final PalListType PAL_19_10 = new PalListType(PAL_19_10_TYPE, "PAL_19_10");
    public static final int PAL_20_10_TYPE = 22;
    public static final PalListType PAL_20_10 = new PalListType(PAL_20_10_TYPE, "PAL_20_10");
    public static final int PAL_21_11_TYPE = 23;
    public static final PalListType PAL_21_11 = new PalListType(PAL_21_11_TYPE, "PAL_21_11");
    public static final int PAL_22_11_TYPE = 24;
    public static final PalListType PAL_22_11 = new PalListType(PAL_22_11_TYPE, "PAL_22_11");
    public static final int PAL_23_12_TYPE = 25;
    public static final PalListType PAL_23_12 = new PalListType(PAL_23_12_TYPE, "PAL_23_12");
    public static final int PAL_24_12_TYPE = 26;
    public static final PalListType PAL_24_12 = new PalListType(PAL_24_12_TYPE, "PAL_24_12");
    public static final int PAL_25_12_TYPE = 27;
    /**
     * Here the second number in the name repeats that of PAL_24_12, but the code still advances by
     * one, since codes follow declaration position only.
     */
    public static final PalListType PAL_25_12 = new PalListType(PAL_25_12_TYPE, "PAL_25_12");
    public static final int PAL_26_13_TYPE = 28;
    public static final PalListType PAL_26_13 = new PalListType(PAL_26_13_TYPE, "PAL_26_13");
    public static final int PAL_27_13_TYPE = 29;
    public static final PalListType PAL_27_13 = new PalListType(PAL_27_13_TYPE, "PAL_27_13");
    public static final int PAL_28_14_TYPE = 30;
    public static final PalListType PAL_28_14 = new PalListType(PAL_28_14_TYPE, "PAL_28_14");
    public static final int PAL_29_14_TYPE = 31;
    public static final PalListType PAL_29_14 = new PalListType(PAL_29_14_TYPE, "PAL_29_14");
    public static final int PAL_30_15_TYPE = 32;
    public static final PalListType PAL_30_15 = new PalListType(PAL_30_15_TYPE, "PAL_30_15");
    public static final int PAL_31_15_TYPE = 33;
    public static final PalListType PAL_31_15 = new PalListType(PAL_31_15_TYPE, "PAL_31_15");
    public static final int PAL_32_16_TYPE = 34;
    public static final PalListType PAL_32_16 = new PalListType(PAL_32_16_TYPE, "PAL_32_16");
    public static final int PAL_33_16_TYPE = 35;
    public static final PalListType PAL_33_16 = new PalListType(PAL_33_16_TYPE, "PAL_33_16");
    public static final int PAL_34_17_TYPE = 36;
    public static final PalListType PAL_34_17 = new PalListType(PAL_34_17_TYPE, "PAL_34_17");
    public static final int PAL_35_17_TYPE = 37;
    public static final PalListType PAL_35_17 = new PalListType(PAL_35_17_TYPE, "PAL_35_17");
    public static final int PAL_36_18_TYPE = 38;
    public static final PalListType PAL_36_18 = new PalListType(PAL_36_18_TYPE, "PAL_36_18");
    public static final int PAL_37_18_TYPE = 39;
    public static final PalListType PAL_37_18 = new PalListType(PAL_37_18_TYPE, "PAL_37_18");
    public static final int PAL_38_19_TYPE = 40;
    public static final PalListType PAL_38_19 = new PalListType(PAL_38_19_TYPE, "PAL_38_19");
    public static final int PAL_39_19_TYPE = 41;
    public static final PalListType PAL_39_19 = new PalListType(PAL_39_19_TYPE, "PAL_39_19");
    public static final int PAL_40_20_TYPE = 42;
    public static final PalListType PAL_40_20 = new PalListType(PAL_40_20_TYPE, "PAL_40_20");
    public static final int PAL_41_20_TYPE = 43;
    public static final PalListType PAL_41_20 = new PalListType(PAL_41_20_TYPE, "PAL_41_20");
    public static final int PAL_42_21_TYPE = 44;
    public static final PalListType PAL_42_21 = new PalListType(PAL_42_21_TYPE, "PAL_42_21");
    public static final int PAL_43_21_TYPE = 45;
    public static final PalListType PAL_43_21 = new PalListType(PAL_43_21_TYPE, "PAL_43_21");
    public static final int PAL_44_22_TYPE = 46;
    public static final PalListType PAL_44_22 = new PalListType(PAL_44_22_TYPE, "PAL_44_22");
    public static final int PAL_45_22_TYPE = 47;
    public static final PalListType PAL_45_22 = new PalListType(PAL_45_22_TYPE, "PAL_45_22");
    public static final int PAL_46_23_TYPE = 48;
    public static final PalListType PAL_46_23 = new PalListType(PAL_46_23_TYPE, "PAL_46_23");
    public static final int PAL_47_23_TYPE = 49;
    public static final PalListType PAL_47_23 = new PalListType(PAL_47_23_TYPE, "PAL_47_23");
    public static final int PAL_48_24_TYPE = 50;
    public static final PalListType PAL_48_24 = new PalListType(PAL_48_24_TYPE, "PAL_48_24");
    public static final int PAL_49_24_TYPE = 51;
    public static final PalListType PAL_49_24 = new PalListType(PAL_49_24_TYPE, "PAL_49_24");
    public static final int PAL_50_24_TYPE = 52;
    /**
     * This is the highest code, so valid getType() values span 0 to 52.
     */
    public static final PalListType PAL_50_24 = new PalListType(PAL_50_24_TYPE, "PAL_50_24");
    /**
     * This is an instance field, so its place among the static constants has no effect on
     * initialization order.
     */
    private String stringValue = null;
    /**
     * This must come after PAL_50_24 and every other constant, because static fields initialize in
     * textual order. If moved up, init() would store nulls and Hashtable.put would throw
     * NullPointerException during class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so new instances can only come from this class's own field initializers.
     */
    private PalListType(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Yields all fifty-three constants in the Hashtable's internal order, which depends on hashing
     * rather than on the codes 0 to 52.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        // The code is the declaration position, for example 3 for PAL_1_1; it is not derived from
        // the name.
        return this.type;
    }

    private static java.util.Hashtable init() {
        // Every key repeats the constructor string of its constant. A mistyped key would make
        // valueOf miss that constant, and a duplicate key would make Hashtable.put replace the
        // earlier entry, hiding one constant from lookup.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NOT_APPLICABLE", NOT_APPLICABLE);
        members.put("ONE_TO_ONE", ONE_TO_ONE);
        members.put("UNKNOWN", UNKNOWN);
        members.put("PAL_1_1", PAL_1_1);
        members.put("PAL_2_1", PAL_2_1);
        members.put("PAL_3_2", PAL_3_2);
        members.put("PAL_4_2", PAL_4_2);
        members.put("PAL_5_3", PAL_5_3);
        members.put("PAL_6_3", PAL_6_3);
        members.put("PAL_7_4", PAL_7_4);
        members.put("PAL_8_4", PAL_8_4);
        members.put("PAL_9_5", PAL_9_5);
        members.put("PAL_10_5", PAL_10_5);
        members.put("PAL_11_6", PAL_11_6);
        members.put("PAL_12_6", PAL_12_6);
        members.put("PAL_13_7", PAL_13_7);
        members.put("PAL_14_7", PAL_14_7);
        members.put("PAL_15_8", PAL_15_8);
        members.put("PAL_16_8", PAL_16_8);
        members.put("PAL_17_9", PAL_17_9);
        members.put("PAL_18_9", PAL_18_9);
        members.put("PAL_19_10", PAL_19_10);
        members.put("PAL_20_10", PAL_20_10);
        members.put("PAL_21_11", PAL_21_11);
        members.put("PAL_22_11", PAL_22_11);
        members.put("PAL_23_12", PAL_23_12);
        members.put("PAL_24_12", PAL_24_12);
        members.put("PAL_25_12", PAL_25_12);
        members.put("PAL_26_13", PAL_26_13);
        members.put("PAL_27_13", PAL_27_13);
        members.put("PAL_28_14", PAL_28_14);
        members.put("PAL_29_14", PAL_29_14);
        members.put("PAL_30_15", PAL_30_15);
        members.put("PAL_31_15", PAL_31_15);
        members.put("PAL_32_16", PAL_32_16);
        members.put("PAL_33_16", PAL_33_16);
        members.put("PAL_34_17", PAL_34_17);
        members.put("PAL_35_17", PAL_35_17);
        members.put("PAL_36_18", PAL_36_18);
        members.put("PAL_37_18", PAL_37_18);
        members.put("PAL_38_19", PAL_38_19);
        members.put("PAL_39_19", PAL_39_19);
        members.put("PAL_40_20", PAL_40_20);
        members.put("PAL_41_20", PAL_41_20);
        members.put("PAL_42_21", PAL_42_21);
        members.put("PAL_43_21", PAL_43_21);
        members.put("PAL_44_22", PAL_44_22);
        members.put("PAL_45_22", PAL_45_22);
        members.put("PAL_46_23", PAL_46_23);
        members.put("PAL_47_23", PAL_47_23);
        members.put("PAL_48_24", PAL_48_24);
        members.put("PAL_49_24", PAL_49_24);
        // Last of fifty-three puts, matching the fifty-three constants above, so every declared
        // constant is reachable by name.
        members.put("PAL_50_24", PAL_50_24);
        return members;
    }

    private java.lang.Object readResolve() {
        // Deserialization builds a new object; returning the table's instance for the same name
        // discards it and keeps identity comparisons valid.
        return valueOf(this.stringValue);
    }

    public String toString() {
        // Returns the same text used as the table key, so valueOf(PAL_3_2.toString()) gives back
        // PAL_3_2.
        return this.stringValue;
    }

    public static PalListType valueOf(final String string) {
        java.lang.Object obj = null;
        // Exact, case-sensitive lookup: "PAL_10_5" resolves, while "pal_10_5", "PAL_10_05" or null
        // leave obj null.
        if (string != null) { obj = _memberTable.get(string); }
        if (obj == null) {
            // Any miss, including a null argument, ends here; a null input produces the text
            // 'null' is not a valid PalListType.
            String err = "'" + string + "' is not a valid PalListType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail because init() stores only PalListType values in the table.
        return (PalListType) obj;
    }
}
