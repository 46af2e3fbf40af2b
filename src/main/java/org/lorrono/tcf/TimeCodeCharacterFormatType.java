package org.lorrono.tcf;

/**
 * A time code in character format: hours, minutes, seconds and frames, with the counting
 * mode, film framing, frame count, time base and video field they are read in.
 */
public class TimeCodeCharacterFormatType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Counting mode
     */
    private org.lorrono.tcf.types.CountingModeType _countingMode;

    /**
     * Film framing
     */
    private NtscFilmFramingType _filmFraming;

    /**
     * Frames per second
     */
    private org.lorrono.tcf.types.FrameCountType _frameCount;

    /**
     * Time base
     */
    private org.lorrono.tcf.types.TimeBaseType _timeBase;

    /**
     * Video field
     */
    private org.lorrono.tcf.types.VideoFieldType _videoField;

    /**
     * Hours
     */
    private int _hours;

    /**
     * Minutes
     */
    private int _minutes;

    /**
     * Seconds
     */
    private int _seconds;

    /**
     * Frames
     */
    private int _frames;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimeCodeCharacterFormatType() {
        // Object fields start null and int fields start at 0 until set. An unset hours, minutes,
        // seconds or frames cannot be told apart from an explicit 0.
        super();
    } //-- org.lorrono.tcf.TimeCodeCharacterFormatType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'countingMode'.
     * 
     * @return the value of field 'CountingMode'.
     */
    public org.lorrono.tcf.types.CountingModeType getCountingMode() {
        return this._countingMode;
    } //-- org.lorrono.tcf.types.CountingModeType getCountingMode() 

    /**
     * Returns the value of field 'filmFraming'.
     * 
     * @return the value of field 'FilmFraming'.
     */
    public NtscFilmFramingType getFilmFraming() {
        // Returns the held object itself, not a copy, and null until set.
        return this._filmFraming;
    } //-- NtscFilmFramingType getFilmFraming() 

    /**
     * Returns the value of field 'frameCount'.
     * 
     * @return the value of field 'FrameCount'.
     */
    public org.lorrono.tcf.types.FrameCountType getFrameCount() {
        return this._frameCount;
    } //-- org.lorrono.tcf.types.FrameCountType getFrameCount() 

    /**
     * Returns the value of field 'frames'.
     * 
     * @return the value of field 'Frames'.
     */
    public int getFrames() {
        // Returns 0 when frames was never set.
        return this._frames;
    } //-- int getFrames() 

    /**
     * Returns the value of field 'hours'.
     * 
     * @return the value of field 'Hours'.
     */
    public int getHours() {
        return this._hours;
    } //-- int getHours() 

    /**
     * Returns the value of field 'minutes'.
     * 
     * @return the value of field 'Minutes'.
     */
    public int getMinutes() {
        return this._minutes;
    } //-- int getMinutes() 

    /**
     * Returns the value of field 'seconds'.
     * 
     * @return the value of field 'Seconds'.
     */
    public int getSeconds() {
        return this._seconds;
    } //-- int getSeconds() 

    /**
     * Returns the value of field 'timeBase'.
     * 
     * @return the value of field 'TimeBase'.
     */
    public org.lorrono.tcf.types.TimeBaseType getTimeBase() {
        return this._timeBase;
    } //-- org.lorrono.tcf.types.TimeBaseType getTimeBase() 

    /**
     * Returns the value of field 'videoField'.
     * 
     * @return the value of field 'VideoField'.
     */
    public org.lorrono.tcf.types.VideoFieldType getVideoField() {
        return this._videoField;
    } //-- org.lorrono.tcf.types.VideoFieldType getVideoField() 

    /**
     * Sets the value of field 'countingMode'.
     * 
     * @param countingMode the value of field 'countingMode'.
     */
    public void setCountingMode(final org.lorrono.tcf.types.CountingModeType countingMode) {
        // Accepts null, which clears the mode. The descriptor reads and writes this field through
        // its enum handler.
        this._countingMode = countingMode;
    } //-- void setCountingMode(org.lorrono.tcf.types.CountingModeType) 

    /**
     * Sets the value of field 'filmFraming'.
     * 
     * @param filmFraming the value of field 'filmFraming'.
     */
    public void setFilmFraming(final NtscFilmFramingType filmFraming) {
        // Keeps the reference passed in, so later changes to that object show through this one.
        this._filmFraming = filmFraming;
    } //-- void setFilmFraming(NtscFilmFramingType) 

    /**
     * Sets the value of field 'frameCount'.
     * 
     * @param frameCount the value of field 'frameCount'.
     */
    public void setFrameCount(final org.lorrono.tcf.types.FrameCountType frameCount) {
        this._frameCount = frameCount;
    } //-- void setFrameCount(org.lorrono.tcf.types.FrameCountType) 

    /**
     * Sets the value of field 'frames'.
     * 
     * @param frames the value of field 'frames'.
     */
    public void setFrames(final int frames) {
        // Stored as given, with no check against the frame count. Any int, including a negative
        // one, is kept.
        this._frames = frames;
    } //-- void setFrames(int) 

    /**
     * Sets the value of field 'hours'.
     * 
     * @param hours the value of field 'hours'.
     */
    public void setHours(final int hours) {
        // Stored as given, with no range check; minutes and seconds behave the same way. For
        // example, 75 minutes stays 75 and is not carried into hours.
        this._hours = hours;
    } //-- void setHours(int) 

    /**
     * Sets the value of field 'minutes'.
     * 
     * @param minutes the value of field 'minutes'.
     */
    public void setMinutes(final int minutes) {
        this._minutes = minutes;
    } //-- void setMinutes(int) 

    /**
     * Sets the value of field 'seconds'.
     * 
     * @param seconds the value of field 'seconds'.
     */
    public void setSeconds(final int seconds) {
        this._seconds = seconds;
    } //-- void setSeconds(int) 

    /**
     * Sets the value of field 'timeBase'.
     * 
     * @param timeBase the value of field 'timeBase'.
     */
    public void setTimeBase(final org.lorrono.tcf.types.TimeBaseType timeBase) {
        this._timeBase = timeBase;
    } //-- void setTimeBase(org.lorrono.tcf.types.TimeBaseType) 

    /**
     * Sets the value of field 'videoField'.
     * 
     * @param videoField the value of field 'videoField'.
     */
    public void setVideoField(final org.lorrono.tcf.types.VideoFieldType videoField) {
        this._videoField = videoField;
    } //-- void setVideoField(org.lorrono.tcf.types.VideoFieldType) 

}
