/*
 * Models a fixed set of 24 channel connection formats as shared singleton objects, each pairing an
 * int code with a string name. The static fields are built first, then init() gathers them into a
 * name-keyed table that valueOf, enumerate and readResolve all read. valueOf turns a name into the
 * shared instance, and toString gives the name back. readResolve makes deserialized copies
 * collapse onto those same instances, so members can be compared with ==.
 */
package org.lorrono.processhistory.types;

public class ChannelFormatType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    /**
     * Codes run 0 through 23 without gaps, one per instance below; getType returns them so callers
     * can switch on a member's int code.
     */
    public final static int ANALOG_BALANCED_XLR_TYPE = 0;
    public final static int ANALOG_BALANCED_TRS_TYPE = 1;
    public final static int ANALOG_UNBALANCED_TS_TYPE = 2;
    public final static int ANALOG_RCA_TYPE = 3;
    public final static int DIGITAL_AES_EBU_TYPE = 4;
    public final static int DIGITAL_SPDIF_COAXIAL_TYPE = 5;
    public final static int DIGITAL_SPDIF_OPTICAL_TYPE = 6;
    public final static int DIGITAL_SDIF_TYPE = 7;
    public final static int WORD_CLOCK_TYPE = 8;
    public final static int SUPER_CLOCK_TYPE = 9;
    public final static int SYNCHRONIZER_TYPE = 10;
    public final static int LIGHT_PIPE_TYPE = 11;
    public final static int MIDI_TYPE = 12;
    public final static int USB_1_1_TYPE = 13;
    public final static int USB_2_0_TYPE = 14;
    public final static int IEEE_1394_TYPE = 15;
    public final static int IEEE_1394B_TYPE = 16;
    public final static int SCSI_TYPE = 17;
    public final static int ATA_TYPE = 18;
    public final static int EIA_RS_422_TYPE = 19;
    public final static int EIA_RS_232_TYPE = 20;
    public final static int RJ_45_TYPE = 21;
    public final static int SONY_9_PIN_TYPE = 22;
    public final static int OTHER_TYPE = 23;
    
    /**
     * Each instance is built with its matching code and a name string; that string is both the
     * toString result and the table key in init(), so the two must stay in step.
     */
    public final static
        ChannelFormatType ANALOG_BALANCED_XLR =
        new ChannelFormatType(ANALOG_BALANCED_XLR_TYPE, "ANALOG_BALANCED_XLR");
    public final static
        ChannelFormatType ANALOG_BALANCED_TRS =
        new ChannelFormatType(ANALOG_BALANCED_TRS_TYPE, "ANALOG_BALANCED_TRS");
    public final static
        ChannelFormatType ANALOG_UNBALANCED_TS =
        new ChannelFormatType(ANALOG_UNBALANCED_TS_TYPE, "ANALOG_UNBALANCED_TS");
    public final static
        ChannelFormatType ANALOG_RCA =
        new ChannelFormatType(ANALOG_RCA_TYPE, "ANALOG_RCA");
    public final static
        ChannelFormatType DIGITAL_AES_EBU =
        new ChannelFormatType(DIGITAL_AES_EBU_TYPE, "DIGITAL_AES_EBU");
    public final static
        ChannelFormatType DIGITAL_SPDIF_COAXIAL =
        new ChannelFormatType
            (DIGITAL_SPDIF_COAXIAL_TYPE, "DIGITAL_SPDIF_COAXIAL");
    public final static
        ChannelFormatType DIGITAL_SPDIF_OPTICAL =
        new ChannelFormatType
            (DIGITAL_SPDIF_OPTICAL_TYPE, "DIGITAL_SPDIF_OPTICAL");
    public final static
        ChannelFormatType DIGITAL_SDIF =
        new ChannelFormatType(DIGITAL_SDIF_TYPE, "DIGITAL_SDIF");
    public final static
        ChannelFormatType WORD_CLOCK =
        new ChannelFormatType(WORD_CLOCK_TYPE, "WORD_CLOCK");
    public final static
        ChannelFormatType SUPER_CLOCK =
        new ChannelFormatType(SUPER_CLOCK_TYPE, "SUPER_CLOCK");
    public final static
        ChannelFormatType SYNCHRONIZER =
        new ChannelFormatType(SYNCHRONIZER_TYPE, "SYNCHRONIZER");
    public final static
        ChannelFormatType LIGHT_PIPE =
        new ChannelFormatType(LIGHT_PIPE_TYPE, "LIGHT_PIPE");
    public final static
        ChannelFormatType MIDI =
        new ChannelFormatType(MIDI_TYPE, "MIDI");
    public final static
        ChannelFormatType USB_1_1 =
        new ChannelFormatType(USB_1_1_TYPE, "USB_1_1");
    public final static
        ChannelFormatType USB_2_0 =
        new ChannelFormatType(USB_2_0_TYPE, "USB_2_0");
    public final static
        ChannelFormatType IEEE_1394 =
        new ChannelFormatType(IEEE_1394_TYPE, "IEEE_1394");
    /**
     * The name here is "IEEE_1394b" with a lower-case b, unlike the field name, so
     * valueOf("IEEE_1394b") returns this member while valueOf("IEEE_1394B") throws
     * IllegalArgumentException.
     */
    public final static
        ChannelFormatType IEEE_1394B =
        new ChannelFormatType(IEEE_1394B_TYPE, "IEEE_1394b");
    public final static
        ChannelFormatType SCSI =
        new ChannelFormatType(SCSI_TYPE, "SCSI");
    public final static
        ChannelFormatType ATA =
        new ChannelFormatType(ATA_TYPE, "ATA");
    public final static
        ChannelFormatType EIA_RS_422 =
        new ChannelFormatType(EIA_RS_422_TYPE, "EIA_RS_422");
    public final static
        ChannelFormatType EIA_RS_232 =
        new ChannelFormatType(EIA_RS_232_TYPE, "EIA_RS_232");
    public final static
        ChannelFormatType RJ_45 =
        new ChannelFormatType(RJ_45_TYPE, "RJ_45");
    public final static
        ChannelFormatType SONY_9_PIN =
        new ChannelFormatType(SONY_9_PIN_TYPE, "SONY_9_PIN");
    public final static
        ChannelFormatType OTHER =
        new ChannelFormatType(OTHER_TYPE, "OTHER");
    
    /**
     * Must stay below every instance field: static initializers run in text order, and if this ran
     * first init() would see nulls, which Hashtable.put rejects with NullPointerException, failing
     * class loading.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    /**
     * Private, so only the instances declared above exist from ordinary code; adding a member
     * needs a new int code, a field and a matching put in init().
     */
    private ChannelFormatType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }
    
    /**
     * Walks the table's values, so the order follows Hashtable hashing rather than declaration or
     * code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    /**
     * Keys are the exact, case-sensitive names passed to the constructors; a member left out here
     * can still be used directly, but valueOf and readResolve fail for it.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("ANALOG_BALANCED_XLR", ANALOG_BALANCED_XLR);
        members.put("ANALOG_BALANCED_TRS", ANALOG_BALANCED_TRS);
        members.put("ANALOG_UNBALANCED_TS", ANALOG_UNBALANCED_TS);
        members.put("ANALOG_RCA", ANALOG_RCA);
        members.put("DIGITAL_AES_EBU", DIGITAL_AES_EBU);
        members.put("DIGITAL_SPDIF_COAXIAL", DIGITAL_SPDIF_COAXIAL);
        members.put("DIGITAL_SPDIF_OPTICAL", DIGITAL_SPDIF_OPTICAL);
        members.put("DIGITAL_SDIF", DIGITAL_SDIF);
        members.put("WORD_CLOCK", WORD_CLOCK);
        members.put("SUPER_CLOCK", SUPER_CLOCK);
        members.put("SYNCHRONIZER", SYNCHRONIZER);
        members.put("LIGHT_PIPE", LIGHT_PIPE);
        members.put("MIDI", MIDI);
        members.put("USB_1_1", USB_1_1);
        members.put("USB_2_0", USB_2_0);
        members.put("IEEE_1394", IEEE_1394);
        members.put("IEEE_1394b", IEEE_1394B);
        members.put("SCSI", SCSI);
        members.put("ATA", ATA);
        members.put("EIA_RS_422", EIA_RS_422);
        members.put("EIA_RS_232", EIA_RS_232);
        members.put("RJ_45", RJ_45);
        members.put("SONY_9_PIN", SONY_9_PIN);
        members.put("OTHER", OTHER);
        return members;
    }
    
    /**
     * Deserializes the enum
     * @return enum object
     */
    private Object readResolve() {
        // Swaps the freshly read object for the shared instance found by its name, keeping ==
        // comparisons valid after serialization; an unknown stored name makes deserialization
        // throw IllegalArgumentException.
        return valueOf(this.stringValue);
    }
    
    /**
     * Creates a String representation for this enum
     * @return string representation
     */
    public String toString() {
        // Returns the table key, not the field name, for example "IEEE_1394b" for IEEE_1394B.
        return this.stringValue;
    }
    
    /**
     * Returns the enum constant with the specified name.
     * @param name the name of the enum constant to be returned.
     * @return the matching enum member
     * @throws IllegalArgumentException if there is no constant with the given name.
     */
    public static ChannelFormatType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null name skips the lookup, since Hashtable.get throws on a null key, and falls
        // through to the error below.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            // String concatenation prints a null name as "null", giving the message 'null' is not
            // a valid ChannelFormatType.
            String err = "'" + name + "' is not a valid ChannelFormatType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ChannelFormatType) typeObj;
    }
}
