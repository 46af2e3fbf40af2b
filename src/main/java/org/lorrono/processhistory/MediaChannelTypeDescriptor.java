/*
 * Tells Castor how a MediaChannelType maps to the mediaChannelType element in the processhistory
 * namespace. It describes four attributes: channelNumber, multiplexed, streamRef and deviceRef.
 * For each field the constructor builds a field descriptor, an anonymous handler and a
 * FieldValidator. The handler reads and writes the bean only through its public methods, and the
 * FieldValidator holds that field's occurrence and value rules. ChannelTypeDescriptor is linked as
 * the parent, and getValidator returns this descriptor itself, so type-level validation goes
 * through it.
 */
package org.lorrono.processhistory;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;

public class MediaChannelTypeDescriptor extends ChannelTypeDescriptor {

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public FieldDescriptor getIdentity() {
        // Falls back to the parent's identity field when this descriptor has none of its own.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public Class getJavaClass() {
        return org.lorrono.processhistory.MediaChannelType.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        return xmlName;
    }

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public MediaChannelTypeDescriptor() {
        super();
        // Links ChannelTypeDescriptor as the parent without copying its field descriptors into
        // this one, so inherited fields stay described there.
        setExtendsWithoutFlatten(new ChannelTypeDescriptor());
        nsURI = "http://www.lorrono.org/processhistory";
        // Castor uses this element name together with nsURI when it writes this class and when it
        // matches elements during unmarshalling.
        xmlName = "mediaChannelType";
        XMLFieldDescriptorImpl descriptor = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // channelNumber is an XML attribute carrying an int. The Java field name _channelNumber is
        // given alongside it.
        descriptor = new XMLFieldDescriptorImpl(int.class, "_channelNumber", "channelNumber", NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaChannelType target = (MediaChannelType) object;
                // Returning null while the flag is false means the attribute is treated as absent
                // rather than written as 0.
                if (!target.hasChannelNumber()) {
                    return null;
                }
                return new Integer(target.getChannelNumber());
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaChannelType target = (MediaChannelType) object;
                    // A null value leaves the object unchanged, so hasChannelNumber keeps its
                    // previous state.
                    if (value == null) {
                        return;
                    }
                    // Expects an Integer. Any other type raises ClassCastException, which the
                    // catch rewraps as IllegalStateException carrying only the original
                    // exception's text.
                    target.setChannelNumber(((Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because an int attribute has no child object to construct.
                return null;
            }
        });
        descriptor.setHandler(handler);
        // Required, together with minOccurs 1, makes a channel with no channel number fail
        // validation.
        descriptor.setRequired(true);
        addFieldDescriptor(descriptor);
        //-- validation code for: _channelNumber
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {//-- local scope
            IntegerValidator typeValidator;
            typeValidator = new IntegerValidator();
            // Values below 1 are rejected: 1 and 12 pass, while 0 and -3 fail.
            typeValidator.setMinInclusive(1);
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        // multiplexed follows the same pattern as channelNumber: a boolean attribute that is
        // present only while its has-flag is set.
        descriptor = new XMLFieldDescriptorImpl(boolean.class, "_multiplexed", "multiplexed", NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaChannelType target = (MediaChannelType) object;
                if (!target.hasMultiplexed()) {
                    return null;
                }
                // Returns the shared Boolean constants instead of allocating a new wrapper.
                if (target.getMultiplexed()) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaChannelType target = (MediaChannelType) object;
                    if (value == null) {
                        return;
                    }
                    // Expects a Boolean. A wrong type is rewrapped as IllegalStateException in the
                    // same way as channelNumber.
                    target.setMultiplexed(((Boolean) value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        descriptor.setHandler(handler);
        descriptor.setRequired(true);
        addFieldDescriptor(descriptor);
        //-- validation code for: _multiplexed
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        {//-- local scope
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            // No limits are set on the BooleanValidator, so it checks only that the value is a
            // boolean.
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        // streamRef is one multivalued attribute marked as a reference. Castor writes the
        // identities of the referenced objects rather than the objects themselves.
        descriptor = new XMLFieldDescriptorImpl(Object.class, "_streamRef", "streamRef", NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaChannelType target = (MediaChannelType) object;
                // Gives Castor a copied array of the current references.
                return target.getStreamRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaChannelType target = (MediaChannelType) object;
                    // Called for each value read during unmarshalling, so entries are appended in
                    // the order they appear.
                    target.addStreamRef(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Object();
            }
        });
        descriptor.setMultivalued(true);
        descriptor.setImmutable(false);
        descriptor.setReference(true);
        descriptor.setHandler(handler);
        addFieldDescriptor(descriptor);
        //-- validation code for: _streamRef
        fieldValidator = new FieldValidator();
        // minOccurs 0 allows a channel with no stream references.
        fieldValidator.setMinOccurs(0);
        descriptor.setValidator(fieldValidator);
        // deviceRef is a single, non-multivalued reference attribute.
        descriptor = new XMLFieldDescriptorImpl(Object.class, "_deviceRef", "deviceRef", NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaChannelType target = (MediaChannelType) object;
                return target.getDeviceRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaChannelType target = (MediaChannelType) object;
                    target.setDeviceRef(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Object();
            }
        });
        descriptor.setImmutable(false);
        descriptor.setReference(true);
        descriptor.setHandler(handler);
        // Required with minOccurs 1, so a channel whose _deviceRef is null fails validation.
        descriptor.setRequired(true);
        addFieldDescriptor(descriptor);
        //-- validation code for: _deviceRef
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
    }
}
