package org.lorrono.processhistory;

/**
 * Class DeviceChannelTypeDescriptor.
 */
public class DeviceChannelTypeDescriptor extends ChannelTypeDescriptor {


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

    public DeviceChannelTypeDescriptor() {
        super();
        // Links the ChannelType descriptor as the parent without copying its fields here.
        // Inherited fields stay with that descriptor, and this one lists only devicePatchRef.
        setExtendsWithoutFlatten(new ChannelTypeDescriptor());
        // This type sits in this namespace. The element fields in DeviceTypeDescriptor use the
        // same URI.
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "deviceChannelType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _devicePatchRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_devicePatchRef", "devicePatchRef", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                // The cast throws ClassCastException for any other object. Unlike in setValue,
                // that exception is not rewrapped.
                DeviceChannelType target = (DeviceChannelType) object;
                return target.getDevicePatchRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, a bad cast included, is rethrown as IllegalStateException. Only the
                // cause's toString text is kept.
                try {
                    DeviceChannelType target = (DeviceChannelType) object;
                    target.setDevicePatchRef(value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // Marks devicePatchRef as a reference to another object's identity rather than a plain
        // attribute value.
        desc.setReference(true);
        // A channel holds at most one patch reference.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _devicePatchRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This works after addFieldDescriptor because desc is the same object that is already
        // registered.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.DeviceChannelTypeDescriptor()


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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always defers to the parent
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
        return org.lorrono.processhistory.DeviceChannelType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this always returns null.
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
        // The descriptor serves as its own TypeValidator.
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
