package org.lorrono.processhistory;

/**
 * Class DeviceChainTypeDescriptor.
 */
public class DeviceChainTypeDescriptor extends ObjectTypeDescriptor {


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

    public DeviceChainTypeDescriptor() {
        super();
        // Links ObjectTypeDescriptor as the parent without copying its fields, so inherited fields
        // stay described there.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "deviceChainType";
        // As a sequence, the elements must appear in the order their descriptors are added below:
        // devicePatchList first, then the devices.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _devicePatchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.PatchListType.class, "_devicePatchList", "devicePatchList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceChainType target = (DeviceChainType) object;
                return target.getDevicePatchList();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceChainType target = (DeviceChainType) object;
                    target.setDevicePatchList( (org.lorrono.processhistory.PatchListType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, a bad cast included, becomes IllegalStateException carrying
                    // only the message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a new, empty PatchListType to fill from the nested
                // element.
                return new org.lorrono.processhistory.PatchListType();
            }
        };
        desc.setHandler(handler);
        // The element must carry the processhistory namespace, the same URI as the chain type
        // itself.
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        // Single-valued, so a second devicePatchList element would replace the first.
        addFieldDescriptor(desc);

        //-- validation code for: _devicePatchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _deviceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.DeviceType.class, "_deviceList", "device", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DeviceChainType target = (DeviceChainType) object;
                // Returns an array copy, whose elements are marshalled in list order.
                return target.getDevice();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DeviceChainType target = (DeviceChainType) object;
                    // Called once per device element, each call appending, so document order
                    // becomes list order.
                    target.addDevice( (org.lorrono.processhistory.DeviceType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each device element gets a new DeviceType to fill before it is added.
                return new org.lorrono.processhistory.DeviceType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Multivalued, so setValue adds to the list rather than replacing it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _deviceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.DeviceChainTypeDescriptor()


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
        // Null leaves the access mode to the framework default.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the ObjectTypeDescriptor set in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so the identity always comes from the parent
        // descriptor.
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
        return org.lorrono.processhistory.DeviceChainType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor itself acts as the type validator and applies each field's
        // FieldValidator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

}
