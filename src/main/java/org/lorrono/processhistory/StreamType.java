package org.lorrono.processhistory;

/**
 * A stream of a medium; media channels refer to it by its ID.
 */
public class StreamType extends ObjectType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public StreamType() {
        // All state comes from ObjectType; this class adds no fields.
        super();
    } //-- org.lorrono.processhistory.StreamType()


      //-----------/
     //- Methods -/
    //-----------/

}
