package org.lorrono.audioObject;

/**
 * Playback speed of a format region: the coarse speed and the varispeed adjustment.
 */
public class SpeedType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Coarse speed
     */
    private SpeedMeasurementType _speedCoarse;

    /**
     * Varispeed adjustment
     */
    private SpeedMeasurementType _varispeedAdjustment;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpeedType() {
        super();
    } //-- org.lorrono.audioObject.SpeedType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'speedCoarse'.
     * 
     * @return the value of field 'SpeedCoarse'.
     */
    public SpeedMeasurementType getSpeedCoarse() {
        return this._speedCoarse;
    } //-- SpeedMeasurementType getSpeedCoarse() 

    /**
     * Returns the value of field 'varispeedAdjustment'.
     * 
     * @return the value of field 'VarispeedAdjustment'.
     */
    public SpeedMeasurementType getVarispeedAdjustment() {
        return this._varispeedAdjustment;
    } //-- SpeedMeasurementType getVarispeedAdjustment() 

    /**
     * Sets the value of field 'speedCoarse'.
     * 
     * @param speedCoarse the value of field 'speedCoarse'.
     */
    public void setSpeedCoarse(final SpeedMeasurementType speedCoarse) {
        this._speedCoarse = speedCoarse;
    } //-- void setSpeedCoarse(SpeedMeasurementType) 

    /**
     * Sets the value of field 'varispeedAdjustment'.
     * 
     * @param varispeedAdjustment the value of field 'varispeedAdjustment'.
     */
    public void setVarispeedAdjustment(final SpeedMeasurementType varispeedAdjustment) {
        this._varispeedAdjustment = varispeedAdjustment;
    } //-- void setVarispeedAdjustment(SpeedMeasurementType) 

}
