/*
 * Represents five fixed show values (new, replace, embed, other, none) as shared instances, each
 * with an int code and a lower-case name. The static fields are built first, then init() keys them
 * by name. valueOf looks a name up and toString returns it. readResolve maps a deserialized copy
 * back to the shared instance by that name.
 */
package org.lorrono.processhistory.types;

public class LocStringTypeShowType
    implements java.io.Serializable, org.exolab.castor.types.EnumeratedTypeAccess
{
    public final static int NEW_TYPE = 0;
    public final static int REPLACE_TYPE = 1;
    public final static int EMBED_TYPE = 2;
    public final static int OTHER_TYPE = 3;
    public final static int NONE_TYPE = 4;
    
    public final static
        LocStringTypeShowType NEW =
        new LocStringTypeShowType(NEW_TYPE, "new");
    public final static
        LocStringTypeShowType REPLACE =
        new LocStringTypeShowType(REPLACE_TYPE, "replace");
    public final static
        LocStringTypeShowType EMBED =
        new LocStringTypeShowType(EMBED_TYPE, "embed");
    public final static
        LocStringTypeShowType OTHER =
        new LocStringTypeShowType(OTHER_TYPE, "other");
    public final static
        LocStringTypeShowType NONE =
        new LocStringTypeShowType(NONE_TYPE, "none");
    
    /**
     * Declared after all five instances because static initializers run in order; placed earlier,
     * init() would pass nulls to Hashtable.put and class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    
    private int    type        = -1;
    private String stringValue = null;
    
    
    private LocStringTypeShowType(int type, String stringValue) {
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
        // Keys are lower-case and matched exactly, so valueOf("new") returns NEW but
        // valueOf("NEW") throws IllegalArgumentException.
        members.put("new", NEW);
        members.put("replace", REPLACE);
        members.put("embed", EMBED);
        members.put("other", OTHER);
        members.put("none", NONE);
        return members;
    }
    
    /**
     * Deserializes the enum
     * @return enum object
     */
    private Object readResolve() {
        // An unknown stored name here throws IllegalArgumentException out of deserialization.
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
    public static LocStringTypeShowType valueOf(final java.lang.String name)
        throws java.lang.IllegalArgumentException
    {
        Object typeObj = null;
        // Null skips the lookup and ends in the exception, whose message then reads 'null' is not
        // a valid LocStringTypeShowType.
        if (name != null) typeObj = _memberTable.get(name);
        if (typeObj == null) {
            String err = "'" + name + "' is not a valid LocStringTypeShowType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (LocStringTypeShowType) typeObj;
    }
}
