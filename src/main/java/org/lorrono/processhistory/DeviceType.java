package org.lorrono.processhistory;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This is the data-binding class for a device element. It keeps six ordered child lists plus
 * single-valued references. The channel lists are linked to patches, and the remove and clear
 * methods keep those links consistent.
 */
public class DeviceType
extends ObjectType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     * 
     * @see getSyncSourceRef
     */
    private java.lang.Object _syncSourceRef;

    /**
     * 
     * 
     * @see getDeviceChainRef
     */
    private java.lang.Object _deviceChainRef;

    /**
     * 
     * 
     * @see getDescriptor
     */
    private DeviceDescriptorType _descriptor;

    /**
     * 
     * 
     * @see getProfile
     */
    private java.util.ArrayList _profileList;

    /**
     * 
     * 
     * @see getInputChannel
     */
    private java.util.ArrayList _inputChannelList;

    /**
     * 
     * 
     * @see getOutputChannel
     */
    private java.util.ArrayList _outputChannelList;

    /**
     * 
     * 
     * @see getSettings
     */
    private SettingsType _settings;

    /**
     * 
     * 
     * @see getModule
     */
    private java.util.ArrayList _moduleList;

    /**
     * 
     * 
     * @see getInputMediaChannel
     */
    private java.util.ArrayList _inputMediaChannelList;

    /**
     * 
     * 
     * @see getOutputMediaChannel
     */
    private java.util.ArrayList _outputMediaChannelList;

    /**
     * 
     * 
     * @see getPatchList
     */
    private PatchListType _patchList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceType() {
        // Every list starts empty, never null, so the count and array getters work on a fresh
        // instance.
        super();
        _profileList = new ArrayList();
        _inputChannelList = new ArrayList();
        _outputChannelList = new ArrayList();
        _moduleList = new ArrayList();
        _inputMediaChannelList = new ArrayList();
        _outputMediaChannelList = new ArrayList();
    } //-- org.lorrono.processhistory.DeviceType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vInputChannel
     */
    public void addInputChannel(DeviceInputChannelType vInputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _inputChannelList.add(vInputChannel);
    } //-- void addInputChannel(org.lorrono.processhistory.DeviceInputChannelType) 

    /**
     * 
     * 
     * @param index
     * @param vInputChannel
     */
    public void addInputChannel(int index, DeviceInputChannelType vInputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _inputChannelList.add(index, vInputChannel);
    } //-- void addInputChannel(int, org.lorrono.processhistory.DeviceInputChannelType) 

    /**
     * 
     * 
     * @param vInputMediaChannel
     */
    public void addInputMediaChannel(MediaChannelType vInputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _inputMediaChannelList.add(vInputMediaChannel);
    } //-- void addInputMediaChannel(MediaChannelType) 

    /**
     * 
     * 
     * @param index
     * @param vInputMediaChannel
     */
    public void addInputMediaChannel(int index, MediaChannelType vInputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _inputMediaChannelList.add(index, vInputMediaChannel);
    } //-- void addInputMediaChannel(int, MediaChannelType) 

    /**
     * 
     * 
     * @param vModule
     */
    public void addModule(ModuleType vModule)
        throws java.lang.IndexOutOfBoundsException
    {
        _moduleList.add(vModule);
    } //-- void addModule(ModuleType) 

    /**
     * 
     * 
     * @param index
     * @param vModule
     */
    public void addModule(int index, ModuleType vModule)
        throws java.lang.IndexOutOfBoundsException
    {
        _moduleList.add(index, vModule);
    } //-- void addModule(int, ModuleType) 

    /**
     * 
     * 
     * @param vOutputChannel
     */
    public void addOutputChannel(DeviceOutputChannelType vOutputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _outputChannelList.add(vOutputChannel);
    } //-- void addOutputChannel(org.lorrono.processhistory.DeviceOutputChannelType) 

    /**
     * 
     * 
     * @param index
     * @param vOutputChannel
     */
    public void addOutputChannel(int index, DeviceOutputChannelType vOutputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _outputChannelList.add(index, vOutputChannel);
    } //-- void addOutputChannel(int, org.lorrono.processhistory.DeviceOutputChannelType) 

    /**
     * 
     * 
     * @param vOutputMediaChannel
     */
    public void addOutputMediaChannel(MediaChannelType vOutputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _outputMediaChannelList.add(vOutputMediaChannel);
    } //-- void addOutputMediaChannel(MediaChannelType) 

    /**
     * 
     * 
     * @param index
     * @param vOutputMediaChannel
     */
    public void addOutputMediaChannel(int index, MediaChannelType vOutputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        _outputMediaChannelList.add(index, vOutputMediaChannel);
    } //-- void addOutputMediaChannel(int, MediaChannelType) 

    /**
     * 
     * 
     * @param vProfile
     */
    public void addProfile(LocStringType vProfile)
        throws java.lang.IndexOutOfBoundsException
    {
        _profileList.add(vProfile);
    } //-- void addProfile(LocStringType) 

    /**
     * 
     * 
     * @param index
     * @param vProfile
     */
    public void addProfile(int index, LocStringType vProfile)
        throws java.lang.IndexOutOfBoundsException
    {
        _profileList.add(index, vProfile);
    } //-- void addProfile(int, LocStringType) 

    public void clearInputChannel()
    {
        // Each channel is removed through removeInputChannel rather than clear(), so its patch
        // links are dismantled too. A plain clear() would leave other channels and patch lists
        // pointing at patches that start or end here. The loop always takes element 0 because each
        // removal shifts the rest down.
        while (!_inputChannelList.isEmpty()) {
            removeInputChannel((DeviceInputChannelType)_inputChannelList.get(0));
        }
    } //-- void clearInputChannel() 

    public void clearInputMediaChannel()
    {
        // This removes one channel at a time through removeInputMediaChannel so that each
        // channel's patch is unlinked. The loop ends only when a removal actually shrinks the
        // list.
        while (!_inputMediaChannelList.isEmpty()) {
            removeInputMediaChannel((MediaChannelType)_inputMediaChannelList.get(0));
        }
    } //-- void clearInputMediaChannel() 

    public void clearModule()
    {
        // Each module goes through removeModule, which first clears the module's own channels.
        while (!_moduleList.isEmpty()) {
            removeModule((ModuleType)_moduleList.get(0));
        }
    } //-- void clearModule() 

    public void clearOutputChannel()
    {
        // This goes through removeOutputChannel so that both patch kinds are unlinked for every
        // channel.
        while (!_outputChannelList.isEmpty()) {
            removeOutputChannel((DeviceOutputChannelType)_outputChannelList.get(0));
        }
    } //-- void clearOutputChannel() 

    public void clearOutputMediaChannel()
    {
        // This goes through removeOutputMediaChannel so that each channel's patch link is
        // unlinked.
        while (!_outputMediaChannelList.isEmpty()) {
            removeOutputMediaChannel((MediaChannelType)_outputMediaChannelList.get(0));
        }
    } //-- void clearOutputMediaChannel() 

    public void clearProfile()
    {
        // Profiles carry no patch links, so a plain clear is enough here.
        _profileList.clear();
    } //-- void clearProfile() 

    public java.util.Enumeration enumerateInputChannel()
    {
        // The enumeration wraps a live iterator. Changing the list while enumerating can make the
        // iterator fail.
        return new org.exolab.castor.util.IteratorEnumeration(_inputChannelList.iterator());
    } //-- java.util.Enumeration enumerateInputChannel() 

    public java.util.Enumeration enumerateInputMediaChannel()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_inputMediaChannelList.iterator());
    } //-- java.util.Enumeration enumerateInputMediaChannel() 

    public java.util.Enumeration enumerateModule()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_moduleList.iterator());
    } //-- java.util.Enumeration enumerateModule() 

    public java.util.Enumeration enumerateOutputChannel()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_outputChannelList.iterator());
    } //-- java.util.Enumeration enumerateOutputChannel() 

    public java.util.Enumeration enumerateOutputMediaChannel()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_outputMediaChannelList.iterator());
    } //-- java.util.Enumeration enumerateOutputMediaChannel() 

    public java.util.Enumeration enumerateProfile()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_profileList.iterator());
    } //-- java.util.Enumeration enumerateProfile() 

    /**
     * 
     * 
     * @return DeviceDescriptorType
     */
    public DeviceDescriptorType getDescriptor()
    {
        return _descriptor;
    } //-- DeviceDescriptorType getDescriptor() 

    /**
     * 
     * 
     * @return Object
     */
    public java.lang.Object getDeviceChainRef()
    {
        return _deviceChainRef;
    } //-- java.lang.Object getDeviceChainRef() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DeviceInputChannelType getInputChannel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _inputChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // After the bound check, ArrayList.get enforces the usual range of 0 to size-1.
        return (DeviceInputChannelType) _inputChannelList.get(index);
    } //-- org.lorrono.processhistory.DeviceInputChannelType getInputChannel(int) 

    /**
     * 
     * 
     * @return DeviceInputChannelType
     */
    public DeviceInputChannelType[] getInputChannel()
    {
        int size = _inputChannelList.size();
        // This is a new array filled with the same element objects, so the elements are shared and
        // not copied. An empty list yields a zero-length array.
        DeviceInputChannelType[] mArray = new DeviceInputChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeviceInputChannelType) _inputChannelList.get(index);
        }
        return mArray;
    } //-- org.lorrono.processhistory.DeviceInputChannelType[] getInputChannel() 

    /**
     * Returns a reference to 'inputChannel'. The returned
     * ArrayList WILL allow modification to the underlying
     * collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getInputChannelAsReference()
    {
        // This is the live list. Changes made through it skip the patch cleanup done by the remove
        // methods.
        return _inputChannelList;
    } //-- java.util.ArrayList getInputChannelAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getInputChannelCount()
    {
        return _inputChannelList.size();
    } //-- int getInputChannelCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MediaChannelType getInputMediaChannel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _inputMediaChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (MediaChannelType) _inputMediaChannelList.get(index);
    } //-- MediaChannelType getInputMediaChannel(int) 

    /**
     * 
     * 
     * @return MediaChannelType
     */
    public MediaChannelType[] getInputMediaChannel()
    {
        int size = _inputMediaChannelList.size();
        MediaChannelType[] mArray = new MediaChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MediaChannelType) _inputMediaChannelList.get(index);
        }
        return mArray;
    } //-- MediaChannelType[] getInputMediaChannel() 

    /**
     * Returns a reference to 'inputMediaChannel'. The returned
     * ArrayList WILL allow modification to the underlying
     * collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getInputMediaChannelAsReference()
    {
        return _inputMediaChannelList;
    } //-- java.util.ArrayList getInputMediaChannelAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getInputMediaChannelCount()
    {
        return _inputMediaChannelList.size();
    } //-- int getInputMediaChannelCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ModuleType getModule(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _moduleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ModuleType) _moduleList.get(index);
    } //-- ModuleType getModule(int) 

    /**
     * 
     * 
     * @return ModuleType
     */
    public ModuleType[] getModule()
    {
        int size = _moduleList.size();
        ModuleType[] mArray = new ModuleType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ModuleType) _moduleList.get(index);
        }
        return mArray;
    } //-- ModuleType[] getModule() 

    /**
     * Returns a reference to 'module'. The returned ArrayList
     * WILL allow modification to the underlying collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getModuleAsReference()
    {
        return _moduleList;
    } //-- java.util.ArrayList getModuleAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getModuleCount()
    {
        return _moduleList.size();
    } //-- int getModuleCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DeviceOutputChannelType getOutputChannel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _outputChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (DeviceOutputChannelType) _outputChannelList.get(index);
    } //-- org.lorrono.processhistory.DeviceOutputChannelType getOutputChannel(int) 

    /**
     * 
     * 
     * @return DeviceOutputChannelType
     */
    public DeviceOutputChannelType[] getOutputChannel()
    {
        int size = _outputChannelList.size();
        DeviceOutputChannelType[] mArray = new DeviceOutputChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DeviceOutputChannelType) _outputChannelList.get(index);
        }
        return mArray;
    } //-- org.lorrono.processhistory.DeviceOutputChannelType[] getOutputChannel() 

    /**
     * Returns a reference to 'outputChannel'. The returned
     * ArrayList WILL allow modification to the underlying
     * collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getOutputChannelAsReference()
    {
        return _outputChannelList;
    } //-- java.util.ArrayList getOutputChannelAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getOutputChannelCount()
    {
        return _outputChannelList.size();
    } //-- int getOutputChannelCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public MediaChannelType getOutputMediaChannel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _outputMediaChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (MediaChannelType) _outputMediaChannelList.get(index);
    } //-- MediaChannelType getOutputMediaChannel(int) 

    /**
     * 
     * 
     * @return MediaChannelType
     */
    public MediaChannelType[] getOutputMediaChannel()
    {
        int size = _outputMediaChannelList.size();
        MediaChannelType[] mArray = new MediaChannelType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MediaChannelType) _outputMediaChannelList.get(index);
        }
        return mArray;
    } //-- MediaChannelType[] getOutputMediaChannel() 

    /**
     * Returns a reference to 'outputMediaChannel'. The returned
     * ArrayList WILL allow modification to the underlying
     * collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getOutputMediaChannelAsReference()
    {
        return _outputMediaChannelList;
    } //-- java.util.ArrayList getOutputMediaChannelAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getOutputMediaChannelCount()
    {
        return _outputMediaChannelList.size();
    } //-- int getOutputMediaChannelCount() 

    /**
     * 
     * 
     * @return PatchListType
     */
    public PatchListType getPatchList()
    {
        return _patchList;
    } //-- PatchListType getPatchList() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LocStringType getProfile(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _profileList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LocStringType) _profileList.get(index);
    } //-- LocStringType getProfile(int) 

    /**
     * 
     * 
     * @return LocStringType
     */
    public LocStringType[] getProfile()
    {
        int size = _profileList.size();
        LocStringType[] mArray = new LocStringType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LocStringType) _profileList.get(index);
        }
        return mArray;
    } //-- LocStringType[] getProfile() 

    /**
     * Returns a reference to 'profile'. The returned ArrayList
     * WILL allow modification to the underlying collection.
     * 
     * @return ArrayList
     */
    public java.util.ArrayList getProfileAsReference()
    {
        return _profileList;
    } //-- java.util.ArrayList getProfileAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getProfileCount()
    {
        return _profileList.size();
    } //-- int getProfileCount() 

    /**
     * 
     * 
     * @return SettingsType
     */
    public SettingsType getSettings()
    {
        return _settings;
    } //-- SettingsType getSettings() 

    /**
     * 
     * 
     * @return Object
     */
    public java.lang.Object getSyncSourceRef()
    {
        return _syncSourceRef;
    } //-- java.lang.Object getSyncSourceRef() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false. Other runtime exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor marshals this object using its descriptor and may validate it first, which raises
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vInputChannel
     */
    public boolean removeInputChannel(DeviceInputChannelType vInputChannel)
    {
            // Before the channel leaves the list, the patch that starts at it is torn down. Every
            // destination channel of that patch loses its link to it, and the patch is removed
            // from this device's own patch list. Without this, other channels would keep a link to
            // a patch that no longer has a source here.
            PatchType patch = (PatchType)vInputChannel.getPatchRef();
            if (patch != null)
            {
                //first remove the link to the destChannel
                ArrayList dests = patch.getDestinationRefAsReference();
                // The destination list is walked through its live reference, not a copy, and only
                // the destination channels are changed. The list itself is left as it is, so the
                // iteration is not disturbed.
                Iterator iter = dests.iterator();
                while (iter.hasNext())
                {
                    ChannelType chan = (ChannelType)iter.next();
                    chan.setPatchRef(null);
                }
                //now delete the patch from the patch list
                PatchListType patchList = getPatchList();
                // A device without a patch list still has its destination links cleared; only the
                // removal from the list is skipped.
                if (patchList != null)
                {
                    patchList.removePatch(patch);
                }
            }
            // The second patch link is the device-level one, held in the device chain's patch
            // list. Here this channel is a destination of that patch.
            patch = (PatchType)vInputChannel.getDevicePatchRef();
            if (patch != null)
            {
                //remove the destination from the patch
                patch.removeDestinationRef(vInputChannel);
                // The patch goes away only when this channel was its last destination. If other
                // destinations remain, the patch and its source link stay as they are.
                if (patch.getDestinationRefCount() <= 0)
                {
                    //clear the patch link in the srcChannel and remove
                    //the patch from the device chain patchlist
                    DeviceChannelType chan = (DeviceChannelType)patch.getSourceRef();
                    // The source channel's device patch link is cleared before the patch leaves
                    // the chain's list. That way no channel still points at a patch that is no
                    // longer listed.
                    chan.setDevicePatchRef(null);
                    // The chain reference is an untyped Object and is cast here. Any value other
                    // than a DeviceChainType or null fails with a ClassCastException, after the
                    // patch has already been partly unlinked.
                    DeviceChainType chain = (DeviceChainType)this.getDeviceChainRef();
                    if (chain != null)
                    {
                        PatchListType patchList = chain.getDevicePatchList();
                        if (patchList != null)
                        {
                            patchList.removePatch(patch);
                        }
                    }
                }
            }
            // The list removal comes last and uses equals. If the channel was not in the list,
            // false is returned, but the patch unlinking above has still taken place.
            return _inputChannelList.remove(vInputChannel);
        
    } //-- boolean removeInputChannel(org.lorrono.processhistory.DeviceInputChannelType) 

    /**
     * 
     * 
     * @param vInputMediaChannel
     */
    public boolean removeInputMediaChannel(MediaChannelType vInputMediaChannel)
    {
            // Media input channels only carry the device-level patch link, not a device-chain
            // patch link. So only the patch starting at this channel is dismantled: its
            // destinations are unlinked and it is dropped from this device's patch list.
            PatchType patch = (PatchType)vInputMediaChannel.getPatchRef();
            if (patch != null)
            {
                //first remove the link to the destChannel
                ArrayList dests = patch.getDestinationRefAsReference();
                Iterator iter = dests.iterator();
                while (iter.hasNext())
                {
                    ChannelType chan = (ChannelType)iter.next();
                    chan.setPatchRef(null);
                }
                //now delete the patch from the patch list
                PatchListType patchList = getPatchList();
                if (patchList != null)
                {
                    patchList.removePatch(patch);
                }
            }
            return _inputMediaChannelList.remove(vInputMediaChannel);
        
    } //-- boolean removeInputMediaChannel(MediaChannelType) 

    /**
     * 
     * 
     * @param vModule
     */
    public boolean removeModule(ModuleType vModule)
    {
            // A module's channels are cleared first, so each of them goes through the module's own
            // removal logic before the module is detached from this device.
            vModule.clearInputChannel();
            vModule.clearOutputChannel();
            return _moduleList.remove(vModule);
        
    } //-- boolean removeModule(ModuleType) 

    /**
     * 
     * 
     * @param vOutputChannel
     */
    public boolean removeOutputChannel(DeviceOutputChannelType vOutputChannel)
    {
            // An output channel is a destination of its device patch. It is taken off that patch,
            // and the patch is deleted along with its source link only when no destinations
            // remain.
            PatchType patch = (PatchType)vOutputChannel.getPatchRef();
            if (patch != null)
            {
                patch.removeDestinationRef(vOutputChannel);
                if (patch.getDestinationRefCount() <= 0)
                {
                    //clear the patch link in the srcChannel and remove
                    //the patch from the patch list
                    ChannelType chan = (ChannelType)patch.getSourceRef();
                    chan.setPatchRef(null);
                    PatchListType patchList = getPatchList();
                    if (patchList != null)
                    {
                        patchList.removePatch(patch);
                    }
                }
            }
            // The output channel is also the source of a device-chain patch. Every destination
            // loses its link to that patch, and the patch is removed from the chain's device patch
            // list.
            patch = (PatchType)vOutputChannel.getDevicePatchRef();
            if (patch != null)
            {
                //first remove the link to the destChannel
                ArrayList dests = patch.getDestinationRefAsReference();
                Iterator iter = dests.iterator();
                while (iter.hasNext())
                {
                    DeviceChannelType chan = (DeviceChannelType)iter.next();
                    chan.setDevicePatchRef(null);
                }
                //now delete the patch from the device chain patch list
                DeviceChainType deviceChain = (DeviceChainType)this.getDeviceChainRef();
                // Only the chain reference is checked for null here, not the patch list it
                // returns.
                if (deviceChain != null)
                {
                    deviceChain.getDevicePatchList().removePatch(patch);
                }
            }
            // This returns true only if the channel was actually in the list. The patch cleanup
            // above runs either way.
            return _outputChannelList.remove(vOutputChannel);
        
    } //-- boolean removeOutputChannel(org.lorrono.processhistory.DeviceOutputChannelType) 

    /**
     * 
     * 
     * @param vOutputMediaChannel
     */
    public boolean removeOutputMediaChannel(MediaChannelType vOutputMediaChannel)
    {
            // This follows the same rule as output channels, restricted to the device patch: the
            // patch survives while it still has other destinations.
            PatchType patch = (PatchType)vOutputMediaChannel.getPatchRef();
            if (patch != null)
            {
                patch.removeDestinationRef(vOutputMediaChannel);
                if (patch.getDestinationRefCount() <= 0)
                {
                    //clear the patch link in the srcChannel and remove
                    //the patch from the patch list
                    ChannelType chan = (ChannelType)patch.getSourceRef();
                    chan.setPatchRef(null);
                    PatchListType patchList = getPatchList();
                    if (patchList != null)
                    {
                        patchList.removePatch(patch);
                    }
                }
            }
            return _outputMediaChannelList.remove(vOutputMediaChannel);
        
    } //-- boolean removeOutputMediaChannel(MediaChannelType) 

    /**
     * 
     * 
     * @param vProfile
     */
    public boolean removeProfile(LocStringType vProfile)
    {
        return _profileList.remove(vProfile);
    } //-- boolean removeProfile(LocStringType) 

    /**
     * 
     * 
     * @param descriptor
     */
    public void setDescriptor(DeviceDescriptorType descriptor)
    {
        this._descriptor = descriptor;
    } //-- void setDescriptor(DeviceDescriptorType) 

    /**
     * 
     * 
     * @param deviceChainRef
     */
    public void setDeviceChainRef(java.lang.Object deviceChainRef)
    {
        this._deviceChainRef = deviceChainRef;
    } //-- void setDeviceChainRef(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @param vInputChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInputChannel(int index, DeviceInputChannelType vInputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _inputChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replacing an element does not touch patch links of the element that is replaced.
        _inputChannelList.set(index, vInputChannel);
    } //-- void setInputChannel(int, org.lorrono.processhistory.DeviceInputChannelType) 

    /**
     * 
     * 
     * @param inputChannelArray
     */
    public void setInputChannel(DeviceInputChannelType[] inputChannelArray)
    {
        //-- copy array
        _inputChannelList.clear();
        for (int i = 0; i < inputChannelArray.length; i++) {
            _inputChannelList.add(inputChannelArray[i]);
        }
    } //-- void setInputChannel(org.lorrono.processhistory.DeviceInputChannelType[]) 

    /**
     * 
     * 
     * @param vInputChannelList
     */
    public void setInputChannel(java.util.ArrayList vInputChannelList)
    {
        //-- copy array
        _inputChannelList.clear();
        for (int i = 0; i < vInputChannelList.size(); i++) {
                // Each element is cast, so a wrong type throws ClassCastException with the list
                // left partly filled.
                _inputChannelList.add((DeviceInputChannelType)vInputChannelList.get(i));
        }
    } //-- void setInputChannel(java.util.ArrayList) 

    /**
     * Sets the value of 'inputChannel' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param inputChannelList the ArrayList to use.
     */
    public void setInputChannelAsReference(java.util.ArrayList inputChannelList)
    {
        // The argument becomes this object's list, so later changes by either side are shared.
        // Passing null makes the other list methods throw.
        this._inputChannelList = inputChannelList;
    } //-- void setInputChannelAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vInputMediaChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setInputMediaChannel(int index, MediaChannelType vInputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _inputMediaChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _inputMediaChannelList.set(index, vInputMediaChannel);
    } //-- void setInputMediaChannel(int, MediaChannelType) 

    /**
     * 
     * 
     * @param inputMediaChannelArray
     */
    public void setInputMediaChannel(MediaChannelType[] inputMediaChannelArray)
    {
        //-- copy array
        _inputMediaChannelList.clear();
        for (int i = 0; i < inputMediaChannelArray.length; i++) {
            _inputMediaChannelList.add(inputMediaChannelArray[i]);
        }
    } //-- void setInputMediaChannel(MediaChannelType[]) 

    /**
     * 
     * 
     * @param vInputMediaChannelList
     */
    public void setInputMediaChannel(java.util.ArrayList vInputMediaChannelList)
    {
        //-- copy array
        _inputMediaChannelList.clear();
        for (int i = 0; i < vInputMediaChannelList.size(); i++) {
                _inputMediaChannelList.add((MediaChannelType)vInputMediaChannelList.get(i));
        }
    } //-- void setInputMediaChannel(java.util.ArrayList) 

    /**
     * Sets the value of 'inputMediaChannel' by setting it to the
     * given ArrayList. No type checking is performed.
     * 
     * @param inputMediaChannelList the ArrayList to use.
     */
    public void setInputMediaChannelAsReference(java.util.ArrayList inputMediaChannelList)
    {
        this._inputMediaChannelList = inputMediaChannelList;
    } //-- void setInputMediaChannelAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vModule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setModule(int index, ModuleType vModule)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _moduleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _moduleList.set(index, vModule);
    } //-- void setModule(int, ModuleType) 

    /**
     * 
     * 
     * @param moduleArray
     */
    public void setModule(ModuleType[] moduleArray)
    {
        //-- copy array
        _moduleList.clear();
        for (int i = 0; i < moduleArray.length; i++) {
            _moduleList.add(moduleArray[i]);
        }
    } //-- void setModule(ModuleType[]) 

    /**
     * 
     * 
     * @param vModuleList
     */
    public void setModule(java.util.ArrayList vModuleList)
    {
        //-- copy array
        _moduleList.clear();
        for (int i = 0; i < vModuleList.size(); i++) {
                _moduleList.add((ModuleType)vModuleList.get(i));
        }
    } //-- void setModule(java.util.ArrayList) 

    /**
     * Sets the value of 'module' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param moduleList the ArrayList to use.
     */
    public void setModuleAsReference(java.util.ArrayList moduleList)
    {
        this._moduleList = moduleList;
    } //-- void setModuleAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vOutputChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutputChannel(int index, DeviceOutputChannelType vOutputChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _outputChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _outputChannelList.set(index, vOutputChannel);
    } //-- void setOutputChannel(int, org.lorrono.processhistory.DeviceOutputChannelType) 

    /**
     * 
     * 
     * @param outputChannelArray
     */
    public void setOutputChannel(DeviceOutputChannelType[] outputChannelArray)
    {
        //-- copy array
        _outputChannelList.clear();
        for (int i = 0; i < outputChannelArray.length; i++) {
            _outputChannelList.add(outputChannelArray[i]);
        }
    } //-- void setOutputChannel(org.lorrono.processhistory.DeviceOutputChannelType[]) 

    /**
     * 
     * 
     * @param vOutputChannelList
     */
    public void setOutputChannel(java.util.ArrayList vOutputChannelList)
    {
        //-- copy array
        _outputChannelList.clear();
        for (int i = 0; i < vOutputChannelList.size(); i++) {
                _outputChannelList.add((DeviceOutputChannelType)vOutputChannelList.get(i));
        }
    } //-- void setOutputChannel(java.util.ArrayList) 

    /**
     * Sets the value of 'outputChannel' by setting it to the
     * given ArrayList. No type checking is performed.
     * 
     * @param outputChannelList the ArrayList to use.
     */
    public void setOutputChannelAsReference(java.util.ArrayList outputChannelList)
    {
        this._outputChannelList = outputChannelList;
    } //-- void setOutputChannelAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param index
     * @param vOutputMediaChannel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOutputMediaChannel(int index, MediaChannelType vOutputMediaChannel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _outputMediaChannelList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _outputMediaChannelList.set(index, vOutputMediaChannel);
    } //-- void setOutputMediaChannel(int, MediaChannelType) 

    /**
     * 
     * 
     * @param outputMediaChannelArray
     */
    public void setOutputMediaChannel(MediaChannelType[] outputMediaChannelArray)
    {
        //-- copy array
        _outputMediaChannelList.clear();
        for (int i = 0; i < outputMediaChannelArray.length; i++) {
            _outputMediaChannelList.add(outputMediaChannelArray[i]);
        }
    } //-- void setOutputMediaChannel(MediaChannelType[]) 

    /**
     * 
     * 
     * @param vOutputMediaChannelList
     */
    public void setOutputMediaChannel(java.util.ArrayList vOutputMediaChannelList)
    {
        //-- copy array
        _outputMediaChannelList.clear();
        for (int i = 0; i < vOutputMediaChannelList.size(); i++) {
                _outputMediaChannelList.add((MediaChannelType)vOutputMediaChannelList.get(i));
        }
    } //-- void setOutputMediaChannel(java.util.ArrayList) 

    /**
     * Sets the value of 'outputMediaChannel' by setting it to the
     * given ArrayList. No type checking is performed.
     * 
     * @param outputMediaChannelList the ArrayList to use.
     */
    public void setOutputMediaChannelAsReference(java.util.ArrayList outputMediaChannelList)
    {
        this._outputMediaChannelList = outputMediaChannelList;
    } //-- void setOutputMediaChannelAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param patchList
     */
    public void setPatchList(PatchListType patchList)
    {
        this._patchList = patchList;
    } //-- void setPatchList(PatchListType) 

    /**
     * 
     * 
     * @param index
     * @param vProfile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProfile(int index, LocStringType vProfile)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _profileList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _profileList.set(index, vProfile);
    } //-- void setProfile(int, LocStringType) 

    /**
     * 
     * 
     * @param profileArray
     */
    public void setProfile(LocStringType[] profileArray)
    {
        //-- copy array
        _profileList.clear();
        for (int i = 0; i < profileArray.length; i++) {
            _profileList.add(profileArray[i]);
        }
    } //-- void setProfile(LocStringType[]) 

    /**
     * 
     * 
     * @param vProfileList
     */
    public void setProfile(java.util.ArrayList vProfileList)
    {
        //-- copy array
        _profileList.clear();
        for (int i = 0; i < vProfileList.size(); i++) {
                _profileList.add((LocStringType)vProfileList.get(i));
        }
    } //-- void setProfile(java.util.ArrayList) 

    /**
     * Sets the value of 'profile' by setting it to the given
     * ArrayList. No type checking is performed.
     * 
     * @param profileList the ArrayList to use.
     */
    public void setProfileAsReference(java.util.ArrayList profileList)
    {
        this._profileList = profileList;
    } //-- void setProfileAsReference(java.util.ArrayList) 

    /**
     * 
     * 
     * @param settings
     */
    public void setSettings(SettingsType settings)
    {
        this._settings = settings;
    } //-- void setSettings(SettingsType) 

    /**
     * 
     * 
     * @param syncSourceRef
     */
    public void setSyncSourceRef(java.lang.Object syncSourceRef)
    {
        this._syncSourceRef = syncSourceRef;
    } //-- void setSyncSourceRef(java.lang.Object) 

    /**
     * Method unmarshalDeviceType
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshalDeviceType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast fails if the document does not unmarshal to a DeviceType. The declared return
        // type is still Object.
        return (DeviceType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.lorrono.processhistory.DeviceType.class, reader);
    } //-- java.lang.Object unmarshalDeviceType(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is created on each call, and it checks this object against its
        // class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
