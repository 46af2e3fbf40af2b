/*
 * Checks how removing or clearing channels and modules on a DeviceType tears down patches. Each
 * test starts from a fixture built in the constructor: one patch from the device input channel to
 * both the device output channel and the module's input channel, with every end pointing back at
 * the patch. A patch survives while it keeps its source and at least one destination. Once the
 * source goes, or the last destination goes, the patch leaves its list and the remaining channels
 * lose their reference to it. The third test adds module, media and device-chain patches and
 * clears each list in turn.
 */
package org.lorrono.processhistory;

import static org.junit.Assert.*;

import org.junit.Test;

/** Removing and clearing channels and modules dismantles exactly the patches they end. */
public class DeviceTypeTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh fixture from
     * these fields and the constructor.
     */
    private final DeviceType device = new DeviceType();
    private final PatchListType patchList = new PatchListType();
    private final DeviceInputChannelType input = new DeviceInputChannelType();
    private final DeviceOutputChannelType output = new DeviceOutputChannelType();
    private final ModuleType module = new ModuleType();
    private final ChannelType moduleInput = new ChannelType();
    private final PatchType patch;

    public DeviceTypeTest() {
        device.setPatchList(patchList);
        device.addInputChannel(input);
        device.addOutputChannel(output);
        module.setDeviceRef(device);
        module.addInputChannel(moduleInput);
        device.addModule(module);
        patch = patch(patchList, input, output, moduleInput);
    }

    /**
     * Wires both directions: the patch names its source and destinations, each channel points back
     * through setPatchRef, and then the patch joins the list. The removal checks read both
     * directions.
     */
    private static PatchType patch(PatchListType list, ChannelType source, ChannelType... destinations) {
        PatchType patch = new PatchType();
        patch.setSourceRef(source);
        source.setPatchRef(patch);
        for (ChannelType destination : destinations) {
            patch.addDestinationRef(destination);
            destination.setPatchRef(patch);
        }
        list.addPatch(patch);
        return patch;
    }

    /**
     * Same wiring as patch, but through the separate device patch reference, so a channel such as
     * output can sit on a device patch and a chain patch at once.
     */
    private static PatchType chainPatch(PatchListType list, DeviceChannelType source, DeviceChannelType... destinations) {
        PatchType patch = new PatchType();
        patch.setSourceRef(source);
        source.setDevicePatchRef(patch);
        for (DeviceChannelType destination : destinations) {
            patch.addDestinationRef(destination);
            destination.setDevicePatchRef(patch);
        }
        list.addPatch(patch);
        return patch;
    }

    @Test
    public void patchStaysWhileADestinationRemainsAndGoesWithTheLast() {
        // Removing one of two destinations leaves the patch in place with one destination, and
        // both the source and the remaining destination still point to it.
        assertTrue(device.removeOutputChannel(output));
        assertSame(patch, input.getPatchRef());
        assertSame(patch, moduleInput.getPatchRef());
        assertEquals(1, patch.getDestinationRefCount());
        assertEquals(1, patchList.getPatchCount());

        // Removing the module takes its input channel, the last destination, with it, so the patch
        // is dismantled and the source's reference is nulled.
        assertTrue(device.removeModule(module));
        assertEquals(0, module.getInputChannelCount());
        assertNull(input.getPatchRef());
        assertEquals(0, patchList.getPatchCount());
    }

    @Test
    public void removingTheSourceDismantlesThePatchForEveryDestination() {
        // Removing the source ends the patch for all of its destinations at once.
        assertTrue(device.removeInputChannel(input));
        assertNull(output.getPatchRef());
        assertNull(moduleInput.getPatchRef());
        assertEquals(0, patchList.getPatchCount());
    }

    @Test
    public void clearsLeaveNoChannelOnARemovedPatchAcrossTheChain() {
        ChannelType moduleOutput = new ChannelType();
        module.addOutputChannel(moduleOutput);
        DeviceOutputChannelType secondOutput = new DeviceOutputChannelType();
        device.addOutputChannel(secondOutput);
        patch(patchList, moduleOutput, secondOutput);
        MediaChannelType mediaIn = new MediaChannelType();
        MediaChannelType mediaOut = new MediaChannelType();
        device.addInputMediaChannel(mediaIn);
        device.addOutputMediaChannel(mediaOut);
        // The device patch list now holds three patches: the constructor patch, module output to
        // the second output, and media in to media out.
        patch(patchList, mediaIn, mediaOut);

        DeviceChainType chain = new DeviceChainType();
        chain.setDevicePatchList(new PatchListType());
        DeviceType next = new DeviceType();
        DeviceInputChannelType nextInput = new DeviceInputChannelType();
        DeviceInputChannelType nextSecondInput = new DeviceInputChannelType();
        next.addInputChannel(nextInput);
        next.addInputChannel(nextSecondInput);
        chain.addDevice(device);
        chain.addDevice(next);
        device.setDeviceChainRef(chain);
        next.setDeviceChainRef(chain);
        // The chain's own list gets two patches: output to both inputs of the next device, and
        // second output to the second input.
        chainPatch(chain.getDevicePatchList(), output, nextInput, nextSecondInput);
        chainPatch(chain.getDevicePatchList(), secondOutput, nextSecondInput);

        // The first chain patch survives, since nextSecondInput remains as its destination.
        next.removeInputChannel(nextInput);
        assertSame(output, ((PatchType) output.getDevicePatchRef()).getSourceRef());
        assertEquals(2, chain.getDevicePatchList().getPatchCount());

        // Clearing modules removes the module output, the source of the module-to-second-output
        // patch, so the list drops from 3 to 2. The constructor patch keeps output as a
        // destination and stays.
        device.clearModule();
        assertNull(secondOutput.getPatchRef());
        assertEquals(2, patchList.getPatchCount());
        // Clearing output media channels removes the media patch's only destination, so mediaIn
        // loses its reference.
        device.clearOutputMediaChannel();
        assertNull(mediaIn.getPatchRef());
        // Clearing output channels removes the sources of both chain patches and the constructor
        // patch's last destination. All three patches go, the chain list empties and input loses
        // its reference.
        device.clearOutputChannel();
        assertNull(nextSecondInput.getDevicePatchRef());
        assertEquals(0, chain.getDevicePatchList().getPatchCount());
        assertNull(input.getPatchRef());
        // No patches remain, and these two clears remove the last channels, so every count on the
        // device must reach 0.
        device.clearInputChannel();
        device.clearInputMediaChannel();
        assertEquals(0, patchList.getPatchCount());
        assertEquals(0, device.getInputChannelCount() + device.getOutputChannelCount() + device.getModuleCount()
                + device.getInputMediaChannelCount() + device.getOutputMediaChannelCount());
    }
}
