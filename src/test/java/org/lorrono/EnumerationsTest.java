/*
 * Checks by reflection every enumeration class listed in ENUMS. Each public static field whose
 * type is the class itself must come back as the same instance from valueOf(toString()) and from a
 * Java serialization round trip. The set of such fields must equal the set that the static
 * enumerate() method yields, and valueOf must reject an unknown name with
 * IllegalArgumentException. serializedCopy is public and static, so RegionAndDimensionsXmlTest
 * reuses the same round trip.
 */
package org.lorrono;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Every typesafe enumeration resolves, lists, refuses and survives serialization. */
public class EnumerationsTest {

    /**
     * Listing a class here is enough to put it under every check below. Each class needs a public
     * static valueOf(String) and enumerate(), or getMethod throws NoSuchMethodException and the
     * test errors.
     */
    private static final Class[] ENUMS = {
        org.lorrono.audioObject.types.AnalogDigitalFlagType.class,
        org.lorrono.audioObject.types.ByteOrderType.class,
        org.lorrono.audioObject.types.CodecQualityType.class,
        org.lorrono.audioObject.types.DataRateModeType.class,
        org.lorrono.audioObject.types.IdentifierTypeType.class,
        org.lorrono.audioObject.types.UseTypeType.class,
        org.lorrono.processhistory.types.ChannelFormatType.class,
        org.lorrono.processhistory.types.InputRoutingType.class,
        org.lorrono.processhistory.types.LocStringTypeActuateType.class,
        org.lorrono.processhistory.types.LocStringTypeShowType.class,
        org.lorrono.processhistory.types.MediaKindType.class,
        org.lorrono.processhistory.types.OutputRoutingType.class,
        org.lorrono.processhistory.types.ParameterInterfaceType.class,
        org.lorrono.processhistory.types.QualityAssuranceTypePassFailType.class,
        org.lorrono.processhistory.types.TransitionType.class,
        org.lorrono.tcf.types.CountingModeType.class,
        org.lorrono.tcf.types.FrameCountType.class,
        org.lorrono.tcf.types.NtscListType.class,
        org.lorrono.tcf.types.PalListType.class,
        org.lorrono.tcf.types.SampleRateType.class,
        org.lorrono.tcf.types.TimeBaseType.class,
        org.lorrono.tcf.types.VideoFieldType.class,
    };

    @Test
    public void everyValueSetResolvesListsRefusesAndKeepsIdentity() throws Exception {
        for (Class type : ENUMS) {
            // Looked up once per class and invoked with a null receiver, because the method is
            // static.
            Method valueOf = type.getMethod("valueOf", String.class);
            Set constants = new HashSet();
            for (Field field : type.getFields()) {
                // Instance fields and fields of any other type are skipped, so only the constants
                // themselves are collected.
                if (field.getType() != type || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object constant = field.get(null);
                constants.add(constant);
                // assertSame rather than assertEquals: the name from toString must resolve to the
                // very instance held in the field, so constants can be compared with ==.
                assertSame(type.getName() + "." + field.getName(), constant, valueOf.invoke(null, constant.toString()));
                // The deserialized object must also be that same instance. Java serialization
                // gives this only when the class resolves a read object to its existing constant;
                // a fresh copy fails here.
                assertSame(type.getName() + "." + field.getName(), constant, serializedCopy(constant));
            }
            Set listed = new HashSet();
            // enumerate() returns a raw Enumeration. Its elements go into a set, so neither their
            // order nor any duplicates affect the comparison.
            for (Enumeration e = (Enumeration) type.getMethod("enumerate").invoke(null); e.hasMoreElements();) {
                listed.add(e.nextElement());
            }
            // Set equality requires every listed value to be a field constant and every field
            // constant to be listed.
            assertEquals(type.getName(), constants, listed);
            try {
                // Reflection wraps whatever valueOf throws in InvocationTargetException, so the
                // catch unwraps it through getCause.
                valueOf.invoke(null, "no such value");
                fail(type.getName() + " accepted an unknown name");
            } catch (java.lang.reflect.InvocationTargetException expected) {
                assertTrue(expected.getCause() instanceof IllegalArgumentException);
            }
        }
    }

    /**
     * Writes the value to an in-memory object stream and reads back a new object graph. The value
     * must be Serializable, or writeObject throws NotSerializableException.
     */
    public static Object serializedCopy(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the stream's buffered data before the bytes are copied out. Without it,
        // toByteArray could miss the tail of the stream.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
