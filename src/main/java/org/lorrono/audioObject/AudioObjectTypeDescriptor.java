/*
 * Tells the Castor XML framework how an AudioObjectType maps to and from XML: its element name and
 * namespace, its parent descriptor, and one field descriptor for each child element. The
 * constructor registers those descriptors in sequence order. Each one pairs an XMLFieldHandler
 * with a FieldValidator. The handler reaches the field through AudioObjectType's getters, setters
 * and add methods, and for primitive longs also through its has and delete methods. The marshaller
 * calls getValue on every handler when writing; the unmarshaller calls newInstance and then
 * setValue for each element it reads. getValidator returns the descriptor itself, so validation
 * runs the field validators attached here.
 */
package org.lorrono.audioObject;

/**
 * Class AudioObjectTypeDescriptor.
 */
public class AudioObjectTypeDescriptor extends ObjectTypeDescriptor {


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

    public AudioObjectTypeDescriptor() {
        super();
        // The parent is linked without flattening, so inherited fields stay described by the
        // ObjectTypeDescriptor instead of being copied into this descriptor's field list;
        // getExtends later hands back that parent.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        // These two values are what getNameSpaceURI and getXMLName report, and they name the
        // element that stands for an AudioObjectType.
        _nsURI = "http://www.lorrono.org/audioObject";
        _xmlName = "audioObjectType";
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
        // of the child elements, so moving a block changes the element order that is written and
        // expected.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block must reassign desc and
        // fieldValidator before using them, or it would change the previous field's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "title", org.exolab.castor.xml.NodeType.Element);
        // A string value is immutable, so the unmarshaller builds it from the element text and
        // passes it straight to setValue. That is why newInstance returns null for this field.
        desc.setImmutable(true);
        // The target object is the AudioObjectType being written or filled. The cast in getValue
        // sits outside any try, so using this descriptor on another class fails there with
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A failure in the cast or in the setter, such as a value of the wrong type, is
                // rethrown as IllegalStateException that carries only the original exception's
                // toString text.
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setTitle( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null leaves creation of the value to the unmarshaller; for a string
                // that value is the element's text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Every child element registered here uses the same namespace URI as the class element
        // itself.
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // Because the field is single-valued, setValue stores the value with setTitle instead of
        // adding it to a collection.
        desc.setMultivalued(false);
        // Title is the first of the elements this descriptor adds to the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // whiteSpace "preserve" makes the string validator keep leading, trailing and inner
            // whitespace as written, instead of replacing or collapsing it.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator can be attached after registration because addFieldDescriptor was given
        // this same desc object.
        desc.setValidator(fieldValidator);
        //-- _analogDigitalFlag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.types.AnalogDigitalFlagType.class, "_analogDigitalFlag", "analogDigitalFlag", org.exolab.castor.xml.NodeType.Element);
        // Enum values are immutable as well. The plain handler below deals only in
        // AnalogDigitalFlagType values and is wrapped before it is set on the descriptor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getAnalogDigitalFlag();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setAnalogDigitalFlag( (org.lorrono.audioObject.types.AnalogDigitalFlagType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the element text and AnalogDigitalFlagType and
        // delegates to the inner handler, so the inner getValue and setValue only ever see enum
        // values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.audioObject.types.AnalogDigitalFlagType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _analogDigitalFlag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the string fields, the enum field gets no type validator, only an empty
        // FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _generation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_generation", "generation", org.exolab.castor.xml.NodeType.Element);
        // generation repeats the title pattern: an immutable string reached through a plain getter
        // and setter, with whitespace preserved by its validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getGeneration();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setGeneration( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _generation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _disposition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_disposition", "disposition", org.exolab.castor.xml.NodeType.Element);
        // disposition follows the same immutable-string pattern, with no creation in newInstance
        // and whitespace kept as written.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getDisposition();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setDisposition( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _disposition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Element);
        // schemaVersion is carried as an element here, as an immutable string with the same
        // handler and validator shape as title.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getSchemaVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setSchemaVersion( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _schemaVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _format
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.FormatType.class, "_format", "format", org.exolab.castor.xml.NodeType.Element);
        // FormatType is a complex child type, so it is not marked immutable; the unmarshaller
        // fills the object that newInstance supplies.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setFormat( (org.lorrono.audioObject.FormatType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns an empty FormatType. The unmarshaller populates it from the child elements
            // and then hands it to setValue, which stores it with setFormat.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.FormatType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _format
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _physicalProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.PhysicalPropertiesType.class, "_physicalProperties", "physicalProperties", org.exolab.castor.xml.NodeType.Element);
        // physicalProperties is another complex single child, created empty by newInstance and
        // then filled before setFormat's counterpart, setPhysicalProperties, stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getPhysicalProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setPhysicalProperties( (org.lorrono.audioObject.PhysicalPropertiesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.PhysicalPropertiesType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _physicalProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _appSpecificDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.AppSpecificDataType.class, "_appSpecificDataList", "appSpecificData", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                // For a multivalued field, getValue returns whatever getAppSpecificData gives back
                // for all entries, and the marshaller writes one appSpecificData element for each
                // entry.
                return target.getAppSpecificData();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // The unmarshaller calls setValue once for each appSpecificData element, so
                    // each call appends a single entry through addAppSpecificData.
                    target.addAppSpecificData( (org.lorrono.audioObject.AppSpecificDataType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh AppSpecificDataType is created for each repeated element, so entries
                // never share an instance.
                return new org.lorrono.audioObject.AppSpecificDataType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // setMultivalued(true) makes both marshalling and unmarshalling treat this element as
        // repeatable, in contrast to the single-valued fields around it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _appSpecificDataList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _audioDataEncoding
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_audioDataEncoding", "audioDataEncoding", org.exolab.castor.xml.NodeType.Element);
        // audioDataEncoding is an immutable string like title, with whitespace preserved by its
        // validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getAudioDataEncoding();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setAudioDataEncoding( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _audioDataEncoding
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _byteOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.types.ByteOrderType.class, "_byteOrder", "byteOrder", org.exolab.castor.xml.NodeType.Element);
        // byteOrder follows the analogDigitalFlag pattern: an immutable enum whose inner handler
        // is wrapped in an EnumFieldHandler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getByteOrder();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setByteOrder( (org.lorrono.audioObject.types.ByteOrderType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper turns the element text into a ByteOrderType before the inner setValue runs,
        // and turns the enum back into text when writing.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.audioObject.types.ByteOrderType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _byteOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _firstSampleOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_firstSampleOffset", "firstSampleOffset", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                // A primitive long cannot be null, so presence is tracked apart from the value.
                // Returning null when hasFirstSampleOffset is false means no element is written
                // for an unset offset, and the getter is never consulted in that case.
                if (!target.hasFirstSampleOffset()) {
                    return null;
                }
                // The handler interface passes values as Object, so the primitive is boxed here.
                return java.lang.Long.valueOf(target.getFirstSampleOffset());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteFirstSampleOffset();
                        return;
                    }
                    // The descriptor is typed Long.TYPE, so a Long is expected. Any other value
                    // fails the cast and leaves through the catch as IllegalStateException.
                    target.setFirstSampleOffset( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _firstSampleOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _audioDataBlockSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_audioDataBlockSize", "audioDataBlockSize", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                // Trace: if hasAudioDataBlockSize() is true and getAudioDataBlockSize() yields
                // 4096, the result is Long.valueOf(4096); if it is false, null is returned and the
                // getter is not called.
                if (!target.hasAudioDataBlockSize()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getAudioDataBlockSize());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteAudioDataBlockSize();
                        return;
                    }
                    // Unboxing with longValue feeds the primitive setter; a null never reaches
                    // this line because the delete branch above returns first.
                    target.setAudioDataBlockSize( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _audioDataBlockSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _firstValidByteOfBlock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_firstValidByteOfBlock", "firstValidByteOfBlock", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                // firstValidByteOfBlock uses the same presence check, so an absent value produces
                // no element rather than a number.
                if (!target.hasFirstValidByteOfBlock()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getFirstValidByteOfBlock());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteFirstValidByteOfBlock();
                        return;
                    }
                    // A Long from the unmarshaller is unboxed and stored with the primitive
                    // setter, exactly as for the other long fields.
                    target.setFirstValidByteOfBlock( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _firstValidByteOfBlock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _lastValidByteOfBlock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_lastValidByteOfBlock", "lastValidByteOfBlock", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                // lastValidByteOfBlock repeats the has, get, delete and set scheme of the three
                // long fields before it.
                if (!target.hasLastValidByteOfBlock()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getLastValidByteOfBlock());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteLastValidByteOfBlock();
                        return;
                    }
                    // A null value is handled by the delete branch above; only a real Long gets
                    // this far.
                    target.setLastValidByteOfBlock( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lastValidByteOfBlock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _use
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.UseType.class, "_use", "use", org.exolab.castor.xml.NodeType.Element);
        // use is a complex single child of type UseType, which the example reads back through
        // getUse().getUseType().
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getUse();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setUse( (org.lorrono.audioObject.UseType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // newInstance gives the unmarshaller an empty UseType to fill before setUse stores
                // it.
                return new org.lorrono.audioObject.UseType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _use
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _primaryIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.IdentifierType.class, "_primaryIdentifier", "primaryIdentifier", org.exolab.castor.xml.NodeType.Element);
        // primaryIdentifier holds a single IdentifierType; its content is set through
        // getPrimaryIdentifier in the example before marshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getPrimaryIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setPrimaryIdentifier( (org.lorrono.audioObject.IdentifierType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each unmarshalled primaryIdentifier element starts as a new IdentifierType, so
                // the object read back holds a different instance from the one written.
                return new org.lorrono.audioObject.IdentifierType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _primaryIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _secondaryIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.IdentifierType.class, "_secondaryIdentifierList", "secondaryIdentifier", org.exolab.castor.xml.NodeType.Element);
        // secondaryIdentifier uses the same IdentifierType class as primaryIdentifier. Only the
        // element name and the multivalued flag tell the two fields apart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getSecondaryIdentifier();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // Every secondaryIdentifier element read is appended with
                    // addSecondaryIdentifier, keeping the document order of the elements.
                    target.addSecondaryIdentifier( (org.lorrono.audioObject.IdentifierType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.IdentifierType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _secondaryIdentifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _checksum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.ChecksumType.class, "_checksum", "checksum", org.exolab.castor.xml.NodeType.Element);
        // checksum is a complex single child; its ChecksumType instance is created by newInstance
        // when reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getChecksum();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setChecksum( (org.lorrono.audioObject.ChecksumType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.ChecksumType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _checksum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _objectLink
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.LocStringType.class, "_objectLink", "objectLink", org.exolab.castor.xml.NodeType.Element);
        // objectLink is typed LocStringType, a complex child rather than an immutable string, so
        // it gets a created instance instead of null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getObjectLink();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setObjectLink( (org.lorrono.audioObject.LocStringType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.LocStringType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _objectLink
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _conditionNoteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_conditionNoteList", "conditionNote", org.exolab.castor.xml.NodeType.Element);
        // conditionNote combines the two patterns: repeated, like appSpecificData, and an
        // immutable string, like title. Each element's text becomes one string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getConditionNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    // One call per conditionNote element, so getConditionNote(0) returns the first
                    // note in document order, the one the example prints.
                    target.addConditionNote( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionNoteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _faceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.FaceType.class, "_faceList", "face", org.exolab.castor.xml.NodeType.Element);
        // face is repeated and complex, so each face element gets its own FaceType from
        // newInstance before addFace appends it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getFace();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.addFace( (org.lorrono.audioObject.FaceType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.FaceType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _faceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _formatList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.FormatRegionListType.class, "_formatList", "formatList", org.exolab.castor.xml.NodeType.Element);
        // Despite the list-like name, formatList is single-valued. It holds one
        // FormatRegionListType, and any repetition lives inside that type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                AudioObjectType target = (AudioObjectType) object;
                return target.getFormatList();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AudioObjectType target = (AudioObjectType) object;
                    target.setFormatList( (org.lorrono.audioObject.FormatRegionListType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.FormatRegionListType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _formatList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last element of the sequence, so a new field added after it would be written
        // after formatList.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.audioObject.AudioObjectTypeDescriptor()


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
        // Returns null, so no Castor access mode is declared for AudioObjectType.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Gives back the ObjectTypeDescriptor registered as parent in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        if (_identity == null) {
            // While _identity is null, the identity field comes from the superclass descriptor.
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
        // Castor uses this class to pair the descriptor with AudioObjectType when marshalling and
        // when creating objects during unmarshalling.
        return org.lorrono.audioObject.AudioObjectType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor does not set _nsPrefix, so this returns null unless it is assigned
        // elsewhere, and no fixed prefix is then requested.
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
        // This is the same URI the constructor gives every child element, so the class element and
        // its children share one namespace.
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
        // The descriptor serves as its own type validator, so validating an AudioObjectType runs
        // the FieldValidators attached to each field in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor; the marshaller uses it when an
        // AudioObjectType is written as a root element.
        return _xmlName;
    }

}
