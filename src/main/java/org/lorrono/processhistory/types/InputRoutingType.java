package org.lorrono.processhistory.types;

/**
 * Type-safe enumeration of input routing: INPUT has code 0 and RETURN has code 1. valueOf accepts
 * only the exact strings "INPUT" and "RETURN".
 */
public class InputRoutingType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int INPUT_TYPE = 0;
    public final static int RETURN_TYPE = 1;
    
    public final static
        InputRoutingType INPUT = new InputRoutingType(INPUT_TYPE, "INPUT");
    public final static
        InputRoutingType RETURN = new InputRoutingType(RETURN_TYPE, "RETURN");
    
    /**
     * This must come after the member fields, because otherwise init would store nulls and every
     * valueOf call would throw.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private InputRoutingType(int type, String stringValue) {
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
        members.put("INPUT", INPUT);
        members.put("RETURN", RETURN);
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
    public static InputRoutingType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null name, or any spelling other than the exact key, ends in IllegalArgumentException.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid InputRoutingType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (InputRoutingType) typeObj;
    }
}
