/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how a ModuleType maps to
 * the "moduleType" element in the process-history namespace. The constructor registers three field
 * descriptors: a single deviceRef attribute held as a reference, and two repeated ChannelType
 * elements, inputChannel and outputChannel. Each field gets an anonymous handler that reads
 * through a ModuleType getter and writes through a setter or add method. The getter methods then
 * report fixed metadata. getValidator hands back the descriptor itself, so validation runs over
 * the field validators registered here.
 */
package org.lorrono.processhistory;

/**
 * Class ModuleTypeDescriptor.
 */
public class ModuleTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ModuleTypeDescriptor() {
        // The base descriptor must be built first, because the addFieldDescriptor calls below
        // store into its collections.
        super();
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "moduleType";
        // Under a sequence compositor, child elements follow the order in which their descriptors
        // are added, so inputChannel elements come before outputChannel elements.
        setCompositorAsSequence();
        // These three locals are reused for every field. setValidator is called after
        // addFieldDescriptor, and that works because desc still points at the descriptor just
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _deviceRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_deviceRef", "deviceRef", org.exolab.castor.xml.NodeType.Attribute);
        // The handler is the only path between the XML attribute and the ModuleType object. Castor
        // passes the target object in as a plain Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ModuleType target = (ModuleType) object;
                return target.getDeviceRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ModuleType target = (ModuleType) object;
                    // The value is passed on unconverted, since setDeviceRef accepts any Object.
                    target.setDeviceRef(value);
                } catch (java.lang.Exception ex) {
                    // A failure in either the cast or the setter comes back as
                    // IllegalStateException, carrying only the original exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // As a reference, the attribute's text names the ID of another object, such as an
        // ObjectType subclass whose identity is its ID attribute. The field then holds that object
        // rather than the raw string.
        desc.setReference(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deviceRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _inputChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.ChannelType.class, "_inputChannelList", "inputChannel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ModuleType target = (ModuleType) object;
                // For a multivalued field, getValue returns the whole collection at once, which
                // the marshaller then writes out as repeated elements.
                return target.getInputChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ModuleType target = (ModuleType) object;
                    // setValue runs once per inputChannel element and appends to the list. For
                    // example, three such elements produce three addInputChannel calls in document
                    // order.
                    target.addInputChannel( (org.lorrono.processhistory.ChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller fills this fresh ChannelType from the element's content and
                // then passes it to setValue.
                return new org.lorrono.processhistory.ChannelType();
            }
        };
        desc.setHandler(handler);
        // The channel elements are namespace-qualified, while the deviceRef attribute above sets
        // no namespace URI.
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _inputChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _outputChannelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.ChannelType.class, "_outputChannelList", "outputChannel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ModuleType target = (ModuleType) object;
                return target.getOutputChannel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ModuleType target = (ModuleType) object;
                    // This mirrors the inputChannel handler, appending one ChannelType per
                    // outputChannel element.
                    target.addOutputChannel( (org.lorrono.processhistory.ChannelType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.ChannelType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _outputChannelList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.ModuleTypeDescriptor()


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
        // There is no parent descriptor, so, unlike PatchTypeDescriptor, no ID attribute is
        // inherited from ObjectTypeDescriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.lorrono.processhistory.ModuleType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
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
        // Returning itself means validation uses the inherited XMLClassDescriptorImpl logic, which
        // walks the field descriptors and the FieldValidators attached in the constructor.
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
