package org.lorrono.processhistory.types;

/**
 * Type-safe enumeration of output routing: OUTPUT is 0, THRU is 1 and SEND is 2. valueOf accepts
 * only these exact upper-case strings.
 */
public class OutputRoutingType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int OUTPUT_TYPE = 0;
    public final static int THRU_TYPE = 1;
    public final static int SEND_TYPE = 2;
    
    public final static
        OutputRoutingType OUTPUT = new OutputRoutingType(OUTPUT_TYPE, "OUTPUT");
    public final static
        OutputRoutingType THRU = new OutputRoutingType(THRU_TYPE, "THRU");
    public final static
        OutputRoutingType SEND = new OutputRoutingType(SEND_TYPE, "SEND");
    
    /**
     * This must follow the member fields, or the table values would be null and every lookup would
     * throw.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private OutputRoutingType(int type, String stringValue) {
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
        // Each key must match its constructor string, because deserialization resolves through
        // this table.
        members.put("OUTPUT", OUTPUT);
        members.put("THRU", THRU);
        members.put("SEND", SEND);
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
    public static OutputRoutingType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null name skips the lookup and throws the same exception as an unknown name.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid OutputRoutingType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (OutputRoutingType) typeObj;
    }
}
