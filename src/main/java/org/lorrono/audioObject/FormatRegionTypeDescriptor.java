/*
 * Tells the Castor XML framework how a FormatRegionType object maps to and from the
 * "formatRegionType" element in the audioObject namespace. The constructor builds one field
 * descriptor per property. Each descriptor pairs a Java field name with an XML node name and node
 * kind, and carries an anonymous handler that reads or writes that property on a FormatRegionType
 * instance, plus a validator. The descriptors are added in a fixed order and declared as a
 * sequence, so the element order below is the order the class expects. The getter methods at the
 * end report the Java class, XML name, namespace, parent descriptor and identity field that the
 * framework asks for when marshalling or unmarshalling.
 */
package org.lorrono.audioObject;

/**
 * Class FormatRegionTypeDescriptor.
 */
public class FormatRegionTypeDescriptor extends ObjectTypeDescriptor {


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

    public FormatRegionTypeDescriptor() {
        // Runs the base descriptor setup before any state of this class is assigned.
        super();
        // Records an ObjectTypeDescriptor as the parent descriptor without flattening its fields
        // into this one. getExtends later returns that parent, so inherited properties stay
        // described by the parent rather than duplicated here.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        // This URI is repeated literally on every element descriptor below, so a change here must
        // be made in each setNameSpaceURI call as well.
        _nsURI = "http://www.lorrono.org/audioObject";
        _xmlName = "formatRegionType";
        // Declares the child elements as a sequence, so the order of the element
        // addFieldDescriptor calls that follow is significant: label, physicalProperties, speed,
        // bitDepth, sampleRate, wordSize, trackLayout, soundField, noiseReduction, equalization,
        // then bitrateReduction.
        setCompositorAsSequence();
        // The three locals are reused for every property; each block overwrites them before
        // registering, so a block must finish with addFieldDescriptor and setValidator before the
        // next begins.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _ownerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_ownerRef", "ownerRef", org.exolab.castor.xml.NodeType.Attribute);
        // The ownerRef attribute handler: getValue returns whatever getOwnerRef holds, while
        // setValue appends through addOwnerRef, so each value the framework hands over is added
        // rather than replacing earlier ones.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getOwnerRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.addOwnerRef(value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the target is not a
                    // FormatRegionType, is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh plain java.lang.Object, matching the java.lang.Object type the
            // descriptor was declared with.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // Marks the values as references to other objects rather than nested content.
        desc.setReference(true);
        // Multivalued means the handler's setValue is called once per referenced value, which is
        // why it adds instead of sets.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _ownerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a bare FieldValidator is attached here, with no type-specific validator, so just
        // the generic field checks apply.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Element);
        // Strings are treated as immutable values, so the framework replaces the whole value
        // through setValue rather than changing an existing object.
        desc.setImmutable(true);
        // Handler for the label element: reads through getLabel and replaces through setLabel,
        // casting the incoming value to String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String value is built from the element's text, not from an
            // empty instance the framework fills in.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Element descriptors carry the namespace themselves; the ownerRef attribute above was
        // given none.
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The whitespace mode "preserve" keeps label text exactly as read, so a value like "
            // Side A  " keeps its surrounding and inner spaces.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _physicalProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.PhysicalPropertiesType.class, "_physicalProperties", "physicalProperties", org.exolab.castor.xml.NodeType.Element);
        // Handler for the physicalProperties child element, a complex type with its own
        // descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getPhysicalProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setPhysicalProperties( (org.lorrono.audioObject.PhysicalPropertiesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Hands the unmarshaller an empty PhysicalPropertiesType to populate from the
                // nested element before setValue stores it.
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
        //-- _speed
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.SpeedType.class, "_speed", "speed", org.exolab.castor.xml.NodeType.Element);
        // Handler for the speed element; works like physicalProperties, with a complex SpeedType
        // value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getSpeed();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setSpeed( (org.lorrono.audioObject.SpeedType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new empty SpeedType is created for each speed element read.
                return new org.lorrono.audioObject.SpeedType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _speed
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _bitDepth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_bitDepth", "bitDepth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                // A primitive cannot be null, so without this check an unset bitDepth would be
                // reported as 0. Returning null instead lets the framework omit the element. For
                // example, a fresh object with no bitDepth set yields null here and writes no
                // bitDepth element.
                if (!target.hasBitDepth()) {
                    return null;
                }
                // Boxes the stored int so it can travel through the Object-typed handler
                // interface.
                return java.lang.Integer.valueOf(target.getBitDepth());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        // Clears the presence flag so that a later getValue returns null again.
                        target.deleteBitDepth();
                        return;
                    }
                    // The value must be an Integer; any other type fails the cast and surfaces as
                    // the IllegalStateException below.
                    target.setBitDepth( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is needed, since the int is parsed from the element's text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _bitDepth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _sampleRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_sampleRate", "sampleRate", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sampleRate element, stored as a primitive double with its own presence
        // flag, following the same null-means-absent rule as bitDepth.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                // Guards the unset case: without it an unset rate would come back as 0.0 instead
                // of null.
                if (!target.hasSampleRate()) {
                    return null;
                }
                return java.lang.Double.valueOf(target.getSampleRate());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteSampleRate();
                        return;
                    }
                    // Unboxes the value, so a rate parsed as 48000.0 is stored as the double
                    // 48000.0 and hasSampleRate then reports true.
                    target.setSampleRate( ((java.lang.Double) value).doubleValue());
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

        //-- validation code for: _sampleRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _wordSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_wordSize", "wordSize", org.exolab.castor.xml.NodeType.Element);
        // Handler for the wordSize element, another primitive int with a presence flag; get
        // returns null when unset and set with null deletes the value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                if (!target.hasWordSize()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getWordSize());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        target.deleteWordSize();
                        return;
                    }
                    // Only an Integer is accepted; for instance, a Long would fail the cast and be
                    // rethrown as IllegalStateException.
                    target.setWordSize( ((java.lang.Integer) value).intValue());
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

        //-- validation code for: _wordSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _trackLayout
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_trackLayout", "trackLayout", org.exolab.castor.xml.NodeType.Element);
        // Same immutable String handling as label, applied to the trackLayout element.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getTrackLayout();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setTrackLayout( (java.lang.String) value);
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

        //-- validation code for: _trackLayout
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Text is kept exactly as read, like label, with no whitespace collapsing or trimming.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _soundField
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_soundField", "soundField", org.exolab.castor.xml.NodeType.Element);
        // soundField follows the label pattern: an immutable String element whose whitespace is
        // preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getSoundField();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setSoundField( (java.lang.String) value);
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

        //-- validation code for: _soundField
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Attaches the same preserve-whitespace string check as the other text elements.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _noiseReduction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_noiseReduction", "noiseReduction", org.exolab.castor.xml.NodeType.Element);
        // noiseReduction is another immutable String element with whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getNoiseReduction();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setNoiseReduction( (java.lang.String) value);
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

        //-- validation code for: _noiseReduction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The validator keeps noiseReduction text exactly as read.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _equalization
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_equalization", "equalization", org.exolab.castor.xml.NodeType.Element);
        // equalization is the last single-valued text element in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getEqualization();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.setEqualization( (java.lang.String) value);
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

        //-- validation code for: _equalization
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Keeps equalization text exactly as read, the same rule as the other text elements.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _bitrateReductionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.audioObject.BitrateReductionType.class, "_bitrateReductionList", "bitrateReduction", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated bitrateReduction element: getValue returns the whole collection
        // from getBitrateReduction, while setValue appends one item through addBitrateReduction,
        // so items accumulate in the order they are read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                FormatRegionType target = (FormatRegionType) object;
                return target.getBitrateReduction();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FormatRegionType target = (FormatRegionType) object;
                    target.addBitrateReduction( (org.lorrono.audioObject.BitrateReductionType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new BitrateReductionType is created per occurrence, so each repeated element
                // gets its own object.
                return new org.lorrono.audioObject.BitrateReductionType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/audioObject");
        // Multivalued tells the framework to call setValue once per bitrateReduction element,
        // which is why the handler adds instead of replacing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _bitrateReductionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As the last descriptor in the sequence, bitrateReduction elements come after
        // equalization.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.audioObject.FormatRegionTypeDescriptor()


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
        // Always null, so no access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the ObjectTypeDescriptor registered in the constructor through
        // setExtendsWithoutFlatten.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so the parent's identity field is always the
        // one used.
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
        // The class the framework instantiates and fills when reading a formatRegionType element.
        return org.lorrono.audioObject.FormatRegionType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor never assigns _nsPrefix, so this returns null and no prefix is fixed
        // here.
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
        // Returns the audioObject namespace URI set in the constructor.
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
        // The descriptor acts as its own type validator, so validating a FormatRegionType runs
        // through the field validators attached above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "formatRegionType", the element or type name set in the constructor.
        return _xmlName;
    }

}
