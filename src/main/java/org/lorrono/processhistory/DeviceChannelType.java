package org.lorrono.processhistory;

/**
 * A channel of a device. devicePatchRef is the device chain's patch that links this channel
 * to a channel of another device.
 */
public class DeviceChannelType extends ChannelType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Device chain patch this channel belongs to
     */
    private java.lang.Object _devicePatchRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceChannelType() {
        super();
    } //-- org.lorrono.processhistory.DeviceChannelType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'devicePatchRef'.
     * 
     * @return the value of field 'DevicePatchRef'.
     */
    public java.lang.Object getDevicePatchRef() {
        // The descriptor maps this as a reference attribute, so the value is an object, not
        // attribute text. It is null until set.
        return this._devicePatchRef;
    } //-- java.lang.Object getDevicePatchRef() 

    /**
     * Sets the value of field 'devicePatchRef'.
     * 
     * @param devicePatchRef the value of field 'devicePatchRef'.
     */
    public void setDevicePatchRef(final java.lang.Object devicePatchRef) {
        // There is no check or conversion: any object, null included, is stored as given.
        this._devicePatchRef = devicePatchRef;
    } //-- void setDevicePatchRef(java.lang.Object) 

}
