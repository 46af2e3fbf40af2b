package org.lorrono.processhistory;

/**
 * A quality assurance step of a process event. It carries no values of its own.
 */
public class QualityAssuranceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public QualityAssuranceType() {
        // ProcessEventTypeDescriptor creates instances through this no-argument constructor for
        // each qualityAssurance element.
        super();
    } //-- org.lorrono.processhistory.QualityAssuranceType()


      //-----------/
     //- Methods -/
    //-----------/

}
