package org.lorrono.tcf.types;

import java.util.Hashtable;

import org.exolab.castor.types.EnumeratedTypeAccess;

/**
 * Type-safe enumeration of time bases; the names "Unknown", "1000" and "1001" are the exact
 * strings valueOf accepts and toString returns.
 */
public class TimeBaseType
implements java.io.Serializable, EnumeratedTypeAccess {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final int UNKNOWN_TYPE = 0;

    public static final TimeBaseType UNKNOWN = 
        new TimeBaseType(UNKNOWN_TYPE, "Unknown");

    public static final int VALUE_1000_TYPE = 1;

    public static final TimeBaseType VALUE_1000 = 
        new TimeBaseType(VALUE_1000_TYPE, "1000");

    public static final int VALUE_1001_TYPE = 2;

    public static final TimeBaseType VALUE_1001 = 
        new TimeBaseType(VALUE_1001_TYPE, "1001");

    /**
     * Declared after the three constants so init() sees them already built; moving it above would
     * put null values into the table.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;



    //----------------/
    //- Constructors -/
    //----------------/

    private TimeBaseType(final int type, final java.lang.String stringValue) {
        super();
        this.type = type;
        this.stringValue = stringValue;
    }



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances
     * of TimeBaseType
     * 
     * @return an Enumeration over all possible instances of
     * TimeBaseType
     */
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this TimeBaseType
     * 
     * @return the type of this TimeBaseType
     */
    public int getType()
    {
        return this.type;
    }

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    private static java.util.Hashtable init()
    {
        // Keys must match the constructor strings exactly, case included, so "unknown" does not
        // resolve to UNKNOWN.
        Hashtable members = new Hashtable();
        members.put("Unknown", UNKNOWN);
        members.put("1000", VALUE_1000);
        members.put("1001", VALUE_1001);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace
     * the deserialized object with the correct constant instance.
     * 
     * @return the constant instance matching this object's value
     */
    private java.lang.Object readResolve()
    {
        // Maps a deserialized copy back to the matching shared constant, so == comparisons keep
        // working; a name not in the table throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * TimeBaseType
     * 
     * @return the String representation of this TimeBaseType
     */
    public java.lang.String toString()
    {
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the TimeBaseType constant matching the given
     * String value.
     * 
     * @param string
     * @return the TimeBaseType value of parameter 'string'
     * @throws IllegalArgumentException if no constant matches
     */
    public static org.lorrono.tcf.types.TimeBaseType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        // A null name is never looked up and ends in the same exception as an unknown name.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid TimeBaseType";
            throw new IllegalArgumentException(err);
        }
        return (TimeBaseType) obj;
    }

}
