package org.lorrono.tcf;

/**
 * A time range: its start time and its duration, each a time code.
 */
public class TimeRangeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Start of the range
     */
    private TimeCodeCharacterFormatType _startTime;

    /**
     * Length of the range
     */
    private TimeCodeCharacterFormatType _duration;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimeRangeType() {
        // Both time codes start null. Nothing here checks duration against startTime, or either
        // one's frame count or time base against the other's.
        super();
    } //-- org.lorrono.tcf.TimeRangeType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'duration'.
     * 
     * @return the value of field 'Duration'.
     */
    public TimeCodeCharacterFormatType getDuration() {
        return this._duration;
    } //-- TimeCodeCharacterFormatType getDuration() 

    /**
     * Returns the value of field 'startTime'.
     * 
     * @return the value of field 'StartTime'.
     */
    public TimeCodeCharacterFormatType getStartTime() {
        return this._startTime;
    } //-- TimeCodeCharacterFormatType getStartTime() 

    /**
     * Sets the value of field 'duration'.
     * 
     * @param duration the value of field 'duration'.
     */
    public void setDuration(final TimeCodeCharacterFormatType duration) {
        this._duration = duration;
    } //-- void setDuration(TimeCodeCharacterFormatType) 

    /**
     * Sets the value of field 'startTime'.
     * 
     * @param startTime the value of field 'startTime'.
     */
    public void setStartTime(final TimeCodeCharacterFormatType startTime) {
        // Stores the reference given, not a copy, so changes to the passed time code show through
        // this range.
        this._startTime = startTime;
    } //-- void setStartTime(TimeCodeCharacterFormatType) 

}
