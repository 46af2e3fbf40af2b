/*
 * Tells the Castor XML framework how to turn a TimeCodeCharacterFormatType into a
 * timeCodeCharacterFormatType element in the tcf namespace and back. The constructor builds one
 * field descriptor for each of the nine fields, in this order: countingMode, filmFraming,
 * frameCount, timeBase, videoField, hours, minutes, seconds, frames. Each descriptor's handler
 * casts the target object to TimeCodeCharacterFormatType and reads or writes the field through its
 * getter and setter. Castor then reads the element name, namespace, Java class and validator from
 * the accessor methods at the end of the file.
 */
package org.lorrono.tcf;

/**
 * Class TimeCodeCharacterFormatTypeDescriptor.
 */
public class TimeCodeCharacterFormatTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TimeCodeCharacterFormatTypeDescriptor() {
        // The superclass must be set up first, because addFieldDescriptor and
        // setCompositorAsSequence below store their results in state it holds.
        super();
        // The same namespace URI is set again on every field descriptor below, so the child
        // elements share the parent element's namespace.
        _nsURI = "http://www.lorrono.org/tcf";
        _xmlName = "timeCodeCharacterFormatType";
        // The sequence compositor makes the child elements an ordered sequence. The order of the
        // addFieldDescriptor calls below therefore matches the element order, and reordering the
        // blocks changes it.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block reassigns them before
        // use, so a block that forgot one would silently act on the previous field's objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _countingMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.types.CountingModeType.class, "_countingMode", "countingMode", org.exolab.castor.xml.NodeType.Element);
        // The descriptor is marked immutable. Its value is produced whole from the element's text
        // by the EnumFieldHandler wrapper, which is why newInstance below returns null instead of
        // an empty object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Called when marshaling. The cast throws ClassCastException if Castor passes an
            // object that is not a TimeCodeCharacterFormatType.
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return target.getCountingMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value of the wrong type failing the cast, is caught
                // and rethrown as IllegalStateException.
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setCountingMode( (org.lorrono.tcf.types.CountingModeType) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception survives in the new exception's
                    // message. Its stack trace is not carried along.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because enumerated values are not created empty and filled in;
            // EnumFieldHandler builds them from text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in EnumFieldHandler, which converts between the element's
        // text and a CountingModeType through that type's static valueOf method before delegating
        // to the inner handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.tcf.types.CountingModeType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        // Single-valued: the element maps to one reference, not to a collection.
        desc.setMultivalued(false);
        // Registering the descriptor here fixes countingMode as the first element of the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _countingMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no bounds or type validator set here; it is the per-field hook that
        // the class-level validation consults.
        desc.setValidator(fieldValidator);
        //-- _filmFraming
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.NtscFilmFramingType.class, "_filmFraming", "filmFraming", org.exolab.castor.xml.NodeType.Element);
        // filmFraming is a structured NtscFilmFramingType, not an enumeration. It gets no
        // immutable flag and no EnumFieldHandler wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return target.getFilmFraming();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setFilmFraming( (org.lorrono.tcf.NtscFilmFramingType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // When unmarshaling, Castor needs an empty NtscFilmFramingType to fill from the
                // child elements of filmFraming. It is then stored through setValue.
                return new org.lorrono.tcf.NtscFilmFramingType();
            }
        };
        // The handler is used unwrapped because the value is an object with its own descriptor,
        // not text to convert.
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _filmFraming
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _frameCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.types.FrameCountType.class, "_frameCount", "frameCount", org.exolab.castor.xml.NodeType.Element);
        // frameCount follows the same enumerated pattern as countingMode: immutable, null from
        // newInstance, and wrapped in EnumFieldHandler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return target.getFrameCount();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setFrameCount( (org.lorrono.tcf.types.FrameCountType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The conversion uses FrameCountType, the same class that was passed to the descriptor's
        // constructor. The two must stay in step.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.tcf.types.FrameCountType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _frameCount
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _timeBase
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.types.TimeBaseType.class, "_timeBase", "timeBase", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return target.getTimeBase();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setTimeBase( (org.lorrono.tcf.types.TimeBaseType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Text in the timeBase element is converted to a TimeBaseType by the wrapper before the
        // inner setValue casts and stores it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.tcf.types.TimeBaseType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _timeBase
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _videoField
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.types.VideoFieldType.class, "_videoField", "videoField", org.exolab.castor.xml.NodeType.Element);
        // videoField is the last of the four enumerated fields handled this way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return target.getVideoField();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setVideoField( (org.lorrono.tcf.types.VideoFieldType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Registered fifth, so videoField comes right after timeBase and before the four numeric
        // elements.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.tcf.types.VideoFieldType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _videoField
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hours
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_hours", "hours", org.exolab.castor.xml.NodeType.Element);
        // Integer.TYPE is the class of the primitive int, so this descriptor describes an int
        // field, not a nullable Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                // The primitive is boxed for Castor, so hours is always written as a number. An
                // unset field is written as 0.
                return java.lang.Integer.valueOf(target.getHours());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    // A null value fails on intValue with NullPointerException, which the catch
                    // below turns into IllegalStateException. A non-Integer value fails on the
                    // cast and is handled the same way.
                    target.setHours( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is needed, because the int value comes straight from the element's
                // text.
                return null;
            }
        };
        // The numeric fields use their handler directly, since Castor hands them over already as
        // Integer objects.
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _hours
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _minutes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_minutes", "minutes", org.exolab.castor.xml.NodeType.Element);
        // minutes repeats the int pattern of hours: it boxes on read and unboxes on write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return java.lang.Integer.valueOf(target.getMinutes());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    // The int is stored without any range check, so values outside 0 to 59 are
                    // kept as read.
                    target.setMinutes( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _minutes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _seconds
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_seconds", "seconds", org.exolab.castor.xml.NodeType.Element);
        // seconds follows the same int pattern. Like minutes, it has no range limit applied by
        // this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return java.lang.Integer.valueOf(target.getSeconds());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    target.setSeconds( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _seconds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _frames
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_frames", "frames", org.exolab.castor.xml.NodeType.Element);
        // frames is the last int field and closes the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                return java.lang.Integer.valueOf(target.getFrames());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    TimeCodeCharacterFormatType target = (TimeCodeCharacterFormatType) object;
                    // The frame number is stored as is; nothing here compares it with the frame
                    // count set earlier.
                    target.setFrames( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/tcf");
        desc.setMultivalued(false);
        // Adding frames last makes it the final element of the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _frames
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Every field block ends by attaching a validator to the descriptor it just registered.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.tcf.TimeCodeCharacterFormatTypeDescriptor()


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
        // Null means this class specifies no access mode of its own.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other class descriptor, so all nine fields are declared
        // here.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null and no field acts as an
        // identity.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class whose instances the handlers cast to and whose instances Castor
        // creates when unmarshaling.
        return org.lorrono.tcf.TimeCodeCharacterFormatType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned here, so no prefix is fixed for the namespace.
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
        // Returns the URI set in the constructor, the same one given to each field descriptor.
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
        // The descriptor itself serves as the validator, checking an instance through the field
        // validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // The element name set in the constructor, matched together with the namespace URI.
        return _xmlName;
    }

}
