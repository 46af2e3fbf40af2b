/*
 * Fixes the starting state of new FormatRegionType, DimensionsType and FaceRegionType objects.
 * Format regions and dimensions start with every optional part off. A face region starts with a
 * channel count of 0 switched on, an empty label, and a time range whose start time and duration
 * are separate time codes with the same defaults.
 */
package org.lorrono.audioObject;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lorrono.tcf.TimeCodeCharacterFormatType;
import org.lorrono.tcf.types.CountingModeType;
import org.lorrono.tcf.types.FrameCountType;
import org.lorrono.tcf.types.NtscListType;
import org.lorrono.tcf.types.TimeBaseType;
import org.lorrono.tcf.types.VideoFieldType;

/** New format regions, face regions and dimensions start with exactly the parts init() turns on. */
public class SwitchModelDefaultsTest {

    @Test
    public void formatRegionAndDimensionsStartEmpty() {
        FormatRegionType region = new FormatRegionType();
        assertNull(region.getPhysicalProperties());
        assertNull(region.getSpeed());
        // Bit depth, sample rate and word size are primitives, so their absence is checked through
        // the has-methods instead of against null.
        assertFalse(region.hasBitDepth() || region.hasSampleRate() || region.hasWordSize());
        assertNull(region.getTrackLayout());
        assertNull(region.getEqualization());
        assertEquals(0, region.getBitrateReductionCount());
        assertNull(region.getLabel());

        DimensionsSwitchModel dimensions = new DimensionsType().getLogicModel();
        assertFalse(dimensions.getHasWidth() || dimensions.getHasHeight() || dimensions.getHasDepth()
                || dimensions.getHasShape() || dimensions.getHasDiameter() || dimensions.getHasGauge()
                || dimensions.getHasLength() || dimensions.getHasThickness() || dimensions.getHasDescription());
    }

    @Test
    public void faceRegionStartsWithZeroTimeRangeOfTwoTimeCodesChannelCountAndLabel() {
        FaceRegionType region = new FaceRegionType();
        assertTrue(region.hasNumChannels());
        assertEquals(0, region.getNumChannels());
        assertEquals("", region.getLabel());
        // toString returns the label, so it is empty too.
        assertEquals("", region.toString());
        // One sum covers the condition note, security note and calibration tone lists.
        assertEquals(0, region.getConditionNoteCount() + region.getSecurityNoteCount() + region.getCalibrationToneCount());
        TimeCodeCharacterFormatType start = region.getTimeRange().getStartTime();
        TimeCodeCharacterFormatType duration = region.getTimeRange().getDuration();
        // The two time codes, and their film framings, are distinct objects, so editing the
        // duration cannot change the start time.
        assertNotSame(start, duration);
        assertNotSame(start.getFilmFraming(), duration.getFilmFraming());
        for (TimeCodeCharacterFormatType code : new TimeCodeCharacterFormatType[] {start, duration}) {
            assertSame(CountingModeType.NTSC_NON_DROP_FRAME, code.getCountingMode());
            assertSame(NtscListType.NOT_APPLICABLE, code.getFilmFraming().getFraming());
            assertSame(FrameCountType.VALUE_30, code.getFrameCount());
            assertSame(TimeBaseType.VALUE_1000, code.getTimeBase());
            assertSame(VideoFieldType.FIELD_1, code.getVideoField());
            // Hours, minutes, seconds and frames are checked as a single sum.
            assertEquals(0, code.getHours() + code.getMinutes() + code.getSeconds() + code.getFrames());
        }
        // getLogicModel returns the same model instance on each call.
        assertSame(region.getLogicModel(), region.getLogicModel());
    }
}
