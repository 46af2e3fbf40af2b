package org.lorrono.audioObject;

import org.lorrono.audioObject.types.CodecQualityType;
import org.lorrono.audioObject.types.DataRateModeType;

/**
 * Specification of a data rate reduction technique, usually for
 * intermediate files, e.g. MPEG.
 */
public class BitrateReductionType implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Codec name
     */
    private java.lang.String _codecName;

    /**
     * Codec name version, e.g. 1Llame v. 3.88.
     */
    private java.lang.String _codecNameVersion;

    /**
     * The application which created the file using this codec,
     * leave this element blank if creator application and codec
     * are the same.
     */
    private java.lang.String _codecCreatorApplication;

    /**
     * Version of the application which created the file. Leave
     * this element blank if creator application and codec are
     * the same.
     */
    private java.lang.String _codecCreatorApplicationVersion;

    /**
     * Speficiation for the permitted values for codecQuality.
     * Since this is a subset, with specific cautions for lossy
     * data rate reduction schemes, it is redefined to avoid
     * confusion.
     */
    private CodecQualityType _codecQuality;

    /**
     * The data rate of the encoding scheme, e.g. 384 kbps,
     * VBR, avg 180 kbps.
     */
    private java.lang.String _dataRate;

    /**
     * Data rate model specification.
     */
    private DataRateModeType _dataRateMode;


    //----------------/
    //- Constructors -/
    //----------------/

    public BitrateReductionType() {
        // Every field starts null; nothing is required at construction.
        super();
    } //-- org.lorrono.audioObject.BitrateReductionType()


    /**
     * Returns the value of field 'codecCreatorApplication'. The
     * field 'codecCreatorApplication' has the following
     * description: The application which created the file using
     * this codec, leave this element blank if creator application
     * and codec are the same.
     * 
     * @return string
     * @return the value of field 'codecCreatorApplication'.
     */
    public java.lang.String getCodecCreatorApplication() {
        // Null or blank means the creator application is the codec itself, per the field
        // description.
        return _codecCreatorApplication;
    } //-- java.lang.String getCodecCreatorApplication() 


    /**
     * Returns the value of field 'codecCreatorApplicationVersion'.
     * The field 'codecCreatorApplicationVersion' has the following
     * description: Version of the application which created the
     * file. Leave this element blank if creator application and
     * codec are the same.
     * 
     * @return string
     * @return the value of field 'codecCreatorApplicationVersion'.
     */
    public java.lang.String getCodecCreatorApplicationVersion() {
        return _codecCreatorApplicationVersion;
    } //-- java.lang.String getCodecCreatorApplicationVersion() 


    /**
     * Returns the value of field 'codecName'. The field
     * 'codecName' has the following description: Codec name
     * 
     * @return string
     * @return the value of field 'codecName'.
     */
    public java.lang.String getCodecName() {
        return _codecName;
    } //-- java.lang.String getCodecName() 


    /**
     * Returns the value of field 'codecNameVersion'. The field
     * 'codecNameVersion' has the following description: Codec name
     * version, e.g. 1Llame v. 3.88.
     * 
     * @return string
     * @return the value of field 'codecNameVersion'.
     */
    public java.lang.String getCodecNameVersion() {
        return _codecNameVersion;
    } //-- java.lang.String getCodecNameVersion() 


    /**
     * Returns the value of field 'codecQuality'. The field
     * 'codecQuality' has the following description: Speficiation
     * for the permitted values for codecQuality. Since this is a
     * subset, with specific cautions for lossy data rate reduction
     * schemes, it is redefined to avoid confusion.
     * 
     * @return CodecQualityType
     * @return the value of field 'codecQuality'.
     */
    public CodecQualityType getCodecQuality() {
        return _codecQuality;
    } //-- CodecQualityType getCodecQuality() 


    /**
     * Returns the value of field 'dataRate'. The field 'dataRate'
     * has the following description: The data rate of the encoding
     * scheme, e.g. 384 kbps,
     *       VBR, avg 180 kbps.
     * 
     * @return string
     * @return the value of field 'dataRate'.
     */
    public java.lang.String getDataRate() {
        // Free text such as 384 kbps; nothing here parses or checks it.
        return _dataRate;
    } //-- java.lang.String getDataRate() 


    /**
     * Returns the value of field 'dataRateMode'. The field
     * 'dataRateMode' has the following description: Data rate
     * model specification.
     * 
     * @return DataRateModeType
     * @return the value of field 'dataRateMode'.
     */
    public org.lorrono.audioObject.types.DataRateModeType getDataRateMode() {
        return _dataRateMode;
    } //-- org.lorrono.audioObject.types.DataRateModeType getDataRateMode() 


    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; other exceptions from validation
            // propagate.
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
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer; MarshalException and ValidationException
        // are both declared.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 


    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling as the Writer form, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    /**
     * Sets the value of field 'codecCreatorApplication'. The field
     * 'codecCreatorApplication' has the following description: The
     * application which created the file using this codec, leave
     * this element blank if creator application and codec are the
     * same.
     * 
     * @param codecCreatorApplication the value of field
     * 'codecCreatorApplication'.
     */
    public void setCodecCreatorApplication(java.lang.String codecCreatorApplication) {
        // Stored as given. An empty or null value is how the blank case from the field description
        // is expressed.
        this._codecCreatorApplication = codecCreatorApplication;
    } //-- void setCodecCreatorApplication(java.lang.String) 


    /**
     * Sets the value of field 'codecCreatorApplicationVersion'.
     * The field 'codecCreatorApplicationVersion' has the following
     * description: Version of the application which created the
     * file. Leave this element blank if creator application and
     * codec are the same.
     * 
     * @param codecCreatorApplicationVersion the value of field
     * 'codecCreatorApplicationVersion'.
     */
    public void setCodecCreatorApplicationVersion(java.lang.String codecCreatorApplicationVersion) {
        this._codecCreatorApplicationVersion = codecCreatorApplicationVersion;
    } //-- void setCodecCreatorApplicationVersion(java.lang.String) 


    /**
     * Sets the value of field 'codecName'. The field 'codecName'
     * has the following description: Codec name
     * 
     * @param codecName the value of field 'codecName'.
     */
    public void setCodecName(java.lang.String codecName) {
        this._codecName = codecName;
    } //-- void setCodecName(java.lang.String) 


    /**
     * Sets the value of field 'codecNameVersion'. The field
     * 'codecNameVersion' has the following description: Codec name
     * version, e.g. 1Llame v. 3.88.
     * 
     * @param codecNameVersion the value of field 'codecNameVersion'
     */
    public void setCodecNameVersion(java.lang.String codecNameVersion) {
        this._codecNameVersion = codecNameVersion;
    } //-- void setCodecNameVersion(java.lang.String) 


    /**
     * Sets the value of field 'codecQuality'. The field
     * 'codecQuality' has the following description: Speficiation
     * for the permitted values for codecQuality. Since this is a
     * subset, with specific cautions for lossy data rate reduction
     * schemes, it is redefined to avoid confusion.
     * 
     * @param codecQuality the value of field 'codecQuality'.
     */
    public void setCodecQuality(CodecQualityType codecQuality) {
        this._codecQuality = codecQuality;
    } //-- void setCodecQuality(CodecQualityType) 


    /**
     * Sets the value of field 'dataRate'. The field 'dataRate' has
     * the following description: The data rate of the encoding
     * scheme, e.g. 384 kbps,
     *       VBR, avg 180 kbps.
     * 
     * @param dataRate the value of field 'dataRate'.
     */
    public void setDataRate(java.lang.String dataRate) {
        // Kept as a plain string, so values like VBR, avg 180 kbps fit without a numeric type.
        this._dataRate = dataRate;
    } //-- void setDataRate(java.lang.String) 


    /**
     * Sets the value of field 'dataRateMode'. The field
     * 'dataRateMode' has the following description: Data rate
     * model specification.
     * 
     * @param dataRateMode the value of field 'dataRateMode'.
     */
    public void setDataRateMode(org.lorrono.audioObject.types.DataRateModeType dataRateMode) {
        this._dataRateMode = dataRateMode;
    } //-- void setDataRateMode(org.lorrono.audioObject.types.DataRateModeType) 


    /**
     * Method unmarshalBitrateReductionType
     * 
     * @param reader
     */
    public static java.lang.Object unmarshalBitrateReductionType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new BitrateReductionType from the XML in reader. The declared return type is
        // Object, so callers must cast.
        return (BitrateReductionType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.lorrono.audioObject.BitrateReductionType.class, reader);
    } //-- java.lang.Object unmarshalBitrateReductionType(java.io.Reader) 


    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its class descriptor and reports failures
        // as ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
