package org.lorrono.audioObject;

/**
 * A calibration test tone of a face region. It carries no values of its own.
 */
public class TestToneType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TestToneType() {
        // Nothing to set up, as the class holds no state of its own.
        super();
    } //-- org.lorrono.audioObject.TestToneType()


      //-----------/
     //- Methods -/
    //-----------/

}
