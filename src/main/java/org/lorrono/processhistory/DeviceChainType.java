package org.lorrono.processhistory;

/**
 * A chain of devices, patched to each other through its device patch list.
 */
public class DeviceChainType extends ObjectType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Patches between the devices of this chain
     */
    private PatchListType _devicePatchList;

    /**
     * Devices of this chain
     */
    private java.util.ArrayList _deviceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceChainType() {
        super();
        // The list is created up front so add, get and count never meet null; the patch list is
        // not, and stays null until set.
        this._deviceList = new java.util.ArrayList();
    } //-- org.lorrono.processhistory.DeviceChainType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDevice(final DeviceType vDevice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, keeping null and duplicate entries as given.
        this._deviceList.add(vDevice);
    } //-- void addDevice(DeviceType) 

    /**
     * Method getDevice.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the DeviceType at the given index
     */
    public DeviceType getDevice(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._deviceList.size()) {
            // Rejects anything outside 0 to size minus 1; with two devices, only 0 and 1 are
            // valid.
            throw new IndexOutOfBoundsException();
        }
        
        return (DeviceType) this._deviceList.get(index);
    } //-- DeviceType getDevice(int) 

    /**
     * Method getDevice.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public DeviceType[] getDevice() {
        int size = this._deviceList.size();
        // Copies into a new array, so changing the array leaves the list alone, though the devices
        // themselves are shared.
        DeviceType[] mArray = new DeviceType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeviceType) this._deviceList.get(index);
        }
        return mArray;
    } //-- DeviceType[] getDevice() 

    /**
     * Method getDeviceCount.
     * 
     * @return the size of this collection
     */
    public int getDeviceCount() {
        // Zero for a new chain, since the list starts empty.
        return this._deviceList.size();
    } //-- int getDeviceCount() 

    /**
     * Returns the value of field 'devicePatchList'.
     * 
     * @return the value of field 'DevicePatchList'.
     */
    public PatchListType getDevicePatchList() {
        // Null until set, because the constructor creates no patch list.
        return this._devicePatchList;
    } //-- PatchListType getDevicePatchList() 

    /**
     * Sets the value of field 'devicePatchList'.
     * 
     * @param devicePatchList the value of field 'devicePatchList'.
     */
    public void setDevicePatchList(final PatchListType devicePatchList) {
        // Replaces any earlier patch list, and null clears it.
        this._devicePatchList = devicePatchList;
    } //-- void setDevicePatchList(PatchListType) 

}
