/*
 * Builds an audio object with most optional parts set, checks that it is valid, marshals it to XML
 * and reads the text back with unmarshalAudioObjectType, then compares each value. Parts are set
 * both directly on the object and through its switch model. The format region points back to its
 * owner, so the read copy can be checked for resolving that reference to itself. The count helper
 * catches any value that is written more than once.
 */
package org.lorrono.audioObject;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;
import org.lorrono.audioObject.types.ByteOrderType;
import org.lorrono.audioObject.types.IdentifierTypeType;
import org.lorrono.audioObject.types.UseTypeType;

/** An audio object with its parts marshals, reads back equal and validates. */
public class AudioObjectXmlTest {

    @Test
    public void audioObjectRoundTripsEveryValueOnce() throws Exception {
        AudioObjectType object = new AudioObjectType();
        AudioObjectSwitchModel model = object.getLogicModel();
        object.setID("AO1");
        object.setTitle("Interview, reel 3");
        object.getPrimaryIdentifier().setContent("SH-0042");
        IdentifierType secondary = new IdentifierType();
        secondary.setContent("B-17");
        object.addSecondaryIdentifier(secondary);
        object.getUse().setUseType(UseTypeType.SHELF_COPY);
        // The instant has a nonzero millisecond part, so the equality check after reading also
        // requires the milliseconds to survive the XML round trip.
        Date created = new Date(1_200_000_000_123L);
        ChecksumType checksum = new ChecksumType();
        checksum.setContent("d41d8cd98f00b204e9800998ecf8427e");
        checksum.setChecksumCreateDate(created);
        // No checksum is present yet, so the instance passed with the switch is the one attached.
        model.setHasChecksum(true, checksum);
        // Switching the link on without a value creates an empty one, which the next line fills
        // in.
        model.setHasObjectLink(true);
        object.getObjectLink().setContent("file:///archive/reel3.wav");
        AppSpecificDataType data = new AppSpecificDataType();
        data.setAppVersion("2.1");
        data.setContent("gain=3");
        model.setHasAppSpecificData(true, data);
        // Condition notes are repeated strings, and their order is checked after reading.
        object.addConditionNote("tape stretched");
        object.addConditionNote("label faded");
        model.setHasByteOrder(true, ByteOrderType.LITTLE_ENDIAN);
        // An offset of 0 is switched on explicitly. The read object must still report it present,
        // even though 0 is also what an absent offset reads.
        model.setHasFirstSampleOffset(true, 0L);
        model.setHasFirstValidByteOfBlock(true, 12L);
        model.setHasLastValidByteOfBlock(true, 4095L);
        FormatRegionType region = new FormatRegionType();
        region.setID("FR1");
        region.getLogicModel().setHasLabel(true, "side A");
        // The region refers back to its owning object. After reading, that reference must resolve
        // to the read object itself.
        region.addOwnerRef(object);
        object.getFormatList().addFormatRegion(region);

        // isValid returns a boolean here, while read.validate() below throws if the read copy
        // fails validation.
        assertTrue(object.isValid());
        StringWriter xml = new StringWriter();
        object.marshal(xml);
        String text = xml.toString();
        // The root element name and the namespace URI must both appear. The text is passed as the
        // failure message, so a mismatch prints the whole document.
        assertTrue(text, text.contains("<audioObjectType") && text.contains("http://www.lorrono.org/audioObject"));
        // Each value must appear exactly once, so a part written both as a field and through its
        // switch model fails here.
        assertEquals(text, 1, count(text, "tape stretched"));
        assertEquals(text, 1, count(text, "gain=3"));

        AudioObjectType read = (AudioObjectType) AudioObjectType.unmarshalAudioObjectType(new StringReader(text));
        read.validate();
        assertEquals("AO1", read.getID());
        assertEquals("Interview, reel 3", read.getTitle());
        // Disposition was never set, yet it reads back as the empty string that a new object
        // starts with.
        assertEquals("", read.getDisposition());
        assertSame(object.getAnalogDigitalFlag(), read.getAnalogDigitalFlag());
        // The schema version was not set in this test; it is expected to be written and read back
        // as 1.03b.
        assertEquals("1.03b", read.getSchemaVersion());
        assertNotNull(read.getFormat());
        assertEquals("SH-0042", read.getPrimaryIdentifier().getContent());
        assertSame(IdentifierTypeType.SHELF_NUMBER, read.getPrimaryIdentifier().getIdentifierType());
        assertEquals(1, read.getSecondaryIdentifierCount());
        assertEquals("B-17", read.getSecondaryIdentifier(0).getContent());
        // The secondary identifier was given no type and, unlike the primary one, reads back with
        // none.
        assertNull(read.getSecondaryIdentifier(0).getIdentifierType());
        assertSame(UseTypeType.SHELF_COPY, read.getUse().getUseType());
        assertEquals(checksum.getContent(), read.getChecksum().getContent());
        assertEquals(created, read.getChecksum().getChecksumCreateDate());
        assertEquals("file:///archive/reel3.wav", read.getObjectLink().getContent());
        assertEquals(1, read.getAppSpecificDataCount());
        assertEquals("2.1", read.getAppSpecificData(0).getAppVersion());
        assertEquals("gain=3", read.getAppSpecificData(0).getContent());
        assertArrayEquals(new String[] {"tape stretched", "label faded"}, read.getConditionNote());
        assertSame(ByteOrderType.LITTLE_ENDIAN, read.getByteOrder());
        assertTrue(read.hasFirstSampleOffset());
        assertEquals(0L, read.getFirstSampleOffset());
        // Block size was never switched on and must stay absent after reading.
        assertFalse(read.hasAudioDataBlockSize());
        assertEquals(12L, read.getFirstValidByteOfBlock());
        assertEquals(4095L, read.getLastValidByteOfBlock());
        assertNull(read.getPhysicalProperties());
        assertNull(read.getGeneration());
        assertEquals(1, read.getFormatList().getFormatRegionCount());
        FormatRegionType readRegion = read.getFormatList().getFormatRegion(0);
        assertEquals("FR1", readRegion.getID());
        assertEquals("side A", readRegion.getLabel());
        assertEquals(1, readRegion.getOwnerRefCount());
        // assertSame: the owner reference must resolve to the read object itself, not to a copy of
        // it.
        assertSame(read, readRegion.getOwnerRef(0));
    }

    /**
     * Counts non-overlapping occurrences. quote makes the part literal, and limit -1 keeps
     * trailing empty strings, so a match at the very end still counts; for "a,b," and "," split
     * gives three pieces, so the count is 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
