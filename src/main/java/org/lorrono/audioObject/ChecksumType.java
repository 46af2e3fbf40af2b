package org.lorrono.audioObject;

/**
 * Checksum of an audio object: the checksum value as text content and the date it was created.
 */
public class ChecksumType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The checksum value, as text content
     */
    private java.lang.String _content = "";

    /**
     * Date the checksum was created
     */
    private java.util.Date _checksumCreateDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChecksumType() {
        super();
    } //-- org.lorrono.audioObject.ChecksumType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'checksumCreateDate'.
     * 
     * @return the value of field 'ChecksumCreateDate'.
     */
    public java.util.Date getChecksumCreateDate() {
        // Returns null until a date has been set.
        return this._checksumCreateDate;
    } //-- java.util.Date getChecksumCreateDate() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent() {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Sets the value of field 'checksumCreateDate'.
     * 
     * @param checksumCreateDate the value of field 'checksumCreateDate'.
     */
    public void setChecksumCreateDate(final java.util.Date checksumCreateDate) {
        // The same Date instance is stored and later returned, so changes a caller makes to it
        // show up here.
        this._checksumCreateDate = checksumCreateDate;
    } //-- void setChecksumCreateDate(java.util.Date) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content) {
        // Null is accepted and replaces the default empty string.
        this._content = content;
    } //-- void setContent(java.lang.String) 

}
