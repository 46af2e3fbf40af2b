package org.lorrono.audioObject;

/**
 * List of the format regions of an audio object.
 */
public class FormatRegionListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Format regions in this list
     */
    private java.util.ArrayList _formatRegionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FormatRegionListType() {
        super();
        // Created here so that add and get never meet a null list; an empty list has count 0.
        this._formatRegionList = new java.util.ArrayList();
    } //-- org.lorrono.audioObject.FormatRegionListType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vFormatRegion
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFormatRegion(final FormatRegionType vFormatRegion)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in call order; duplicates and null are kept as given.
        this._formatRegionList.add(vFormatRegion);
    } //-- void addFormatRegion(FormatRegionType) 

    /**
     * Method getFormatRegion.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the FormatRegionType at the given index
     */
    public FormatRegionType getFormatRegion(final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._formatRegionList.size()) {
            // Any index outside 0 to size-1, negatives included, fails here before the list is
            // touched.
            throw new IndexOutOfBoundsException();
        }
        
        return (FormatRegionType) this._formatRegionList.get(index);
    } //-- FormatRegionType getFormatRegion(int) 

    /**
     * Method getFormatRegion.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public FormatRegionType[] getFormatRegion() {
        // A new array per call: changing it leaves the list alone, but the regions are the same
        // objects. An empty list gives a zero-length array.
        int size = this._formatRegionList.size();
        FormatRegionType[] mArray = new FormatRegionType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (FormatRegionType) this._formatRegionList.get(index);
        }
        return mArray;
    } //-- FormatRegionType[] getFormatRegion() 

    /**
     * Method getFormatRegionCount.
     * 
     * @return the size of this collection
     */
    public int getFormatRegionCount() {
        return this._formatRegionList.size();
    } //-- int getFormatRegionCount() 

}
