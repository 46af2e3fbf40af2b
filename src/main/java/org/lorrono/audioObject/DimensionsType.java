package org.lorrono.audioObject;

/**
 * Class DimensionsType.
 */
public class DimensionsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Optional string description
     */
    private java.lang.String _description;

    /**
     * Optional width
     */
    private org.lorrono.audioObject.MeasurementType _width;

    /**
     * Optional height
     */
    private org.lorrono.audioObject.MeasurementType _height;

    /**
     * Optional depth
     */
    private org.lorrono.audioObject.MeasurementType _depth;

    /**
     * Optional shape
     */
    private java.lang.String _shape;

    /**
     * Optional diameter
     */
    private org.lorrono.audioObject.MeasurementType _diameter;

    /**
     * Optional gauge
     */
    private org.lorrono.audioObject.MeasurementType _gauge;

    /**
     * Optional length
     */
    private org.lorrono.audioObject.MeasurementType _length;

    /**
     * Optional thickness
     */
    private org.lorrono.audioObject.MeasurementType _thickness;
    
    /**
     * Created once per instance in the constructor and kept for the object's lifetime. It holds a
     * reference back to this object and edits its fields directly.
     */
    private DimensionsSwitchModel _logicModel;

      //----------------/
     //- Constructors -/
    //----------------/

    public DimensionsType() {
        super();
        // Built last, after super(), and handed this before construction finishes. Its init nulls
        // every optional field, which are already null at this point, so a new object starts with
        // no dimensions set.
        _logicModel = new DimensionsSwitchModel(this);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'depth'. The field 'depth' has
     * the following description: Optional depth
     * 
     * @return the value of field 'Depth'.
     */
    public org.lorrono.audioObject.MeasurementType getDepth(
    ) {
        return this._depth;
    }

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: Optional
     * string description
     * 
     * @return the value of field 'Description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * Returns the value of field 'diameter'. The field 'diameter'
     * has the following description: Optional diameter
     * 
     * @return the value of field 'Diameter'.
     */
    public org.lorrono.audioObject.MeasurementType getDiameter(
    ) {
        return this._diameter;
    }

    /**
     * Returns the value of field 'gauge'. The field 'gauge' has
     * the following description: Optional gauge
     * 
     * @return the value of field 'Gauge'.
     */
    public org.lorrono.audioObject.MeasurementType getGauge(
    ) {
        return this._gauge;
    }

    /**
     * Returns the value of field 'height'. The field 'height' has
     * the following description: Optional height
     * 
     * @return the value of field 'Height'.
     */
    public org.lorrono.audioObject.MeasurementType getHeight(
    ) {
        return this._height;
    }

    /**
     * Returns the value of field 'length'. The field 'length' has
     * the following description: Optional length
     * 
     * @return the value of field 'Length'.
     */
    public org.lorrono.audioObject.MeasurementType getLength(
    ) {
        return this._length;
    }

    /**
     * Returns the value of field 'shape'. The field 'shape' has
     * the following description: Optional shape
     * 
     * @return the value of field 'Shape'.
     */
    public java.lang.String getShape(
    ) {
        return this._shape;
    }

    /**
     * Returns the value of field 'thickness'. The field
     * 'thickness' has the following description: Optional
     * thickness
     * 
     * @return the value of field 'Thickness'.
     */
    public org.lorrono.audioObject.MeasurementType getThickness(
    ) {
        return this._thickness;
    }

    /**
     * Returns the value of field 'width'. The field 'width' has
     * the following description: Optional width
     * 
     * @return the value of field 'Width'.
     */
    public org.lorrono.audioObject.MeasurementType getWidth(
    ) {
        return this._width;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException turns into false. Runtime exceptions thrown during validation
        // still reach the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Element and attribute names come from DimensionsTypeDescriptor: description becomes an
        // attribute, the other fields child elements. Castor exceptions propagate unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same content as the Writer overload, delivered as SAX events to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'depth'. The field 'depth' has the
     * following description: Optional depth
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(
            final org.lorrono.audioObject.MeasurementType depth) {
        // Passing null marks depth as absent. The switch model reads presence from null, so every
        // setter here doubles as a presence toggle.
        this._depth = depth;
    }

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: Optional
     * string description
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        // An empty string still counts as present for the switch model; only null removes the
        // description.
        this._description = description;
    }

    /**
     * Sets the value of field 'diameter'. The field 'diameter' has
     * the following description: Optional diameter
     * 
     * @param diameter the value of field 'diameter'.
     */
    public void setDiameter(
            final org.lorrono.audioObject.MeasurementType diameter) {
        this._diameter = diameter;
    }

    /**
     * Sets the value of field 'gauge'. The field 'gauge' has the
     * following description: Optional gauge
     * 
     * @param gauge the value of field 'gauge'.
     */
    public void setGauge(
            final org.lorrono.audioObject.MeasurementType gauge) {
        this._gauge = gauge;
    }

    /**
     * Sets the value of field 'height'. The field 'height' has the
     * following description: Optional height
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(
            final org.lorrono.audioObject.MeasurementType height) {
        this._height = height;
    }

    /**
     * Sets the value of field 'length'. The field 'length' has the
     * following description: Optional length
     * 
     * @param length the value of field 'length'.
     */
    public void setLength(
            final org.lorrono.audioObject.MeasurementType length) {
        this._length = length;
    }

    /**
     * Sets the value of field 'shape'. The field 'shape' has the
     * following description: Optional shape
     * 
     * @param shape the value of field 'shape'.
     */
    public void setShape(
            final java.lang.String shape) {
        // An empty shape still counts as present; only null removes it.
        this._shape = shape;
    }

    /**
     * Sets the value of field 'thickness'. The field 'thickness'
     * has the following description: Optional thickness
     * 
     * @param thickness the value of field 'thickness'.
     */
    public void setThickness(
            final org.lorrono.audioObject.MeasurementType thickness) {
        this._thickness = thickness;
    }

    /**
     * Sets the value of field 'width'. The field 'width' has the
     * following description: Optional width
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(
            final org.lorrono.audioObject.MeasurementType width) {
        this._width = width;
    }

    /**
     * Method unmarshalDimensionsType.
     * 
     * @param reader
     * @return the unmarshaled
     * org.lorrono.audioObject.DimensionsType
     */
    public static java.lang.Object unmarshalDimensionsType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return Object, so callers must cast. The cast here throws ClassCastException
        // if Castor yields an object of another class.
        return (org.lorrono.audioObject.DimensionsType) org.exolab.castor.xml.Unmarshaller.unmarshal(org.lorrono.audioObject.DimensionsType.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call. The rules come from the field validators registered in the
        // class descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

	/**
	 * @return the _logicModel
	 */
	public DimensionsSwitchModel getLogicModel() {
		// Always the same model instance for this object. Changes made through it show up directly
		// in this object's getters.
		return _logicModel;
	}

}
