/*
 * Describes to the Castor XML framework how a ProcessEventType maps to and from XML in the
 * processhistory namespace, with ObjectTypeDescriptor as its parent descriptor. The constructor
 * registers four attribute descriptors and then eight child-element descriptors. Each descriptor
 * pairs a handler with an empty or string FieldValidator. During unmarshaling, Castor calls
 * newInstance to get an object to fill, then setValue to store it on the target. During
 * marshaling, it calls getValue, and the getters on this descriptor supply the class, namespace,
 * XML name, parent and identity used to find and write the type.
 */
package org.lorrono.processhistory;

/**
 * Class ProcessEventTypeDescriptor.
 */
public class ProcessEventTypeDescriptor extends ObjectTypeDescriptor {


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

    public ProcessEventTypeDescriptor() {
        // Runs the parent constructor before anything else, because every later addFieldDescriptor
        // and setCompositorAsSequence call adds to state that the superclass owns.
        super();
        // Links a fresh ObjectTypeDescriptor as the parent without copying its fields into this
        // one, so inherited fields stay on the parent and getExtends returns that object.
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        // Only the type itself gets its URI here; element descriptors below each set the same URI,
        // while the attribute descriptors set none.
        _nsURI = "http://www.lorrono.org/processhistory";
        _xmlName = "processEventType";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added: reformattingGuideline, qualityAssurance, operator, treatment, deviceChain,
        // mediaPool, syncGroup, mediaPatchList. Moving an addFieldDescriptor block changes that
        // order.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block must attach its handler
        // and validator to the current desc before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _processHistoryRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_processHistoryRef", "processHistoryRef", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getProcessHistoryRef();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Every setValue in this constructor follows this pattern. Any failure, including
                // a ClassCastException from a value of the wrong type, is rethrown as
                // IllegalStateException carrying only the original exception's toString text, not
                // the exception as cause.
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    target.setProcessHistoryRef(value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a bare Object, since a reference has no specific class to
                // build.
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // Marking the attribute as a reference makes Castor treat its text as an ID to resolve to
        // another unmarshaled object, rather than storing the text itself.
        desc.setReference(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _processHistoryRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator attached, so no content rule is checked for
        // this attribute.
        desc.setValidator(fieldValidator);
        //-- _sequenceNum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_sequenceNum", "sequenceNum", org.exolab.castor.xml.NodeType.Attribute);
        // sequenceNum is a primitive int (Integer.TYPE), so whether it is present is tracked by
        // hasSequenceNum and deleteSequenceNum rather than by null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                // Returning null when unset makes the marshaller leave the attribute out. For
                // example, a fresh ProcessEventType writes no sequenceNum, while one after
                // setSequenceNum(0) writes sequenceNum="0".
                if (!target.hasSequenceNum()) {
                    return null;
                }
                return java.lang.Integer.valueOf(target.getSequenceNum());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // A missing value leaves the field absent.
                    if (value == null) {
                        // A null value clears the presence flag through deleteSequenceNum instead
                        // of storing 0, so a later getValue returns null again.
                        target.deleteSequenceNum();
                        return;
                    }
                    // Unboxes the Integer. A value of any other type fails the cast, and the catch
                    // turns that into an IllegalStateException.
                    target.setSequenceNum( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an int has no instance to create; the value reaches
                // setValue already boxed.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sequenceNum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means the String is built whole from the attribute text and handed to
        // setValue, not created empty and filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // With whitespace set to "preserve", label text is validated as written, without
            // trimming or collapsing spaces.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _creationDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_creationDate", "creationDate", org.exolab.castor.xml.NodeType.Attribute);
        // Like label, the creation date is set as one finished value rather than filled in after
        // creation.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getCreationDate();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    target.setCreationDate( (java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // DateFieldHandler wraps the plain handler and converts between java.util.Date and the XML
        // date-time text of the attribute. Without it, the inner setValue would receive text and
        // its Date cast would fail.
        desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _creationDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _reformattingGuidelineList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.LocStringType.class, "_reformattingGuidelineList", "reformattingGuideline", org.exolab.castor.xml.NodeType.Element);
        // Element handlers for list fields follow the same shape: getValue returns all entries for
        // marshaling, and setValue appends one.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getReformattingGuideline();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // Appends rather than replaces. Each reformattingGuideline element read calls
                    // this once, so three such elements give three entries in document order.
                    target.addReformattingGuideline( (org.lorrono.processhistory.LocStringType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty LocStringType that the unmarshaller fills from the element's
                // content before passing it to setValue.
                return new org.lorrono.processhistory.LocStringType();
            }
        };
        desc.setHandler(handler);
        // Qualifies the child element with the same namespace URI as the type. Elements in another
        // namespace will not match this descriptor.
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Multivalued allows the element to repeat. It pairs with the add-style setter above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _reformattingGuidelineList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _qualityAssuranceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.QualityAssuranceType.class, "_qualityAssuranceList", "qualityAssurance", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getQualityAssurance();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // Each qualityAssurance element adds one more QualityAssuranceType to the
                    // target through addQualityAssurance.
                    target.addQualityAssurance( (org.lorrono.processhistory.QualityAssuranceType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.QualityAssuranceType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _qualityAssuranceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _operatorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.OperatorType.class, "_operatorList", "operator", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getOperator();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // Operators accumulate through addOperator in the order the elements appear.
                    target.addOperator( (org.lorrono.processhistory.OperatorType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.OperatorType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _operatorList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _treatmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_treatmentList", "treatment", org.exolab.castor.xml.NodeType.Element);
        // Treatments are plain strings, so each one is built whole from element text, as the
        // immutable flag states.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getTreatment();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // Each treatment element appends one String through addTreatment.
                    target.addTreatment( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String is made from the element text, not created empty
                // first.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _treatmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // As with label, each treatment's text is validated with its whitespace kept as
            // written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deviceChain
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.DeviceChainType.class, "_deviceChain", "deviceChain", org.exolab.castor.xml.NodeType.Element);
        // deviceChain is single-valued. Its setter replaces the current DeviceChainType instead of
        // appending.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getDeviceChain();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    target.setDeviceChain( (org.lorrono.processhistory.DeviceChainType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.DeviceChainType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Not multivalued, so at most one deviceChain element is expected within the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _deviceChain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _mediaPool
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.MediaPoolType.class, "_mediaPool", "mediaPool", org.exolab.castor.xml.NodeType.Element);
        // mediaPool follows the same single-valued pattern as deviceChain: one MediaPoolType, set
        // through setMediaPool.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getMediaPool();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    target.setMediaPool( (org.lorrono.processhistory.MediaPoolType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.MediaPoolType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mediaPool
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _syncGroupList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.SyncGroupType.class, "_syncGroupList", "syncGroup", org.exolab.castor.xml.NodeType.Element);
        // syncGroup is a repeating element again, collected through addSyncGroup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getSyncGroup();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    // Each syncGroup element adds one SyncGroupType to the target, keeping
                    // document order.
                    target.addSyncGroup( (org.lorrono.processhistory.SyncGroupType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.SyncGroupType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _syncGroupList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _mediaPatchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.lorrono.processhistory.PatchListType.class, "_mediaPatchList", "mediaPatchList", org.exolab.castor.xml.NodeType.Element);
        // mediaPatchList holds a single PatchListType element. The setter replaces any earlier
        // value rather than adding to a list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                ProcessEventType target = (ProcessEventType) object;
                return target.getMediaPatchList();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProcessEventType target = (ProcessEventType) object;
                    target.setMediaPatchList( (org.lorrono.processhistory.PatchListType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.lorrono.processhistory.PatchListType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.lorrono.org/processhistory");
        // Single-valued, unlike the syncGroup list before it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _mediaPatchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The last field's validator is attached before the constructor returns. After this point
        // the set of field descriptors is complete.
        desc.setValidator(fieldValidator);
    } //-- org.lorrono.processhistory.ProcessEventTypeDescriptor()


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
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends (parent) class descriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the ObjectTypeDescriptor linked in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity fieldDescriptor, if any.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Whenever _identity is null, the identity field comes from the parent
        // ObjectTypeDescriptor instead.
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
        // Binds this descriptor to ProcessEventType. Castor uses this class when creating or
        // inspecting the objects it maps.
        return org.lorrono.processhistory.ProcessEventType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor sets only the namespace URI and the XML name, so this returns whatever
        // _nsPrefix holds, which the code shown does not set.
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
        // Returns the processhistory URI set in the constructor, which is used for both marshaling
        // and unmarshaling.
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
        // The descriptor serves as its own type validator, since its superclass implements
        // TypeValidator. Checks therefore run through the field validators attached in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "processEventType", the name given to this type in the constructor.
        return _xmlName;
    }

}
