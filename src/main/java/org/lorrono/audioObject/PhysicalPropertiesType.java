package org.lorrono.audioObject;

/**
 * Physical properties of an audio object or format region. It carries no values of its own.
 */
public class PhysicalPropertiesType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PhysicalPropertiesType() {
        super();
    } //-- org.lorrono.audioObject.PhysicalPropertiesType()


      //-----------/
     //- Methods -/
    //-----------/

}
