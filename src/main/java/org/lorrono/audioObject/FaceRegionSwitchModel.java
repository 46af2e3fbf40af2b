/*
 * Switches the optional parts of a FaceRegionType on and off: a time range, a channel count,
 * condition notes, security notes, calibration tones and a label. Each part has a getHas check and
 * two setHas forms, one filling an absent part with a default and one with a value the caller
 * passes; neither replaces a part that is already present. Presence is tested three ways: null for
 * the time range and label, the parent's hasNumChannels flag for the int count, and a count above
 * zero for the three lists. The constructor's init leaves the time range, channel count and label
 * present and empties the three lists.
 */
package org.lorrono.audioObject;

import org.lorrono.tcf.NtscFilmFramingType;
import org.lorrono.tcf.TimeCodeCharacterFormatType;
import org.lorrono.tcf.TimeRangeType;
import org.lorrono.tcf.types.CountingModeType;
import org.lorrono.tcf.types.FrameCountType;
import org.lorrono.tcf.types.NtscListType;
import org.lorrono.tcf.types.TimeBaseType;
import org.lorrono.tcf.types.VideoFieldType;

/**
 * Helper Class for FaceRegionType, containing functionality to customize
 * the properties in FaceRegionType.
 *
 */
public class FaceRegionSwitchModel implements java.io.Serializable
{
    private FaceRegionType parent;


    /**
     * The parent's existing contents matter: init may add a default time range, a count of 0 and
     * an empty label, and it clears any condition notes, security notes and calibration tones the
     * parent already holds.
     */
    public FaceRegionSwitchModel(FaceRegionType parent)
    {
        this.parent = parent;
        init();
    }


    public boolean getHasTimeRange()
    {
        if (parent.getTimeRange() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasTimeRange(boolean state)
    {
        if (state == true) {
            if (getHasTimeRange() == false) {
            	// The start time and duration each get their own object from a separate _createTCF
            	// call, so changing one does not alter the other.
            	TimeRangeType tr = new TimeRangeType();
            	tr.setDuration(_createTCF());
            	tr.setStartTime(_createTCF());
            	parent.setTimeRange(tr);
            }
        }
        else {
            if (getHasTimeRange() == true) {
                parent.setTimeRange(null);
            }
        }
    }


    /**
     * Passing true with a null value leaves the time range absent.
     */
    public void setHasTimeRange(boolean state, TimeRangeType value)
    {
        if (state == true) {
            if (getHasTimeRange() == false)
                parent.setTimeRange(value);
        }
        else {
            if (getHasTimeRange() == true)
                parent.setTimeRange(null);
        }
    }


    /**
     * Builds a timecode of zero hours, minutes, seconds and frames with fixed counting mode, film
     * framing, frame count, time base and video field; it is the default for both the start time
     * and the duration of a new range.
     */
    private static TimeCodeCharacterFormatType _createTCF()
    {
    	TimeCodeCharacterFormatType tcf = new TimeCodeCharacterFormatType(); 
    	tcf.setCountingMode(CountingModeType.NTSC_NON_DROP_FRAME);
    	NtscFilmFramingType ff = new NtscFilmFramingType();
    	ff.setFraming(NtscListType.NOT_APPLICABLE);
    	tcf.setFilmFraming(ff);
    	tcf.setFrameCount(FrameCountType.VALUE_30);
    	tcf.setTimeBase(TimeBaseType.VALUE_1000);
    	tcf.setVideoField(VideoFieldType.FIELD_1);
    	tcf.setHours(0);
    	tcf.setMinutes(0);
    	tcf.setSeconds(0);
    	tcf.setFrames(0);
    	return tcf;
    }


    public boolean getHasNumChannels()
    {
		// numChannels is a primitive int, so presence comes from the parent's hasNumChannels flag
		// rather than from a null check.
		return parent.hasNumChannels();
    }
    
    
    /**
     * Turning the count on stores 0, and an existing count is kept; turning it off zeroes the
     * count and then calls deleteNumChannels, in that order.
     */
    public void setHasNumChannels(boolean state)
    {
        if (state == true) {
            if (getHasNumChannels() == false)
                parent.setNumChannels(0);
        }
        else {
            if (getHasNumChannels() == true) {
                parent.setNumChannels(0);
                parent.deleteNumChannels();
            }
        }
    }


    /**
     * value is stored only when no count is present: with a count of 2 present,
     * setHasNumChannels(true, 6) keeps 2.
     */
    public void setHasNumChannels(boolean state, int value)
    {
        if (state == true) {
            if (getHasNumChannels() == false)
                parent.setNumChannels(value);
        }
        else {
            if (getHasNumChannels() == true) {
                parent.setNumChannels(0);
                parent.deleteNumChannels();
            }
        }
    }


    public boolean getHasConditionNote()
    {
        // Present means the list holds at least one condition note.
        int count = parent.getConditionNoteCount();
        if (count > 0)
            return true;
        else
            return false;
    }
    
    
    public void setHasConditionNote(boolean state)
    {
        if (state == true) {
            // Only an empty list gets the empty placeholder note, so repeated calls with true add
            // at most one note.
            if (getHasConditionNote() == false)
                parent.addConditionNote("");
        }
        else {
            // Turning off removes every note, not just one: with three notes present,
            // setHasConditionNote(false) leaves none.
            if (getHasConditionNote() == true)
                parent.clearConditionNote();
        }
    }


    public void setHasConditionNote(boolean state, java.lang.String value)
    {
        if (state == true) {
            if (getHasConditionNote() == false)
                parent.addConditionNote(value);
        }
        else {
            if (getHasConditionNote() == true)
                parent.clearConditionNote();
        }
    }


    public boolean getHasSecurityNote()
    {
        int count = parent.getSecurityNoteCount();
        if (count > 0)
            return true;
        else
            return false;
    }
    
    
    /**
     * Security notes follow the same list rules as condition notes.
     */
    public void setHasSecurityNote(boolean state)
    {
        if (state == true) {
            if (getHasSecurityNote() == false)
                parent.addSecurityNote("");
        }
        else {
            if (getHasSecurityNote() == true)
                parent.clearSecurityNote();
        }
    }


    public void setHasSecurityNote(boolean state, java.lang.String value)
    {
        if (state == true) {
            if (getHasSecurityNote() == false)
                parent.addSecurityNote(value);
        }
        else {
            if (getHasSecurityNote() == true)
                parent.clearSecurityNote();
        }
    }


    public boolean getHasCalibrationTone()
    {
        int count = parent.getCalibrationToneCount();
        if (count > 0)
            return true;
        else
            return false;
    }
    
    
    /**
     * An empty list gets one new TestToneType, and a list that already has tones is left
     * unchanged.
     */
    public void setHasCalibrationTone(boolean state)
    {
		if (state == true) {
			if (getHasCalibrationTone() == false)
				parent.addCalibrationTone(new TestToneType());
		}
		else {
			if (getHasCalibrationTone() == true)
				parent.clearCalibrationTone();
		}
    }


    /**
     * value is added only to an empty list; otherwise it is dropped.
     */
    public void setHasCalibrationTone(boolean state, TestToneType value)
    {
        if (state == true) {
            if (getHasCalibrationTone() == false)
                parent.addCalibrationTone(value);
        }
        else {
            if (getHasCalibrationTone() == true)
                parent.clearCalibrationTone();
        }
    }


    public boolean getHasLabel()
    {
        // The label uses a null check; an empty string counts as present.
        if (parent.getLabel() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasLabel(boolean state)
    {
        if (state == true) {
            if (getHasLabel() == false)
                parent.setLabel("");
        }
        else {
            if (getHasLabel() == true)
                parent.setLabel(null);
        }
    }


    public void setHasLabel(boolean state, java.lang.String value)
    {
        if (state == true) {
            if (getHasLabel() == false)
                parent.setLabel(value);
        }
        else {
            if (getHasLabel() == true)
                parent.setLabel(null);
        }
    }


    /**
     * Adds a default to each part that is absent and keeps every part that is already present.
     */
    public void showAll()
    {
        setHasTimeRange(true);
        setHasNumChannels(true);
        setHasConditionNote(true);
        setHasSecurityNote(true);
        setHasCalibrationTone(true);
        setHasLabel(true);
    }


    /**
     * Unlike the dimensions model's init, this turns three parts on, so a newly built model leaves
     * its parent with a time range, a channel count and a label.
     */
    protected void init()
    {
        setHasTimeRange(true);
        setHasNumChannels(true);
        setHasConditionNote(false);
        setHasSecurityNote(false);
        setHasCalibrationTone(false);
        setHasLabel(true);
    }

}
