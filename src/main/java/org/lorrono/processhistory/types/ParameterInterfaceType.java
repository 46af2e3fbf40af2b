package org.lorrono.processhistory.types;

/**
 * Type-safe enumeration of parameter interfaces: ANALOG_STEPPED is 0, ANALOG_FREE is 1 and DIGITAL
 * is 2. The strings equal the field names.
 */
public class ParameterInterfaceType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int ANALOG_STEPPED_TYPE = 0;
    public final static int ANALOG_FREE_TYPE = 1;
    public final static int DIGITAL_TYPE = 2;
    
    public final static
        ParameterInterfaceType ANALOG_STEPPED =
        new ParameterInterfaceType (ANALOG_STEPPED_TYPE, "ANALOG_STEPPED");
    public final static
        ParameterInterfaceType ANALOG_FREE =
        new ParameterInterfaceType (ANALOG_FREE_TYPE, "ANALOG_FREE");
    public final static
        ParameterInterfaceType DIGITAL =
        new ParameterInterfaceType (DIGITAL_TYPE, "DIGITAL");
    
    /**
     * This runs after the member fields are set. Moving it above them would fill the table with
     * nulls.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private ParameterInterfaceType(int type, String stringValue) {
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
        // These keys are what readResolve looks up, so they must equal the constructor strings
        // exactly.
        members.put("ANALOG_STEPPED", ANALOG_STEPPED);
        members.put("ANALOG_FREE", ANALOG_FREE);
        members.put("DIGITAL", DIGITAL);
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
    public static ParameterInterfaceType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // Matching is exact and case-sensitive. A null or unknown name throws
        // IllegalArgumentException.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid ParameterInterfaceType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ParameterInterfaceType) typeObj;
    }
}
