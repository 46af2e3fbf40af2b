/*
 * Models a media pool: an optional label plus an ordered list of MediaType entries, with Castor
 * calls to marshal, unmarshal and validate it. The array and list setters and getters copy data in
 * and out. The AsReference pair instead exposes or replaces the list itself.
 * MediaPoolTypeDescriptor defines the XML shape and the rules the Validator applies, including the
 * need for at least one media entry.
 */
package org.lorrono.processhistory;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class MediaPoolType extends ObjectType implements java.io.Serializable
{
    private String _label;
    private ArrayList _mediaList;

    public MediaPoolType()
    {
        super();
        // A new pool starts with an empty list. That works for every collection method, but
        // validation needs at least one media element.
        this._mediaList = new ArrayList();
    }

    public void addMedia(MediaType vMedia)
            throws IndexOutOfBoundsException
    {
        this._mediaList.add(vMedia);
    }

    public void addMedia(int index, MediaType vMedia)
            throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. ArrayList throws for a negative index
        // or one past the size.
        this._mediaList.add(index, vMedia);
    }

    public void clearMedia()
    {
        this._mediaList.clear();
    }

    public Enumeration enumerateMedia()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._mediaList.iterator());
    }

    public String getLabel()
    {
        return this._label;
    }

    public MediaType getMedia(int index)
            throws IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. An index equal to the size passes this check, and
        // ArrayList.get then throws IndexOutOfBoundsException for it.
        if (index < 0 || index > this._mediaList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast throws ClassCastException if a non-MediaType element reached the list through
        // the reference-based accessors.
        return (MediaType) this._mediaList.get(index);
    }

    public MediaType[] getMedia()
    {
        int size = this._mediaList.size();
        // Copies the elements into a new typed array, so the caller's array is independent of the
        // list. An empty pool gives a zero-length array.
        MediaType[] mArray = new MediaType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MediaType) this._mediaList.get(index);
        }
        return mArray;
    }

    public ArrayList getMediaAsReference()
    {
        // Returns the live list, so edits made through it change this pool directly.
        return this._mediaList;
    }

    public int getMediaCount()
    {
        return this._mediaList.size();
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws MarshalException, ValidationException
    {

        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException
    {

        Marshaller.marshal(this, handler);
    }

    public boolean removeMedia(MediaType vMedia)
    {
        // Removes only the first entry that is equal by equals, and reports whether one was found.
        return this._mediaList.remove(vMedia);
    }

    public void setLabel(String label)
    {
        this._label = label;
    }

    public void setMedia(int index, MediaType vMedia)
            throws IndexOutOfBoundsException
    {
        if (index < 0 || index > this._mediaList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._mediaList.set(index, vMedia);
    }

    public void setMedia(MediaType[] mediaArray)
    {
        this._mediaList.clear();
        // Clears first, so the list ends up holding exactly the array's elements in order.
        for (int index = 0; index < mediaArray.length; index++) {
            this._mediaList.add(mediaArray[index]);
        }
    }

    public void setMedia(ArrayList vMediaList)
    {
        this._mediaList.clear();
        for (int index = 0; index < vMediaList.size(); index++) {
            // Each element is cast as it is copied. A non-MediaType element throws
            // ClassCastException after the list has already been cleared and partly refilled.
            this._mediaList.add((MediaType) vMediaList.get(index));
        }
    }

    public void setMediaAsReference(ArrayList vMediaList)
    {
        // Stores the caller's list itself, so changes on either side are seen by both.
        this._mediaList = vMediaList;
    }

    public static java.lang.Object unmarshalMediaPoolType(java.io.Reader reader)
            throws MarshalException, ValidationException
    {
        // The cast confirms that the unmarshalled root is a MediaPoolType, even though the return
        // type is Object.
        return (MediaPoolType) Unmarshaller.unmarshal(MediaPoolType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
