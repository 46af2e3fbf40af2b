/*
 * Builds process history object graphs in memory, marshals them to XML text, reads them back and
 * checks the result. The four helpers set IDs and wire patches, media and media channels. The
 * first test builds a two-device chain with a patch inside the player, a device-to-device patch
 * with two destinations, and a media patch from a tape channel. On the read side it checks each
 * reference with assertSame, so each must point at the very object read elsewhere in the document.
 * The second test round-trips a media pool holding two media of different kinds, then breaks one
 * field at a time and checks isValid after each change.
 */
package org.lorrono.processhistory;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;
import org.lorrono.processhistory.types.MediaKindType;
import org.lorrono.tcf.TimeCodeCharacterFormatType;
import org.lorrono.tcf.TimeRangeType;

/** Process events and media pools marshal, resolve their references and validate. */
public class ProcessHistoryXmlTest {

    /**
     * Returns the argument itself typed as T, so construction and ID assignment fit in one
     * expression.
     */
    private static <T extends ObjectType> T withId(T object, String id) {
        object.setID(id);
        return object;
    }

    /**
     * Builds a patch with one source and one destination; callers add any further destinations,
     * and the channels' back references to the patch are left for the caller to set.
     */
    private static PatchType patch(String id, ChannelType source, ChannelType destination) {
        PatchType patch = withId(new PatchType(), id);
        patch.setSourceRef(source);
        patch.addDestinationRef(destination);
        return patch;
    }

    /**
     * Links both ways, with the medium pointing at the pool and the pool listing the medium, so
     * pool order follows call order: M1 then M2 in the second test, read back as getMedia(0) and
     * getMedia(1).
     */
    private static MediaType medium(String id, MediaKindType kind, MediaPoolType pool) {
        MediaType medium = withId(new MediaType(), id);
        medium.setKind(kind);
        medium.setMediaPoolRef(pool);
        pool.addMedia(medium);
        return medium;
    }

    /**
     * Builds a non-multiplexed channel with one stream; device is typed Object because the tests
     * pass a medium, and later null, in that place.
     */
    private static MediaChannelType mediaChannel(String id, int number, Object device, StreamType stream) {
        MediaChannelType channel = withId(new MediaChannelType(), id);
        channel.setChannelNumber(number);
        channel.setMultiplexed(false);
        channel.setDeviceRef(device);
        channel.addStreamRef(stream);
        return channel;
    }

    @Test
    public void processEventRoundTripsWithEveryReferenceResolved() throws Exception {
        ProcessEventType event = withId(new ProcessEventType(), "PE1");
        event.setSequenceNum(3);
        event.setLabel("transfer");
        // A fixed instant lets assertEquals compare the creation date after the round trip.
        Date performed = new Date(1_300_000_000_000L);
        event.setCreationDate(performed);
        event.addTreatment("cleaned");
        DeviceChainType chain = withId(new DeviceChainType(), "DC1");
        // The chain's patch list must exist before the addPatch call through getDevicePatchList
        // further down.
        chain.setDevicePatchList(new PatchListType());
        event.setDeviceChain(chain);
        DeviceType player = withId(new DeviceType(), "D1");
        DeviceType converter = withId(new DeviceType(), "D2");
        DeviceInputChannelType playerIn = withId(new DeviceInputChannelType(), "D1i");
        DeviceOutputChannelType playerOut = withId(new DeviceOutputChannelType(), "D1o");
        DeviceInputChannelType converterIn = withId(new DeviceInputChannelType(), "D2i");
        player.addInputChannel(playerIn);
        player.addOutputChannel(playerOut);
        DeviceInputChannelType converterSecondIn = withId(new DeviceInputChannelType(), "D2j");
        converter.addInputChannel(converterIn);
        converter.addInputChannel(converterSecondIn);
        // Each device is listed in the chain and also points back at it, and the read side checks
        // both directions.
        for (DeviceType device : new DeviceType[] {player, converter}) {
            chain.addDevice(device);
            device.setDeviceChainRef(chain);
        }
        player.setPatchList(new PatchListType());
        PatchType inside = patch("P1", playerIn, playerOut);
        player.getPatchList().addPatch(inside);
        // Patch and channels reference each other both ways, and each direction is asserted
        // separately after reading.
        playerIn.setPatchRef(inside);
        playerOut.setPatchRef(inside);
        PatchType between = patch("CP1", playerOut, converterIn);
        chain.getDevicePatchList().addPatch(between);
        playerOut.setDevicePatchRef(between);
        converterIn.setDevicePatchRef(between);
        // A second destination makes the patch fan out to both converter inputs, so the read side
        // must restore the destination array in order: converterIn, then converterSecondIn.
        between.addDestinationRef(converterSecondIn);
        converterSecondIn.setDevicePatchRef(between);

        MediaPoolType pool = withId(new MediaPoolType(), "MP1");
        event.setMediaPool(pool);
        MediaType tape = medium("M1", MediaKindType.CORE_AUDIO_METADATA, pool);
        StreamType stream = withId(new StreamType(), "S1");
        tape.addStream(stream);
        // The channel's device is the tape medium itself and its stream belongs to the tape, so
        // these references lead into the media pool.
        MediaChannelType tapeChannel = mediaChannel("MC1", 1, tape, stream);
        player.addInputMediaChannel(tapeChannel);
        event.setMediaPatchList(new PatchListType());
        PatchType media = patch("MPT1", tapeChannel, playerIn);
        event.getMediaPatchList().addPatch(media);
        tapeChannel.setPatchRef(media);

        // Validating before marshalling shows the built graph passes, so a later failure points at
        // the round trip.
        event.validate();
        StringWriter xml = new StringWriter();
        event.marshal(xml);
        String text = xml.toString();
        // The message argument prints the whole XML if the root element or its namespace is not as
        // expected.
        assertTrue(text, text.contains("<processEventType xmlns=\"http://www.lorrono.org/processhistory\""));
        ProcessEventType read = (ProcessEventType) ProcessEventType.unmarshalProcessEventType(new StringReader(text));
        read.validate();

        assertEquals("PE1", read.getID());
        assertEquals(3, read.getSequenceNum());
        assertEquals("transfer", read.getLabel());
        assertEquals(performed, read.getCreationDate());
        assertArrayEquals(new String[] {"cleaned"}, read.getTreatment());
        DeviceChainType readChain = read.getDeviceChain();
        assertEquals(2, readChain.getDeviceCount());
        // Devices come back in insertion order: index 0 is the player and index 1 the converter,
        // as the D2 check confirms.
        DeviceType readPlayer = readChain.getDevice(0);
        DeviceType readConverter = readChain.getDevice(1);
        assertEquals("D2", readConverter.getID());
        assertSame(readChain, readPlayer.getDeviceChainRef());
        assertSame(readChain, readConverter.getDeviceChainRef());
        DeviceInputChannelType readPlayerIn = readPlayer.getInputChannel(0);
        DeviceOutputChannelType readPlayerOut = readPlayer.getOutputChannel(0);
        DeviceInputChannelType readConverterIn = readConverter.getInputChannel(0);

        PatchType readInside = readPlayer.getPatchList().getPatch(0);
        assertSame(readPlayerIn, readInside.getSourceRef());
        assertArrayEquals(new Object[] {readPlayerOut}, readInside.getDestinationRef());
        assertSame(readInside, readPlayerIn.getPatchRef());
        assertSame(readInside, readPlayerOut.getPatchRef());
        assertEquals(1, readChain.getDevicePatchList().getPatchCount());
        PatchType readBetween = readChain.getDevicePatchList().getPatch(0);
        assertSame(readPlayerOut, readBetween.getSourceRef());
        // Input channel 1 of the converter is the read form of D2j, which was added second.
        assertArrayEquals(new Object[] {readConverterIn, readConverter.getInputChannel(1)}, readBetween.getDestinationRef());
        assertSame(readBetween, readPlayerOut.getDevicePatchRef());
        assertSame(readBetween, readConverterIn.getDevicePatchRef());
        assertSame(readBetween, readConverter.getInputChannel(1).getDevicePatchRef());

        // The media references are also checked by identity, so the pool, tape, stream and channel
        // must resolve to the instances read here.
        MediaType readTape = read.getMediaPool().getMedia(0);
        assertSame(read.getMediaPool(), readTape.getMediaPoolRef());
        MediaChannelType readChannel = readPlayer.getInputMediaChannel(0);
        assertSame(readTape, readChannel.getDeviceRef());
        assertArrayEquals(new Object[] {readTape.getStream(0)}, readChannel.getStreamRef());
        PatchType readMedia = read.getMediaPatchList().getPatch(0);
        assertSame(readChannel, readMedia.getSourceRef());
        assertArrayEquals(new Object[] {readPlayerIn}, readMedia.getDestinationRef());
        assertSame(readMedia, readChannel.getPatchRef());
    }

    @Test
    public void mediaPoolRoundTripsAndValidationRefusesEmptyPoolChannelZeroAndMissingDevice() throws Exception {
        MediaPoolType pool = withId(new MediaPoolType(), "MP1");
        // A pool with only an ID set fails isValid.
        assertFalse(pool.isValid());
        pool.setLabel("transfer media");
        MediaType tape = medium("M1", MediaKindType.CORE_AUDIO_METADATA, pool);
        // An explicit false still counts as set, so hasTemporary is true for the tape after
        // reading, while the ADL medium, never given the value, reads back without it.
        tape.setTemporary(false);
        TimeRangeType range = new TimeRangeType();
        range.setStartTime(new TimeCodeCharacterFormatType());
        range.getStartTime().setSeconds(30);
        tape.setTimeRange(range);
        LocStringType location = new LocStringType();
        location.setContent("shelf 4");
        tape.setMediaLocation(location);
        MediaType adl = medium("M2", MediaKindType.AES_31_3_ADL_METADATA, pool);
        StreamType stream = withId(new StreamType(), "S1");
        adl.addStream(stream);

        StringWriter xml = new StringWriter();
        pool.marshal(xml);
        // This pool is not validated before marshalling; isValid is checked only on the read copy.
        MediaPoolType read = (MediaPoolType) MediaPoolType.unmarshalMediaPoolType(new StringReader(xml.toString()));
        assertTrue(read.isValid());
        assertEquals("transfer media", read.getLabel());
        assertEquals(2, read.getMediaCount());
        MediaType readTape = read.getMedia(0);
        MediaType readAdl = read.getMedia(1);
        assertSame(MediaKindType.CORE_AUDIO_METADATA, readTape.getKind());
        assertSame(MediaKindType.AES_31_3_ADL_METADATA, readAdl.getKind());
        assertTrue(readTape.hasTemporary());
        assertFalse(readAdl.hasTemporary());
        assertEquals(30, readTape.getTimeRange().getStartTime().getSeconds());
        assertEquals("shelf 4", readTape.getMediaLocation().getContent());
        assertSame(read, readAdl.getMediaPoolRef());
        // The tape has no streams and the ADL medium has one, which also confirms the two media
        // were not swapped.
        assertEquals(0, readTape.getStreamCount());
        assertEquals("S1", readAdl.getStream(0).getID());

        // The channel uses the in-memory tape and stream, not the read copies, and starts valid
        // with channel number 2.
        MediaChannelType channel = mediaChannel("MC1", 2, tape, stream);
        assertTrue(channel.isValid());
        // Channel number 0 makes it invalid; restoring 1 before clearing the device means the next
        // failure comes from the null device alone.
        channel.setChannelNumber(0);
        assertFalse(channel.isValid());
        channel.setChannelNumber(1);
        channel.setDeviceRef(null);
        assertFalse(channel.isValid());
        // Removing every medium makes the previously valid read pool invalid, so it needs at least
        // one medium.
        read.clearMedia();
        assertFalse(read.isValid());
    }
}
