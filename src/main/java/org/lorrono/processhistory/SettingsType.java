package org.lorrono.processhistory;

/**
 * Settings of a device. It carries no values of its own.
 */
public class SettingsType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SettingsType() {
        // Holds no state, so every instance is equivalent and serializes with no fields of its
        // own.
        super();
    } //-- org.lorrono.processhistory.SettingsType()


      //-----------/
     //- Methods -/
    //-----------/

}
