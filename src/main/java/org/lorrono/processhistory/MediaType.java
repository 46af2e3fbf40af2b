/*
 * Models one medium: its kind, an optional temporary flag, a location, a time range, a media pool
 * reference and an ordered list of StreamType entries. It is read and written as XML through
 * Castor's Marshaller, Unmarshaller and Validator. A new instance starts with kind
 * CORE_AUDIO_METADATA and no streams. The temporary flag is paired with _has_temporary so that
 * absent can be told apart from false. The stream list is copied through the array and list
 * setters and getters, or shared through the AsReference pair.
 */
package org.lorrono.processhistory;

import java.util.ArrayList;
import java.util.Enumeration;

import org.lorrono.processhistory.types.MediaKindType;
import org.lorrono.tcf.TimeRangeType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class MediaType extends ObjectType implements java.io.Serializable
{
    private Object _mediaPoolRef;
    private MediaKindType _kind;
    private boolean _temporary;
    /**
     * Set by setTemporary and cleared by deleteTemporary. _temporary keeps its last value either
     * way, so check hasTemporary before trusting getTemporary.
     */
    private boolean _has_temporary;
    private LocStringType _mediaLocation;
    private ArrayList _streamList;
    private TimeRangeType _timeRange;

    public MediaType()
    {
        super();
        // Gives every new medium the CORE_AUDIO_METADATA kind until setKind changes it. valueOf
        // resolves the constant from its name, so this string must match a MediaKindType value.
        setKind( MediaKindType.valueOf("CORE_AUDIO_METADATA"));
        // The stream list is created empty here so that stream methods work before any setter
        // runs.
        this._streamList = new ArrayList();
    }

    public void addStream(StreamType vStream)
            throws IndexOutOfBoundsException
    {
        this._streamList.add(vStream);
    }

    public void addStream(int index, StreamType vStream)
            throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later streams right. ArrayList throws for a negative index
        // or one past the size.
        this._streamList.add(index, vStream);
    }

    public void clearStream()
    {
        this._streamList.clear();
    }

    public void deleteTemporary()
    {
        this._has_temporary = false;
    }

    public Enumeration enumerateStream()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._streamList.iterator());
    }

    public MediaKindType getKind()
    {
        return this._kind;
    }

    public LocStringType getMediaLocation()
    {
        return this._mediaLocation;
    }

    public Object getMediaPoolRef()
    {
        return this._mediaPoolRef;
    }

    public StreamType getStream(int index)
            throws IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. An index equal to the size passes this check, and
        // ArrayList.get then throws IndexOutOfBoundsException for it.
        if (index < 0 || index > this._streamList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast throws ClassCastException if a non-StreamType element reached the list through
        // the reference-based accessors.
        return (StreamType) this._streamList.get(index);
    }

    public StreamType[] getStream()
    {
        int size = this._streamList.size();
        // Copies into a new typed array, so the caller's array is independent of the list. With no
        // streams the array has length zero.
        StreamType[] mArray = new StreamType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (StreamType) this._streamList.get(index);
        }
        return mArray;
    }

    public ArrayList getStreamAsReference()
    {
        // Returns the live list, so edits made through it change this medium directly.
        return this._streamList;
    }

    public int getStreamCount()
    {
        return this._streamList.size();
    }

    public boolean getTemporary()
    {
        return this._temporary;
    }

    public TimeRangeType getTimeRange()
    {
        return this._timeRange;
    }

    public boolean hasTemporary()
    {
        return this._has_temporary;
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

    public boolean removeStream(StreamType vStream)
    {
        // Removes only the first stream that is equal by equals, and reports whether one was
        // found.
        return this._streamList.remove(vStream);
    }

    public void setKind(MediaKindType kind)
    {
        this._kind = kind;
    }

    public void setMediaLocation(LocStringType mediaLocation)
    {
        this._mediaLocation = mediaLocation;
    }

    public void setMediaPoolRef(Object mediaPoolRef)
    {
        this._mediaPoolRef = mediaPoolRef;
    }

    public void setStream(int index, StreamType vStream)
            throws IndexOutOfBoundsException
    {
        // An index equal to the size passes this check, and ArrayList.set then throws
        // IndexOutOfBoundsException because it only replaces existing streams.
        if (index < 0 || index > this._streamList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._streamList.set(index, vStream);
    }

    public void setStream(StreamType[] streamArray)
    {
        this._streamList.clear();
        // Clears first, so the list ends up holding exactly the array's streams in order.
        for (int index = 0; index < streamArray.length; index++) {
            this._streamList.add(streamArray[index]);
        }
    }

    public void setStream(ArrayList vStreamList)
    {
        this._streamList.clear();
        for (int index = 0; index < vStreamList.size(); index++) {
            // Each element is cast as it is copied. A non-StreamType element throws after the list
            // has been cleared and partly refilled.
            this._streamList.add((StreamType) vStreamList.get(index));
        }
    }

    public void setStreamAsReference(ArrayList vStreamList)
    {
        // Stores the caller's list itself, so changes on either side are seen by both.
        this._streamList = vStreamList;
    }

    public void setTemporary(boolean temporary)
    {
        this._temporary = temporary;
        // Setting the flag marks temporary as present, even when the value is false.
        this._has_temporary = true;
    }

    public void setTimeRange(TimeRangeType timeRange)
    {
        this._timeRange = timeRange;
    }

    public static java.lang.Object unmarshalMediaType(java.io.Reader reader)
            throws MarshalException, ValidationException
    {
        // The cast confirms that the unmarshalled root is a MediaType, even though the return type
        // is Object.
        return (MediaType) Unmarshaller.unmarshal(MediaType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
