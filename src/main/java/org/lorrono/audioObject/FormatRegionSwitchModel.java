package org.lorrono.audioObject;

/**
 * Toggles whether each optional part of a FormatRegionType is present. A part counts as present
 * when its object or String is non-null, when its has-flag is set (bit depth, sample rate, word
 * size), or when the bitrate reduction list is non-empty.
 */
public class FormatRegionSwitchModel implements java.io.Serializable {
	private FormatRegionType parent;
	/**
	 * Any parts already set on the parent are discarded, because init() clears every one of them.
	 */
	public FormatRegionSwitchModel(FormatRegionType parent) {
		this.parent = parent;
		// init() is protected and runs inside this constructor, so a subclass override runs before
		// the subclass's own field initializers.
		init();
	}
	
	public boolean getHasPhysicalProperties() {
		return(parent.getPhysicalProperties()==null)?false:true;
	}
	public void setHasPhysicalProperties(boolean hasPhysicalProperties) {
		// Enabling creates a part only when it is absent, so an existing value is kept. Disabling
		// drops the part by nulling it.
		if(hasPhysicalProperties) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasPhysicalProperties()) {
				// Already here do nothing
			} else {
				// Create new Physical Properties for the Region
				parent.setPhysicalProperties(new PhysicalPropertiesType());
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasPhysicalProperties()) {
				// We have children so might need to disable them
				parent.setPhysicalProperties(null);
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	/**
	 * typeToSet is used only when the part is absent and is ignored otherwise. Enabling with a
	 * null typeToSet leaves the part absent.
	 */
	public void setHasPhysicalProperties(boolean hasPhysicalProperties, PhysicalPropertiesType typeToSet ) {
		if(hasPhysicalProperties) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasPhysicalProperties()) {
				// Already here do nothing
			} else {
				// Use the given Physical Properties for the Region
				parent.setPhysicalProperties(typeToSet);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasPhysicalProperties()) {
				// We have children so might need to disable them
				parent.setPhysicalProperties(null);
			}
			else {
				// We have no children so do nothing
			}
		}

	}
	
	public boolean getHasSpeed() {
		return(parent.getSpeed()==null)?false:true;
	}
	public void setHasSpeed(boolean hasSpeed) {
		if(hasSpeed) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasSpeed()) {
				// Already here do nothing
			} else {
				// Create a new Speed with coarse and varispeed measurements for the Region
				SpeedType st = new SpeedType();
				// Both measurements are created so that a newly enabled Speed already carries its
				// coarse and varispeed children.
				SpeedMeasurementType  smt1 = new SpeedMeasurementType();
				SpeedMeasurementType  smt2 = new SpeedMeasurementType();
				st.setSpeedCoarse(smt1);
				st.setVarispeedAdjustment(smt2);
				parent.setSpeed(st);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasSpeed()) {
				// We have children so might need to disable them
				parent.setSpeed(null);
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	public void setHasSpeed(boolean hasSpeed, SpeedType typeToSet) {
		if(hasSpeed) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasSpeed()) {
				// Already here do nothing
			} else {
				// Use the given Speed for the Region
				parent.setSpeed(typeToSet);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasSpeed()) {
				// We have children so might need to disable them
				parent.setSpeed(null);
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	
	public boolean getHasBitDepth() {
		// An int cannot be null, so presence comes from the parent's has-flag instead.
		return(parent.hasBitDepth());
	}
	public void setHasBitDepth(boolean hasBitDepth) {
		if(hasBitDepth) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasBitDepth()) {
				// Already here do nothing
			} else {
				// 0 is a placeholder value. Calling setBitDepth also raises the has-flag, which is
				// what marks the part present.
				parent.setBitDepth(0); // default value
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasBitDepth()) {
				// We have children so might need to disable them
				parent.setBitDepth(0); // default value
				// This must come after setBitDepth(0), because that call sets the flag back to
				// true. With the order swapped, the part would stay marked present with the value
				// 0.
				parent.deleteBitDepth();
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	public void setHasBitDepth(boolean hasBitDepth, int bitDepth) {
		if(hasBitDepth) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasBitDepth()) {
				// Already here do nothing
			} else {
				// The given bitDepth is applied only when the part is absent. An existing value is
				// not overwritten.
				parent.setBitDepth(bitDepth);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasBitDepth()) {
				// We have children so might need to disable them
				parent.setBitDepth(0); // default value
				parent.deleteBitDepth();
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	
	public boolean getHasSampleRate() {
		return(parent.hasSampleRate());
	}
	public void setHasSampleRate(boolean hasSampleRate) {
		if(hasSampleRate) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasSampleRate()) {
				// Already here do nothing
			} else {
				parent.setSampleRate(0); // default value
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasSampleRate()) {
				// We have children so might need to disable them
				parent.setSampleRate(0); // default value
				// Same order as for bit depth: the value is zeroed first, then the flag is
				// cleared, because setSampleRate always sets the flag.
				parent.deleteSampleRate();
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	public void setHasSampleRate(boolean hasSampleRate, double sampleRate) {
		if(hasSampleRate) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasSampleRate()) {
				// Already here do nothing
			} else {
				// The given sampleRate is applied only when the part is absent.
				parent.setSampleRate(sampleRate);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasSampleRate()) {
				// We have children so might need to disable them
				parent.setSampleRate(0); // default value
				parent.deleteSampleRate();
			}
			else {
				// We have no children so do nothing
			}
		}
	}

	public boolean getHasWordSize() {
		return(parent.hasWordSize());
	}
	public void setHasWordSize(boolean hasWordSize) {
		if(hasWordSize) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasWordSize()) {
				// Already here do nothing
			} else {
				parent.setWordSize(0); // default value
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasWordSize()) {
				// We have children so might need to disable them
				parent.setWordSize(0); // default value
				// The value is zeroed first and the flag cleared last, because setWordSize always
				// sets the flag.
				parent.deleteWordSize();
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	public void setHasWordSize(boolean hasWordSize, int wordSize) {
		if(hasWordSize) {
			// User would like to enable this non-optional part of the regionChoice
			if(getHasWordSize()) {
				// Already here do nothing
			} else {
				parent.setWordSize(wordSize);
			}
		} 
		else {
			// User would like to disable all the children.
			if(getHasWordSize()) {
				// We have children so might need to disable them
				parent.setWordSize(0); // default value
				parent.deleteWordSize();
			}
			else {
				// We have no children so do nothing
			}
		}
	}
	
	public boolean getHasTrackLayout() {
		return(parent.getTrackLayout()==null)?false:true;
	}
	public void setHasTrackLayout(boolean hasTrackLayout) {
		if(hasTrackLayout) {
			if(getHasTrackLayout()) {
			} else {
				// Presence is a null test, so the empty string marks the part present without
				// giving it a value. The same holds for the other String parts.
				parent.setTrackLayout("");
			}
		} 
		else {
			if(getHasTrackLayout()) {
				parent.setTrackLayout(null);
			}
			else {
			}
		}
	}
	public void setHasTrackLayout(boolean hasTrackLayout, String trackLayout) {

		if(hasTrackLayout) {
			if(getHasTrackLayout()) {
				// Already here do nothing
			} else {
				// A null trackLayout passed with true leaves the part absent.
				parent.setTrackLayout(trackLayout);
			}
		} 
		else {
			if(getHasTrackLayout()) {
				parent.setTrackLayout(null);
			}
			else {
			}
		}
	}

	public boolean getHasSoundField() {
		return(parent.getSoundField()==null)?false:true;
	}
	public void setHasSoundField(boolean hasSoundField) {
		if(hasSoundField) {
			if(getHasSoundField()) {
			} else {
				parent.setSoundField("");
			}
		} 
		else {
			if(getHasSoundField()) {
				parent.setSoundField(null);
			}
			else {
			}
		}
	}
	public void setHasSoundField(boolean hasSoundField, String soundField) {
		if(hasSoundField) {
			if(getHasSoundField()) {
			} else {
				parent.setSoundField(soundField);
			}
		} 
		else {
			if(getHasSoundField()) {
				parent.setSoundField(null);
			}
			else {
			}
		}
	}
	
	public boolean getHasNoiseReduction() {
		return(parent.getNoiseReduction()==null)?false:true;
	}
	public void setHasNoiseReduction(boolean hasNoiseReduction) {
		if(hasNoiseReduction) {
			if(getHasNoiseReduction()) {
			} else {
				parent.setNoiseReduction("");
			}
		} 
		else {
			if(getHasNoiseReduction()) {
				parent.setNoiseReduction(null);
			}
			else {
			}
		}
	}
	public void setHasNoiseReduction(boolean hasNoiseReduction, String noiseReduction) {
		if(hasNoiseReduction) {
			if(getHasNoiseReduction()) {
			} else {
				parent.setNoiseReduction(noiseReduction);
			}
		} 
		else {
			if(getHasNoiseReduction()) {
				parent.setNoiseReduction(null);
			}
			else {
			}
		}
	}
	
	public boolean getHasEqualization() {
		return(parent.getEqualization()==null)?false:true;
	}
	public void setHasEqualization(boolean hasEqualization) {
		if(hasEqualization) {
			if(getHasEqualization()) {
			} else {
				parent.setEqualization("");
			}
		} 
		else {
			if(getHasEqualization()) {
				parent.setEqualization(null);
			}
			else {
			}
		}
	}
	public void setHasEqualization(boolean hasEqualization, String equalization) {
		if(hasEqualization) {
			if(getHasEqualization()) {
			} else {
				parent.setEqualization(equalization);
			}
		} 
		else {
			if(getHasEqualization()) {
				parent.setEqualization(null);
			}
			else {
			}
		}
	}
	
	public boolean getHasBitrateReduction() {
		// Presence means at least one entry. Disabling clears the whole list, not only the entry
		// added here.
		return(parent.getBitrateReductionCount()>0)?true:false;
	}
	public void setHasBitrateReduction(boolean hasBitrateReduction) {
		if(hasBitrateReduction) {
			if(getHasBitrateReduction()) {
			} else {
				// One empty entry is added only when the list is empty, so repeated enabling never
				// adds more.
				parent.addBitrateReduction(new BitrateReductionType());
			}
		} 
		else {
			if(getHasBitrateReduction()) {
				parent.clearBitrateReduction();
			}
			else {
			}
		}
	}
	public void setHasBitrateReduction(boolean hasBitrateReduction, BitrateReductionType type) {
		if(hasBitrateReduction) {
			if(getHasBitrateReduction()) {
			} else {
				// ArrayList accepts null, so a null type still makes the count 1 and the part
				// reports present.
				parent.addBitrateReduction(type);
			}
		} 
		else {
			if(getHasBitrateReduction()) {
				parent.clearBitrateReduction();
			}
			else {
			}
		}
	}
	
	public boolean getHasLabel() {
		return(parent.getLabel()==null)?false:true;
	}
	public void setHasLabel(boolean hasLabel) {
		if(hasLabel) {
			if(getHasLabel()) {
			} else {
				parent.setLabel("");
			}
		} 
		else {
			if(getHasLabel()) {
				parent.setLabel(null);
			}
			else {
			}
		}
	}
	public void setHasLabel(boolean hasLabel, String label) {
		if(hasLabel) {
			if(getHasLabel()) {
			} else {
				parent.setLabel(label);
			}
		} 
		else {
			if(getHasLabel()) {
				parent.setLabel(null);
			}
			else {
			}
		}
	}
	/**
	 * Turns on every part. Parts already present keep their values.
	 */
	public void showAll() {
		setHasPhysicalProperties(true);
		setHasSpeed(true);
		setHasBitDepth(true);
		setHasSampleRate(true);
		setHasWordSize(true);
		setHasTrackLayout(true);
		setHasSoundField(true);
		setHasNoiseReduction(true);
		setHasEqualization(true);
		setHasBitrateReduction(true);
		setHasLabel(true);
	}
	/**
	 * Turns off every part and discards the parent's values. Primitive fields are reset to 0
	 * before their flags are cleared.
	 */
	protected void init() {
		setHasPhysicalProperties(false);
		setHasSpeed(false);
		setHasBitDepth(false);
		setHasSampleRate(false);
		setHasWordSize(false);
		setHasTrackLayout(false);
		setHasSoundField(false);
		setHasNoiseReduction(false);
		setHasEqualization(false);
		setHasBitrateReduction(false);
		setHasLabel(false); 
	}
}
