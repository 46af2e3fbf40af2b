/*
 * Tells the Castor XML framework how a DimensionsType maps onto a dimensionsType element in its
 * namespace, so Castor can marshal, unmarshal and validate it. The constructor builds one field
 * descriptor per mapped property: description as an attribute, then width, height, depth, shape,
 * diameter, gauge, length and thickness as child elements, in that order. Each descriptor has a
 * handler whose getValue and setValue call the matching DimensionsType getter and setter, and a
 * field validator. The logic model held by DimensionsType is not given a descriptor here, so it is
 * not mapped.
 */
package org.lorrono.audioObject;

/**
 * Class DimensionsTypeDescriptor.
 */
public class DimensionsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DimensionsTypeDescriptor() {
        // The superclass is set up first, because every call below adds compositor settings or
        // descriptors to its state.
        super();
        // The element descriptors below each repeat this URI, so changing the namespace means
        // changing every copy.
        _nsURI = "http://www.lorrono.org/audioObject";
        // Local element name used for DimensionsType in XML.
        _xmlName = "dimensionsType";
        // Sequence compositor: child elements follow the order in which they are added below,
        // width first and thickness last, so reordering the addFieldDescriptor calls changes that
        // order.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for each field; each block must attach its
        // validator before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable: Castor sets the whole string at once instead of
        // creating an object and filling it, which is why newInstance below returns null.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                // A cast failure here propagates as ClassCastException; only setValue wraps its
                // errors.
                DimensionsType target = (DimensionsType) object;
                // A null description is returned as is, so an absent description produces no
                // attribute when marshalling.
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a value that is not a String, is rethrown as
                // IllegalStateException holding only the cause's toString text, so the original
                // stack trace is not carried along.
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Because the node type is Attribute, this descriptor joins the superclass's attribute
        // descriptors rather than its elements.
        addFieldDescriptor(desc);

        //-- validation code for: _description
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // StringValidator checks the description text when the object is validated.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace preserve keeps the text exactly as given, with no trimming or collapsing
            // of spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after the descriptor was registered; desc still refers to that
        // same registered object, so the validator takes effect.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _width
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_width", "width", org.exolab.castor.xml.NodeType.Element);
        // For example, when unmarshalling a width element Castor calls newInstance for an empty
        // MeasurementType, fills it from the child content, and then hands it to setValue, which
        // stores it with setWidth.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getWidth();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setWidth( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new MeasurementType per call, so the object filled from the XML is not shared
                // with any other field.
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        // Child elements are matched in the same namespace given to the parent element at the top
        // of the constructor.
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // Single-valued: width holds one MeasurementType rather than a list, so setValue replaces
        // the value instead of appending.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _width
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set on this FieldValidator, unlike the ones for description and
        // shape.
        desc.setValidator(fieldValidator);
        //-- _height
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_height", "height", org.exolab.castor.xml.NodeType.Element);
        // Height, depth, diameter, gauge, length and thickness repeat the width block with only
        // the field name, element name and accessors changed; a new element field of this kind
        // needs the same steps in the same order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getHeight();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setHeight( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _height
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _depth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_depth", "depth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                // A null depth is returned as is, so a depth switched off with
                // DimensionsSwitchModel.setHasDepth(false) is left out of the marshalled element.
                return target.getDepth();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setDepth( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _depth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _shape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_shape", "shape", org.exolab.castor.xml.NodeType.Element);
        // Shape is a child element but holds a plain String, so it is immutable like description
        // and is read from the element's text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getShape();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setShape( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, because the String is built from the text content and there is no object
                // to fill.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _shape
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same whitespace rule as description: text such as "  round " keeps its leading and
            // trailing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _diameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_diameter", "diameter", org.exolab.castor.xml.NodeType.Element);
        // Diameter follows shape in the sequence, so it is written after shape.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getDiameter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setDiameter( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _diameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _gauge
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_gauge", "gauge", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getGauge();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setGauge( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    // Wrapping turns a wrong value type, such as a String passed for gauge, into
                    // IllegalStateException rather than ClassCastException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _gauge
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _length
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_length", "length", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getLength();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setLength( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _length
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _thickness
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.MeasurementType.class, "_thickness", "thickness", org.exolab.castor.xml.NodeType.Element);
        // Thickness is the last element in the sequence; a field added after this block would be
        // written after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                DimensionsType target = (DimensionsType) object;
                return target.getThickness();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DimensionsType target = (DimensionsType) object;
                    target.setThickness( (org.lorrono.audioObject.MeasurementType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.MeasurementType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _thickness
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last registration; the descriptor is complete once the constructor returns.
        desc.setValidator(fieldValidator);
    }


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
        // Null: no access mode is given for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: DimensionsType is described on its own, with no parent class descriptor whose
        // fields it inherits.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is not set in the constructor, so no field of DimensionsType serves as an
        // identity and this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to DimensionsType, the class Castor creates when unmarshalling a
        // dimensionsType element.
        return org.lorrono.audioObject.DimensionsType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor sets no prefix, so this returns null and leaves the choice of prefix to
        // the marshaller.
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
        // Same URI that each element descriptor carries.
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
        // The descriptor serves as its own type validator, checking each registered field through
        // the validators attached in the constructor; DimensionsType.validate reaches it through
        // Castor's Validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // dimensionsType, as set in the constructor.
        return _xmlName;
    }

}
