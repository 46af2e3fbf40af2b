/*
 * Describes to the Castor XML framework how a BitrateReductionType object maps to and from a
 * bitrateReductionType element in the audioObject namespace. The constructor registers seven
 * element field descriptors in a fixed order. Each is paired with an anonymous handler that reads
 * or writes one property through the object's getter and setter. The string fields get
 * whitespace-preserving string validators, while the two enumerated fields have their handlers
 * wrapped in EnumFieldHandler so element text is converted to and from the enum types. The methods
 * after the constructor report the name, namespace, Java class and validator that the constructor
 * and fields set up.
 */
package org.lorrono.audioObject;

/**
 * Class BitrateReductionTypeDescriptor.
 */
public class BitrateReductionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public BitrateReductionTypeDescriptor() {
        super();
        // This is only the class-level namespace; every field descriptor below repeats the same
        // URI through its own setNameSpaceURI call, so changing the namespace means editing all
        // seven of those calls as well.
        _nsURI = "http://www.lorrono.org/audioObject";
        _xmlName = "bitrateReductionType";
        // With a sequence compositor, the order in which the descriptors are added below defines
        // the element order; for example, codecQuality comes after codecCreatorApplicationVersion
        // and before dataRate, so moving a block changes that order.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block reassigns them before
        // use, so a block that skipped the reassignment of desc would attach its handler or
        // validator to the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _codecName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_codecName", "codecName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // getValue casts the object to BitrateReductionType outside any try block, so an object of
        // another type fails here with a ClassCastException that is not wrapped.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getCodecName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter, including a ClassCastException when
                // the value is not a String, is caught and rethrown as IllegalStateException.
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    target.setCodecName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // The new exception carries only the text of ex.toString() and is not given
                    // the original exception as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so this handler never supplies a new value object for the field.
                return null;
            }
        };
        // The plain handler is installed directly because a String needs no conversion; the two
        // enum fields below wrap theirs instead.
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // Not multivalued: codecName maps to a single String on the object, not to a collection,
        // so there is at most one value to hold.
        desc.setMultivalued(false);
        // Adding the descriptor fixes its place in the sequence. Its validator is attached
        // afterwards and still takes effect, because desc refers to the same object that was
        // added.
        addFieldDescriptor(desc);

        //-- validation code for: _codecName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the text is validated with its spaces, tabs and line breaks as
            // given rather than replaced or collapsed, so "  x  " is checked as five characters.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The FieldValidator wraps the StringValidator and is what the descriptor actually holds.
        desc.setValidator(fieldValidator);
        //-- _codecNameVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_codecNameVersion", "codecNameVersion", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same pattern as the codecName handler, bound to the codecNameVersion getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getCodecNameVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    target.setCodecNameVersion( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as for codecName: a failed cast or setter call surfaces as
                    // IllegalStateException built from the exception text.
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
        // Second descriptor added, so codecNameVersion follows codecName in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _codecNameVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _codecCreatorApplication
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_codecCreatorApplication", "codecCreatorApplication", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for codecCreatorApplication, which is stored as free text with no format checks
        // beyond the string validator below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getCodecCreatorApplication();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    target.setCodecCreatorApplication( (java.lang.String) value);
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
        // Third descriptor added, placing codecCreatorApplication after codecNameVersion.
        addFieldDescriptor(desc);

        //-- validation code for: _codecCreatorApplication
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _codecCreatorApplicationVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_codecCreatorApplicationVersion", "codecCreatorApplicationVersion", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for codecCreatorApplicationVersion, also a plain String on the object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getCodecCreatorApplicationVersion();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    target.setCodecCreatorApplicationVersion( (java.lang.String) value);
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
        // Fourth descriptor added; it ends the run of four plain-text codec fields.
        addFieldDescriptor(desc);

        //-- validation code for: _codecCreatorApplicationVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _codecQuality
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.types.CodecQualityType.class, "_codecQuality", "codecQuality", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // This inner handler works only with CodecQualityType values; the wrapper installed below
        // converts between those values and the element text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getCodecQuality();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    // The cast expects a CodecQualityType, not a String; the EnumFieldHandler is
                    // what makes that hold during unmarshalling.
                    target.setCodecQuality( (org.lorrono.audioObject.types.CodecQualityType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the inner handler with the enum class, so unmarshalled text
        // becomes a CodecQualityType before setCodecQuality sees it, and the enum is written back
        // as text when marshalling.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.audioObject.types.CodecQualityType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _codecQuality
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the string fields, this FieldValidator is given no StringValidator, so no
        // whitespace rule is set for codecQuality.
        desc.setValidator(fieldValidator);
        //-- _dataRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataRate", "dataRate", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // dataRate is held as a String, not a number, so this descriptor enforces no numeric form
        // or range on it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getDataRate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    // Because the value is cast to String, any text the validator accepts is
                    // stored as is, for example "128" or "128 kbit/s".
                    target.setDataRate( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Plain handler again, since dataRate needs no type conversion.
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dataRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same whitespace rule as the codec text fields, so surrounding spaces in a data rate
            // are validated as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is set after addFieldDescriptor, as in every block above.
        desc.setValidator(fieldValidator);
        //-- _dataRateMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.types.DataRateModeType.class, "_dataRateMode", "dataRateMode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Inner handler for DataRateModeType values; like codecQuality, it never sees raw text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                BitrateReductionType target = (BitrateReductionType) object;
                return target.getDataRateMode();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    BitrateReductionType target = (BitrateReductionType) object;
                    // The cast succeeds only for a DataRateModeType, which the wrapper below
                    // supplies.
                    target.setDataRateMode( (org.lorrono.audioObject.types.DataRateModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same enum wrapping as codecQuality, with DataRateModeType as the conversion target.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.lorrono.audioObject.types.DataRateModeType.class, handler));
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dataRateMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // dataRateMode is the last descriptor added, so it is the final element of the sequence;
        // as with codecQuality, no StringValidator is attached.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.audioObject.BitrateReductionTypeDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so there is no parent class descriptor and the seven fields added in the
        // constructor are the whole mapping.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this returns null and no field is marked
        // as the identity.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to BitrateReductionType; every handler's cast in the constructor
        // assumes this same class.
        return org.lorrono.audioObject.BitrateReductionType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is assigned in the constructor, so this returns null and only the URI
        // identifies the namespace.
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
        // Returns the URI set in the constructor, which is the same one given to each field
        // descriptor.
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
        // The descriptor serves as its own type validator, so validating a BitrateReductionType
        // uses the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "bitrateReductionType", set in the constructor; it starts with a lowercase
        // letter, unlike the Java class name.
        return _xmlName;
    }

}
