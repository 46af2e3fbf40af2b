package org.lorrono.tcf.types;

import java.util.Hashtable;

import org.exolab.castor.types.EnumeratedTypeAccess;

/**
 * Type-safe enumeration with exactly two members, FIELD_1 with code 0 and FIELD_2 with code 1.
 */
public class VideoFieldType
implements java.io.Serializable, EnumeratedTypeAccess {


    /**
     * First video field id.
     */
    public static final int FIELD_1_TYPE = 0;

    /**
     * First video field id.
     */
    public static final VideoFieldType FIELD_1 = 
        new VideoFieldType(FIELD_1_TYPE, "FIELD_1");

    /**
     * Second video field id.
     */
    public static final int FIELD_2_TYPE = 1;

    /**
     * Second video field id.
     */
    public static final VideoFieldType FIELD_2 = 
        new VideoFieldType(FIELD_2_TYPE, "FIELD_2");

    /**
     * Must come after FIELD_1 and FIELD_2, since static initialization runs top to bottom and
     * init() reads both constants.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;



    //----------------/
    //- Constructors -/
    //----------------/

    private VideoFieldType(final int type, final java.lang.String stringValue) {
        super();
        this.type = type;
        this.stringValue = stringValue;
    }



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances
     * of VideoFieldType
     * 
     * @return an Enumeration over all possible instances of
     * VideoFieldType
     */
    public static java.util.Enumeration enumerate()
    {
        // The order of the returned enumeration follows the Hashtable, not the field codes.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this VideoFieldType
     * 
     * @return the type of this VideoFieldType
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
        Hashtable members = new Hashtable();
        members.put("FIELD_1", FIELD_1);
        members.put("FIELD_2", FIELD_2);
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
        // Returns the shared constant for the deserialized name so that only FIELD_1 and FIELD_2
        // instances exist; any other name makes deserialization throw.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * VideoFieldType
     * 
     * @return the String representation of this VideoFieldType
     */
    public java.lang.String toString()
    {
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the VideoFieldType constant matching the
     * given String value.
     * 
     * @param string
     * @return the VideoFieldType value of parameter 'string'
     * @throws IllegalArgumentException if no constant matches
     */
    public static org.lorrono.tcf.types.VideoFieldType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        // Null and unknown names are treated the same way: both lead to IllegalArgumentException
        // rather than a null result.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid VideoFieldType";
            throw new IllegalArgumentException(err);
        }
        return (VideoFieldType) obj;
    }

}
