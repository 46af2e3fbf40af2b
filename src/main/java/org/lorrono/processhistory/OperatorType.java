package org.lorrono.processhistory;

/**
 * An operator of a process event. It carries no values of its own.
 */
public class OperatorType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OperatorType() {
        // There is nothing to set up; instances hold no state and compare by identity.
        super();
    } //-- org.lorrono.processhistory.OperatorType()


      //-----------/
     //- Methods -/
    //-----------/

}
