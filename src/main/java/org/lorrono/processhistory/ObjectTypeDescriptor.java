package org.lorrono.processhistory;

/**
 * Class ObjectTypeDescriptor. Maps the ID attribute, the identity of every ObjectType.
 */
public class ObjectTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ObjectTypeDescriptor() {
        super();
        _nsURI = "http://www.lorrono.org/processhistory";
        // No sequence compositor is set: objectType maps only an attribute, so there is no element
        // order to keep.
        _xmlName = "objectType";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _ID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ID", "ID", org.exolab.castor.xml.NodeType.Attribute);
        // The ID is this class's identity: ...Ref fields of other objects point at it.
        this._identity = desc;
        // The ID is a String set whole from the attribute text; no instance is built for it, and
        // newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ObjectType target = (ObjectType) object;
                return target.getID();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ObjectType target = (ObjectType) object;
                    // A value that is not a String fails the cast inside the try and surfaces as
                    // IllegalStateException.
                    target.setID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.ObjectTypeDescriptor()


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
        // Null here; set by setExtendsWithoutFlatten in the descriptor of a subclass.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the ID descriptor set in the constructor; PatchTypeDescriptor falls back to this
        // when its own _identity is null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.lorrono.processhistory.ObjectType.class;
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

    /**
     * Validates the object as XMLClassDescriptorImpl does, then checks the reference attributes
     * that a descriptor marks as required: Castor 1.0's FieldValidator passes over every
     * reference field, so a required reference that is missing would otherwise go unreported.
     * 
     * @param object the object to validate
     * @param context the validation context
     * @throws org.exolab.castor.xml.ValidationException if the object is not valid
     */
    public void validate(
            final java.lang.Object object,
            final org.exolab.castor.xml.ValidationContext context)
    throws org.exolab.castor.xml.ValidationException {
        // The inherited checks run first; the loop below only adds to them.
        super.validate(object, context);
        // Only attribute descriptors are scanned, so a reference mapped as an element is not
        // checked here.
        org.exolab.castor.xml.XMLFieldDescriptor[] attributes = getAttributeDescriptors();
        for (int i = 0; i < attributes.length; i++) {
            // The handler's value is tested for null only. A multivalued reference such as
            // destinationRef yields an array, and with no entries it is a zero-length array, not
            // null, so a required but empty list passes.
            if (attributes[i].isReference() && attributes[i].isRequired()
                    && attributes[i].getHandler().getValue(object) == null) {
                // The message gives the XML attribute name and the runtime class of the object,
                // not the class this descriptor describes.
                throw new org.exolab.castor.xml.ValidationException("The reference '"
                        + attributes[i].getXMLName() + "' is a required field of class '"
                        + object.getClass().getName() + "'");
            }
        }
    }

}
