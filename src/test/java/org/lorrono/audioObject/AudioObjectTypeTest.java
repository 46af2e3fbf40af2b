/*
 * Exercises the switch model that an AudioObjectType hands out through getLogicModel, where
 * toggling a has-flag makes the matching part of the object appear or disappear. The first test
 * fixes which parts a new object starts with and what value each part gets when it is switched on
 * without one. The second test fixes that switching on never overwrites a value already present,
 * and that switching off clears it.
 */
package org.lorrono.audioObject;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lorrono.audioObject.types.AnalogDigitalFlagType;
import org.lorrono.audioObject.types.ByteOrderType;
import org.lorrono.audioObject.types.IdentifierTypeType;
import org.lorrono.audioObject.types.UseTypeType;

public class AudioObjectTypeTest {

    /** Defaults of a new audio object, each part switched on and off, showAll. */
    @Test
    public void newObjectStartsWithInitPartsAndSwitchesEachPart() {
        // A new object is expected to start with an empty title and disposition, a digital file
        // flag, a format, an original-master use, a shelf-number primary identifier and an empty
        // format list, with every optional part off.
        AudioObjectType object = new AudioObjectType();
        AudioObjectSwitchModel model = object.getLogicModel();
        assertEquals("", object.getTitle());
        assertEquals("", object.getDisposition());
        assertSame(AnalogDigitalFlagType.FILE_DIGITAL, object.getAnalogDigitalFlag());
        assertNotNull(object.getFormat());
        assertSame(UseTypeType.ORIGINAL_MASTER, object.getUse().getUseType());
        assertSame(IdentifierTypeType.SHELF_NUMBER, object.getPrimaryIdentifier().getIdentifierType());
        assertEquals(0, object.getFormatList().getFormatRegionCount());
        assertFalse(model.getHasPhysicalProperties() || model.getHasAppSpecificData() || model.getHasAudioDataEncoding()
                || model.getHasByteOrder() || model.getHasFirstSampleOffset() || model.getHasAudioDataBlockSize()
                || model.getHasFirstValidByteOfBlock() || model.getHasLastValidByteOfBlock()
                || model.getHasSecondaryIdentifier() || model.getHasChecksum() || model.getHasObjectLink()
                || model.getHasGeneration() || model.getHasConditionNote());

        // Switching on without a value supplies a default: big-endian for byte order, and a
        // checksum that already carries a creation date.
        model.setHasByteOrder(true);
        assertSame(ByteOrderType.BIG_ENDIAN, object.getByteOrder());
        model.setHasChecksum(true);
        assertNotNull(object.getChecksum().getChecksumCreateDate());
        // Use and format list start switched on; switching them off makes their getters return
        // null.
        model.setHasUse(false);
        assertNull(object.getUse());
        model.setHasFormatList(false);
        assertNull(object.getFormatList());

        // showAll turns every optional part on. Byte order and checksum were already switched on
        // above and are not rechecked.
        model.showAll();
        assertTrue(model.getHasPhysicalProperties() && model.getHasAppSpecificData() && model.getHasAudioDataEncoding()
                && model.getHasFirstSampleOffset() && model.getHasAudioDataBlockSize()
                && model.getHasFirstValidByteOfBlock() && model.getHasLastValidByteOfBlock()
                && model.getHasSecondaryIdentifier() && model.getHasObjectLink() && model.getHasGeneration()
                && model.getHasConditionNote() && model.getHasUse() && model.getHasFormatList());
        // Switching secondary identifiers on adds exactly one entry.
        assertEquals(1, object.getSecondaryIdentifierCount());
    }

    /** Switching on keeps a value already present; switching a long off leaves it absent and 0. */
    @Test
    public void switchKeepsExistingValueAndLongSwitchedOffReadsAbsent() {
        AudioObjectType object = new AudioObjectType();
        AudioObjectSwitchModel model = object.getLogicModel();
        object.setTitle("Reel 7");
        // A value passed with the switch only fills an absent part, so the title set just before
        // stays.
        model.setHasTitle(true, "other");
        assertEquals("Reel 7", object.getTitle());
        model.setHasByteOrder(true, ByteOrderType.LITTLE_ENDIAN);
        // The call without a value keeps LITTLE_ENDIAN instead of resetting byte order to the
        // big-endian default.
        model.setHasByteOrder(true);
        assertSame(ByteOrderType.LITTLE_ENDIAN, object.getByteOrder());

        model.setHasFirstSampleOffset(true, 42L);
        // The offset 7 is ignored because 42 is already present.
        model.setHasFirstSampleOffset(true, 7L);
        assertEquals(42L, object.getFirstSampleOffset());
        // For a primitive long, switching off clears the has-flag, and the getter then reads 0
        // instead of 42.
        model.setHasFirstSampleOffset(false);
        assertFalse(object.hasFirstSampleOffset());
        assertEquals(0L, object.getFirstSampleOffset());
        model.setHasConditionNote(true, "scratched");
        // Switching the repeated condition note off empties the list, including the note that the
        // switch itself added.
        model.setHasConditionNote(false);
        assertEquals(0, object.getConditionNoteCount());
    }
}
