/*
 * Covers three switched types on their own: FormatRegionType, FaceRegionType and DimensionsType.
 * Each test switches parts on and off through the type's switch model, marshals to XML and reads
 * it back. It then checks what was kept, what was left out, and what the switch model does on the
 * read copy. The last test sends the same types through Java serialization with
 * EnumerationsTest.serializedCopy and checks that each copy's switch model changes the copy and
 * not the original.
 */
package org.lorrono.audioObject;

import static org.junit.Assert.*;
import static org.lorrono.EnumerationsTest.serializedCopy;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.lorrono.audioObject.types.CodecQualityType;
import org.lorrono.audioObject.types.DataRateModeType;
import org.lorrono.tcf.TimeCodeCharacterFormatType;
import org.lorrono.tcf.types.CountingModeType;
import org.lorrono.tcf.types.NtscListType;

/** Format regions, face regions and dimensions switched and read back from XML. */
public class RegionAndDimensionsXmlTest {

    @Test
    public void formatRegionSwitchesAndRoundTrips() throws Exception {
        FormatRegionType region = new FormatRegionType();
        FormatRegionSwitchModel model = region.getLogicModel();
        region.setID("FR1");
        model.setHasLabel(true, "A");
        // Speed is switched on without a value, and the lines below show that its coarse and
        // varispeed parts already exist.
        model.setHasSpeed(true);
        region.getSpeed().getSpeedCoarse().setContent("7.5 ips");
        region.getSpeed().getVarispeedAdjustment().setContent("+2%");
        model.setHasBitDepth(true, 24);
        // The bit depth 16 is ignored because 24 is already present, and 24 is what reads back.
        model.setHasBitDepth(true, 16);
        model.setHasSampleRate(true, 96000.0);
        model.setHasWordSize(true, 32);
        // Word size is switched on and then off again, so it must be absent from the XML text and
        // from the read region.
        model.setHasWordSize(false);
        model.setHasTrackLayout(true, "stereo");
        BitrateReductionType reduction = new BitrateReductionType();
        reduction.setCodecName("mp3");
        reduction.setCodecQuality(CodecQualityType.LOSSY);
        reduction.setDataRate("VBR, avg 180 kbps");
        reduction.setDataRateMode(DataRateModeType.VARIABLE);
        model.setHasBitrateReduction(true, reduction);
        // The call without a value keeps the reduction passed just before, so exactly one
        // reduction reads back.
        model.setHasBitrateReduction(true);

        StringWriter xml = new StringWriter();
        region.marshal(xml);
        // Checked on the raw text, not only on the read object, so an element written with a
        // default value also fails.
        assertFalse(xml.toString(), xml.toString().contains("wordSize"));
        FormatRegionType read = (FormatRegionType) FormatRegionType.unmarshalFormatRegionType(new StringReader(xml.toString()));
        assertEquals("A", read.getLabel());
        assertEquals("7.5 ips", read.getSpeed().getSpeedCoarse().getContent());
        assertEquals("+2%", read.getSpeed().getVarispeedAdjustment().getContent());
        assertEquals(24, read.getBitDepth());
        // Delta 0.0: the double must read back exactly.
        assertEquals(96000.0, read.getSampleRate(), 0.0);
        assertFalse(read.hasWordSize());
        assertEquals("stereo", read.getTrackLayout());
        // Sound field was never switched on and reads back as null.
        assertNull(read.getSoundField());
        assertEquals(1, read.getBitrateReductionCount());
        BitrateReductionType readReduction = read.getBitrateReduction(0);
        assertEquals("mp3", readReduction.getCodecName());
        assertSame(CodecQualityType.LOSSY, readReduction.getCodecQuality());
        assertEquals("VBR, avg 180 kbps", readReduction.getDataRate());
        assertSame(DataRateModeType.VARIABLE, readReduction.getDataRateMode());
        assertTrue(read.isValid());

        // showAll on the read copy turns word size, physical properties and equalization on;
        // equalization starts as an empty string.
        read.getLogicModel().showAll();
        assertTrue(read.hasWordSize() && read.getPhysicalProperties() != null && "".equals(read.getEqualization()));
        // Switching the repeated bitrate reduction off removes the one that was read.
        read.getLogicModel().setHasBitrateReduction(false);
        assertEquals(0, read.getBitrateReductionCount());
    }

    @Test
    public void faceRegionSwitchesAndRoundTripsItsTimeRange() throws Exception {
        FaceRegionType region = new FaceRegionType();
        FaceRegionSwitchModel model = region.getLogicModel();
        region.setID("FACE1");
        region.setLabel("side B");
        // Channel count stays 0 despite the 8, because a new face region already has the count
        // switched on, so the value passed is ignored.
        model.setHasNumChannels(true, 8);
        assertEquals(0, region.getNumChannels());
        region.setNumChannels(2);
        model.setHasSecurityNote(true, "restricted");
        // Calibration tone switched on without a value adds one entry.
        model.setHasCalibrationTone(true);
        model.setHasConditionNote(true, "warped");
        // A new face region already has a time range with a duration, so the duration is edited in
        // place.
        TimeCodeCharacterFormatType duration = region.getTimeRange().getDuration();
        duration.setMinutes(42);
        duration.setSeconds(10);
        duration.setFrames(5);
        duration.setCountingMode(CountingModeType.NTSC_DROP_FRAME);
        duration.getFilmFraming().setFraming(NtscListType.NTSC_3_2_2B);

        StringWriter xml = new StringWriter();
        region.marshal(xml);
        // Read through Castor's generic Unmarshaller with the class, instead of a type-specific
        // unmarshal method.
        FaceRegionType read = (FaceRegionType) org.exolab.castor.xml.Unmarshaller.unmarshal(FaceRegionType.class, new StringReader(xml.toString()));
        // toString of a face region returns its label.
        assertEquals("side B", read.toString());
        assertEquals(2, read.getNumChannels());
        assertArrayEquals(new String[] {"restricted"}, read.getSecurityNote());
        assertArrayEquals(new String[] {"warped"}, read.getConditionNote());
        assertEquals(1, read.getCalibrationToneCount());
        TimeCodeCharacterFormatType readDuration = read.getTimeRange().getDuration();
        assertEquals(42, readDuration.getMinutes());
        assertEquals(10, readDuration.getSeconds());
        assertEquals(5, readDuration.getFrames());
        assertSame(CountingModeType.NTSC_DROP_FRAME, readDuration.getCountingMode());
        assertSame(NtscListType.NTSC_3_2_2B, readDuration.getFilmFraming().getFraming());
        // Time base, video field and frame count were never set, yet the read copy must hold the
        // same constants as the duration it was written from.
        assertSame(duration.getTimeBase(), readDuration.getTimeBase());
        assertSame(duration.getVideoField(), readDuration.getVideoField());
        assertSame(duration.getFrameCount(), readDuration.getFrameCount());
        // The start time was not touched; it reads back with zero minutes and the non-drop-frame
        // counting mode.
        TimeCodeCharacterFormatType readStart = read.getTimeRange().getStartTime();
        assertEquals(0, readStart.getMinutes());
        assertSame(CountingModeType.NTSC_NON_DROP_FRAME, readStart.getCountingMode());

        // Switching channel count and time range off on the read copy must drop both elements when
        // the copy is marshalled again.
        read.getLogicModel().setHasNumChannels(false);
        read.getLogicModel().setHasTimeRange(false);
        xml = new StringWriter();
        read.marshal(xml);
        assertFalse(xml.toString(), xml.toString().contains("numChannels") || xml.toString().contains("timeRange"));
    }

    @Test
    public void dimensionsSwitchAndRoundTripInTheAudioObjectNamespace() throws Exception {
        DimensionsType dimensions = new DimensionsType();
        DimensionsSwitchModel model = dimensions.getLogicModel();
        MeasurementType width = new MeasurementType();
        width.setContent("10.5 in");
        model.setHasWidth(true, width);
        // Width was given as an instance, then switched on again without a value; the given width
        // is kept.
        model.setHasWidth(true);
        model.setHasDiameter(true);
        dimensions.getDiameter().setContent("7 in");
        model.setHasDescription(true, "reel box");
        // Shape is switched on and then off, so it reads back null.
        model.setHasShape(true);
        model.setHasShape(false);

        StringWriter xml = new StringWriter();
        dimensions.marshal(xml);
        // The root element declares the audioObject namespace as its default namespace.
        assertTrue(xml.toString(), xml.toString().contains("<dimensionsType xmlns=\"http://www.lorrono.org/audioObject\""));
        DimensionsType read = (DimensionsType) DimensionsType.unmarshalDimensionsType(new StringReader(xml.toString()));
        assertEquals("10.5 in", read.getWidth().getContent());
        assertEquals("7 in", read.getDiameter().getContent());
        assertEquals("reel box", read.getDescription());
        assertNull(read.getShape());
        // Height was never switched on.
        assertNull(read.getHeight());
        assertTrue(read.isValid());
    }

    /** Each type with a switch model is Serializable; the copy's model must switch the copy. */
    @Test
    public void switchedTypesSurviveJavaSerialization() throws Exception {
        DimensionsType dimensions = new DimensionsType();
        dimensions.getLogicModel().setHasWidth(true);
        DimensionsType dimensionsCopy = (DimensionsType) serializedCopy(dimensions);
        // Only the copy's width is switched off while the original keeps its width, so the copy's
        // model must be bound to the copy.
        dimensionsCopy.getLogicModel().setHasWidth(false);
        assertNull(dimensionsCopy.getWidth());
        assertNotNull(dimensions.getWidth());

        // A face region copied straight after construction; its model must still switch off the
        // copied time range.
        FaceRegionType face = (FaceRegionType) serializedCopy(new FaceRegionType());
        face.getLogicModel().setHasTimeRange(false);
        assertNull(face.getTimeRange());

        AudioObjectType object = new AudioObjectType();
        // The region nested in the format list is copied along with its owner, and its own switch
        // model must work on the copy too.
        object.getFormatList().addFormatRegion(new FormatRegionType());
        AudioObjectType objectCopy = (AudioObjectType) serializedCopy(object);
        objectCopy.getLogicModel().setHasByteOrder(true);
        assertNotNull(objectCopy.getByteOrder());
        FormatRegionType region = objectCopy.getFormatList().getFormatRegion(0);
        region.getLogicModel().setHasSpeed(true);
        assertNotNull(region.getSpeed());
    }
}
