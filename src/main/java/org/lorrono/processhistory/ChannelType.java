package org.lorrono.processhistory;

/**
 * A channel. patchRef is the patch this channel is the source or a destination of.
 */
public class ChannelType extends ObjectType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Patch this channel belongs to
     */
    private java.lang.Object _patchRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChannelType() {
        super();
    } //-- org.lorrono.processhistory.ChannelType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'patchRef'.
     * 
     * @return the value of field 'PatchRef'.
     */
    public java.lang.Object getPatchRef() {
        // Typed as Object, so callers must cast the result; null until set.
        return this._patchRef;
    } //-- java.lang.Object getPatchRef() 

    /**
     * Sets the value of field 'patchRef'.
     * 
     * @param patchRef the value of field 'patchRef'.
     */
    public void setPatchRef(final java.lang.Object patchRef) {
        // Any object is stored with no type check, and null clears the reference.
        this._patchRef = patchRef;
    } //-- void setPatchRef(java.lang.Object) 

}
