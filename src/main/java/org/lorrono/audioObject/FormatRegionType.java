package org.lorrono.audioObject;

import java.util.ArrayList;

/**
 * Class FormatRegionType.
 */
public class FormatRegionType extends org.lorrono.audioObject.ObjectType implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The name of this format region.
     */
    private java.lang.String _label;

    /**
     * The objects this format region belongs to.
     */
    private java.util.ArrayList _ownerRef;

    /**
     * A null value means absent for FormatRegionSwitchModel.getHasPhysicalProperties().
     */
    private org.lorrono.audioObject.PhysicalPropertiesType _physicalProperties;

    public PhysicalPropertiesType getPhysicalProperties() {
		return _physicalProperties;
	}

    /**
     * A null value means absent for FormatRegionSwitchModel.getHasSpeed().
     */
    private org.lorrono.audioObject.SpeedType _speed;

    public SpeedType getSpeed() {
		return _speed;
	}

	/**
     * The bit depth of the object in bits.
     */
    private int _bitDepth;

    /**
     * keeps track of state for field: _bitDepth
     */
    private boolean _has_bitDepth;

    /**
     * Sample rate of the object in Hz.
     */
    private double _sampleRate;

    /**
     * keeps track of state for field: _sampleRate
     */
    private boolean _has_sampleRate;

    /**
     * The word size of the object in bits.
     */
    private int _wordSize;

    /**
     * keeps track of state for field: _wordSize
     */
    private boolean _has_wordSize;

    /**
     * The track layout on the original object.
     */
    private java.lang.String _trackLayout;

    public String getTrackLayout() {
		return _trackLayout;
	}

	/**
     * The sound field on the original object.
     */
    private java.lang.String _soundField;

    public String getSoundField() {
		return _soundField;
	}

	/**
     * The noise reduction system used in the creation of the
     * object.
     */
    private java.lang.String _noiseReduction;

    public String getNoiseReduction() {
		return _noiseReduction;
	}

	/**
     * The equalization used on the object.
     */
    private java.lang.String _equalization;

    public String getEqualization() {
		return _equalization;
	}

	/**
     * The bitrate reduction information
     */
    private java.util.ArrayList _bitrateReductionList;


	/**
	 * Created once per instance in the constructor and bound to this object, so toggling through
	 * it edits this region directly.
	 */
	private FormatRegionSwitchModel _logicModel;


      //----------------/
     //- Constructors -/
    //----------------/

    public FormatRegionType() 
     {
        _ownerRef = new ArrayList();
        // Must be created before the switch model. The model's init() reads the size of this list,
        // and a null list would throw NullPointerException during construction.
        _bitrateReductionList = new ArrayList();
        // Passes this while the constructor is still running. Every field that init() touches is
        // already set by this point.
        _logicModel = new FormatRegionSwitchModel(this);
       
       
    } //-- org.lorrono.audioObject.FormatRegionType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBitrateReduction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBitrateReduction(org.lorrono.audioObject.BitrateReductionType vBitrateReduction)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appending cannot go out of range. The declared IndexOutOfBoundsException applies only to
        // the indexed overload.
        _bitrateReductionList.add(vBitrateReduction);
    } //-- void addBitrateReduction(org.lorrono.audioObject.BitrateReductionType) 

    /**
     * 
     * 
     * @param index
     * @param vBitrateReduction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBitrateReduction(int index, org.lorrono.audioObject.BitrateReductionType vBitrateReduction)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may range from 0 to size inclusive, where size appends. ArrayList throws
        // IndexOutOfBoundsException outside that range.
        _bitrateReductionList.add(index, vBitrateReduction);
    } //-- void addBitrateReduction(int, org.lorrono.audioObject.BitrateReductionType) 

    /**
     * 
     * 
     * @param vOwnerRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOwnerRef(java.lang.Object vOwnerRef)
        throws java.lang.IndexOutOfBoundsException
    {
        _ownerRef.add(vOwnerRef);
    } //-- void addOwnerRef(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOwnerRef(int index, java.lang.Object vOwnerRef)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may range from 0 to size inclusive. ArrayList throws IndexOutOfBoundsException
        // outside that range.
        _ownerRef.add(index, vOwnerRef);
    } //-- void addOwnerRef(int, java.lang.Object) 

    public void clearBitrateReduction()
    {
        // After this call the switch model reports bitrate reduction as absent.
        _bitrateReductionList.clear();
    } //-- void clearBitrateReduction() 

    public void clearOwnerRef()
    {
        _ownerRef.clear();
    } //-- void clearOwnerRef() 

    public void deleteBitDepth()
    {
        // Only the flag is cleared. _bitDepth keeps its old value, and getBitDepth() still returns
        // it.
        this._has_bitDepth= false;
    } //-- void deleteBitDepth() 

    public void deleteSampleRate()
    {
        this._has_sampleRate= false;
    } //-- void deleteSampleRate() 

    public void deleteWordSize()
    {
        this._has_wordSize= false;
    } //-- void deleteWordSize() 

    /**
     * Method enumerateBitrateReduction.
     * 
     * @return an Enumeration over all
     * org.lorrono.audioObject.BitrateReductionType elements
     */
    public java.util.Enumeration enumerateBitrateReduction()
    {
        // Wraps a live ArrayList iterator. Adding or removing entries while enumerating causes
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_bitrateReductionList.iterator());
    } //-- java.util.Enumeration enumerateBitrateReduction() 

    /**
     * Method enumerateOwnerRef.
     * 
     * @return an Enumeration over all java.lang.Object elements
     */
    public java.util.Enumeration enumerateOwnerRef()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_ownerRef.iterator());
    } //-- java.util.Enumeration enumerateOwnerRef() 

    /**
     * Returns the value of field 'bitDepth'. The field 'bitDepth'
     * has the following description: The bit depth of the object
     * in bits.
     * 
     * @return the value of field 'bitDepth'.
     */
    public int getBitDepth()
    {
        // Returns the stored value whether or not hasBitDepth() is true, for example 0 for a
        // region that never had a bit depth. Check hasBitDepth() first.
        return this._bitDepth;
    } //-- int getBitDepth() 

    /**
     * Method getBitrateReduction.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the org.lorrono.audioObject.BitrateReductionType
     * at the given index
     */
    public org.lorrono.audioObject.BitrateReductionType getBitrateReduction(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _bitrateReductionList.size()) ) {
            // The check lets index == size through. ArrayList.get then throws
            // IndexOutOfBoundsException itself, so every out-of-range index gives the same
            // exception type.
            throw new IndexOutOfBoundsException();
        }
        
        // A list installed through setBitrateReductionAsReference can hold other types. Such an
        // element throws ClassCastException here.
        return (org.lorrono.audioObject.BitrateReductionType) _bitrateReductionList.get(index);
    } //-- org.lorrono.audioObject.BitrateReductionType getBitrateReduction(int) 

    /**
     * Method getBitrateReduction.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.lorrono.audioObject.BitrateReductionType[] getBitrateReduction()
    {
        int size = _bitrateReductionList.size();
        // The array is new, so changing it leaves the list unchanged. The elements themselves are
        // shared, not copied.
        org.lorrono.audioObject.BitrateReductionType[] mArray = new org.lorrono.audioObject.BitrateReductionType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.lorrono.audioObject.BitrateReductionType) _bitrateReductionList.get(index);
        }
        return mArray;
    } //-- org.lorrono.audioObject.BitrateReductionType[] getBitrateReduction() 

    /**
     * Method getBitrateReductionAsReference.Returns a reference
     * to 'bitrateReduction'. No type checking is performed on any
     * modifications to the list.
     * 
     * @return a reference to the list bitrateReduction
     */
    public java.util.ArrayList getBitrateReductionAsReference()
    {
        // This is the live list. Changes to it change this region and the switch model's presence
        // test, with no type check on what is added.
        return _bitrateReductionList;
    } //-- java.util.ArrayList getBitrateReductionAsReference() 

    /**
     * Method getBitrateReductionCount.
     * 
     * @return the size of this collection
     */
    public int getBitrateReductionCount()
    {
        // The switch model treats a count above 0 as present.
        return _bitrateReductionList.size();
    } //-- int getBitrateReductionCount() 

    /**
     * Returns the value of field 'label'. The field 'label' has
     * the following description: The name of this format region.
     * 
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel()
    {
        return this._label;
    } //-- java.lang.String getLabel() 

    /**
     * Method getOwnerRef.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.Object at the given index
     */
    public java.lang.Object getOwnerRef(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _ownerRef.size()) ) {
            // As in getBitrateReduction(int): index == size passes here, and ArrayList.get then
            // throws IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return _ownerRef.get(index);
    } //-- java.lang.Object getOwnerRef(int) 

    /**
     * Method getOwnerRef.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getOwnerRef()
    {
        int size = _ownerRef.size();
        java.lang.Object[] mArray = new java.lang.Object[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _ownerRef.get(index);
        }
        // A new array holding the same element references as the list.
        return mArray;
    } //-- java.lang.Object[] getOwnerRef() 

    /**
     * Method getOwnerRefAsReference.Returns a reference to
     * 'ownerRef'. No type checking is performed on any
     * modifications to the list.
     * 
     * @return a reference to the list ownerRef
     */
    public java.util.ArrayList getOwnerRefAsReference()
    {
        // This is the live list. Changes to it are changes to this region.
        return _ownerRef;
    } //-- java.util.ArrayList getOwnerRefAsReference() 

    /**
     * Method getOwnerRefCount.
     * 
     * @return the size of this collection
     */
    public int getOwnerRefCount()
    {
        return _ownerRef.size();
    } //-- int getOwnerRefCount() 

    /**
     * Returns the value of field 'sampleRate'. The field
     * 'sampleRate' has the following description: Sample rate of
     * the object in Hz.
     * 
     * @return the value of field 'sampleRate'.
     */
    public double getSampleRate()
    {
        // Returns the stored value even when hasSampleRate() is false.
        return this._sampleRate;
    } //-- double getSampleRate() 

    /**
     * Returns the value of field 'wordSize'. The field 'wordSize'
     * has the following description: The word size of the object
     * in bits.
     * 
     * @return the value of field 'wordSize'.
     */
    public int getWordSize()
    {
        // Returns the stored value even when hasWordSize() is false.
        return this._wordSize;
    } //-- int getWordSize() 

    /**
     * Method hasBitDepth.
     * 
     * @return true if the field 'bitDepth' has been set
     */
    public boolean hasBitDepth()
    {
        // Set by setBitDepth for any value, including 0, and cleared only by deleteBitDepth.
        return this._has_bitDepth;
    } //-- boolean hasBitDepth() 

    /**
     * Method hasSampleRate.
     * 
     * @return true if the field 'sampleRate' has been set
     */
    public boolean hasSampleRate()
    {
        // Set by setSampleRate and cleared only by deleteSampleRate.
        return this._has_sampleRate;
    } //-- boolean hasSampleRate() 

    /**
     * Method hasWordSize.
     * 
     * @return true if the field 'wordSize' has been set
     */
    public boolean hasWordSize()
    {
        // Set by setWordSize and cleared only by deleteWordSize.
        return this._has_wordSize;
    } //-- boolean hasWordSize() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        // Only ValidationException becomes false. Any other exception from validate() propagates
        // to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeBitrateReduction.
     * 
     * @param vBitrateReduction
     * @return true if the object was removed from the collection.
     */
    public boolean removeBitrateReduction(org.lorrono.audioObject.BitrateReductionType vBitrateReduction)
    {
        // ArrayList.remove(Object) matches by equals and removes the first match only. Returns
        // false when nothing matched.
        boolean removed = _bitrateReductionList.remove(vBitrateReduction);
        return removed;
    } //-- boolean removeBitrateReduction(org.lorrono.audioObject.BitrateReductionType) 

    /**
     * Method removeOwnerRef.
     * 
     * @param vOwnerRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeOwnerRef(java.lang.Object vOwnerRef)
    {
        // Removes the first element equal to vOwnerRef only.
        boolean removed = _ownerRef.remove(vOwnerRef);
        return removed;
    } //-- boolean removeOwnerRef(java.lang.Object) 

    /**
     * Sets the value of field 'bitDepth'. The field 'bitDepth' has
     * the following description: The bit depth of the object in
     * bits.
     * 
     * @param bitDepth the value of field 'bitDepth'.
     */
    public void setBitDepth(int bitDepth)
    {
        // Any value, including 0, also marks the field present.
        this._bitDepth = bitDepth;
        this._has_bitDepth = true;
    } //-- void setBitDepth(int) 

    /**
     * 
     * 
     * @param index
     * @param vBitrateReduction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBitrateReduction(int index, org.lorrono.audioObject.BitrateReductionType vBitrateReduction)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _bitrateReductionList.size()) ) {
            // index == size passes this check. ArrayList.set then throws
            // IndexOutOfBoundsException, so set never appends.
            throw new IndexOutOfBoundsException();
        }
        _bitrateReductionList.set(index, vBitrateReduction);
    } //-- void setBitrateReduction(int, org.lorrono.audioObject.BitrateReductionType) 

    /**
     * 
     * 
     * @param bitrateReductionArray
     */
    public void setBitrateReduction(org.lorrono.audioObject.BitrateReductionType[] bitrateReductionArray)
    {
        //-- copy array
        _bitrateReductionList.clear();
        // The list is cleared before the array is read. A null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < bitrateReductionArray.length; i++) {
            // Element references are shared with the array, not copied.
            _bitrateReductionList.add(bitrateReductionArray[i]);
        }
    } //-- void setBitrateReduction(org.lorrono.audioObject.BitrateReductionType) 

    /**
     * Sets the value of 'bitrateReduction' by copying the given
     * list. All elements will be checked for type safety.
     * 
     * @param vBitrateReductionList the list to copy.
     */
    public void setBitrateReduction(java.util.ArrayList vBitrateReductionList)
    {
        //-- copy list
        _bitrateReductionList.clear();
        // clear() runs before the copy, so passing the list returned by
        // getBitrateReductionAsReference empties it and copies nothing.
        for (int i = 0; i < vBitrateReductionList.size(); i++) {
            // A non-BitrateReductionType element throws ClassCastException mid-copy. The list then
            // keeps only the elements before it.
            _bitrateReductionList.add((org.lorrono.audioObject.BitrateReductionType)vBitrateReductionList.get(i));
        }
    } //-- void setBitrateReduction(java.util.ArrayList) 

    /**
     * Sets the value of 'bitrateReduction' by setting it to the
     * given list. No type checking is performed.
     * 
     * @param bitrateReductionList the list to set.
     */
    public void setBitrateReductionAsReference(java.util.ArrayList bitrateReductionList)
    {
        // Stores the caller's list itself, so later changes are seen on both sides. A null list
        // makes getBitrateReductionCount, and with it the switch model, throw
        // NullPointerException.
        this._bitrateReductionList = bitrateReductionList;
    } //-- void setBitrateReductionAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'equalization'. The field
     * 'equalization' has the following description: The
     * equalization used on the object.
     * 
     * @param equalization the value of field 'equalization'.
     */
    public void setEqualization(java.lang.String equalization)
    {
        this._equalization = equalization;
    } //-- void setEqualization(java.lang.String) 

    /**
     * Sets the value of field 'label'. The field 'label' has the
     * following description: The name of this format region.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(java.lang.String label)
    {
        this._label = label;
    } //-- void setLabel(java.lang.String) 

    /**
     * Sets the value of field 'noiseReduction'. The field
     * 'noiseReduction' has the following description: The noise
     * reduction system used in the creation of the object.
     * 
     * @param noiseReduction the value of field 'noiseReduction'.
     */
    public void setNoiseReduction(java.lang.String noiseReduction)
    {
        this._noiseReduction = noiseReduction;
    } //-- void setNoiseReduction(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vOwnerRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOwnerRef(int index, java.lang.Object vOwnerRef)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ( (index < 0) || (index > _ownerRef.size()) ) {
            // index == size passes here. ArrayList.set then throws IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        _ownerRef.set(index, vOwnerRef);
    } //-- void setOwnerRef(int, java.lang.Object) 

    /**
     * 
     * 
     * @param ownerRefArray
     */
    public void setOwnerRef(java.lang.Object[] ownerRefArray)
    {
        //-- copy array
        _ownerRef.clear();
        // The list is cleared before the array is read. A null array leaves the list empty and
        // then throws NullPointerException.
        for (int i = 0; i < ownerRefArray.length; i++) {
            _ownerRef.add(ownerRefArray[i]);
        }
    } //-- void setOwnerRef(java.lang.Object) 

    /**
     * Sets the value of 'ownerRef' by copying the given list.
     * 
     * @param vOwnerRefList the list to copy.
     */
    public void setOwnerRef(java.util.ArrayList vOwnerRefList)
    {
        //-- copy list
        _ownerRef.clear();
        // clear() runs first, so passing the list returned by getOwnerRefAsReference empties it.
        for (int i = 0; i < vOwnerRefList.size(); i++) {
            _ownerRef.add(vOwnerRefList.get(i));
        }
    } //-- void setOwnerRef(java.util.ArrayList) 

    /**
     * Sets the value of 'ownerRef' by setting it to the given
     * list. No type checking is performed.
     * 
     * @param ownerRefList the list to set.
     */
    public void setOwnerRefAsReference(java.util.ArrayList ownerRefList)
    {
        // Stores the caller's list itself. Changes made through either reference are seen by both.
        this._ownerRef = ownerRefList;
    } //-- void setOwnerRefAsReference(java.util.ArrayList) 

    /**
     * Sets the value of field 'physicalProperties'.
     * 
     * @param physicalProperties the value of field
     * 'physicalProperties'.
     */
    public void setPhysicalProperties(org.lorrono.audioObject.PhysicalPropertiesType physicalProperties)
    {
        // Passing null makes the switch model report physical properties as absent.
        this._physicalProperties = physicalProperties;
    } //-- void setPhysicalProperties(org.lorrono.audioObject.PhysicalPropertiesType) 

    /**
     * Sets the value of field 'sampleRate'. The field 'sampleRate'
     * has the following description: Sample rate of the object in
     * Hz.
     * 
     * @param sampleRate the value of field 'sampleRate'.
     */
    public void setSampleRate(double sampleRate)
    {
        this._sampleRate = sampleRate;
        this._has_sampleRate = true;
    } //-- void setSampleRate(double) 

    /**
     * Sets the value of field 'soundField'. The field
     * 'soundField' has the following description: The sound field
     * on the original object.
     * 
     * @param soundField the value of field 'soundField'.
     */
    public void setSoundField(java.lang.String soundField)
    {
        this._soundField = soundField;
    } //-- void setSoundField(java.lang.String) 

    /**
     * Sets the value of field 'speed'.
     * 
     * @param speed the value of field 'speed'.
     */
    public void setSpeed(org.lorrono.audioObject.SpeedType speed)
    {
        // Passing null makes the switch model report speed as absent.
        this._speed = speed;
    } //-- void setSpeed(org.lorrono.audioObject.SpeedType) 

    /**
     * Sets the value of field 'trackLayout'. The field
     * 'trackLayout' has the following description: The track
     * layout on the original object.
     * 
     * @param trackLayout the value of field 'trackLayout'.
     */
    public void setTrackLayout(java.lang.String trackLayout)
    {
        this._trackLayout = trackLayout;
    } //-- void setTrackLayout(java.lang.String) 

    /**
     * Sets the value of field 'wordSize'. The field 'wordSize' has
     * the following description: The word size of the object in
     * bits.
     * 
     * @param wordSize the value of field 'wordSize'.
     */
    public void setWordSize(int wordSize)
    {
        this._wordSize = wordSize;
        this._has_wordSize = true;
    } //-- void setWordSize(int) 

    /**
     * Method unmarshalFormatRegionType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled org.lorrono.audioObject.FormatRegionType
     */
    public static java.lang.Object unmarshalFormatRegionType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast ensures the result is a FormatRegionType, but the declared return type is
        // Object, so callers must cast again.
        return (org.lorrono.audioObject.FormatRegionType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.lorrono.audioObject.FormatRegionType.class, reader);
    } //-- java.lang.Object unmarshalFormatRegionType(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
    
    /**
     * The model edits this instance. Toggling a part off through it discards that part's value
     * here.
     */
    public FormatRegionSwitchModel getLogicModel() {
    	return _logicModel;
    }
    
    @Override
    public String toString() {
    	
    	// Returns null when no label is set, and "" after the switch model enables the label
    	// without a value.
    	return getLabel();
    }


}
