/*
 * Tells the Castor XML framework how a MediaType object maps to and from a "mediaType" element in
 * the processhistory namespace. The constructor registers one field descriptor per mapped member:
 * the attributes mediaPoolRef, kind and temporary, then the child elements mediaLocation, stream
 * and timeRange. Each descriptor gets an anonymous handler that reads and writes the value through
 * MediaType's accessors and turns any failure into an IllegalStateException. Parent type, identity
 * and validation come from ObjectTypeDescriptor or from this descriptor itself, through the
 * getters at the end.
 */
package org.lorrono.processhistory;

/**
 * Class MediaTypeDescriptor.
 */
public class MediaTypeDescriptor extends ObjectTypeDescriptor {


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

    public MediaTypeDescriptor() {
        super();
        // Links a fresh ObjectTypeDescriptor as the parent without merging its fields into this
        // one; getExtends reads this link back through super.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "mediaType";
        // Marks the child elements as a sequence, so they are expected in the order they are
        // registered below.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block assigns all three before
        // it uses them, so no block sees another field's objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _mediaPoolRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_mediaPoolRef", "mediaPoolRef", org.exolab.castor.xml.NodeType.Attribute);
        // The attribute is declared as plain Object and marked as a reference below, so Castor
        // resolves it as an IDREF to another object instead of reading it as data of its own.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                return target.getMediaPoolRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    target.setMediaPoolRef(value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception is kept, so its cause and stack
                    // trace are not carried into the new one; a value of the wrong type also ends
                    // up here as a ClassCastException.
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

        //-- validation code for: _mediaPoolRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, unlike the whitespace-preserving string validator on
        // LocStringType's content.
        desc.setValidator(fieldValidator);
        //-- _kind
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.types.MediaKindType.class, "_kind", "kind", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                return target.getKind();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    target.setKind( (org.lorrono.processhistory.types.MediaKindType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the enum handler wrapping this one supplies kind values; no
                // empty instance is built here.
                return null;
            }
        };
        // The raw handler is wrapped in an EnumFieldHandler, which converts between the attribute
        // text and MediaKindType values, so the inner getter and setter only ever see
        // MediaKindType objects.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.processhistory.types.MediaKindType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _kind
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _temporary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_temporary", "temporary", org.exolab.castor.xml.NodeType.Attribute);
        // temporary is a primitive boolean in MediaType, so presence is tracked apart from the
        // value through hasTemporary and deleteTemporary.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                // For a MediaType on which setTemporary was never called, hasTemporary is false
                // and null is returned, so the attribute is left out instead of being written as
                // false.
                if (!target.hasTemporary()) {
                    return null;
                }
                return java.lang.Boolean.valueOf(target.getTemporary());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteTemporary();
                        return;
                    }
                    // A value that is not a Boolean throws ClassCastException here, which the
                    // catch below rethrows as IllegalStateException.
                    target.setTemporary( ((java.lang.Boolean) value).booleanValue());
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

        //-- validation code for: _temporary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _mediaLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.LocStringType.class, "_mediaLocation", "mediaLocation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                return target.getMediaLocation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    target.setMediaLocation( (org.lorrono.processhistory.LocStringType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty LocStringType to fill from the element's text while
                // unmarshalling.
                return new org.lorrono.processhistory.LocStringType();
            }
        };
        desc.setHandler(handler);
        // Each child element is placed in the same namespace as mediaType itself, so a child with
        // another namespace would not match this descriptor.
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mediaLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _streamList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.StreamType.class, "_streamList", "stream", org.exolab.castor.xml.NodeType.Element);
        // The stream list may hold many entries: getValue hands back everything getStream returns,
        // while setValue is called once per stream element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                return target.getStream();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    // Appends through addStream instead of replacing, so streams keep the order
                    // their elements had in the document.
                    target.addStream( (org.lorrono.processhistory.StreamType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.StreamType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Marking the field multivalued is what lets several stream elements map to this one
        // field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _streamList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.TimeRangeType.class, "_timeRange", "timeRange", org.exolab.castor.xml.NodeType.Element);
        // timeRange uses a type from the org.lorrono.tcf package, yet the namespace set below
        // keeps the element in the processhistory namespace.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                MediaType target = (MediaType) object;
                return target.getTimeRange();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MediaType target = (MediaType) object;
                    target.setTimeRange( (org.lorrono.tcf.TimeRangeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh TimeRangeType is created for Castor to fill when a timeRange element is
                // read.
                return new org.lorrono.tcf.TimeRangeType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _timeRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.MediaTypeDescriptor()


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
        // Returns null, so no access mode is specified for MediaType.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Defers to the superclass, which holds the ObjectTypeDescriptor parent linked in the
        // constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class and so stays null; the identity descriptor
        // therefore always comes from the superclass.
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
        return org.lorrono.processhistory.MediaType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this is null and no namespace prefix is chosen here.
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
        // The descriptor acts as its own TypeValidator, so validating a MediaType goes through the
        // field validators registered in the constructor.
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
