package org.lorrono.audioObject;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds application-specific data as element text plus an optional appVersion attribute. Castor
 * maps it to XML through AppSpecificDataTypeDescriptor, which it finds by class name.
 */
public class AppSpecificDataType implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Text content of the element
     */
    private java.lang.String _content = "";

    /**
     * Value of the 'appVersion' attribute
     */
    private java.lang.String _appVersion;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppSpecificDataType() {
        super();
        // Content starts as the empty string, not null, so getContent returns non-null until a
        // caller sets null.
        setContent("");
    } //-- org.lorrono.audioObject.AppSpecificDataType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'appVersion'.
     * 
     * @return the value of field 'AppVersion'.
     */
    public java.lang.String getAppVersion()
    {
        return this._appVersion;
    } //-- java.lang.String getAppVersion() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'Content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * @return true if this object passes validation
     */
    public boolean isValid()
    {
        // Only a ValidationException turns into false; any other runtime exception from validation
        // still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'appVersion'.
     * 
     * @param appVersion the value of field 'appVersion'.
     */
    public void setAppVersion(java.lang.String appVersion)
    {
        this._appVersion = appVersion;
    } //-- void setAppVersion(java.lang.String) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(java.lang.String content)
    {
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Callers must cast the Object result; when no exception is thrown it is an
     * AppSpecificDataType.
     */
    public static java.lang.Object unmarshalAppSpecificDataType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (org.lorrono.audioObject.AppSpecificDataType) Unmarshaller.unmarshal(org.lorrono.audioObject.AppSpecificDataType.class, reader);
    } //-- Object unmarshalAppSpecificDataType(java.io.Reader) 

    /**
     * Checks each field against the validators the descriptor attaches in its constructor.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
