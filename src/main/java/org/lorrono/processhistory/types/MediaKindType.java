package org.lorrono.processhistory.types;

/**
 * Type-safe enumeration of media kinds: CORE_AUDIO_METADATA has code 0 and AES_31_3_ADL_METADATA
 * has code 1. The strings match the field names exactly.
 */
public class MediaKindType implements java.io.Serializable,
    org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int CORE_AUDIO_METADATA_TYPE = 0;
    public final static int AES_31_3_ADL_METADATA_TYPE = 1;
    
    public final static
        MediaKindType CORE_AUDIO_METADATA =
        new MediaKindType(CORE_AUDIO_METADATA_TYPE, "CORE_AUDIO_METADATA");
    public final static
        MediaKindType AES_31_3_ADL_METADATA =
        new MediaKindType(AES_31_3_ADL_METADATA_TYPE, "AES_31_3_ADL_METADATA");
    
    /**
     * The members are declared above this line, so they are already set when init fills the table.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    private MediaKindType(int type, String stringValue) {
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
        // A key that differs from its constructor string would make readResolve throw for that
        // member.
        members.put("CORE_AUDIO_METADATA", CORE_AUDIO_METADATA);
        members.put("AES_31_3_ADL_METADATA", AES_31_3_ADL_METADATA);
        return members;
    }
    
    /**
     * Deserializes the enum
     * @return enum object
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    /**
     * Creates a String representation for this enum
     * @return string representation
     */
    public String toString() {
        return this.stringValue;
    }
    
    /**
     * Returns the enum constant with the specified name.
     * @param name the name of the enum constant to be returned.
     * @return the matching enum member
     * @throws IllegalArgumentException if there is no constant with the given name.
     */
    public static MediaKindType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null or unrecognised name throws IllegalArgumentException rather than returning null.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid MediaKindType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (MediaKindType) typeObj;
    }
}
