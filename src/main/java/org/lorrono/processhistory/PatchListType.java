package org.lorrono.processhistory;

/**
 * A list of patches.
 */
public class PatchListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Patches in this list
     */
    private java.util.ArrayList _patchList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PatchListType() {
        super();
        // Never reassigned afterwards, so the count and array getters need no null check.
        this._patchList = new java.util.ArrayList();
    } //-- org.lorrono.processhistory.PatchListType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPatch
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPatch(final PatchType vPatch)
    throws java.lang.IndexOutOfBoundsException {
        // Nulls and duplicates are appended as given, at the end of the list.
        this._patchList.add(vPatch);
    } //-- void addPatch(PatchType) 

    /**
     * Method getPatch.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the PatchType at the given index
     */
    public PatchType getPatch(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._patchList.size()) {
            // Thrown without a message; on an empty list every index, including 0, is out of
            // range.
            throw new IndexOutOfBoundsException();
        }
        
        return (PatchType) this._patchList.get(index);
    } //-- PatchType getPatch(int) 

    /**
     * Method getPatch.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public PatchType[] getPatch() {
        // A new array on each call: changing it leaves the list unchanged, but the PatchType
        // objects are shared.
        int size = this._patchList.size();
        PatchType[] mArray = new PatchType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PatchType) this._patchList.get(index);
        }
        return mArray;
    } //-- PatchType[] getPatch() 

    /**
     * Method getPatchCount.
     * 
     * @return the size of this collection
     */
    public int getPatchCount() {
        return this._patchList.size();
    } //-- int getPatchCount() 

    /**
     * Method removePatch.
     * 
     * @param vPatch
     * @return true if the object was removed from the collection.
     */
    public boolean removePatch(final PatchType vPatch) {
        // Only the first match is removed; neither PatchType nor ObjectType overrides equals, so
        // matching is by identity.
        boolean removed = _patchList.remove(vPatch);
        return removed;
    } //-- boolean removePatch(PatchType) 

}
