/*
 * Tells Castor how MediaPoolType maps to the mediaPoolType element: an optional label attribute
 * and one or more media child elements. Each field gets a handler that reads and writes the bean
 * through its public methods, and a FieldValidator that holds its occurrence rule.
 * ObjectTypeDescriptor is linked as the parent without its field descriptors being copied here.
 * getValidator returns this descriptor, so type-level checks run through it.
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
import org.exolab.castor.xml.validators.StringValidator;

public class MediaPoolTypeDescriptor extends ObjectTypeDescriptor {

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
        // Uses the parent's identity field when this descriptor has none of its own.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public Class getJavaClass() {
        return org.lorrono.processhistory.MediaPoolType.class;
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

    public MediaPoolTypeDescriptor() {
        super();
        setExtendsWithoutFlatten(new ObjectTypeDescriptor());
        nsURI = "http://www.lorrono.org/processhistory";
        xmlName = "mediaPoolType";
        XMLFieldDescriptorImpl descriptor = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // A sequence compositor means child elements must appear in the order their descriptors
        // are added.
        setCompositorAsSequence();
        descriptor = new XMLFieldDescriptorImpl(String.class, "_label", "label", NodeType.Attribute);
        // Marks the String value as immutable, so Castor assigns a whole new value rather than
        // filling in an existing one.
        descriptor.setImmutable(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaPoolType target = (MediaPoolType) object;
                // A null label is treated as absent, so the attribute is left out.
                return target.getLabel();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaPoolType target = (MediaPoolType) object;
                    // A value that is not a String throws ClassCastException, which the catch
                    // rewraps as IllegalStateException with the original exception's text.
                    target.setLabel((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because a String attribute has no child object to construct.
                return null;
            }
        });
        descriptor.setHandler(handler);
        descriptor.setRequired(false);
        addFieldDescriptor(descriptor);
        //-- validation code for: _label
        fieldValidator = new FieldValidator();
        // minOccurs 0, together with setRequired(false) above, lets a pool have no label.
        fieldValidator.setMinOccurs(0);
        {//-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // preserve keeps the label's whitespace as written instead of collapsing or trimming
            // it.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        descriptor.setValidator(fieldValidator);
        // media is a child element in the processhistory namespace. Each occurrence maps to one
        // entry in _mediaList.
        descriptor = new XMLFieldDescriptorImpl(MediaType.class, "_mediaList", "media", NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                MediaPoolType target = (MediaPoolType) object;
                return target.getMedia();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MediaPoolType target = (MediaPoolType) object;
                    // Appends each media element as it is read, so the list order matches the
                    // document order.
                    target.addMedia((MediaType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies the empty MediaType that Castor fills from a media element before
                // passing it to setValue.
                return new MediaType();
            }
        });
        descriptor.setNameSpaceURI("http://www.lorrono.org/processhistory");
        descriptor.setMultivalued(true);
        descriptor.setImmutable(false);
        descriptor.setHandler(handler);
        descriptor.setRequired(true);
        addFieldDescriptor(descriptor);
        //-- validation code for: _mediaList
        fieldValidator = new FieldValidator();
        // At least one media element is needed, so a pool with an empty list fails validation.
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
    }
}
