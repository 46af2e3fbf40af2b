package org.lorrono.processhistory.types;

/**
 * Type-safe enumeration of actuate values. The strings are camel case ("onLoad", "onRequest") or
 * lower case ("other", "none"), and lookup is case-sensitive.
 */
public class LocStringTypeActuateType
    implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int ONLOAD_TYPE = 0;
    public final static int ONREQUEST_TYPE = 1;
    public final static int OTHER_TYPE = 2;
    public final static int NONE_TYPE = 3;
    
    /**
     * The strings differ from the field names, so valueOf("ONLOAD") throws. Only "onLoad" matches.
     */
    public final static
        LocStringTypeActuateType ONLOAD =
        new LocStringTypeActuateType(ONLOAD_TYPE, "onLoad");
    public final static
        LocStringTypeActuateType ONREQUEST =
        new LocStringTypeActuateType(ONREQUEST_TYPE, "onRequest");
    public final static
        LocStringTypeActuateType OTHER =
        new LocStringTypeActuateType(OTHER_TYPE, "other");
    public final static
        LocStringTypeActuateType NONE =
        new LocStringTypeActuateType(NONE_TYPE, "none");
    
    /**
     * This must follow the member fields, or the table would hold null values.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private LocStringTypeActuateType(int type, String stringValue) {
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
        // These keys have to equal the constructor strings exactly, because readResolve resolves
        // through them.
        members.put("onLoad", ONLOAD);
        members.put("onRequest", ONREQUEST);
        members.put("other", OTHER);
        members.put("none", NONE);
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
    public static LocStringTypeActuateType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null name throws the same IllegalArgumentException as an unknown one.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid LocStringTypeActuateType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (LocStringTypeActuateType) typeObj;
    }
}
