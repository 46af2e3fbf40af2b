/*
 * Describes to the Castor XML marshaller how a FaceRegionType is read from and written to the
 * faceRegionType element in the audioObject namespace. The constructor builds one field descriptor
 * per property: conditionNote, securityNote, calibrationTone, numChannels, label and timeRange.
 * Each descriptor gets an anonymous handler that reads through the bean's getters and writes
 * through its add or set methods, so repeated elements are appended one by one while unmarshaling.
 * ObjectType's fields are described by a separate parent descriptor, and the identity lookup falls
 * back to that parent.
 */
package org.lorrono.audioObject;

/**
 * Class FaceRegionTypeDescriptor.
 */
public class FaceRegionTypeDescriptor extends ObjectTypeDescriptor {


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

    public FaceRegionTypeDescriptor() {
        super();
        // The parent descriptor describes the inherited ObjectType fields; getExtends below hands
        // it back through super.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        // Only the URI is set; _nsPrefix is never assigned, so getNameSpacePrefix returns null.
        _nsURI = "http://www.lorrono.org/audioObject";
        _xmlName = "faceRegionType";
        // Marks the child elements as an ordered sequence; the field descriptors below are
        // registered in that order.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block must finish addFieldDescriptor
        // and setValidator on desc before desc is reassigned, or the validator would attach to the
        // wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _conditionNoteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_conditionNoteList", "conditionNote", org.exolab.castor.xml.NodeType.Element);
        // Notes are plain Strings, so they are flagged immutable and newInstance below returns
        // null rather than a container object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                // getConditionNote() builds a fresh array on each call, so changes to the returned
                // array do not reach the region's list.
                return target.getConditionNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // Each call appends one note, so duplicates and repeated elements are all kept
                    // in document order; a non-String value fails the cast and is caught below.
                    target.addConditionNote( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from the cast, is rethrown as
                    // IllegalStateException carrying only the text of the original exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created for a String element; the parsed text itself is passed to
                // setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // Multivalued because the region holds a list of notes, read back as the array from
        // getConditionNote().
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionNoteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the note text is kept as written, not collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _securityNoteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_securityNoteList", "securityNote", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                return target.getSecurityNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // Same appending scheme as conditionNote, but into the separate security note
                    // list.
                    target.addSecurityNote( (java.lang.String) value);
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

        //-- validation code for: _securityNoteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _calibrationToneList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.TestToneType.class, "_calibrationToneList", "calibrationTone", org.exolab.castor.xml.NodeType.Element);
        // Unlike the notes, calibration tones are not flagged immutable: newInstance supplies a
        // TestToneType to be filled from the element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                return target.getCalibrationTone();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // The filled tone is appended, so two calibrationTone elements give
                    // getCalibrationToneCount() of 2.
                    target.addCalibrationTone( (org.lorrono.audioObject.TestToneType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.audioObject.TestToneType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _calibrationToneList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Calibration tones get a FieldValidator with no type validator attached, unlike the
        // String fields.
        desc.setValidator(fieldValidator);
        //-- _numChannels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_numChannels", "numChannels", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive int, so the handler boxes and unboxes through Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                // Uses the presence flag instead of the stored int: after setNumChannels(2) then
                // deleteNumChannels(), getNumChannels() still returns 2, yet this returns null.
                if (!target.hasNumChannels()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getNumChannels());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteNumChannels();
                        return;
                    }
                    // Unboxing a non-Integer throws ClassCastException, wrapped below;
                    // setNumChannels also sets the presence flag, so hasNumChannels() turns true.
                    target.setNumChannels( ((java.lang.Integer) value).intValue());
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
        // A single value, unlike the three list fields above.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _numChannels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Element);
        // The label is a String and, like the notes, needs no created instance.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // Replaces any earlier label; a null value leaves the label null, and
                    // FaceRegionType.toString() then returns null.
                    target.setLabel( (java.lang.String) value);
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

        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _timeRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.tcf.TimeRangeType.class, "_timeRange", "timeRange", org.exolab.castor.xml.NodeType.Element);
        // The time range is a complex element, so newInstance below creates the object that
        // receives its content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FaceRegionType target = (FaceRegionType) object;
                return target.getTimeRange();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaceRegionType target = (FaceRegionType) object;
                    // Replaces any time range set before rather than merging with it.
                    target.setTimeRange( (org.lorrono.tcf.TimeRangeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh TimeRangeType is returned on each call, so no two regions share one.
                return new org.lorrono.tcf.TimeRangeType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _timeRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.audioObject.FaceRegionTypeDescriptor()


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
        // Returning null leaves the access mode unspecified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Hands back the ObjectTypeDescriptor given to setExtendsWithoutFlatten in the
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
        // _identity is private and never assigned in this class, so this always delegates to the
        // parent's identity.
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
        // Ties this descriptor to FaceRegionType, the class the handlers above cast their target
        // to.
        return org.lorrono.audioObject.FaceRegionType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since the constructor sets only the URI.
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
        // Matches the namespace set on every field descriptor in the constructor.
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
        // The descriptor itself serves as the type validator, so validation works through the
        // field validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // The XML name set in the constructor, faceRegionType.
        return _xmlName;
    }

}
