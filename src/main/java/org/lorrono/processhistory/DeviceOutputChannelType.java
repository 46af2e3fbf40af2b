package org.lorrono.processhistory;

/**
 * An output channel of a device.
 */
public class DeviceOutputChannelType extends DeviceChannelType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceOutputChannelType() {
        super();
    } //-- org.lorrono.processhistory.DeviceOutputChannelType()


      //-----------/
     //- Methods -/
    //-----------/

}
