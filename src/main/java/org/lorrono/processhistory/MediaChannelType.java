/*
 * Holds a media channel's number, multiplexed flag, device reference and an ordered list of stream
 * references, and reads and writes them as XML through Castor's Marshaller, Unmarshaller and
 * Validator. Each primitive field is paired with a has-flag so that an unset value can be told
 * apart from 0 or false. MediaChannelTypeDescriptor reads those flags when it writes attributes.
 * Stream references live in one ArrayList. Callers can copy it in and out through arrays and
 * lists, or share it directly through the AsReference accessors.
 */
package org.lorrono.processhistory;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class MediaChannelType extends ChannelType implements java.io.Serializable
{
    private int _channelNumber;
    /**
     * True only after setChannelNumber. deleteChannelNumber clears it but leaves _channelNumber as
     * it was, so getChannelNumber can still return the old number.
     */
    private boolean _has_channelNumber;
    private boolean _multiplexed;
    private boolean _has_multiplexed;
    private ArrayList _streamRef;
    private Object _deviceRef;

    public MediaChannelType()
    {
        super();
        // The list is created here so that add, get and count calls work before any setter runs. A
        // new channel starts with no stream references.
        this._streamRef = new ArrayList();
    }

    public void addStreamRef(Object vStreamRef)
            throws IndexOutOfBoundsException
    {
        this._streamRef.add(vStreamRef);
    }

    public void addStreamRef(int index, Object vStreamRef)
            throws IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException for a negative index or one past the size.
        this._streamRef.add(index, vStreamRef);
    }

    public void clearStreamRef()
    {
        this._streamRef.clear();
    }

    public void deleteChannelNumber()
    {
        // Only the flag changes. The descriptor then returns null for channelNumber, so the stale
        // number is neither written nor validated.
        this._has_channelNumber = false;
    }

    public void deleteMultiplexed()
    {
        this._has_multiplexed = false;
    }

    public Enumeration enumerateStreamRef()
    {
        // Wraps a live iterator over the list, so changing the list while enumerating makes the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._streamRef.iterator());
    }

    public int getChannelNumber()
    {
        return this._channelNumber;
    }

    public Object getDeviceRef()
    {
        return this._deviceRef;
    }

    public boolean getMultiplexed()
    {
        return this._multiplexed;
    }

    public Object getStreamRef(int index)
            throws IndexOutOfBoundsException
    {
        // Negative indexes are rejected here. An index equal to the size passes this check, and
        // ArrayList.get then throws IndexOutOfBoundsException for it.
        if (index < 0 || index > this._streamRef.size()) {
            throw new IndexOutOfBoundsException();
        }

        return this._streamRef.get(index);
    }

    public Object[] getStreamRef()
    {
        // Copies into a new array, so resizing or overwriting the array leaves the list untouched.
        // The elements themselves are shared, and an empty list gives a zero-length array.
        int size = this._streamRef.size();
        Object[] mArray = new Object[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = this._streamRef.get(index);
        }
        return mArray;
    }

    public ArrayList getStreamRefAsReference()
    {
        // Returns the live list, so any edit made through it changes this object directly.
        return this._streamRef;
    }

    public int getStreamRefCount()
    {
        return this._streamRef.size();
    }

    public boolean hasChannelNumber()
    {
        return this._has_channelNumber;
    }

    public boolean hasMultiplexed()
    {
        return this._has_multiplexed;
    }

    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Other runtime exceptions from validation
            // still propagate.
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

    public boolean removeStreamRef(Object vStreamRef)
    {
        // Removes only the first element that is equal by equals, and reports whether one was
        // found.
        return this._streamRef.remove(vStreamRef);
    }

    public void setChannelNumber(int channelNumber)
    {
        this._channelNumber = channelNumber;
        // Setting the flag marks the number as present, so the descriptor writes it and the
        // validator checks it.
        this._has_channelNumber = true;
    }

    public void setDeviceRef(Object deviceRef)
    {
        this._deviceRef = deviceRef;
    }

    public void setMultiplexed(boolean multiplexed)
    {
        this._multiplexed = multiplexed;
        this._has_multiplexed = true;
    }

    public void setStreamRef(int index, Object vStreamRef)
            throws IndexOutOfBoundsException
    {
        if (index < 0 || index > this._streamRef.size()) {
            throw new IndexOutOfBoundsException();
        }
        // An index equal to the size passes this check, and ArrayList.set then throws
        // IndexOutOfBoundsException because it only replaces existing entries.
        this._streamRef.set(index, vStreamRef);
    }

    public void setStreamRef(Object[] streamRefArray)
    {
        // Clears first, so the list ends up holding exactly the array's elements in order.
        this._streamRef.clear();
        for (int index = 0; index < streamRefArray.length; index++) {
            this._streamRef.add(streamRefArray[index]);
        }
    }

    public void setStreamRef(ArrayList vStreamRefList)
    {
        this._streamRef.clear();
        for (int index = 0; index < vStreamRefList.size(); index++) {
            this._streamRef.add(vStreamRefList.get(index));
        }
    }

    public void setStreamRefAsReference(ArrayList vStreamRefList)
    {
        // Stores the caller's list itself. Later changes on either side are seen by both.
        this._streamRef = vStreamRefList;
    }

    public static java.lang.Object unmarshalMediaChannelType(java.io.Reader reader)
            throws MarshalException, ValidationException
    {
        // The cast confirms that the unmarshalled root is a MediaChannelType, even though the
        // declared return type is Object.
        return (MediaChannelType) Unmarshaller.unmarshal(MediaChannelType.class, reader);
    }

    public void validate()
            throws ValidationException
    {
        // A new Validator is made on every call. It applies the FieldValidator rules registered in
        // the matching descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
