package org.lorrono.tcf;

/**
 * Film framing of an NTSC time code.
 */
public class NtscFilmFramingType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Framing sequence
     */
    private org.lorrono.tcf.types.NtscListType _framing;


      //----------------/
     //- Constructors -/
    //----------------/

    public NtscFilmFramingType() {
        // framing starts as null and stays null until setFraming is called.
        super();
    } //-- org.lorrono.tcf.NtscFilmFramingType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'framing'.
     * 
     * @return the value of field 'Framing'.
     */
    public org.lorrono.tcf.types.NtscListType getFraming() {
        // Returns null when no framing has been set.
        return this._framing;
    } //-- org.lorrono.tcf.types.NtscListType getFraming() 

    /**
     * Sets the value of field 'framing'.
     * 
     * @param framing the value of field 'framing'.
     */
    public void setFraming(final org.lorrono.tcf.types.NtscListType framing) {
        // Accepts null, which clears the framing again.
        this._framing = framing;
    } //-- void setFraming(org.lorrono.tcf.types.NtscListType) 

}
