package org.lorrono.tcf;

/**
 * Class NtscFilmFramingTypeDescriptor.
 */
public class NtscFilmFramingTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public NtscFilmFramingTypeDescriptor() {
        // Extends XMLClassDescriptorImpl directly, with no parent type descriptor, which is why
        // getExtends returns null.
        super();
        // The tcf namespace, separate from the processhistory one; the framing element below must
        // use the same URI.
        _nsURI = "http://www.lorrono.org/tcf";
        _xmlName = "ntscFilmFramingType";
        // Child elements form a sequence; with a single element there is only one position.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _framing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.types.NtscListType.class, "_framing", "framing", org.exolab.castor.xml.NodeType.Element);
        // A NtscListType value is picked whole from the element text rather than created and
        // filled, so newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                NtscFilmFramingType target = (NtscFilmFramingType) object;
                return target.getFraming();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    NtscFilmFramingType target = (NtscFilmFramingType) object;
                    target.setFraming( (org.lorrono.tcf.types.NtscListType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper converts between the element text and a NtscListType value in both
        // directions, so the inner handler only sees NtscListType objects.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.tcf.types.NtscListType.class, handler));
        // Must match the descriptor's own namespace URI, or framing is not recognized as a child
        // of ntscFilmFramingType.
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _framing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.tcf.NtscFilmFramingTypeDescriptor()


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
        // No parent descriptor; every field of NtscFilmFramingType is described here.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this type has no identity field and this always returns
        // null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.lorrono.tcf.NtscFilmFramingType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is specified for this type.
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
        // The descriptor serves as its own validator for NtscFilmFramingType.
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
