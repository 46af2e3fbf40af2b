package org.lorrono.audioObject;

/**
 * A recorded face region of an audio object: its time range, channel count, label, notes and
 * calibration tones. Which optional parts are present is switched through getLogicModel().
 */
public class FaceRegionType extends org.lorrono.audioObject.ObjectType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Notes on the condition of this region
     */
    private java.util.ArrayList _conditionNoteList;

    /**
     * Notes on the security of this region
     */
    private java.util.ArrayList _securityNoteList;

    /**
     * Calibration tones recorded in this region
     */
    private java.util.ArrayList _calibrationToneList;

    /**
     * Number of channels in this region
     */
    private int _numChannels;

    /**
     * keeps track of state for field: _numChannels
     */
    private boolean _has_numChannels;

    /**
     * Label of this region
     */
    private java.lang.String _label;

    /**
     * Start time and duration of this region
     */
    private org.lorrono.tcf.TimeRangeType _timeRange;

    /**
     * Created once per instance in the constructor; it switches the optional parts of this region.
     */
    private FaceRegionSwitchModel _logicModel;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaceRegionType() {
        super();
        // Each list starts empty here and stays the same object for the life of the instance; the
        // clear methods empty it rather than replace it.
        this._conditionNoteList = new java.util.ArrayList();
        this._securityNoteList = new java.util.ArrayList();
        this._calibrationToneList = new java.util.ArrayList();
        // Built last, when the lists above exist: init() reads their counts and switches time range,
        // channel count and label on.
        this._logicModel = new FaceRegionSwitchModel(this);
    } //-- org.lorrono.audioObject.FaceRegionType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCalibrationTone
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCalibrationTone(final TestToneType vCalibrationTone)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end with no check: duplicates and null are kept, and a null shows up as a
        // null slot in the array from getCalibrationTone().
        this._calibrationToneList.add(vCalibrationTone);
    } //-- void addCalibrationTone(TestToneType) 

    /**
     * 
     * 
     * @param vConditionNote
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addConditionNote(final java.lang.String vConditionNote)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; the same note may be added more than once, and null is kept as an
        // entry.
        this._conditionNoteList.add(vConditionNote);
    } //-- void addConditionNote(java.lang.String) 

    /**
     * 
     * 
     * @param vSecurityNote
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSecurityNote(final java.lang.String vSecurityNote)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are kept as given.
        this._securityNoteList.add(vSecurityNote);
    } //-- void addSecurityNote(java.lang.String) 

    /**
     */
    public void clearCalibrationTone() {
        // Empties the list in place, so getCalibrationToneCount() is 0 afterwards.
        this._calibrationToneList.clear();
    } //-- void clearCalibrationTone() 

    /**
     */
    public void clearConditionNote() {
        this._conditionNoteList.clear();
    } //-- void clearConditionNote() 

    /**
     */
    public void clearSecurityNote() {
        this._securityNoteList.clear();
    } //-- void clearSecurityNote() 

    /**
     * Clears the presence flag only; the stored value stays.
     */
    public void deleteNumChannels() {
        this._has_numChannels = false;
    } //-- void deleteNumChannels() 

    /**
     * Method getCalibrationTone.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the TestToneType at the given index
     */
    public TestToneType getCalibrationTone(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._calibrationToneList.size()) {
            // Checked before the list is touched, so any index outside 0 to size-1, negatives
            // included, fails with this exception and no message.
            throw new IndexOutOfBoundsException();
        }
        
        return (TestToneType) this._calibrationToneList.get(index);
    } //-- TestToneType getCalibrationTone(int) 

    /**
     * Method getCalibrationTone.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public TestToneType[] getCalibrationTone() {
        // Copies into a new array on each call: changing the array leaves the list alone, but the
        // tones in it are the same objects. An empty list gives a zero-length array, never null.
        int size = this._calibrationToneList.size();
        TestToneType[] mArray = new TestToneType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (TestToneType) this._calibrationToneList.get(index);
        }
        return mArray;
    } //-- TestToneType[] getCalibrationTone() 

    /**
     * Method getCalibrationToneCount.
     * 
     * @return the size of this collection
     */
    public int getCalibrationToneCount() {
        return this._calibrationToneList.size();
    } //-- int getCalibrationToneCount() 

    /**
     * Method getConditionNote.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getConditionNote(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionNoteList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) this._conditionNoteList.get(index);
    } //-- java.lang.String getConditionNote(int) 

    /**
     * Method getConditionNote.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getConditionNote() {
        // A new array per call; an empty list gives a zero-length array.
        int size = this._conditionNoteList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._conditionNoteList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getConditionNote() 

    /**
     * Method getConditionNoteCount.
     * 
     * @return the size of this collection
     */
    public int getConditionNoteCount() {
        return this._conditionNoteList.size();
    } //-- int getConditionNoteCount() 

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'Label'.
     */
    public java.lang.String getLabel() {
        return this._label;
    } //-- java.lang.String getLabel() 

    /**
     * Returns the value of field 'numChannels'.
     * 
     * @return the value of field 'NumChannels'.
     */
    public int getNumChannels() {
        // Returns 0 until setNumChannels is called, and still the last set value after
        // deleteNumChannels; only hasNumChannels() tells whether a value is present.
        return this._numChannels;
    } //-- int getNumChannels() 

    /**
     * Method getSecurityNote.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getSecurityNote(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._securityNoteList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) this._securityNoteList.get(index);
    } //-- java.lang.String getSecurityNote(int) 

    /**
     * Method getSecurityNote.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getSecurityNote() {
        // A new array per call; an empty list gives a zero-length array.
        int size = this._securityNoteList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._securityNoteList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getSecurityNote() 

    /**
     * Method getSecurityNoteCount.
     * 
     * @return the size of this collection
     */
    public int getSecurityNoteCount() {
        return this._securityNoteList.size();
    } //-- int getSecurityNoteCount() 

    /**
     * Returns the value of field 'timeRange'.
     * 
     * @return the value of field 'TimeRange'.
     */
    public org.lorrono.tcf.TimeRangeType getTimeRange() {
        return this._timeRange;
    } //-- org.lorrono.tcf.TimeRangeType getTimeRange() 

    /**
     * Method hasNumChannels.
     * 
     * @return true if at least one NumChannels has been added
     */
    public boolean hasNumChannels() {
        // True from setNumChannels until deleteNumChannels, whatever the value, 0 included.
        return this._has_numChannels;
    } //-- boolean hasNumChannels() 

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(final java.lang.String label) {
        // Null is accepted and means no label; toString() then returns null as well.
        this._label = label;
    } //-- void setLabel(java.lang.String) 

    /**
     * Sets the value of field 'numChannels'.
     * 
     * @param numChannels the value of field 'numChannels'.
     */
    public void setNumChannels(final int numChannels) {
        // Any int is accepted, zero and negatives included; there is no range check.
        this._numChannels = numChannels;
        this._has_numChannels = true;
    } //-- void setNumChannels(int) 

    /**
     * Sets the value of field 'timeRange'.
     * 
     * @param timeRange the value of field 'timeRange'.
     */
    public void setTimeRange(final org.lorrono.tcf.TimeRangeType timeRange) {
        this._timeRange = timeRange;
    } //-- void setTimeRange(org.lorrono.tcf.TimeRangeType) 

    /**
     * @return the switch model created with this region
     */
    public FaceRegionSwitchModel getLogicModel() {
        // Always the instance built in the constructor.
        return this._logicModel;
    }

    @Override
    public java.lang.String toString() {
        // Returns the label, which is null while no label is set.
        return getLabel();
    }

}
