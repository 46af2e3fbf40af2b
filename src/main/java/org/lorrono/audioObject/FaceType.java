package org.lorrono.audioObject;

/**
 * A recording face of an audio object. It carries no values of its own.
 */
public class FaceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public FaceType() {
        // Nothing to set up; the class has no fields of its own.
        super();
    } //-- org.lorrono.audioObject.FaceType()


      //-----------/
     //- Methods -/
    //-----------/

}
