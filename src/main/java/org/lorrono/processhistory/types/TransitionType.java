package org.lorrono.processhistory.types;

/**
 * Transition enumeration: INSTANTANEOUS is 0 and RAMPED is 1. valueOf accepts only these exact
 * upper-case strings.
 */
public class TransitionType implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int INSTANTANEOUS_TYPE = 0;
    public final static int RAMPED_TYPE = 1;
    
    public final static
        TransitionType INSTANTANEOUS =
        new TransitionType(INSTANTANEOUS_TYPE, "INSTANTANEOUS");
    public final static
        TransitionType RAMPED =
        new TransitionType(RAMPED_TYPE, "RAMPED");
    
    /**
     * This must follow the member fields, or the table would be filled with nulls.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    private TransitionType(int type, String stringValue) {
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
        // The keys must equal the constructor strings, because deserialization resolves through
        // them.
        members.put("INSTANTANEOUS", INSTANTANEOUS);
        members.put("RAMPED", RAMPED);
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
    public static TransitionType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null or unknown name throws IllegalArgumentException and never returns null.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid TransitionType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (TransitionType) typeObj;
    }
}
