/*
 * Runs one XML round trip for an audio object. main fills an AudioObjectType through the switch
 * model from getLogicModel and through its primary identifier. It marshals the object into an
 * in-memory string and unmarshals that string into a second object. It then prints the XML and the
 * fields read back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import org.lorrono.audioObject.AudioObjectSwitchModel;
import org.lorrono.audioObject.AudioObjectType;
import org.lorrono.audioObject.types.ByteOrderType;

/**
 * Builds an audio object through its switch model, writes it as XML, reads it back and prints
 * both. Run it with the command in README.md.
 */
public class AudioObjectExample {

    public static void main(String[] args) throws Exception {
        AudioObjectType object = new AudioObjectType();
        object.setID("AO1");
        AudioObjectSwitchModel model = object.getLogicModel();
        model.setHasTitle(false);
        model.setHasTitle(true, "Interview, reel 3");
        model.setHasConditionNote(true, "tape stretched");
        model.setHasByteOrder(true, ByteOrderType.LITTLE_ENDIAN);
        model.setHasAudioDataBlockSize(true, 4096L);
        // getPrimaryIdentifier must already return an identifier here, because its content is set
        // without creating one first.
        object.getPrimaryIdentifier().setContent("SH-0042");

        StringWriter xml = new StringWriter();
        // The StringWriter collects the whole document, and its text is the only input to the
        // unmarshal call below.
        object.marshal(xml);
        System.out.println(xml);

        AudioObjectType read = (AudioObjectType) AudioObjectType.unmarshalAudioObjectType(new StringReader(xml.toString()));
        System.out.println("read back: ID " + read.getID() + ", title '" + read + "', identifier "
                + read.getPrimaryIdentifier().getContent() + " (" + read.getPrimaryIdentifier().getIdentifierType()
                + "), use " + read.getUse().getUseType() + ", byte order " + read.getByteOrder()
                + ", block size " + read.getAudioDataBlockSize() + ", condition note '" + read.getConditionNote(0)
                + "', valid " + read.isValid());
    }
}
