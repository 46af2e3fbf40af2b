package org.lorrono.processhistory.types;

/**
 * Two-valued pass/fail enumeration: PASS is 0 and FAIL is 1. valueOf accepts only "PASS" or
 * "FAIL", in upper case.
 */
public class QualityAssuranceTypePassFailType
    implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int PASS_TYPE = 0;
    public final static int FAIL_TYPE = 1;
    
    public final static
        QualityAssuranceTypePassFailType PASS =
        new QualityAssuranceTypePassFailType(PASS_TYPE, "PASS");
    public final static
        QualityAssuranceTypePassFailType FAIL =
        new QualityAssuranceTypePassFailType(FAIL_TYPE, "FAIL");
    
    /**
     * This must come after PASS and FAIL are declared, or init would store null values.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private QualityAssuranceTypePassFailType(int type, String stringValue) {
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
        // The keys must equal the constructor strings, because readResolve depends on this match.
        members.put("PASS", PASS);
        members.put("FAIL", FAIL);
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
    public static QualityAssuranceTypePassFailType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // A null name, or a lower-case "pass", throws IllegalArgumentException.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid QualityAssuranceTypePassFailType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (QualityAssuranceTypePassFailType) typeObj;
    }
}
