package org.lorrono.audioObject;

/**
 * An identifier of an audio object: the identifier as text content and the kind of identifier.
 */
public class IdentifierType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The identifier itself, as text content
     */
    private java.lang.String _content = "";

    /**
     * Kind of identifier
     */
    private org.lorrono.audioObject.types.IdentifierTypeType _identifierType;


      //----------------/
     //- Constructors -/
    //----------------/

    public IdentifierType() {
        // Content starts as an empty string rather than null. The identifier kind starts as null
        // until set.
        super();
    } //-- org.lorrono.audioObject.IdentifierType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent() {
        // Returns the empty string until setContent is called, or null if null was set.
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'identifierType'.
     * 
     * @return the value of field 'IdentifierType'.
     */
    public org.lorrono.audioObject.types.IdentifierTypeType getIdentifierType() {
        return this._identifierType;
    } //-- org.lorrono.audioObject.types.IdentifierTypeType getIdentifierType() 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content) {
        // No check is made, so null replaces the empty-string default.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'identifierType'.
     * 
     * @param identifierType the value of field 'identifierType'.
     */
    public void setIdentifierType(final org.lorrono.audioObject.types.IdentifierTypeType identifierType) {
        // No check is made. Passing null clears the kind.
        this._identifierType = identifierType;
    } //-- void setIdentifierType(org.lorrono.audioObject.types.IdentifierTypeType) 

}
