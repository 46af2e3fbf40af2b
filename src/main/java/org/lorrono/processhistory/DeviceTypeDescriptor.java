/*
 * Describes to the Castor XML framework how a DeviceType object maps to and from a deviceType
 * element in the processhistory namespace, extending the mapping already given by
 * ObjectTypeDescriptor. The constructor builds one field descriptor per mapped property and pairs
 * each with an anonymous XMLFieldHandler; the handler casts the target to DeviceType and calls its
 * getter, setter or add method. Two attributes are mapped as references, and nine child elements
 * are mapped with a sequence compositor. The accessor methods then report the class, XML name,
 * namespace and parent descriptor that this constructor fixed.
 */
package org.lorrono.processhistory;

/**
 * Class DeviceTypeDescriptor.
 */
public class DeviceTypeDescriptor extends ObjectTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceTypeDescriptor() {
        // The parent constructor runs first, so the ObjectTypeDescriptor setup is in place before
        // this class adds its own descriptors.
        super();
        // A parent descriptor is linked here without flattening, so inherited fields stay with the
        // parent descriptor and are not copied into this descriptor's own field lists; getExtends
        // later returns this parent.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        // These private fields belong to this class alone, and its own getNameSpaceURI and
        // getXMLName read them rather than any value the parent keeps.
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "deviceType";
        // With a sequence compositor, the child elements are expected in the order their
        // descriptors are added below: descriptor, profile, inputChannel, outputChannel, settings,
        // module, inputMediaChannel, outputMediaChannel, patchList. Reordering the blocks changes
        // that expected order.
        setCompositorAsSequence();
        // These three locals are reused by every field block below; each block overwrites them
        // before use, so no state carries from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _syncSourceRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_syncSourceRef", "syncSourceRef", org.exolab.castor.xml.NodeType.Attribute);
        // Castor uses the handler to read the attribute value when marshalling and to store the
        // value it resolves when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getSyncSourceRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a ClassCastException from a value
                // of the wrong type, is turned into an IllegalStateException.
                try {
                    DeviceType target = (DeviceType) object;
                    target.setSyncSourceRef(value);
                } catch (java.lang.Exception ex) {
                    // The new exception carries only the text of ex.toString(); the original
                    // exception is not attached as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // Marking the field as a reference means the attribute holds the id of another object
        // rather than a nested value; on unmarshalling, Castor resolves that id to the object with
        // a matching identity, and on marshalling it writes the target's id. Because the Java type
        // is Object, the target can be any identified object.
        desc.setReference(true);
        // Single-valued, so one syncSourceRef attribute maps to one stored value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _syncSourceRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A FieldValidator with no constraints set here is attached, so this field gets Castor's
        // default field checks and nothing more.
        desc.setValidator(fieldValidator);
        //-- _deviceChainRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_deviceChainRef", "deviceChainRef", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as syncSourceRef: the deviceChainRef attribute is an id reference stored
        // through getDeviceChainRef and setDeviceChainRef.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getDeviceChainRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    target.setDeviceChainRef(value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setReference(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deviceChainRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Both attribute descriptors are added without a namespace URI, unlike the element
        // descriptors below, which each set the processhistory namespace.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _descriptor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.DeviceDescriptorType.class, "_descriptor", "descriptor", org.exolab.castor.xml.NodeType.Element);
        // The descriptor element maps to a single DeviceDescriptorType held in the DeviceType's
        // descriptor property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getDescriptor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // The unmarshalled value is cast to DeviceDescriptorType; a value of any other
                    // type fails the cast and reaches the IllegalStateException below.
                    target.setDescriptor( (org.lorrono.processhistory.DeviceDescriptorType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // When Castor meets a descriptor element, it calls newInstance for an empty
            // DeviceDescriptorType to fill, then hands that object to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.DeviceDescriptorType();
            }
        };
        desc.setHandler(handler);
        // Element descriptors carry the processhistory namespace so that only child elements in
        // that namespace match them.
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _descriptor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _profileList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.LocStringType.class, "_profileList", "profile", org.exolab.castor.xml.NodeType.Element);
        // Each profile element holds a LocStringType, and the repeated profile elements all go
        // into one collection on DeviceType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                // For a multivalued field, getValue returns the whole set of values at once, and
                // Castor writes one profile element for each entry.
                return target.getProfile();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // Unmarshalling calls setValue once per profile element, and addProfile
                    // appends rather than replaces. For example, three profile elements lead to
                    // three addProfile calls, leaving three entries in their document order.
                    target.addProfile( (org.lorrono.processhistory.LocStringType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.LocStringType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Multivalued is what makes Castor call setValue per occurrence and treat the getValue
        // result as a collection; setting false here would map only a single profile.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _profileList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _inputChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.DeviceInputChannelType.class, "_inputChannelList", "inputChannel", org.exolab.castor.xml.NodeType.Element);
        // Input channels map to DeviceInputChannelType, whose descriptor adds the devicePatchRef
        // reference attribute inherited from DeviceChannelType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getInputChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // Each inputChannel element is appended through addInputChannel, one call per
                    // element.
                    target.addInputChannel( (org.lorrono.processhistory.DeviceInputChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.DeviceInputChannelType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _inputChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _outputChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.DeviceOutputChannelType.class, "_outputChannelList", "outputChannel", org.exolab.castor.xml.NodeType.Element);
        // Output channels follow the same collection pattern, with DeviceOutputChannelType and the
        // outputChannel element name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getOutputChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    target.addOutputChannel( (org.lorrono.processhistory.DeviceOutputChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.DeviceOutputChannelType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _outputChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _settings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.SettingsType.class, "_settings", "settings", org.exolab.castor.xml.NodeType.Element);
        // The settings element is single-valued, so it is stored with setSettings and not
        // appended.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getSettings();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // A second settings element would call setSettings again, replacing the stored
                    // value, since this descriptor is not multivalued.
                    target.setSettings( (org.lorrono.processhistory.SettingsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.SettingsType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _settings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _moduleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.ModuleType.class, "_moduleList", "module", org.exolab.castor.xml.NodeType.Element);
        // Module elements are collected as ModuleType entries, added one at a time through
        // addModule.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getModule();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    target.addModule( (org.lorrono.processhistory.ModuleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.ModuleType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _moduleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _inputMediaChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.MediaChannelType.class, "_inputMediaChannelList", "inputMediaChannel", org.exolab.castor.xml.NodeType.Element);
        // Input and output media channels share the MediaChannelType class; only the element name,
        // inputMediaChannel or outputMediaChannel, decides which list a value joins.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getInputMediaChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // Each inputMediaChannel element is appended through addInputMediaChannel.
                    target.addInputMediaChannel( (org.lorrono.processhistory.MediaChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.MediaChannelType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _inputMediaChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _outputMediaChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.MediaChannelType.class, "_outputMediaChannelList", "outputMediaChannel", org.exolab.castor.xml.NodeType.Element);
        // This block mirrors the one above but reads and fills the output media channel list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getOutputMediaChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    // Each outputMediaChannel element is appended through addOutputMediaChannel.
                    target.addOutputMediaChannel( (org.lorrono.processhistory.MediaChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.MediaChannelType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _outputMediaChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _patchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.PatchListType.class, "_patchList", "patchList", org.exolab.castor.xml.NodeType.Element);
        // patchList is the last element in the sequence and is single-valued; one PatchListType
        // object holds whatever the patch list contains.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceType target = (DeviceType) object;
                return target.getPatchList();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceType target = (DeviceType) object;
                    target.setPatchList( (org.lorrono.processhistory.PatchListType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.PatchListType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Unlike the repeated channel and module fields, only one patchList element is mapped.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _patchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Once this validator is set, the descriptor holds the two attribute descriptors and nine
        // element descriptors, in addition to whatever the parent descriptor maps.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.DeviceTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the ObjectTypeDescriptor instance linked in the constructor by
        // setExtendsWithoutFlatten.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This class assigns _identity nowhere, so the result comes from super.getIdentity(), and
        // any identity field is the one the parent chain defines.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create and cast the objects that the handlers above operate
        // on, so it must stay DeviceType for those casts to succeed.
        return org.lorrono.processhistory.DeviceType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // This class assigns _nsPrefix nowhere, so this returns null and no prefix is fixed by
        // this descriptor.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the processhistory namespace URI set in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating a DeviceType runs through
        // this descriptor's field descriptors and their attached FieldValidators.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns deviceType, the element name set in the constructor, which is used to match this
        // class when marshalling and unmarshalling.
        return _xmlName;
    }

}
