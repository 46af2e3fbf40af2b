/*
 * Defines a closed set of 25 SampleRateType constants, each pairing an int code with a string
 * name, and keeps them in a static Hashtable keyed by that name. valueOf looks a name up in the
 * table and throws when the name is unknown. enumerate walks the same table. readResolve routes
 * deserialized copies back through valueOf, so each name maps to one shared instance. The static
 * fields must be initialised in declaration order, constants first and table last, for these
 * lookups to work.
 */
package org.lorrono.tcf.types;

import java.util.Hashtable;

import org.exolab.castor.types.EnumeratedTypeAccess;

/**
 * equals is not overridden, so equality here is identity. That holds up because the constructor is
 * private and readResolve collapses deserialized copies onto the constants.
 */
public class SampleRateType
implements java.io.Serializable, EnumeratedTypeAccess {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final int S48000_TYPE = 0;

    /**
     * Each constant's int code is distinct and runs from 0 to 24 in declaration order. Its string
     * must equal the key used for it in init, or valueOf and readResolve cannot find it.
     */
    public static final SampleRateType S48000 = 
        new SampleRateType(S48000_TYPE, "S48000");

    public static final int S47952_TYPE = 1;

    public static final SampleRateType S47952 = 
        new SampleRateType(S47952_TYPE, "S47952");

    public static final int S48048_TYPE = 2;

    public static final SampleRateType S48048 = 
        new SampleRateType(S48048_TYPE, "S48048");

    public static final int S46080_TYPE = 3;

    public static final SampleRateType S46080 = 
        new SampleRateType(S46080_TYPE, "S46080");

    public static final int S50000_TYPE = 4;

    public static final SampleRateType S50000 = 
        new SampleRateType(S50000_TYPE, "S50000");

    public static final int S44100_TYPE = 5;

    public static final SampleRateType S44100 = 
        new SampleRateType(S44100_TYPE, "S44100");

    public static final int S44055_TYPE = 6;

    public static final SampleRateType S44055 = 
        new SampleRateType(S44055_TYPE, "S44055");

    public static final int S44144_TYPE = 7;

    public static final SampleRateType S44144 = 
        new SampleRateType(S44144_TYPE, "S44144");

    public static final int S42336_TYPE = 8;

    public static final SampleRateType S42336 = 
        new SampleRateType(S42336_TYPE, "S42336");

    public static final int S45937_TYPE = 9;

    public static final SampleRateType S45937 = 
        new SampleRateType(S45937_TYPE, "S45937");

    public static final int S32000_TYPE = 10;

    public static final SampleRateType S32000 = 
        new SampleRateType(S32000_TYPE, "S32000");

    public static final int S31968_TYPE = 11;

    public static final SampleRateType S31968 = 
        new SampleRateType(S31968_TYPE, "S31968");

    public static final int S32032_TYPE = 12;

    public static final SampleRateType S32032 = 
        new SampleRateType(S32032_TYPE, "S32032");

    public static final int S30720_TYPE = 13;

    public static final SampleRateType S30720 = 
        new SampleRateType(S30720_TYPE, "S30720");

    public static final int S33333_TYPE = 14;

    public static final SampleRateType S33333 = 
        new SampleRateType(S33333_TYPE, "S33333");

    public static final int S96000_TYPE = 15;

    public static final SampleRateType S96000 = 
        new SampleRateType(S96000_TYPE, "S96000");

    public static final int S95904_TYPE = 16;

    public static final SampleRateType S95904 = 
        new SampleRateType(S95904_TYPE, "S95904");

    public static final int S96096_TYPE = 17;

    public static final SampleRateType S96096 = 
        new SampleRateType(S96096_TYPE, "S96096");

    public static final int S92160_TYPE = 18;

    public static final SampleRateType S92160 = 
        new SampleRateType(S92160_TYPE, "S92160");

    public static final int S100000_TYPE = 19;

    public static final SampleRateType S100000 = 
        new SampleRateType(S100000_TYPE, "S100000");

    public static final int S88200_TYPE = 20;

    public static final SampleRateType S88200 = 
        new SampleRateType(S88200_TYPE, "S88200");

    public static final int S88111_TYPE = 21;

    public static final SampleRateType S88111 = 
        new SampleRateType(S88111_TYPE, "S88111");

    public static final int S88288_TYPE = 22;

    public static final SampleRateType S88288 = 
        new SampleRateType(S88288_TYPE, "S88288");

    public static final int S84672_TYPE = 23;

    public static final SampleRateType S84672 = 
        new SampleRateType(S84672_TYPE, "S84672");

    public static final int S91875_TYPE = 24;

    public static final SampleRateType S91875 = 
        new SampleRateType(S91875_TYPE, "S91875");

    /**
     * This must stay below every constant. Static initialisers run top to bottom, so init would
     * otherwise read null fields, and Hashtable.put rejects null values with a
     * NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The -1 default is always overwritten by the only constructor, so no instance keeps it.
     */
    private int type = -1;

    private java.lang.String stringValue = null;



    //----------------/
    //- Constructors -/
    //----------------/

    private SampleRateType(final int type, final java.lang.String stringValue) {
        super();
        this.type = type;
        this.stringValue = stringValue;
    }



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances
     * of SampleRateType
     * 
     * @return an Enumeration over all possible instances of
     * SampleRateType
     */
    public static java.util.Enumeration enumerate()
    {
        // Hashtable element order follows hashing, not declaration, so callers should not expect
        // S48000 first or the codes in rising order.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this SampleRateType
     * 
     * @return the type of this SampleRateType
     */
    public int getType()
    {
        // Returns the int code, for example 5 for S44100, which can be matched against the *_TYPE
        // constants in a switch.
        return this.type;
    }

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    private static java.util.Hashtable init()
    {
        // Adding a constant needs both a field above and a put here with the same string. A
        // duplicate key would silently replace the earlier entry.
        Hashtable members = new Hashtable();
        members.put("S48000", S48000);
        members.put("S47952", S47952);
        members.put("S48048", S48048);
        members.put("S46080", S46080);
        members.put("S50000", S50000);
        members.put("S44100", S44100);
        members.put("S44055", S44055);
        members.put("S44144", S44144);
        members.put("S42336", S42336);
        members.put("S45937", S45937);
        members.put("S32000", S32000);
        members.put("S31968", S31968);
        members.put("S32032", S32032);
        members.put("S30720", S30720);
        members.put("S33333", S33333);
        members.put("S96000", S96000);
        members.put("S95904", S95904);
        members.put("S96096", S96096);
        members.put("S92160", S92160);
        members.put("S100000", S100000);
        members.put("S88200", S88200);
        members.put("S88111", S88111);
        members.put("S88288", S88288);
        members.put("S84672", S84672);
        members.put("S91875", S91875);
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
        // A deserialized object carries only its fields, so returning the table's instance keeps
        // identity comparisons valid. A stream holding a name that is not in the table makes
        // valueOf throw IllegalArgumentException here.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * SampleRateType
     * 
     * @return the String representation of this SampleRateType
     */
    public java.lang.String toString()
    {
        // Gives the same name that valueOf accepts, so valueOf(x.toString()) returns x.
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the SampleRateType constant matching the
     * given String value.
     * 
     * @param string
     * @return the SampleRateType value of parameter 'string'
     * @throws IllegalArgumentException if no constant matches
     */
    public static org.lorrono.tcf.types.SampleRateType valueOf(final java.lang.String string)
    {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive: "S44100" matches, but "s44100" or " S44100" do
        // not. A null argument skips the lookup, since Hashtable.get rejects null keys.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            // For null input the message reads 'null' is not a valid SampleRateType.
            String err = "'" + string + "' is not a valid SampleRateType";
            throw new IllegalArgumentException(err);
        }
        return (SampleRateType) obj;
    }

}
