package org.lorrono.processhistory;

/**
 * A module of a device, with its own input and output channels. deviceRef is the device that
 * holds the module; its patch list holds the patches of the module's channels.
 */
public class ModuleType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Device that holds this module
     */
    private java.lang.Object _deviceRef;

    /**
     * Input channels of this module
     */
    private java.util.ArrayList _inputChannelList;

    /**
     * Output channels of this module
     */
    private java.util.ArrayList _outputChannelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ModuleType() {
        super();
        // Both lists are created here, so they are never null and their counts start at 0.
        this._inputChannelList = new java.util.ArrayList();
        this._outputChannelList = new java.util.ArrayList();
    } //-- org.lorrono.processhistory.ModuleType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInputChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addInputChannel(final ChannelType vInputChannel)
    throws java.lang.IndexOutOfBoundsException {
        // There is no null or duplicate check; a channel added twice appears twice in the list.
        this._inputChannelList.add(vInputChannel);
    } //-- void addInputChannel(ChannelType) 

    /**
     * 
     * 
     * @param vOutputChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOutputChannel(final ChannelType vOutputChannel)
    throws java.lang.IndexOutOfBoundsException {
        this._outputChannelList.add(vOutputChannel);
    } //-- void addOutputChannel(ChannelType) 

    /**
     * Returns the value of field 'deviceRef'.
     * 
     * @return the value of field 'DeviceRef'.
     */
    public java.lang.Object getDeviceRef() {
        return this._deviceRef;
    } //-- java.lang.Object getDeviceRef() 

    /**
     * Method getInputChannel.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ChannelType at the given index
     */
    public ChannelType getInputChannel(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._inputChannelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ChannelType) this._inputChannelList.get(index);
    } //-- ChannelType getInputChannel(int) 

    /**
     * Method getInputChannel.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public ChannelType[] getInputChannel() {
        int size = this._inputChannelList.size();
        // A new array is built on each call, so changing it does not change the list. The
        // ChannelType objects themselves are shared.
        ChannelType[] mArray = new ChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ChannelType) this._inputChannelList.get(index);
        }
        return mArray;
    } //-- ChannelType[] getInputChannel() 

    /**
     * Method getInputChannelCount.
     * 
     * @return the size of this collection
     */
    public int getInputChannelCount() {
        return this._inputChannelList.size();
    } //-- int getInputChannelCount() 

    /**
     * Method getOutputChannel.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ChannelType at the given index
     */
    public ChannelType getOutputChannel(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._outputChannelList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ChannelType) this._outputChannelList.get(index);
    } //-- ChannelType getOutputChannel(int) 

    /**
     * Method getOutputChannel.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public ChannelType[] getOutputChannel() {
        int size = this._outputChannelList.size();
        ChannelType[] mArray = new ChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ChannelType) this._outputChannelList.get(index);
        }
        return mArray;
    } //-- ChannelType[] getOutputChannel() 

    /**
     * Method getOutputChannelCount.
     * 
     * @return the size of this collection
     */
    public int getOutputChannelCount() {
        return this._outputChannelList.size();
    } //-- int getOutputChannelCount() 

    /**
     * Sets the value of field 'deviceRef'.
     * 
     * @param deviceRef the value of field 'deviceRef'.
     */
    public void setDeviceRef(final java.lang.Object deviceRef) {
        this._deviceRef = deviceRef;
    } //-- void setDeviceRef(java.lang.Object) 

    /**
     * Takes every input channel off this module through removeInputChannel, so each one leaves
     * the patch it is a destination of.
     */
    public void clearInputChannel() {
        // Each pass removes the first element. This only terminates because removeInputChannel
        // always takes the channel out of the list; a duplicated channel is removed one occurrence
        // per pass.
        while (!this._inputChannelList.isEmpty()) {
            removeInputChannel((ChannelType) this._inputChannelList.get(0));
        }
    } //-- void clearInputChannel() 

    /**
     * Takes every output channel off this module through removeOutputChannel, so the patch each
     * one is the source of is dismantled.
     */
    public void clearOutputChannel() {
        while (!this._outputChannelList.isEmpty()) {
            removeOutputChannel((ChannelType) this._outputChannelList.get(0));
        }
    } //-- void clearOutputChannel() 

    /**
     * A module input channel is a destination of a patch of its device. It is taken off that
     * patch, and the patch is dismantled only when no destinations remain: the source channel
     * loses its link and the patch leaves the device's patch list.
     * 
     * @param vInputChannel
     * @return true if the channel was in this module
     */
    public boolean removeInputChannel(final ChannelType vInputChannel) {
        // A channel with no patch is simply taken out of the list.
        PatchType patch = (PatchType) vInputChannel.getPatchRef();
        if (patch != null) {
            patch.removeDestinationRef(vInputChannel);
            // The patch survives while other destinations remain. For example, with three
            // destinations, removing one leaves two and the patch stays.
            if (patch.getDestinationRefCount() <= 0) {
                ChannelType chan = (ChannelType) patch.getSourceRef();
                chan.setPatchRef(null);
                removeFromPatchList(patch);
            }
        }
        // Returns false if the channel was not in this module. Even then, the patch unlinking
        // above has already been done.
        return this._inputChannelList.remove(vInputChannel);
    } //-- boolean removeInputChannel(ChannelType) 

    /**
     * A module output channel is the source of a patch of its device. Every destination loses its
     * link to that patch, and the patch leaves the device's patch list.
     * 
     * @param vOutputChannel
     * @return true if the channel was in this module
     */
    public boolean removeOutputChannel(final ChannelType vOutputChannel) {
        PatchType patch = (PatchType) vOutputChannel.getPatchRef();
        if (patch != null) {
            // Only each destination's patchRef is cleared; the patch's own destination list is
            // left as it is.
            java.util.Iterator iter = patch.getDestinationRefAsReference().iterator();
            while (iter.hasNext()) {
                ChannelType chan = (ChannelType) iter.next();
                chan.setPatchRef(null);
            }
            removeFromPatchList(patch);
        }
        // Returns false if the channel was not in this module, even though the patch has already
        // been dismantled above.
        return this._outputChannelList.remove(vOutputChannel);
    } //-- boolean removeOutputChannel(ChannelType) 

    /**
     * Removes the patch from the patch list of this module's device, where there is one.
     */
    private void removeFromPatchList(final PatchType patch) {
        // With no device, or a device without a patch list, the patch stays in whatever list holds
        // it. Its channel links are cleared before this call regardless.
        DeviceType device = (DeviceType) getDeviceRef();
        if (device != null && device.getPatchList() != null) {
            device.getPatchList().removePatch(patch);
        }
    } //-- void removeFromPatchList(PatchType) 

}
