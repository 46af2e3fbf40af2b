package org.lorrono.audioObject;

import java.util.ArrayList;

import org.lorrono.audioObject.types.ByteOrderType;

/**
 * The generic audio file object type
 *
 * The elements are valid for all uses of the audio object type; the
 * derivations make elements specifically valid in their contexts.
 * Those not appropriate are either omitted or labeled NOT_APPLY.
 *
 * The audioObject type has two forms of file format specification:
 * format and formatList (of type formatRegionListType).
 * Format is simpler; it is used for most audio objects. The use of formatList
 * is restricted and signaled by placing, within the audio_object element,
 * the use attribute and setting it to shelfCopy or accessCopy.
 */
public class AudioObjectType
        extends ObjectType implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * descriptive title for the interpretation and use of the user
     */
    private java.lang.String _title;

    /**
     * flag to indicate if an audio object is analog or digital in
     * original form
     */
    private org.lorrono.audioObject.types.AnalogDigitalFlagType _analogDigitalFlag;

    /**
     * the generation of the audio object
     */
    private java.lang.String _generation;

    /**
     * the disposition of this object, to indicate whether this
     * object may be public, restricted within a user domain, etc.
     */
    private java.lang.String _disposition;

    /**
     * schem version number.
     */
    private java.lang.String _schemaVersion = "1.03b";

    /**
     * encoding technology formatting info
     */
    private FormatType _format;

    /**
     * physical characteristics of the source object from which this
     * one is derived. Not for use on original objects that are
     * objects of a sampled event.
     */
    private PhysicalPropertiesType _physicalProperties;

    /**
     * Application-specific data on this audio object. Any
     * application may use these fields to write special data.
     */
    private ArrayList _appSpecificDataList;

    /**
     * Encoded audio data. In general, this will be referred to in
     * the object_link element, but can be encoded here for small
     * samples such as MIDI sequences.
     */
    private java.lang.String _audioDataEncoding;

    /**
     * Byte order of the format of the ChannelData chunk of the
     * original sampled data.
     */
    private ByteOrderType _byteOrder;

    /**
     * First sample offset. Used for digital audio data. Also
     * included for feature information in data such as SMPTE or
     * MIDI time code. Not required for analog.
     */
    private long _firstSampleOffset = 0;

    /**
     * keeps track of state for field: _firstSampleOffset
     */
    private boolean _has_firstSampleOffset;

    /**
     * The byte count for the audio data block. This will begin
     * with the first byte of the data block and terminate with
     * the last byte of the block. This count is also compared to
     * the size of the data in the object being pointed to. Here,
     * it is also the size of the audio object for which this is
     * relevant; dependent versions will have a different size,
     * reflected in the derivations copy of this attribute.
     */
    private long _audioDataBlockSize;

    /**
     * keeps track of state for field: _audioDataBlockSize
     */
    private boolean _has_audioDataBlockSize;

    /**
     * The byte location offset of the first valid byte of the
     * audio data block.
     */
    private long _firstValidByteOfBlock;

    /**
     * keeps track of state for field: _firstValidByteOfBlock
     */
    private boolean _has_firstValidByteOfBlock;

    /**
     * The byte location offset of the last valid byte of the
     * audio data block
     */
    private long _lastValidByteOfBlock;

    /**
     * keeps track of state for field: _lastValidByteOfBlock
     */
    private boolean _has_lastValidByteOfBlock;

    /**
     * indication of what this text object contains
     */
    private UseType _use;

    /**
     * primary, the best, identifier for the object
     */
    private IdentifierType _primaryIdentifier;

    /**
     * secondary identifiers, optional.
     */
    private ArrayList _secondaryIdentifierList;

    /**
     * checksum of the totality of one file
     */
    private ChecksumType _checksum;

    /**
     * Reference by URI or other locator to the object being
     * specified if the object described is not the object itself
     */
    private LocStringType _objectLink;

    /**
     * narrative from a conservator on the condition of the
     * object, or an indicator on how to take care of it, or
     * something other pertinent metadata that is non-agent
     * related.
     */
    private ArrayList _conditionNoteList;

    /**
     * Recording faces (sides, tracks, or channel groups) of audio
     * objects.  Can appear only if the use attribute in the
     * audioObject element is blank (not shelfCopy or
     * accessCopy).
     */
    private ArrayList _faceList;

    /**
     * switch model for the optional use of format.
     */
    private AudioObjectSwitchModel _logicModel;

    /**
     * The file format definitions. Can appear only if use
     * attribute has been set to shelfCopy or accessCopy.
     */
    private FormatRegionListType _formatList;


    //----------------/
    //- Constructors -/
    //----------------/

    public AudioObjectType() {
        // Chains to ObjectType's no-argument constructor before any field of this class is set up.
        super();
        // Every new object starts at schema version 1.03b, the same value the field initializer
        // already holds. A later setSchemaVersion call or an unmarshalled document can replace it.
        setSchemaVersion("1.03b");
        // The four lists start empty, never null. On a fresh object the count, enumerate and array
        // getters therefore return zero or empty results instead of failing.
        _appSpecificDataList = new ArrayList();
        _secondaryIdentifierList = new ArrayList();
        _conditionNoteList = new ArrayList();
        _faceList = new ArrayList();
        // The logic model receives this object while the constructor is still running. It is built
        // last, so the lists above are already non-null by the time it gets the reference.
        _logicModel = new AudioObjectSwitchModel(this);
    } //-- org.lorrono.audioObject.AudioObjectType()


    /**
     * Appends at the end. ArrayList accepts null and duplicate entries, so this method does too.
     */
    public void addAppSpecificData(AppSpecificDataType vAppSpecificData)
            throws IndexOutOfBoundsException {
        _appSpecificDataList.add(vAppSpecificData);
    } //-- void addAppSpecificData(AppSpecificDataType) 


    /**
     * Inserts at index and shifts later entries right. The index must lie in 0..size, where size
     * appends; ArrayList throws IndexOutOfBoundsException otherwise. With 3 entries, index 3
     * appends and index 4 throws.
     */
    public void addAppSpecificData(int index, AppSpecificDataType vAppSpecificData)
            throws IndexOutOfBoundsException {
        _appSpecificDataList.add(index, vAppSpecificData);
    } //-- void addAppSpecificData(int, AppSpecificDataType) 


    /**
     * Appends at the end; null and repeated notes are both kept.
     */
    public void addConditionNote(java.lang.String vConditionNote)
            throws IndexOutOfBoundsException {
        _conditionNoteList.add(vConditionNote);
    } //-- void addConditionNote(java.lang.String) 


    /**
     * Same index rule as the other indexed adds: 0..size inclusive, with size meaning append.
     */
    public void addConditionNote(int index, java.lang.String vConditionNote)
            throws IndexOutOfBoundsException {
        _conditionNoteList.add(index, vConditionNote);
    } //-- void addConditionNote(int, java.lang.String) 


    /**
     * Appends at the end with no check against the use attribute. Faces can be added whatever use
     * holds.
     */
    public void addFace(FaceType vFace)
            throws IndexOutOfBoundsException {
        _faceList.add(vFace);
    } //-- void addFace(FaceType) 


    /**
     * Index must be in 0..size; anything else makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addFace(int index, FaceType vFace)
            throws IndexOutOfBoundsException {
        _faceList.add(index, vFace);
    } //-- void addFace(int, FaceType) 


    /**
     * Appends at the end; duplicates are not detected.
     */
    public void addSecondaryIdentifier(IdentifierType vSecondaryIdentifier)
            throws IndexOutOfBoundsException {
        _secondaryIdentifierList.add(vSecondaryIdentifier);
    } //-- void addSecondaryIdentifier(IdentifierType) 


    /**
     * Index must be in 0..size; anything else makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addSecondaryIdentifier(int index, IdentifierType vSecondaryIdentifier)
            throws IndexOutOfBoundsException {
        _secondaryIdentifierList.add(index, vSecondaryIdentifier);
    } //-- void addSecondaryIdentifier(int, IdentifierType) 


    /**
     * Empties the list in place, so a list obtained from getAppSpecificDataAsReference is emptied
     * as well.
     */
    public void clearAppSpecificData() {
        _appSpecificDataList.clear();
    } //-- void clearAppSpecificData() 


    /**
     * Empties in place; holders of the reference list see it empty too.
     */
    public void clearConditionNote() {
        _conditionNoteList.clear();
    } //-- void clearConditionNote() 


    /**
     * Empties in place; holders of the reference list see it empty too.
     */
    public void clearFace() {
        _faceList.clear();
    } //-- void clearFace() 


    /**
     * Empties in place; holders of the reference list see it empty too.
     */
    public void clearSecondaryIdentifier() {
        _secondaryIdentifierList.clear();
    } //-- void clearSecondaryIdentifier() 


    /**
     * Method deleteAudioDataBlockSize
     */
    public void deleteAudioDataBlockSize() {
        // Clears only the presence flag and keeps the stored number. getAudioDataBlockSize still
        // returns the old value afterwards, so callers must test hasAudioDataBlockSize first.
        _has_audioDataBlockSize = false;
    } //-- void deleteAudioDataBlockSize() 


    /**
     * Method deleteFirstSampleOffset
     */
    public void deleteFirstSampleOffset() {
        // Only the flag is cleared. The offset keeps its last value, which is 0 if the setter was
        // never called.
        _has_firstSampleOffset = false;
    } //-- void deleteFirstSampleOffset() 


    /**
     * Method deleteFirstValidByteOfBlock
     */
    public void deleteFirstValidByteOfBlock() {
        // Only the flag is cleared; getFirstValidByteOfBlock keeps returning the previous value.
        _has_firstValidByteOfBlock = false;
    } //-- void deleteFirstValidByteOfBlock() 


    /**
     * Method deleteLastValidByteOfBlock
     */
    public void deleteLastValidByteOfBlock() {
        // Only the flag is cleared; getLastValidByteOfBlock keeps returning the previous value.
        _has_lastValidByteOfBlock = false;
    } //-- void deleteLastValidByteOfBlock() 


    public java.util.Enumeration enumerateAppSpecificData() {
        // The enumeration walks the live list rather than a copy. ArrayList's iterator is
        // fail-fast, so changing the list while enumerating can throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_appSpecificDataList.iterator());
    } //-- java.util.Enumeration enumerateAppSpecificData() 


    /**
     * Method enumerateConditionNote
     */
    public java.util.Enumeration enumerateConditionNote() {
        // Walks the live list; do not add or remove notes while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_conditionNoteList.iterator());
    } //-- java.util.Enumeration enumerateConditionNote() 


    /**
     * Method enumerateFace
     */
    public java.util.Enumeration enumerateFace() {
        // Walks the live list; do not add or remove faces while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_faceList.iterator());
    } //-- java.util.Enumeration enumerateFace() 


    /**
     * Method enumerateSecondaryIdentifier
     */
    public java.util.Enumeration enumerateSecondaryIdentifier() {
        // Walks the live list; do not add or remove identifiers while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_secondaryIdentifierList.iterator());
    } //-- java.util.Enumeration enumerateSecondaryIdentifier() 


    /**
     * Returns the value of field 'analogDigitalFlag'. The field
     * 'analogDigitalFlag' has the following description: flag to
     * indicate if an audio object is analog or digital in
     * original form
     * 
     * @return AnalogDigitalFlagType
     * @return the value of field 'analogDigitalFlag'.
     */
    public org.lorrono.audioObject.types.AnalogDigitalFlagType getAnalogDigitalFlag() {
        return _analogDigitalFlag;
    } //-- org.lorrono.audioObject.types.AnalogDigitalFlagType getAnalogDigitalFlag() 


    /**
     * Returns the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @param index
     * @return AppSpecificDataType
     * @return the value of field 'appSpecificData'.
     */
    public AppSpecificDataType getAppSpecificData(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _appSpecificDataList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index outside 0..size-1 ends in IndexOutOfBoundsException, thrown either by the
        // check above or by ArrayList.get.
        return (AppSpecificDataType) _appSpecificDataList.get(index);
    } //-- AppSpecificDataType getAppSpecificData(int) 


    /**
     * Returns the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @return AppSpecificDataType
     * @return the value of field 'appSpecificData'.
     */
    public AppSpecificDataType[] getAppSpecificData() {
        // Copies into a new array, so resizing or reordering the array leaves the list alone; the
        // elements themselves are shared. An element of another type, which can arrive through
        // setAppSpecificDataAsReference, throws ClassCastException here.
        int size = _appSpecificDataList.size();
        AppSpecificDataType[] mArray = new AppSpecificDataType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AppSpecificDataType) _appSpecificDataList.get(index);
        }
        return mArray;
    } //-- AppSpecificDataType[] getAppSpecificData() 


    /**
     * Returns the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @return ArrayList
     * @return the value of field 'appSpecificData'.
     */
    public ArrayList getAppSpecificDataAsReference() {
        // Returns the backing list itself, not a copy. Changes made through it change this object
        // and bypass the typed add methods.
        return _appSpecificDataList;
    } //-- ArrayList getAppSpecificDataAsReference() 


    /**
     * Method getAppSpecificDataCount
     */
    public int getAppSpecificDataCount() {
        return _appSpecificDataList.size();
    } //-- int getAppSpecificDataCount() 


    /**
     * Returns the value of field 'audioDataBlockSize'. The field
     * 'audioDataBlockSize' has the following description: The byte
     * count for the audio data block. This will begin with the
     * first byte of the data block and terminate with the last
     * byte of the block. This count is also compared to the size of
     * the data in the object being pointed to. Here, it is also the
     * size of the audio object for which this is relevant;
     * dependent versions will have a different size, reflected in
     * the derivations copy of this attribute.
     * 
     * @return long
     * @return the value of field 'audioDataBlockSize'.
     */
    public long getAudioDataBlockSize() {
        // Meaningful only while hasAudioDataBlockSize is true. Otherwise it is 0 or a value left
        // over from before a delete.
        return _audioDataBlockSize;
    } //-- long getAudioDataBlockSize() 


    /**
     * Returns the value of field 'audioDataEncoding'. The field
     * 'audioDataEncoding' has the following description: Encoded
     * audio data. In general, this will be referred to in the
     * object_link element, but can be encoded here for small
     * samples such as MIDI sequences.
     * 
     * @return string
     * @return the value of field 'audioDataEncoding'.
     */
    public java.lang.String getAudioDataEncoding() {
        return _audioDataEncoding;
    } //-- java.lang.String getAudioDataEncoding() 


    /**
     * Returns the value of field 'byteOrder'. The field 'byteOrder'
     * has the following description: Byte order of the format of
     * the ChannelData chunk of the original sampled data.
     * 
     * @return ByteOrderType
     * @return the value of field 'byteOrder'.
     */
    public org.lorrono.audioObject.types.ByteOrderType getByteOrder() {
        return _byteOrder;
    } //-- org.lorrono.audioObject.types.ByteOrderType getByteOrder() 


    /**
     * Returns the value of field 'checksum'. The field 'checksum'
     * contains the value of the checksum number for the file at
     * the URI or other locator pointed to by objectLink.
     * 
     * @return ChecksumType
     * @return the value of field 'checksum'.
     */
    public ChecksumType getChecksum() {
        return _checksum;
    } //-- ChecksumType getChecksum() 


    /**
     * Returns the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @param index
     * @return String
     * @return the value of field 'conditionNote'.
     */
    public java.lang.String getConditionNote(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _conditionNoteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index outside 0..size-1 ends in IndexOutOfBoundsException, from the check above or
        // from ArrayList.get.
        return (java.lang.String) _conditionNoteList.get(index);
    } //-- java.lang.String getConditionNote(int) 


    /**
     * Returns the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @return String
     * @return the value of field 'conditionNote'.
     */
    public java.lang.String[] getConditionNote() {
        // Returns a fresh array each call; with no notes it is an empty array, not null.
        int size = _conditionNoteList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _conditionNoteList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getConditionNote() 


    /**
     * Returns the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @return ArrayList
     * @return the value of field 'conditionNote'.
     */
    public ArrayList getConditionNoteAsReference() {
        // Backing list, not a copy; edits through it change this object directly.
        return _conditionNoteList;
    } //-- ArrayList getConditionNoteAsReference() 


    /**
     * Method getConditionNoteCount
     */
    public int getConditionNoteCount() {
        return _conditionNoteList.size();
    } //-- int getConditionNoteCount() 


    /**
     * Returns the value of field 'disposition'. The field
     * 'disposition' has the following description: the disposition
     * of this object, to indicate whether this object may be
     * public, restricted within a user domain, etc.
     * 
     * @return string
     * @return the value of field 'disposition'.
     */
    public java.lang.String getDisposition() {
        return _disposition;
    } //-- java.lang.String getDisposition() 


    /**
     * Returns the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @param index
     * @return FaceType
     * @return the value of field 'face'.
     */
    public FaceType getFace(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _faceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index outside 0..size-1 ends in IndexOutOfBoundsException, from the check above or
        // from ArrayList.get.
        return (FaceType) _faceList.get(index);
    } //-- FaceType getFace(int) 


    /**
     * Returns the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @return FaceType
     * @return the value of field 'face'.
     */
    public FaceType[] getFace() {
        // Fresh array each call, sharing the FaceType elements with the list.
        int size = _faceList.size();
        FaceType[] mArray = new FaceType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FaceType) _faceList.get(index);
        }
        return mArray;
    } //-- FaceType[] getFace() 


    /**
     * Returns the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @return ArrayList
     * @return the value of field 'face'.
     */
    public ArrayList getFaceAsReference() {
        // Backing list, not a copy; edits through it change this object directly.
        return _faceList;
    } //-- ArrayList getFaceAsReference() 


    /**
     * Method getFaceCount
     */
    public int getFaceCount() {
        return _faceList.size();
    } //-- int getFaceCount() 


    /**
     * Returns the value of field 'firstSampleOffset'. The field
     * 'firstSampleOffset' has the following description: First
     * sample offset. Used for digital audio data. Also included
     * for feature information in data such as SMPTE or MIDI time
     * code. Not required for analog.
     * 
     * @return long
     * @return the value of field 'firstSampleOffset'.
     */
    public long getFirstSampleOffset() {
        // Reads 0 before any set because of the field initializer. Use hasFirstSampleOffset to
        // tell an absent offset from a real 0.
        return _firstSampleOffset;
    } //-- long getFirstSampleOffset() 


    /**
     * Returns the value of field 'firstValidByteOfBlock'. The
     * field 'firstValidByteOfBlock' has the following description:
     * The byte location offset of the first valid byte of the
     * audio data block.
     * 
     * @return long
     * @return the value of field 'firstValidByteOfBlock'.
     */
    public long getFirstValidByteOfBlock() {
        // Meaningful only while hasFirstValidByteOfBlock is true.
        return _firstValidByteOfBlock;
    } //-- long getFirstValidByteOfBlock() 


    /**
     * Returns the value of field 'format'. The field 'format' has
     * the following description: encoding technology formatting
     * info
     * 
     * @return FormatType
     * @return the value of field 'format'.
     */
    public FormatType getFormat() {
        // Set independently of formatList and use; nothing in this class keeps the two format
        // forms exclusive.
        return _format;
    } //-- FormatType getFormat() 


    /**
     * Returns the value of field 'formatList'. The field
     * 'formatList' has the following description: The file
     * format definitions. Can appear only if use attribute has been
     * set to shelfCopy or accessCopy.
     * 
     * @return FormatRegionListType
     * @return the value of field 'formatList'.
     */
    public FormatRegionListType getFormatList() {
        return _formatList;
    } //-- FormatRegionListType getFormatList() 


    /**
     * Returns the value of field 'generation'. The field
     * 'generation' has the following description: the generation
     * of the audio object
     * 
     * @return string
     * @return the value of field 'generation'.
     */
    public java.lang.String getGeneration() {
        return _generation;
    } //-- java.lang.String getGeneration() 


    /**
     * Returns the value of field 'lastValidByteOfBlock'. The field
     * 'lastValidByteOfBlock' has the following description: The
     * byte location offset of the last valid byte of the audio
     * data block
     * 
     * @return long
     * @return the value of field 'lastValidByteOfBlock'.
     */
    public long getLastValidByteOfBlock() {
        // Meaningful only while hasLastValidByteOfBlock is true.
        return _lastValidByteOfBlock;
    } //-- long getLastValidByteOfBlock() 


    /**
     * Returns the value of field 'objectLink'. The field
     * 'objectLink' contains the value of objectLink, which is the
     * a reference by URI or other locator to the object being
     * specified if the object described is not the object itself.
     * Its class is a locStringType type, with a type string.
     * 
     * @return LocStringType
     * @return the value of field 'objectLink'.
     */
    public LocStringType getObjectLink() {
        return _objectLink;
    } //-- LocStringType getObjectLink() 


    /**
     * Returns the value of field 'physicalProperties'. The field
     * 'physicalProperties' has the following description: physical
     * characteristics of the source object from which this one is
     * derived. Not for use on original objects that are objects of
     * a sampled event.
     * 
     * @return PhysicalPropertiesType
     * @return the value of field 'physicalProperties'.
     */
    public PhysicalPropertiesType getPhysicalProperties() {
        return _physicalProperties;
    } //-- PhysicalPropertiesType getPhysicalProperties() 


    /**
     * Returns the value of field 'primaryIdentifier'. The field
     * 'primaryIdentifier' has the following description: primary,
     * the best, identifier for the object
     * 
     * @return IdentifierType
     * @return the value of field 'primaryIdentifier'.
     */
    public IdentifierType getPrimaryIdentifier() {
        return _primaryIdentifier;
    } //-- IdentifierType getPrimaryIdentifier() 


    /**
     * Returns the value of field 'schemaVersion'. The field
     * 'schemaVersion' has the following description: schem version
     * number.
     * 
     * @return String
     * @return the value of field 'schemaVersion'.
     */
    public java.lang.String getSchemaVersion() {
        return _schemaVersion;
    } //-- java.lang.String getSchemaVersion() 


    /**
     * Returns the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @param index
     * @return IdentifierType
     * @return the value of field 'secondaryIdentifier'.
     */
    public IdentifierType getSecondaryIdentifier(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _secondaryIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Any index outside 0..size-1 ends in IndexOutOfBoundsException, from the check above or
        // from ArrayList.get.
        return (IdentifierType) _secondaryIdentifierList.get(index);
    } //-- IdentifierType getSecondaryIdentifier(int) 


    /**
     * Returns the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @return IdentifierType
     * @return the value of field 'secondaryIdentifier'.
     */
    public IdentifierType[] getSecondaryIdentifier() {
        // Fresh array each call, sharing the IdentifierType elements with the list.
        int size = _secondaryIdentifierList.size();
        IdentifierType[] mArray = new IdentifierType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (IdentifierType) _secondaryIdentifierList.get(index);
        }
        return mArray;
    } //-- IdentifierType[] getSecondaryIdentifier() 


    /**
     * Returns the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @return ArrayList
     * @return the value of field 'secondaryIdentifier'.
     */
    public ArrayList getSecondaryIdentifierAsReference() {
        // Backing list, not a copy; edits through it change this object directly.
        return _secondaryIdentifierList;
    } //-- ArrayList getSecondaryIdentifierAsReference() 


    /**
     * Method getSecondaryIdentifierCount
     */
    public int getSecondaryIdentifierCount() {
        return _secondaryIdentifierList.size();
    } //-- int getSecondaryIdentifierCount() 


    /**
     * Returns the value of field 'title'. The field 'title'
     * contains the descriptive title for the interpretation and use
     * of the user
     * 
     * @return string
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle() {
        return _title;
    } //-- java.lang.String getTitle() 


    /**
     * Returns the value of field 'use'. If the value of this field
     * is shelfCopy or accessCopy, the format region list may be
     * used and no other elements are valid except those for
     * identification, availability, and recording faces. Permitted
     * values may be read from project-specific conventions here.
     * Anything not conforming to this value set must be flagged and
     * signaled with NOT_APPLY.
     * 
     * @return UseType
     * @return the value of field 'use'.
     */
    public UseType getUse() {
        return _use;
    } //-- UseType getUse() 


    /**
     * Method hasAudioDataBlockSize
     */
    public boolean hasAudioDataBlockSize() {
        // False until the setter runs and again after delete. The flag, not a zero value, marks
        // the field as absent.
        return _has_audioDataBlockSize;
    } //-- boolean hasAudioDataBlockSize() 


    /**
     * Method hasFirstSampleOffset
     */
    public boolean hasFirstSampleOffset() {
        return _has_firstSampleOffset;
    } //-- boolean hasFirstSampleOffset() 


    /**
     * Method hasFirstValidByteOfBlock
     */
    public boolean hasFirstValidByteOfBlock() {
        return _has_firstValidByteOfBlock;
    } //-- boolean hasFirstValidByteOfBlock() 


    /**
     * Method hasLastValidByteOfBlock
     */
    public boolean hasLastValidByteOfBlock() {
        return _has_lastValidByteOfBlock;
    } //-- boolean hasLastValidByteOfBlock() 


    /**
     * Method isValid
     */
    @Override
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; any other exception thrown during
            // validation propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer. Both MarshalException and
        // ValidationException are declared by this call.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 


    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling as the Writer form, but delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    /**
     * Removes only the first entry equal to the argument by equals. Returns false and leaves the
     * list unchanged when nothing matches.
     */
    public boolean removeAppSpecificData(AppSpecificDataType vAppSpecificData) {
        return _appSpecificDataList.remove(vAppSpecificData);
    } //-- boolean removeAppSpecificData(AppSpecificDataType) 


    public boolean removeConditionNote(java.lang.String vConditionNote) {
        // Removes the first note equal by String.equals; later duplicates stay.
        return _conditionNoteList.remove(vConditionNote);
    } //-- boolean removeConditionNote(java.lang.String) 


    public boolean removeFace(FaceType vFace) {
        // Removes the first face equal by equals; returns false when none matches.
        return _faceList.remove(vFace);
    } //-- boolean removeFace(FaceType) 


    public boolean removeSecondaryIdentifier(IdentifierType vSecondaryIdentifier) {
        // Removes the first identifier equal by equals; returns false when none matches.
        return _secondaryIdentifierList.remove(vSecondaryIdentifier);
    } //-- boolean removeSecondaryIdentifier(IdentifierType) 


    /**
     * Sets the value of field 'analogDigitalFlag'. The field
     * 'analogDigitalFlag' has the following description: flag to
     * indicate if an audio object is analog or digital in
     * original form
     * 
     * @param analogDigitalFlag the value of field
     * 'analogDigitalFlag'.
     */
    public void setAnalogDigitalFlag(org.lorrono.audioObject.types.AnalogDigitalFlagType analogDigitalFlag) {
        this._analogDigitalFlag = analogDigitalFlag;
    } //-- void setAnalogDigitalFlag(org.lorrono.audioObject.types.AnalogDigitalFlagType) 


    /**
     * Sets the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @param index
     * @param vAppSpecificData
     */
    public void setAppSpecificData(int index, AppSpecificDataType vAppSpecificData)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _appSpecificDataList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing size. Any index outside 0..size-1 ends in
        // IndexOutOfBoundsException, from the check above or from ArrayList.set.
        _appSpecificDataList.set(index, vAppSpecificData);
    } //-- void setAppSpecificData(int, AppSpecificDataType) 


    /**
     * Sets the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @param appSpecificDataArray
     */
    public void setAppSpecificData(AppSpecificDataType[] appSpecificDataArray) {
        //-- copy array
        _appSpecificDataList.clear();
        // The list is cleared before the loop runs. A null array therefore throws
        // NullPointerException with the old entries already gone.
        for (int i = 0; i < appSpecificDataArray.length; i++) {
            _appSpecificDataList.add(appSpecificDataArray[i]);
        }
    } //-- void setAppSpecificData(AppSpecificDataType[]) 


    /**
     * Sets the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @param vAppSpecificDataList
     */
    public void setAppSpecificData(ArrayList vAppSpecificDataList) {
        //-- copy array
        _appSpecificDataList.clear();
        // Passing this object's own list, for example from getAppSpecificDataAsReference, empties
        // it first and leaves the result empty. An element that is not an AppSpecificDataType
        // throws ClassCastException after the earlier elements were already copied.
        for (int i = 0; i < vAppSpecificDataList.size(); i++) {
            _appSpecificDataList.add((AppSpecificDataType)vAppSpecificDataList.get(i));
        }
    } //-- void setAppSpecificData(ArrayList) 


    /**
     * Sets the value of field 'appSpecificData'. The field
     * 'appSpecificData' has the following description: Application-
     * specific data on this audio object. Any application may use
     * these fields to write special data.
     * 
     * @param vAppSpecificDataList
     */
    public void setAppSpecificDataAsReference(ArrayList vAppSpecificDataList) {
        // Adopts the caller's list without copying, so later changes on either side are shared. A
        // null list makes every later list method throw NullPointerException.
        _appSpecificDataList = vAppSpecificDataList;
    } //-- void setAppSpecificDataAsReference(ArrayList) 


    /**
     * Sets the value of field 'audioDataBlockSize'. The field
     * 'audioDataBlockSize' has the following description: The byte
     * count for the audio data block. This will begin with the
     * first byte of the data block and terminate with the last
     * byte of the block. This count is also compared to the size of
     * the data in the object being pointed to. Here, it is also the
     * size of the audio object for which this is relevant;
     * dependent versions will have a different size, reflected in
     * the derivations copy of this attribute.
     * 
     * @param audioDataBlockSize the value of field
     * 'audioDataBlockSize'.
     */
    public void setAudioDataBlockSize(long audioDataBlockSize) {
        // Setting the value and the flag together keeps hasAudioDataBlockSize true even for 0.
        // This is what distinguishes a stated zero size from an absent one.
        this._audioDataBlockSize = audioDataBlockSize;
        this._has_audioDataBlockSize = true;
    } //-- void setAudioDataBlockSize(long) 


    /**
     * Sets the value of field 'audioDataEncoding'. The field
     * 'audioDataEncoding' has the following description: Encoded
     * audio data. In general, this will be referred to in the
     * object_link element, but can be encoded here for small
     * samples such as MIDI sequences.
     * 
     * @param audioDataEncoding the value of field
     * 'audioDataEncoding'.
     */
    public void setAudioDataEncoding(java.lang.String audioDataEncoding) {
        this._audioDataEncoding = audioDataEncoding;
    } //-- void setAudioDataEncoding(java.lang.String) 


    /**
     * Sets the value of field 'byteOrder'. The field 'byteOrder'
     * has the following description: Byte order of the format of
     * the ChannelData chunk of the original sampled data.
     * 
     * @param byteOrder the value of field 'byteOrder'.
     */
    public void setByteOrder(org.lorrono.audioObject.types.ByteOrderType byteOrder) {
        this._byteOrder = byteOrder;
    } //-- void setByteOrder(org.lorrono.audioObject.types.ByteOrderType) 


    /**
     * Sets the value of field 'checksum'. The field 'checksum'
     * contains the value of the checksum number for the file at
     * the URI or other locator pointed to by objectLink.
     * 
     * @param checksum the value of field 'checksum'.
     */
    public void setChecksum(ChecksumType checksum) {
        this._checksum = checksum;
    } //-- void setChecksum(ChecksumType) 


    public void setConditionNote(int index, java.lang.String vConditionNote)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _conditionNoteList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Any index outside 0..size-1 ends in IndexOutOfBoundsException, from
        // the check above or from ArrayList.set.
        _conditionNoteList.set(index, vConditionNote);
    } //-- void setConditionNote(int, java.lang.String) 


    /**
     * Sets the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @param conditionNoteArray
     */
    public void setConditionNote(java.lang.String[] conditionNoteArray) {
        //-- copy array
        _conditionNoteList.clear();
        // Cleared before the loop, so a null array throws with the old notes already removed.
        for (int i = 0; i < conditionNoteArray.length; i++) {
            _conditionNoteList.add(conditionNoteArray[i]);
        }
    } //-- void setConditionNote(java.lang.String[]) 


    /**
     * Sets the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @param vConditionNoteList
     */
    public void setConditionNote(ArrayList vConditionNoteList) {
        //-- copy array
        _conditionNoteList.clear();
        // Passing this object's own list empties it first. A non-String element throws
        // ClassCastException after the earlier notes were copied.
        for (int i = 0; i < vConditionNoteList.size(); i++) {
            _conditionNoteList.add((java.lang.String)vConditionNoteList.get(i));
        }
    } //-- void setConditionNote(ArrayList) 


    /**
     * Sets the value of field 'conditionNote'. The field
     * 'conditionNote' has the following description: narrative
     * from a conservator on the condition of the object, or an
     * indicator on how to take care of it, or something other
     * pertinent metadata that is non-agent related.
     * 
     * @param vConditionNoteList
     */
    public void setConditionNoteAsReference(ArrayList vConditionNoteList) {
        // Adopts the caller's list without copying; a null list breaks later note methods with
        // NullPointerException.
        _conditionNoteList = vConditionNoteList;
    } //-- void setConditionNoteAsReference(ArrayList) 


    /**
     * Sets the value of field 'disposition'. The field
     * 'disposition' has the following description: the disposition
     * of this object, to indicate whether this object may be
     * public, restricted within a user domain, etc.
     * 
     * @param disposition the value of field 'disposition'.
     */
    public void setDisposition(java.lang.String disposition) {
        this._disposition = disposition;
    } //-- void setDisposition(java.lang.String) 


    /**
     * Sets the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @param index
     * @param vFace
     */
    public void setFace(int index, FaceType vFace)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _faceList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Any index outside 0..size-1 ends in IndexOutOfBoundsException, from
        // the check above or from ArrayList.set.
        _faceList.set(index, vFace);
    } //-- void setFace(int, FaceType) 


    /**
     * Sets the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @param FaceArray
     */
    public void setFace(FaceType[] FaceArray) {
        //-- copy array
        _faceList.clear();
        // Cleared before the loop, so a null array throws with the old faces already removed.
        for (int i = 0; i < FaceArray.length; i++) {
            _faceList.add(FaceArray[i]);
        }
    } //-- void setFace(FaceType[]) 


    /**
     * Sets the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @param vFaceList
     */
    public void setFace(ArrayList vFaceList) {
        //-- copy array
        _faceList.clear();
        // Passing this object's own list empties it first. A non-FaceType element throws
        // ClassCastException after the earlier faces were copied.
        for (int i = 0; i < vFaceList.size(); i++) {
            _faceList.add((FaceType)vFaceList.get(i));
        }
    } //-- void setFace(ArrayList) 


    /**
     * Sets the value of field 'face'. The field 'face' has the
     * following description: Recording faces (sides, tracks, or
     * channel groups) of audio objects.  Can appear only if the use
     * attribute in the audioObject element is blank (not shelfCopy
     * or accessCopy).
     * 
     * @param vFaceList
     */
    public void setFaceAsReference(ArrayList vFaceList) {
        // Adopts the caller's list without copying; a null list breaks later face methods with
        // NullPointerException.
        _faceList = vFaceList;
    } //-- void setFaceAsReference(ArrayList) 


    /**
     * Sets the value of field 'firstSampleOffset'. The field
     * 'firstSampleOffset' has the following description: First
     * sample offset. Used for digital audio data. Also included
     * for feature information in data such as SMPTE or MIDI time
     * code. Not required for analog.
     * 
     * @param firstSampleOffset the value of field
     * 'firstSampleOffset'.
     */
    public void setFirstSampleOffset(long firstSampleOffset) {
        // The flag is set even for 0, so a stated zero offset reports hasFirstSampleOffset as
        // true.
        this._firstSampleOffset = firstSampleOffset;
        this._has_firstSampleOffset = true;
    } //-- void setFirstSampleOffset(long) 


    /**
     * Sets the value of field 'firstValidByteOfBlock'. The field
     * 'firstValidByteOfBlock' has the following description: The
     * byte location offset of the first valid byte of the audio
     * data block.
     * 
     * @param firstValidByteOfBlock the value of field
     * 'firstValidByteOfBlock'.
     */
    public void setFirstValidByteOfBlock(long firstValidByteOfBlock) {
        // Value and flag change together; a stated 0 counts as present.
        this._firstValidByteOfBlock = firstValidByteOfBlock;
        this._has_firstValidByteOfBlock = true;
    } //-- void setFirstValidByteOfBlock(long) 


    /**
     * Sets the value of field 'format'. The field 'format' has the
     * following description: encoding technology formatting info
     * 
     * @param format the value of field 'format'.
     */
    public void setFormat(FormatType format) {
        this._format = format;
    } //-- void setFormat(FormatType) 


    /**
     * Sets the value of field 'formatList'. The field
     * 'formatList' has the following description: The file
     * format definitions. Can appear only if use attribute has been
     * set to shelfCopy or accessCopy.
     * 
     * @param formatList the value of field 'formatList'
     */
    public void setFormatList(FormatRegionListType formatList) {
        // This setter does not look at use. formatList can be stored whatever use holds, and
        // alongside format.
        this._formatList = formatList;
    } //-- void setFormatList(FormatRegionListType) 


    /**
     * Sets the value of field 'generation'. The field 'generation'
     * has the following description: the generation of the audio
     * object
     * 
     * @param generation the value of field 'generation'.
     */
    public void setGeneration(java.lang.String generation) {
        this._generation = generation;
    } //-- void setGeneration(java.lang.String) 


    /**
     * Sets the value of field 'lastValidByteOfBlock'. The field
     * 'lastValidByteOfBlock' has the following description: The
     * byte location offset of the last valid byte of the audio
     * data block
     * 
     * @param lastValidByteOfBlock the value of field
     * 'lastValidByteOfBlock'.
     */
    public void setLastValidByteOfBlock(long lastValidByteOfBlock) {
        // Value and flag change together; a stated 0 counts as present.
        this._lastValidByteOfBlock = lastValidByteOfBlock;
        this._has_lastValidByteOfBlock = true;
    } //-- void setLastValidByteOfBlock(long) 


    /**
     * Sets the value of field 'objectLink'. The field 'objectLink'
     * contains the value of objectLink, which is the a reference
     * by URI or other locator to the object being specified if the
     * object described is not the object itself. Its class is a
     * locStringType type, with a type string.
     * 
     * @param objectLink the value of field 'objectLink'.
     */
    public void setObjectLink(LocStringType objectLink) {
        this._objectLink = objectLink;
    } //-- void setObjectLink(LocStringType) 


    /**
     * Sets the value of field 'physicalProperties'. The field
     * 'physicalProperties' has the following description: physical
     * characteristics of the source object from which this one is
     * derived. Not for use on original objects that are objects of
     * a sampled event.
     * 
     * @param physicalProperties the value of field
     * 'physicalProperties'.
     */
    public void setPhysicalProperties(PhysicalPropertiesType physicalProperties) {
        this._physicalProperties = physicalProperties;
    } //-- void setPhysicalProperties(PhysicalPropertiesType) 


    /**
     * Sets the value of field 'primaryIdentifier'. The field
     * 'primaryIdentifier' has the following description: primary,
     * the best, identifier for the object
     * 
     * @param primaryIdentifier the value of field
     * 'primaryIdentifier'.
     */
    public void setPrimaryIdentifier(IdentifierType primaryIdentifier) {
        this._primaryIdentifier = primaryIdentifier;
    } //-- void setPrimaryIdentifier(IdentifierType) 


    /**
     * Sets the value of field 'schemaVersion'. The field
     * 'schemaVersion' has the following description: schem version
     * number.
     * 
     * @param schemaVersion the value of field 'schemaVersion'.
     */
    public void setSchemaVersion(java.lang.String schemaVersion) {
        // Replaces the 1.03b default; null is stored as given.
        this._schemaVersion = schemaVersion;
    } //-- void setSchemaVersion(java.lang.String) 


    /**
     * Sets the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @param index
     * @param vSecondaryIdentifier
     */
    public void setSecondaryIdentifier(int index, IdentifierType vSecondaryIdentifier)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _secondaryIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Any index outside 0..size-1 ends in IndexOutOfBoundsException, from
        // the check above or from ArrayList.set.
        _secondaryIdentifierList.set(index, vSecondaryIdentifier);
    } //-- void setSecondaryIdentifier(int, IdentifierType) 


    /**
     * Sets the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @param secondaryIdentifierArray
     */
    public void setSecondaryIdentifier(IdentifierType[] secondaryIdentifierArray) {
        //-- copy array
        _secondaryIdentifierList.clear();
        // Cleared before the loop, so a null array throws with the old identifiers already
        // removed.
        for (int i = 0; i < secondaryIdentifierArray.length; i++) {
            _secondaryIdentifierList.add(secondaryIdentifierArray[i]);
        }
    } //-- void setSecondaryIdentifier(IdentifierType[]) 


    /**
     * Sets the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @param vSecondaryIdentifierList
     */
    public void setSecondaryIdentifier(ArrayList vSecondaryIdentifierList) {
        //-- copy array
        _secondaryIdentifierList.clear();
        // Passing this object's own list empties it first. A non-IdentifierType element throws
        // ClassCastException after the earlier ones were copied.
        for (int i = 0; i < vSecondaryIdentifierList.size(); i++) {
            _secondaryIdentifierList.add((IdentifierType)vSecondaryIdentifierList.get(i));
        }
    } //-- void setSecondaryIdentifier(ArrayList) 


    /**
     * Sets the value of field 'secondaryIdentifier'. The field
     * 'secondaryIdentifier' has the following description:
     * secondary identifiers, optional.
     * 
     * @param vSecondaryIdentifierList
     */
    public void setSecondaryIdentifierAsReference(ArrayList vSecondaryIdentifierList) {
        // Adopts the caller's list without copying; a null list breaks later identifier methods
        // with NullPointerException.
        _secondaryIdentifierList = vSecondaryIdentifierList;
    } //-- void setSecondaryIdentifierAsReference(ArrayList) 


    /**
     * Sets the value of field 'title'. The field 'title' contains
     * the descriptive title for the interpretation and use of the
     * user
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title) {
        this._title = title;
    } //-- void setTitle(java.lang.String) 


    /**
     * Sets the value of field 'use'. If the value of this field is
     * shelfCopy or accessCopy, the format region list may be used
     * and no other elements are valid except those for
     * identification, availability, and recording faces. Permitted
     * values may be read from project-specific conventions here.
     * Anything not conforming to this value set must be flagged and
     * signaled with NOT_APPLY.
     * 
     * @param use the value of field 'use'.
     */
    public void setUse(UseType use) {
        // Stored as given. Changing use here does not clear format, formatList or faces.
        this._use = use;
    } //-- void setUse(UseType) 


    /**
     * Method unmarshalAudioObjectType
     * 
     * @param reader
     */
    public static java.lang.Object unmarshalAudioObjectType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new AudioObjectType from the XML in reader. The declared return type is Object,
        // so callers must cast.
        return (AudioObjectType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.lorrono.audioObject.AudioObjectType.class, reader);
    } //-- java.lang.Object unmarshalAudioObjectType(java.io.Reader) 


    /**
     * Method validate
     */
    @Override
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its class descriptor and reports failures
        // as ValidationException.
        validator.validate(this);
    } //-- void validate() 
    
    public AudioObjectSwitchModel getLogicModel(){
        // The same instance for the life of this object; it is created in the constructor with
        // this object passed in.
        return _logicModel;
    }
    
    @Override
    public String toString(){
        // Returns the title, which is null while no title is set.
        return this.getTitle();
    }

}
