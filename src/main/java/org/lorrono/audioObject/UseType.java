package org.lorrono.audioObject;

/**
 * Use of an audio object, held in its useType.
 */
public class UseType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Use type of the audio object
     */
    private org.lorrono.audioObject.types.UseTypeType _useType;


      //----------------/
     //- Constructors -/
    //----------------/

    public UseType() {
        super();
    } //-- org.lorrono.audioObject.UseType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'useType'.
     * 
     * @return the value of field 'UseType'.
     */
    public org.lorrono.audioObject.types.UseTypeType getUseType() {
        // Returns null until a use is set, since nothing here assigns a default.
        return this._useType;
    } //-- org.lorrono.audioObject.types.UseTypeType getUseType() 

    /**
     * Sets the value of field 'useType'.
     * 
     * @param useType the value of field 'useType'.
     */
    public void setUseType(final org.lorrono.audioObject.types.UseTypeType useType) {
        // Stores the value as given with no check, so null clears the use.
        this._useType = useType;
    } //-- void setUseType(org.lorrono.audioObject.types.UseTypeType) 

}
