package org.lorrono.processhistory;

/**
 * An input channel of a device.
 */
public class DeviceInputChannelType extends DeviceChannelType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceInputChannelType() {
        super();
    } //-- org.lorrono.processhistory.DeviceInputChannelType()


      //-----------/
     //- Methods -/
    //-----------/

}
