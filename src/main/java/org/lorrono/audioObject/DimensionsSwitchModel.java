/*
 * Turns each optional part of a DimensionsType on or off by reading and writing the parent's
 * fields. A null field counts as absent and any non-null one as present. Each field has a getHas
 * check and two setHas forms: one fills an absent field with a new empty MeasurementType or an
 * empty string, the other fills it with a value the caller passes. Neither form replaces a value
 * that is already present, and turning a field off sets it to null. The model keeps no state of
 * its own beyond the parent reference, so the parent's fields alone decide every answer.
 */
package org.lorrono.audioObject;

public class DimensionsSwitchModel implements java.io.Serializable
{
    /**
     * The DimensionsType whose fields this model edits; every read and write goes straight to it,
     * so a change made here is seen by the parent at once.
     */
    private DimensionsType parent;
    
    
    /**
     * DimensionsType passes itself here from its own constructor before any field is set, so init
     * finds every field already null and changes nothing; given a parent that already holds
     * values, init would null all nine of them.
     */
    public DimensionsSwitchModel(DimensionsType parent)
    {
        this.parent = parent;
        init();
    }


    /**
     * Presence is only a null check: a MeasurementType with nothing filled in still counts as a
     * width.
     */
    public boolean getHasWidth()
    {
        if (parent.getWidth() == null)
            return false;
        else
            return true;
    }
    
    
    /**
     * Only an absent width is replaced with a new MeasurementType, so calling this with true on a
     * width that holds data keeps that data. Calling it twice with the same state changes nothing
     * the second time.
     */
    public void setHasWidth(boolean state)
    {
        if (state == true) {
            if (getHasWidth() == false)
                parent.setWidth(new MeasurementType());
        }
        else {
            if (getHasWidth() == true)
                parent.setWidth(null);
        }
    }


    /**
     * value is used only when width is absent; if a width is present it is kept and value is
     * ignored. Passing true with a null value leaves width absent, so getHasWidth still returns
     * false afterwards.
     */
    public void setHasWidth(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasWidth() == false)
                parent.setWidth(value);
        }
        else {
            if (getHasWidth() == true)
                parent.setWidth(null);
        }
    }


    public boolean getHasHeight()
    {
        if (parent.getHeight() == null)
            return false;
        else
            return true;
    }
    
    
    /**
     * Height follows the same rule as width: true adds an empty MeasurementType only when height
     * is null, and false nulls it.
     */
    public void setHasHeight(boolean state)
    {
        if (state == true) {
            if (getHasHeight() == false)
                parent.setHeight(new MeasurementType());
        }
        else {
            if (getHasHeight() == true)
                parent.setHeight(null);
        }
    }


    public void setHasHeight(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasHeight() == false)
                parent.setHeight(value);
        }
        else {
            if (getHasHeight() == true)
                parent.setHeight(null);
        }
    }


    public boolean getHasDepth()
    {
        if (parent.getDepth() == null)
            return false;
        else
            return true;
    }
    
    
    /**
     * Depth follows the same rule as width.
     */
    public void setHasDepth(boolean state)
    {
        if (state == true) {
            if (getHasDepth() == false)
                parent.setDepth(new MeasurementType());
        }
        else {
            if (getHasDepth() == true)
                parent.setDepth(null);
        }
    }


    public void setHasDepth(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasDepth() == false)
                parent.setDepth(value);
        }
        else {
            if (getHasDepth() == true)
                parent.setDepth(null);
        }
    }


    /**
     * Shape is a String, so presence means any non-null string, including an empty one.
     */
    public boolean getHasShape()
    {
        if (parent.getShape() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasShape(boolean state)
    {
        if (state == true) {
            // The empty string is enough to mark shape as present, because getHasShape tests only
            // for null.
            if (getHasShape() == false)
                parent.setShape("");
        }
        else {
            if (getHasShape() == true)
                parent.setShape(null);
        }
    }


    /**
     * If shape already holds "round", setHasShape(true, "square") leaves "round" in place.
     */
    public void setHasShape(boolean state, String value)
    {
        if (state == true) {
            if (getHasShape() == false)
                parent.setShape(value);
        }
        else {
            if (getHasShape() == true)
                parent.setShape(null);
        }
    }


    public boolean getHasDiameter()
    {
        if (parent.getDiameter() == null)
            return false;
        else
            return true;
    }
    
    
    /**
     * Diameter, gauge, length and thickness below each repeat the width logic against their own
     * parent field.
     */
    public void setHasDiameter(boolean state)
    {
        if (state == true) {
            if (getHasDiameter() == false)
                parent.setDiameter(new MeasurementType());
        }
        else {
            if (getHasDiameter() == true)
                parent.setDiameter(null);
        }
    }


    public void setHasDiameter(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasDiameter() == false)
                parent.setDiameter(value);
        }
        else {
            if (getHasDiameter() == true)
                parent.setDiameter(null);
        }
    }


    public boolean getHasGauge()
    {
        if (parent.getGauge() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasGauge(boolean state)
    {
        if (state == true) {
            if (getHasGauge() == false)
                parent.setGauge(new MeasurementType());
        }
        else {
            if (getHasGauge() == true)
                parent.setGauge(null);
        }
    }


    public void setHasGauge(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasGauge() == false)
                parent.setGauge(value);
        }
        else {
            if (getHasGauge() == true)
                parent.setGauge(null);
        }
    }


    public boolean getHasLength()
    {
        if (parent.getLength() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasLength(boolean state)
    {
        if (state == true) {
            if (getHasLength() == false)
                parent.setLength(new MeasurementType());
        }
        else {
            if (getHasLength() == true)
                parent.setLength(null);
        }
    }


    public void setHasLength(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasLength() == false)
                parent.setLength(value);
        }
        else {
            if (getHasLength() == true)
                parent.setLength(null);
        }
    }


    public boolean getHasThickness()
    {
        if (parent.getThickness() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasThickness(boolean state)
    {
        if (state == true) {
            if (getHasThickness() == false)
                parent.setThickness(new MeasurementType());
        }
        else {
            if (getHasThickness() == true)
                parent.setThickness(null);
        }
    }


    public void setHasThickness(boolean state, MeasurementType value)
    {
        if (state == true) {
            if (getHasThickness() == false)
                parent.setThickness(value);
        }
        else {
            if (getHasThickness() == true)
                parent.setThickness(null);
        }
    }


    /**
     * Description is the one String field besides shape; it is tested the same way, by null alone.
     */
    public boolean getHasDescription()
    {
        if (parent.getDescription() == null)
            return false;
        else
            return true;
    }
    
    
    public void setHasDescription(boolean state)
    {
        if (state == true) {
            // As with shape, an empty string is written to mark description present without giving
            // it text.
            if (getHasDescription() == false)
                parent.setDescription("");
        }
        else {
            if (getHasDescription() == true)
                parent.setDescription(null);
        }
    }


    /**
     * An existing description is kept; value is stored only into a null description.
     */
    public void setHasDescription(boolean state, String value)
    {
        if (state == true) {
            if (getHasDescription() == false)
                parent.setDescription(value);
        }
        else {
            if (getHasDescription() == true)
                parent.setDescription(null);
        }
    }


    /**
     * Fills every absent field with an empty placeholder and leaves fields that hold values as
     * they are, so afterwards every getHas method returns true.
     */
    public void showAll()
    {
        setHasWidth(true);
        setHasHeight(true);
        setHasDepth(true);
        setHasShape(true);
        setHasDiameter(true);
        setHasGauge(true);
        setHasLength(true);
        setHasThickness(true);
        setHasDescription(true);
    }

    /**
     * Nulls all nine optional fields in turn; the constructor calls it, and calling it again
     * strips the parent back to no dimensions.
     */
    protected void init()
    {
        setHasWidth(false);
        setHasHeight(false);
        setHasDepth(false);
        setHasShape(false);
        setHasDiameter(false);
        setHasGauge(false);
        setHasLength(false);
        setHasThickness(false);
        setHasDescription(false);
    }

    
}
