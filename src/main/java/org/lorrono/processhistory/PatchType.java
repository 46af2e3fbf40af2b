package org.lorrono.processhistory;

/**
 * A patch from one source channel to any number of destination channels.
 */
public class PatchType extends ObjectType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Source channel
     */
    private java.lang.Object _sourceRef;

    /**
     * Destination channels
     */
    private java.util.ArrayList _destinationRefList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PatchType() {
        // super() leaves the ID null until the ID attribute is read or setID is called.
        super();
        // Never reassigned afterwards, so the destination list is never null, and a patch with no
        // destinations gives a zero-length array.
        this._destinationRefList = new java.util.ArrayList();
    } //-- org.lorrono.processhistory.PatchType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vDestinationRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDestinationRef(final java.lang.Object vDestinationRef)
    throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are kept, so the same channel can appear twice.
        this._destinationRefList.add(vDestinationRef);
    } //-- void addDestinationRef(java.lang.Object) 

    /**
     * Method getDestinationRef.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getDestinationRef() {
        // Copies into a new array on each call, so changes to the array do not reach the list.
        int size = this._destinationRefList.size();
        java.lang.Object[] mArray = new java.lang.Object[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.Object) this._destinationRefList.get(index);
        }
        return mArray;
    } //-- java.lang.Object[] getDestinationRef() 

    /**
     * Returns a reference to 'destinationRef'. No type checking is performed
     * on any modifications to the Collection.
     * 
     * @return a reference to the Collection backing this class
     */
    public java.util.ArrayList getDestinationRefAsReference() {
        // This is the live list: additions and removals made through it show up in
        // getDestinationRef and when marshalling.
        return this._destinationRefList;
    } //-- java.util.ArrayList getDestinationRefAsReference() 

    /**
     * Method getDestinationRefCount.
     * 
     * @return the size of this collection
     */
    public int getDestinationRefCount() {
        return this._destinationRefList.size();
    } //-- int getDestinationRefCount() 

    /**
     * Returns the value of field 'sourceRef'.
     * 
     * @return the value of field 'SourceRef'.
     */
    public java.lang.Object getSourceRef() {
        return this._sourceRef;
    } //-- java.lang.Object getSourceRef() 

    /**
     * Method removeDestinationRef.
     * 
     * @param vDestinationRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeDestinationRef(final java.lang.Object vDestinationRef) {
        // Removes the first equal entry only; a channel added twice is still there once
        // afterwards.
        boolean removed = _destinationRefList.remove(vDestinationRef);
        return removed;
    } //-- boolean removeDestinationRef(java.lang.Object) 

    /**
     * Sets the value of field 'sourceRef'.
     * 
     * @param sourceRef the value of field 'sourceRef'.
     */
    public void setSourceRef(final java.lang.Object sourceRef) {
        this._sourceRef = sourceRef;
    } //-- void setSourceRef(java.lang.Object) 

}
