package org.lorrono.processhistory;

/**
 * Description of a device. It carries no values of its own.
 */
public class DeviceDescriptorType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceDescriptorType() {
        super();
    } //-- org.lorrono.processhistory.DeviceDescriptorType()


      //-----------/
     //- Methods -/
    //-----------/

}
