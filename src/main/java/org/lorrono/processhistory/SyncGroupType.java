package org.lorrono.processhistory;

/**
 * A sync group of a process event. It carries no values of its own.
 */
public class SyncGroupType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SyncGroupType() {
        // Holds no state, so each syncGroup element yields an empty instance.
        super();
    } //-- org.lorrono.processhistory.SyncGroupType()


      //-----------/
     //- Methods -/
    //-----------/

}
