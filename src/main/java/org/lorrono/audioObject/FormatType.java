package org.lorrono.audioObject;

/**
 * File format of an audio object. It carries no values of its own.
 */
public class FormatType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public FormatType() {
        // No fields, so an instance carries no values of its own.
        super();
    } //-- org.lorrono.audioObject.FormatType()


      //-----------/
     //- Methods -/
    //-----------/

}
