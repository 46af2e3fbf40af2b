package org.lorrono.processhistory;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Event describing a processing step related to this sound file.
 * 
 */
public class ProcessEventType extends org.lorrono.processhistory.ObjectType 
implements java.io.Serializable
{


    /**
     * The link to the process history entry where all relevant information
     * about this process event can be found.
     * 
     */
    private java.lang.Object _processHistoryRef;

    /**
     * Sequence number that allows to regenerate the order in which the
     * process events have been executed.
     * 
     */
    private int _sequenceNum;

    /**
     * keeps track of state for field: _sequenceNum
     */
    private boolean _has_sequenceNum;

    /**
     * Any text that reflects the reason for this process event.
     * 
     */
    private java.lang.String _label;

    /**
     * Describes the actual guidelines that are used to reformat the
     * object.
     * 
     */
    private java.util.ArrayList _reformattingGuidelineList;

    /**
     * Reference to a list of events describing the quality assurance
     * procedures that have been performed during this process event.
     * 
     */
    private java.util.ArrayList _qualityAssuranceList;

    /**
     * Group of users that participated during this process event.
     * 
     */
    private java.util.ArrayList _operatorList;

    /**
     * Date, when the event was performed.
     * 
     */
    private java.util.Date _creationDate;

    /**
     * Alternative description of the actual treatment of the object
     * during this process step.
     * 
     */
    private java.util.ArrayList _treatmentList;

    /**
     * Device, that has been used to perform the process that this process
     * event is related to.
     * 
     */
    private DeviceChainType _deviceChain;

    /**
     * List of medium where the sound object is encoded to.
     * 
     */
    private MediaPoolType _mediaPool;

    /**
     * List of sync groups.
     * 
     */
    private java.util.ArrayList _syncGroupList;

    /**
     * Patch list of the media.
     * 
     */
    private PatchListType _mediaPatchList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessEventType() 
     {
        super();
        // All five lists start empty rather than null, so the add, clear, count and enumerate
        // methods work on a new instance without a null check. The single-valued fields start as
        // null, and _sequenceNum starts as unset.
        _reformattingGuidelineList = new ArrayList();
        _qualityAssuranceList = new ArrayList();
        _operatorList = new ArrayList();
        _treatmentList = new ArrayList();
        _syncGroupList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOperator
     * 
     * @param vOperator
     */
    public void addOperator(OperatorType vOperator)
        throws java.lang.IndexOutOfBoundsException
    {
        // The add methods accept null and duplicates, and they do no type or content checks. Only
        // validate() reports such problems.
        _operatorList.add(vOperator);
    }

    /**
     * Method addOperator
     * 
     * @param index
     * @param vOperator
     */
    public void addOperator(int index, OperatorType vOperator)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size. A position equal to size appends, and
        // anything outside that range throws IndexOutOfBoundsException from the list.
        _operatorList.add(index, vOperator);
    }

    /**
     * Method addQualityAssurance
     * 
     * @param vQualityAssurance
     */
    public void addQualityAssurance(QualityAssuranceType vQualityAssurance)
        throws java.lang.IndexOutOfBoundsException
    {
        _qualityAssuranceList.add(vQualityAssurance);
    }

    /**
     * Method addQualityAssurance
     * 
     * @param index
     * @param vQualityAssurance
     */
    public void addQualityAssurance(int index, QualityAssuranceType vQualityAssurance)
        throws java.lang.IndexOutOfBoundsException
    {
        _qualityAssuranceList.add(index, vQualityAssurance);
    }

    /**
     * Method addReformattingGuideline
     * 
     * @param vReformattingGuideline
     */
    public void addReformattingGuideline(LocStringType vReformattingGuideline)
        throws java.lang.IndexOutOfBoundsException
    {
        _reformattingGuidelineList.add(vReformattingGuideline);
    }

    /**
     * Method addReformattingGuideline
     * 
     * @param index
     * @param vReformattingGuideline
     */
    public void addReformattingGuideline(int index, LocStringType vReformattingGuideline)
        throws java.lang.IndexOutOfBoundsException
    {
        _reformattingGuidelineList.add(index, vReformattingGuideline);
    }

    /**
     * Method addSyncGroup
     * 
     * @param vSyncGroup
     */
    public void addSyncGroup(SyncGroupType vSyncGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        _syncGroupList.add(vSyncGroup);
    }

    /**
     * Method addSyncGroup
     * 
     * @param index
     * @param vSyncGroup
     */
    public void addSyncGroup(int index, SyncGroupType vSyncGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        _syncGroupList.add(index, vSyncGroup);
    }

    /**
     * Method addTreatment
     * 
     * @param vTreatment
     */
    public void addTreatment(java.lang.String vTreatment)
        throws java.lang.IndexOutOfBoundsException
    {
        _treatmentList.add(vTreatment);
    }

    /**
     * Method addTreatment
     * 
     * @param index
     * @param vTreatment
     */
    public void addTreatment(int index, java.lang.String vTreatment)
        throws java.lang.IndexOutOfBoundsException
    {
        _treatmentList.add(index, vTreatment);
    }

    /**
     * Method clearOperator
     */
    public void clearOperator()
    {
        _operatorList.clear();
    }

    /**
     * Method clearQualityAssurance
     */
    public void clearQualityAssurance()
    {
        _qualityAssuranceList.clear();
    }

    /**
     * Method clearReformattingGuideline
     */
    public void clearReformattingGuideline()
    {
        _reformattingGuidelineList.clear();
    }

    /**
     * Method clearSyncGroup
     */
    public void clearSyncGroup()
    {
        _syncGroupList.clear();
    }

    /**
     * Method clearTreatment
     */
    public void clearTreatment()
    {
        _treatmentList.clear();
    }

    /**
     * Method deleteSequenceNum
     */
    public void deleteSequenceNum()
    {
        // Only the flag is cleared; _sequenceNum keeps its old value. Callers must check
        // hasSequenceNum() before trusting getSequenceNum().
        this._has_sequenceNum= false;
    }

    /**
     * Method enumerateOperator
     */
    public java.util.Enumeration enumerateOperator()
    {
        // This wraps the list's own iterator. If the list is changed while the enumeration is in
        // use, the next step fails with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_operatorList.iterator());
    }

    /**
     * Method enumerateQualityAssurance
     */
    public java.util.Enumeration enumerateQualityAssurance()
    {
        // This is backed by the live list iterator, so do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_qualityAssuranceList.iterator());
    }

    /**
     * Method enumerateReformattingGuideline
     */
    public java.util.Enumeration enumerateReformattingGuideline()
    {
        // This is backed by the live list iterator, so do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_reformattingGuidelineList.iterator());
    }

    /**
     * Method enumerateSyncGroup
     */
    public java.util.Enumeration enumerateSyncGroup()
    {
        // This is backed by the live list iterator, so do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_syncGroupList.iterator());
    }

    /**
     * Method enumerateTreatment
     */
    public java.util.Enumeration enumerateTreatment()
    {
        // This is backed by the live list iterator, so do not modify the list while enumerating.
        return new org.exolab.castor.util.IteratorEnumeration(_treatmentList.iterator());
    }

    /**
     * Returns the value of field 'creationDate'. The field
     * 'creationDate' has the following description: Date, when the
     * event was performed.
     * 
     * 
     * @return the value of field 'creationDate'.
     */
    public java.util.Date getCreationDate()
    {
        return this._creationDate;
    }

    /**
     * Returns the value of field 'deviceChain'. The field
     * 'deviceChain' has the following description: Device, that has
     * been used to perform the process that this process event is
     * related to.
     * 
     * 
     * @return the value of field 'deviceChain'.
     */
    public DeviceChainType getDeviceChain()
    {
        return this._deviceChain;
    }

    /**
     * Returns the value of field 'label'. The field 'label' has the
     * following description: Any text that reflects the reason for
     * this process event.
     * 
     * 
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel()
    {
        return this._label;
    }

    /**
     * Returns the value of field 'mediaPatchList'. The field
     * 'mediaPatchList' has the following description: Patch list of
     * the media.
     * 
     * 
     * @return the value of field 'mediaPatchList'.
     */
    public PatchListType getMediaPatchList()
    {
        return this._mediaPatchList;
    }

    /**
     * Returns the value of field 'mediaPool'. The field 'mediaPool'
     * has the following description: List of medium where the sound
     * object is encoded to.
     * 
     * 
     * @return the value of field 'mediaPool'.
     */
    public MediaPoolType getMediaPool()
    {
        return this._mediaPool;
    }

    /**
     * Method getOperator
     * 
     * @param index
     */
    public OperatorType getOperator(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _operatorList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (OperatorType) _operatorList.get(index);
    }

    /**
     * Method getOperator
     */
    public OperatorType[] getOperator()
    {
        // This builds a new array on each call, a snapshot. Writing into the array does not change
        // the list, but the elements themselves are shared.
        int size = _operatorList.size();
        OperatorType[] mArray = new OperatorType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OperatorType) _operatorList.get(index);
        }
        return mArray;
    }

    /**
     * Method getOperatorAsReference
     */
    public java.util.ArrayList getOperatorAsReference()
    {
        // This returns the live internal list, not a copy. Changes made through it change this
        // object directly, and the elements are not type-checked.
        return _operatorList;
    }

    /**
     * Method getOperatorCount
     */
    public int getOperatorCount()
    {
        return _operatorList.size();
    }

    /**
     * Returns the value of field 'processHistoryRef'. The field
     * 'processHistoryRef' has the following description: The link to
     * the process history entry where all relevant information
     * about this process event can be found.
     * 
     * 
     * @return the value of field 'processHistoryRef'.
     */
    public java.lang.Object getProcessHistoryRef()
    {
        return this._processHistoryRef;
    }

    /**
     * Method getQualityAssurance
     * 
     * @param index
     */
    public QualityAssuranceType getQualityAssurance(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _qualityAssuranceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (QualityAssuranceType) _qualityAssuranceList.get(index);
    }

    /**
     * Method getQualityAssurance
     */
    public QualityAssuranceType[] getQualityAssurance()
    {
        // This builds a new snapshot array. The elements are shared with the list, and the array
        // itself is not.
        int size = _qualityAssuranceList.size();
        QualityAssuranceType[] mArray = new QualityAssuranceType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QualityAssuranceType) _qualityAssuranceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getQualityAssuranceAsReference
     */
    public java.util.ArrayList getQualityAssuranceAsReference()
    {
        return _qualityAssuranceList;
    }

    /**
     * Method getQualityAssuranceCount
     */
    public int getQualityAssuranceCount()
    {
        return _qualityAssuranceList.size();
    }

    /**
     * Method getReformattingGuideline
     * 
     * @param index
     */
    public LocStringType getReformattingGuideline(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _reformattingGuidelineList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LocStringType) _reformattingGuidelineList.get(index);
    }

    /**
     * Method getReformattingGuideline
     */
    public LocStringType[] getReformattingGuideline()
    {
        // This builds a new snapshot array. The elements are shared with the list, and the array
        // itself is not.
        int size = _reformattingGuidelineList.size();
        LocStringType[] mArray = new LocStringType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LocStringType) _reformattingGuidelineList.get(index);
        }
        return mArray;
    }

    /**
     * Method getReformattingGuidelineAsReference
     */
    public java.util.ArrayList getReformattingGuidelineAsReference()
    {
        return _reformattingGuidelineList;
    }

    /**
     * Method getReformattingGuidelineCount
     */
    public int getReformattingGuidelineCount()
    {
        return _reformattingGuidelineList.size();
    }

    /**
     * Returns the value of field 'sequenceNum'. The field
     * 'sequenceNum' has the following description: Sequence number
     * that allows to regenerate the order in which the process
     * events have been executed.
     * 
     * 
     * @return the value of field 'sequenceNum'.
     */
    public int getSequenceNum()
    {
        // This returns 0 when the field was never set, and the last stored value after
        // deleteSequenceNum(). Test hasSequenceNum() first to tell these apart from a real value.
        return this._sequenceNum;
    }

    /**
     * Method getSyncGroup
     * 
     * @param index
     */
    public SyncGroupType getSyncGroup(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _syncGroupList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SyncGroupType) _syncGroupList.get(index);
    }

    /**
     * Method getSyncGroup
     */
    public SyncGroupType[] getSyncGroup()
    {
        // This builds a new snapshot array. The elements are shared with the list, and the array
        // itself is not.
        int size = _syncGroupList.size();
        SyncGroupType[] mArray = new SyncGroupType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SyncGroupType) _syncGroupList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSyncGroupAsReference
     */
    public java.util.ArrayList getSyncGroupAsReference()
    {
        return _syncGroupList;
    }

    /**
     * Method getSyncGroupCount
     */
    public int getSyncGroupCount()
    {
        return _syncGroupList.size();
    }

    /**
     * Method getTreatment
     * 
     * @param index
     */
    public java.lang.String getTreatment(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _treatmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _treatmentList.get(index);
    }

    /**
     * Method getTreatment
     */
    public java.lang.String[] getTreatment()
    {
        // This builds a new snapshot array of the current treatments.
        int size = _treatmentList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _treatmentList.get(index);
        }
        return mArray;
    }

    /**
     * Method getTreatmentAsReference
     */
    public java.util.ArrayList getTreatmentAsReference()
    {
        return _treatmentList;
    }

    /**
     * Method getTreatmentCount
     */
    public int getTreatmentCount()
    {
        return _treatmentList.size();
    }

    /**
     * Method hasSequenceNum
     */
    public boolean hasSequenceNum()
    {
        // This is the only way to tell an unset sequence number from a set one, because an int
        // field cannot hold null.
        return this._has_sequenceNum;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from the
            // validator still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshalling can throw ValidationException, so an invalid object is rejected
        // instead of being written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeOperator
     * 
     * @param vOperator
     */
    public boolean removeOperator(OperatorType vOperator)
    {
        // This removes only the first element equal to the argument by equals(). Duplicates stay,
        // and the result is false when nothing matched.
        boolean removed = _operatorList.remove(vOperator);
        return removed;
    }

    /**
     * Method removeQualityAssurance
     * 
     * @param vQualityAssurance
     */
    public boolean removeQualityAssurance(QualityAssuranceType vQualityAssurance)
    {
        // This removes the first equal element only and returns false if none matched.
        boolean removed = _qualityAssuranceList.remove(vQualityAssurance);
        return removed;
    }

    /**
     * Method removeReformattingGuideline
     * 
     * @param vReformattingGuideline
     */
    public boolean removeReformattingGuideline(LocStringType vReformattingGuideline)
    {
        // This removes the first equal element only and returns false if none matched.
        boolean removed = _reformattingGuidelineList.remove(vReformattingGuideline);
        return removed;
    }

    /**
     * Method removeSyncGroup
     * 
     * @param vSyncGroup
     */
    public boolean removeSyncGroup(SyncGroupType vSyncGroup)
    {
        // This removes the first equal element only and returns false if none matched.
        boolean removed = _syncGroupList.remove(vSyncGroup);
        return removed;
    }

    /**
     * Method removeTreatment
     * 
     * @param vTreatment
     */
    public boolean removeTreatment(java.lang.String vTreatment)
    {
        // Strings compare by content, so this removes the first treatment with equal text.
        boolean removed = _treatmentList.remove(vTreatment);
        return removed;
    }

    /**
     * Sets the value of field 'creationDate'. The field
     * 'creationDate' has the following description: Date, when the
     * event was performed.
     * 
     * 
     * @param creationDate the value of field 'creationDate'.
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        this._creationDate = creationDate;
    }

    /**
     * Sets the value of field 'deviceChain'. The field 'deviceChain'
     * has the following description: Device, that has been used to
     * perform the process that this process event is related to.
     * 
     * 
     * @param deviceChain the value of field 'deviceChain'.
     */
    public void setDeviceChain(DeviceChainType deviceChain)
    {
        this._deviceChain = deviceChain;
    }

    /**
     * Sets the value of field 'label'. The field 'label' has the
     * following description: Any text that reflects the reason for
     * this process event.
     * 
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(java.lang.String label)
    {
        this._label = label;
    }

    /**
     * Sets the value of field 'mediaPatchList'. The field
     * 'mediaPatchList' has the following description: Patch list of
     * the media.
     * 
     * 
     * @param mediaPatchList the value of field 'mediaPatchList'.
     */
    public void setMediaPatchList(PatchListType mediaPatchList)
    {
        this._mediaPatchList = mediaPatchList;
    }

    /**
     * Sets the value of field 'mediaPool'. The field 'mediaPool'
     * has the following description: List of medium where the sound
     * object is encoded to.
     * 
     * 
     * @param mediaPool the value of field 'mediaPool'.
     */
    public void setMediaPool(MediaPoolType mediaPool)
    {
        this._mediaPool = mediaPool;
    }

    /**
     * Method setOperator
     * 
     * @param index
     * @param vOperator
     */
    public void setOperator(int index, OperatorType vOperator)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _operatorList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _operatorList.set(index, vOperator);
    }

    /**
     * Method setOperator
     * 
     * @param vOperatorArray
     */
    public void setOperator(OperatorType[] vOperatorArray)
    {
        //-- copy array
        _operatorList.clear();
        // The old contents are cleared before the array is read. A null array therefore throws
        // only after the list has already been emptied. Null elements are copied as they are.
        for (int i = 0; i < vOperatorArray.length; i++) {
                _operatorList.add(vOperatorArray[i]);
        }
    }

    /**
     * Method setOperator
     * 
     * @param vOperatorList
     */
    public void setOperator(java.util.ArrayList vOperatorList)
    {
        //-- copy array
        _operatorList.clear();
        // Each element is cast while it is copied. A wrong-typed element throws ClassCastException
        // partway through, leaving only the elements before it in the list. The caller's list is
        // never kept, so later changes to it do not reach this object.
        for (int i = 0; i < vOperatorList.size(); i++) {
                _operatorList.add((OperatorType)vOperatorList.get(i));
        }
    }

    /**
     * Method setOperatorAsReference
     * 
     * @param vOperatorList
     */
    public void setOperatorAsReference(java.util.ArrayList vOperatorList)
    {
        // After this call the object and the caller share one list, so later edits on either side
        // are seen by both. The constructor's empty list is dropped.
        _operatorList = vOperatorList;
    }

    /**
     * Sets the value of field 'processHistoryRef'. The field
     * 'processHistoryRef' has the following description: The link to
     * the process history entry where all relevant information
     * about this process event can be found.
     * 
     * 
     * @param processHistoryRef the value of field
     * 'processHistoryRef'.
     */
    public void setProcessHistoryRef(java.lang.Object processHistoryRef)
    {
        this._processHistoryRef = processHistoryRef;
    }

    /**
     * Method setQualityAssurance
     * 
     * @param index
     * @param vQualityAssurance
     */
    public void setQualityAssurance(int index, QualityAssuranceType vQualityAssurance)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _qualityAssuranceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _qualityAssuranceList.set(index, vQualityAssurance);
    }

    /**
     * Method setQualityAssurance
     * 
     * @param vQualityAssuranceArray
     */
    public void setQualityAssurance(QualityAssuranceType[] vQualityAssuranceArray)
    {
        //-- copy array
        _qualityAssuranceList.clear();
        // The old contents are cleared first, so a null array leaves the list empty before the
        // exception is thrown.
        for (int i = 0; i < vQualityAssuranceArray.length; i++) {
                _qualityAssuranceList.add(vQualityAssuranceArray[i]);
        }
    }

    /**
     * Method setQualityAssurance
     * 
     * @param vQualityAssuranceList
     */
    public void setQualityAssurance(java.util.ArrayList vQualityAssuranceList)
    {
        //-- copy array
        _qualityAssuranceList.clear();
        // A wrong-typed element stops the copy partway, after the old contents are already gone.
        for (int i = 0; i < vQualityAssuranceList.size(); i++) {
                _qualityAssuranceList.add((QualityAssuranceType)vQualityAssuranceList.get(i));
        }
    }

    /**
     * Method setQualityAssuranceAsReference
     * 
     * @param vQualityAssuranceList
     */
    public void setQualityAssuranceAsReference(java.util.ArrayList vQualityAssuranceList)
    {
        // This shares the caller's list instead of copying it. Elements are not checked to be
        // QualityAssuranceType until a typed getter casts them.
        _qualityAssuranceList = vQualityAssuranceList;
    }

    /**
     * Method setReformattingGuideline
     * 
     * @param index
     * @param vReformattingGuideline
     */
    public void setReformattingGuideline(int index, LocStringType vReformattingGuideline)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _reformattingGuidelineList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _reformattingGuidelineList.set(index, vReformattingGuideline);
    }

    /**
     * Method setReformattingGuideline
     * 
     * @param vReformattingGuidelineArray
     */
    public void setReformattingGuideline(LocStringType[] vReformattingGuidelineArray)
    {
        //-- copy array
        _reformattingGuidelineList.clear();
        // The old contents are cleared first, so a null array leaves the list empty before the
        // exception is thrown.
        for (int i = 0; i < vReformattingGuidelineArray.length; i++) {
                _reformattingGuidelineList.add(vReformattingGuidelineArray[i]);
        }
    }

    /**
     * Method setReformattingGuideline
     * 
     * @param vReformattingGuidelineList
     */
    public void setReformattingGuideline(java.util.ArrayList vReformattingGuidelineList)
    {
        //-- copy array
        _reformattingGuidelineList.clear();
        // A wrong-typed element stops the copy partway, after the old contents are already gone.
        for (int i = 0; i < vReformattingGuidelineList.size(); i++) {
                _reformattingGuidelineList.add((LocStringType)vReformattingGuidelineList.get(i));
        }
    }

    /**
     * Method setReformattingGuidelineAsReference
     * 
     * @param vReformattingGuidelineList
     */
    public void setReformattingGuidelineAsReference(java.util.ArrayList vReformattingGuidelineList)
    {
        // This shares the caller's list instead of copying it. Elements are not checked to be
        // LocStringType until a typed getter casts them.
        _reformattingGuidelineList = vReformattingGuidelineList;
    }

    /**
     * Sets the value of field 'sequenceNum'. The field
     * 'sequenceNum' has the following description: Sequence number
     * that allows to regenerate the order in which the process
     * events have been executed.
     * 
     * 
     * @param sequenceNum the value of field 'sequenceNum'.
     */
    public void setSequenceNum(int sequenceNum)
    {
        // The value and its presence flag are set together. An explicit 0 therefore still counts
        // as present, unlike the default 0 of an unset field.
        this._sequenceNum = sequenceNum;
        this._has_sequenceNum = true;
    }

    /**
     * Method setSyncGroup
     * 
     * @param index
     * @param vSyncGroup
     */
    public void setSyncGroup(int index, SyncGroupType vSyncGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _syncGroupList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _syncGroupList.set(index, vSyncGroup);
    }

    /**
     * Method setSyncGroup
     * 
     * @param vSyncGroupArray
     */
    public void setSyncGroup(SyncGroupType[] vSyncGroupArray)
    {
        //-- copy array
        _syncGroupList.clear();
        // The old contents are cleared first, so a null array leaves the list empty before the
        // exception is thrown.
        for (int i = 0; i < vSyncGroupArray.length; i++) {
                _syncGroupList.add(vSyncGroupArray[i]);
        }
    }

    /**
     * Method setSyncGroup
     * 
     * @param vSyncGroupList
     */
    public void setSyncGroup(java.util.ArrayList vSyncGroupList)
    {
        //-- copy array
        _syncGroupList.clear();
        // A wrong-typed element stops the copy partway, after the old contents are already gone.
        for (int i = 0; i < vSyncGroupList.size(); i++) {
                _syncGroupList.add((SyncGroupType)vSyncGroupList.get(i));
        }
    }

    /**
     * Method setSyncGroupAsReference
     * 
     * @param vSyncGroupList
     */
    public void setSyncGroupAsReference(java.util.ArrayList vSyncGroupList)
    {
        // This shares the caller's list instead of copying it. Elements are not checked to be
        // SyncGroupType until a typed getter casts them.
        _syncGroupList = vSyncGroupList;
    }

    /**
     * Method setTreatment
     * 
     * @param index
     * @param vTreatment
     */
    public void setTreatment(int index, java.lang.String vTreatment)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _treatmentList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _treatmentList.set(index, vTreatment);
    }

    /**
     * Method setTreatment
     * 
     * @param vTreatmentArray
     */
    public void setTreatment(java.lang.String[] vTreatmentArray)
    {
        //-- copy array
        _treatmentList.clear();
        // The old contents are cleared first, so a null array leaves the list empty before the
        // exception is thrown.
        for (int i = 0; i < vTreatmentArray.length; i++) {
                _treatmentList.add(vTreatmentArray[i]);
        }
    }

    /**
     * Method setTreatment
     * 
     * @param vTreatmentList
     */
    public void setTreatment(java.util.ArrayList vTreatmentList)
    {
        //-- copy array
        _treatmentList.clear();
        // A wrong-typed element stops the copy partway, after the old contents are already gone.
        for (int i = 0; i < vTreatmentList.size(); i++) {
                _treatmentList.add((java.lang.String)vTreatmentList.get(i));
        }
    }

    /**
     * Method setTreatmentAsReference
     * 
     * @param vTreatmentList
     */
    public void setTreatmentAsReference(java.util.ArrayList vTreatmentList)
    {
        // This shares the caller's list instead of copying it. Elements are not checked to be
        // String until a typed getter casts them.
        _treatmentList = vTreatmentList;
    }

    /**
     * Method unmarshalProcessEventType
     * 
     * @param reader
     */
    public static java.lang.Object unmarshalProcessEventType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast checks that the XML produced this class, but the method still returns Object,
        // so callers must cast again.
        return (ProcessEventType) Unmarshaller.unmarshal(ProcessEventType.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation uses the Castor descriptor for this class. Rules such as required fields and
        // occurrence limits come from there, not from this code.
        validator.validate(this);
    }

}
