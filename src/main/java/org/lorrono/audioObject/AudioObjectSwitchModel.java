/*
 * Keeps the optional parts of one AudioObjectType in step with on/off switches. Presence is read
 * straight from the parent, and defaults or nulls are written back into it, so the model holds no
 * state of its own besides the parent reference. For each element a getter reports presence and
 * paired setters switch it: the one-argument form fills a default, the two-argument form installs
 * a caller value. Both act only when the current state differs from the request. The constructor
 * runs init at once, so building a model rewrites the parent's optional parts, and showAll later
 * switches every element on without replacing anything already present.
 */
package org.lorrono.audioObject;

import java.util.Date;

import org.lorrono.audioObject.types.AnalogDigitalFlagType;
import org.lorrono.audioObject.types.ByteOrderType;
import org.lorrono.audioObject.types.IdentifierTypeType;
import org.lorrono.audioObject.types.UseTypeType;

/**
 * Switches the optional elements of an AudioObjectType on and off,
 * filling in default values when an element is switched on.
 */
public class AudioObjectSwitchModel implements java.io.Serializable
{
    /**
     * Every getter and setter reads and writes this object directly, so a change made to it
     * elsewhere shows up in the next getter call.
     */
    private AudioObjectType parent;

    /**
     * The given parent is changed during construction. Present Title, Disposition,
     * AnalogDigitalFlag, Format, Use, PrimaryIdentifier and FormatList are kept, missing ones get
     * defaults, and all other optional elements are removed. A null parent fails inside init at
     * the first getter call.
     */
    public AudioObjectSwitchModel( AudioObjectType parent )
    {
        this.parent = parent;
        init();
    }

    /**
     * Presence is only a null test on the parent's element; nothing inside the element is checked.
     */
    public boolean getHasPhysicalProperties()
    {
        if (parent.getPhysicalProperties() == null)
        {
            return false;
        }

        return true;
    }
    
    /**
     * Switching on keeps an existing PhysicalPropertiesType and creates an empty one only when
     * none is set. Switching off clears it only when present, so calling again with the same
     * argument changes nothing.
     */
    public void setHasPhysicalProperties( boolean hasPhysicalProperties )
    {
        if (hasPhysicalProperties)
        {
            if (!getHasPhysicalProperties())
            {
                parent.setPhysicalProperties(new PhysicalPropertiesType());
            }
        }
        else
        {
            if (getHasPhysicalProperties())
            {
                parent.setPhysicalProperties(null);
            }
        }
    }
    /**
     * Installs props only when no physical properties are set; if some already exist, props is
     * ignored and the existing object stays. The off branch matches the one-argument form.
     */
    public void setHasPhysicalProperties( boolean hasPhysicalProperties,
                                          PhysicalPropertiesType props )
    {
        if (hasPhysicalProperties)
        {
            if (parent.getPhysicalProperties() == null)
            {
                parent.setPhysicalProperties(props);
            }
        }
        else
        {
            if (getHasPhysicalProperties())
            {
                parent.setPhysicalProperties(null);
            }
        }
    }

    /**
     * Repeated element: presence means at least one entry, so an empty list reads as absent.
     */
    public boolean getHasAppSpecificData()
    {
        return (parent.getAppSpecificDataCount() > 0 );
    }
    /**
     * On adds a single fresh AppSpecificDataType only to an empty list, never a second one. Off
     * removes every entry at once, so with three entries all three are gone.
     */
    public void setHasAppSpecificData( boolean hasIt )
    {
        if (hasIt)
        {
            if (!getHasAppSpecificData())
            {
                parent.addAppSpecificData(new AppSpecificDataType());
            }
        }
        else
        {
            if (getHasAppSpecificData() == true)
            {
                parent.clearAppSpecificData();
            }
        }
    }
    /**
     * Adds data only when the list is empty; with one or more entries already present, the
     * argument is dropped and the list is unchanged.
     */
    public void setHasAppSpecificData( boolean hasIt,
                                       AppSpecificDataType data )
    {
        if (hasIt)
        {
            if (!getHasAppSpecificData())
            {
                parent.addAppSpecificData(data);
            }
        }
        else
        {
            if (getHasAppSpecificData() == true)
            {
                parent.clearAppSpecificData();
            }
        }
    }

    /**
     * An empty string counts as present, since only null is tested; the one-argument setter relies
     * on this to mark the element as switched on.
     */
    public boolean getHasAudioDataEncoding()
    {
        if ( parent.getAudioDataEncoding() == null )
        {
            return false;
        }
        
        return true;
    }
    public void setHasAudioDataEncoding( boolean isPresent )
    {
        if (isPresent)
        {
            if (!getHasAudioDataEncoding())
            {
                // The empty encoding is the placeholder that makes getHasAudioDataEncoding report
                // true before any real value is chosen.
                parent.setAudioDataEncoding("");
            }
        }
        else
        {
            if (getHasAudioDataEncoding() == true )
            {
                parent.setAudioDataEncoding(null);
            }
        }
    }
    /**
     * Sets the given encoding only when none is present, so an existing value, even an empty one,
     * is never overwritten by this call.
     */
    public void setHasAudioDataEncoding( boolean isPresent, String audioDataEncoding )
    {
        if (isPresent)
        {
            if (!getHasAudioDataEncoding())
            {
                parent.setAudioDataEncoding(audioDataEncoding);
            }
        }
        else
        {
            if (getHasAudioDataEncoding() == true )
            {
                parent.setAudioDataEncoding(null);
            }
        }
    }

    public boolean getHasByteOrder()
    {
        if (parent.getByteOrder() == null )
        {
            return false;
        }
        return true;
    }
    public void setHasByteOrder( boolean hasByteOrder )
    {
        if (hasByteOrder)
        {
            if (!getHasByteOrder())
            {
                // Big-endian is the default byte order written when the element is switched on.
                parent.setByteOrder( ByteOrderType.BIG_ENDIAN );
            }
        }
        else
        {
            if (getHasByteOrder()==true)
            {
                parent.setByteOrder( null );
            }
        }
    }
    /**
     * The given byte order is used only if none is set yet; otherwise the current order stays.
     */
    public void setHasByteOrder( boolean hasByteOrder, ByteOrderType byteOrder)
    {
        if (hasByteOrder)
        {
            if (!getHasByteOrder())
            {
                parent.setByteOrder( byteOrder );
            }
        }
        else
        {
            if (getHasByteOrder()==true)
            {
                parent.setByteOrder( null );
            }
        }
    }

    /**
     * Unlike the object-valued elements, the offset is a primitive on the parent, so presence
     * comes from the parent's own has-flag rather than a null test.
     */
    public boolean getHasFirstSampleOffset()
    {
        return parent.hasFirstSampleOffset();
    }
    public void setHasFirstSampleOffset( boolean hasFirstSampleOffset )
    {
        if (hasFirstSampleOffset)
        {
            if (!getHasFirstSampleOffset() )
            {
                // Zero is the default offset written when the element is switched on.
                parent.setFirstSampleOffset( 0L );
            }
        }
        else
        {
            if (getHasFirstSampleOffset() == true)
            {
                // The value is set to zero before the delete, so the last value written before
                // switching off is zero, not the old offset.
                parent.setFirstSampleOffset(0L);
                parent.deleteFirstSampleOffset();
            }
        }
    }
    /**
     * Writes firstSampleOffset only when no offset is set; an existing offset, including zero, is
     * kept. Off behaves as in the one-argument form.
     */
    public void setHasFirstSampleOffset( boolean hasFirstSampleOffset,
                                         long               firstSampleOffset )
    {
        if (hasFirstSampleOffset)
        {
            if (!getHasFirstSampleOffset())
            {
                parent.setFirstSampleOffset( firstSampleOffset );
            }
        }
        else
        {
            if (getHasFirstSampleOffset() == true)
            {
                parent.setFirstSampleOffset( 0L );
                parent.deleteFirstSampleOffset();
            }
        }
    }
    
    /**
     * Presence comes from the parent's has-flag for the primitive block size.
     */
    public boolean getHasAudioDataBlockSize()
    {
        return parent.hasAudioDataBlockSize();
    }
    /**
     * Same pattern as the first sample offset: zero when switched on, and zero then delete when
     * switched off.
     */
    public void setHasAudioDataBlockSize( boolean hasAudioDataBlockSize )
    {
        if (hasAudioDataBlockSize)
        {
            if (!getHasAudioDataBlockSize())
            {
                parent.setAudioDataBlockSize(0L);
            }
        }
        else
        {
            if (getHasAudioDataBlockSize() == true)
            {
                parent.setAudioDataBlockSize(0L);
                parent.deleteAudioDataBlockSize();
            }
        }
    }
    /**
     * The given size is written only when no block size is present yet; for example, an existing
     * size of 4096 survives a call with 512.
     */
    public void setHasAudioDataBlockSize( boolean hasAudioDataBlockSize,
                                          long    audioDataBlockSize )
    {
        if (hasAudioDataBlockSize)
        {
            if (!getHasAudioDataBlockSize())
            {
                parent.setAudioDataBlockSize( audioDataBlockSize );
            }
        }
        else
        {
            if (getHasAudioDataBlockSize() == true)
            {
                parent.setAudioDataBlockSize( 0L );
                parent.deleteAudioDataBlockSize();
            }
        }
    }

    /**
     * Presence comes from the parent's has-flag for this primitive field.
     */
    public boolean getHasFirstValidByteOfBlock()
    {
        return parent.hasFirstValidByteOfBlock();
    }
    /**
     * Defaults to zero when switched on; when switched off it is zeroed, then deleted on the
     * parent.
     */
    public void setHasFirstValidByteOfBlock( boolean hasFirstValidByteOfBlock )
    {
        if (hasFirstValidByteOfBlock)
        {
            if (!getHasFirstValidByteOfBlock())
            {
                parent.setFirstValidByteOfBlock(0L);
            }
        }
        else
        {
            if (getHasFirstValidByteOfBlock() == true)
            {
                parent.setFirstValidByteOfBlock(0L);
                parent.deleteFirstValidByteOfBlock();
            }
        }
    }
    /**
     * Keeps an existing first valid byte and writes the argument only when none is present.
     */
    public void setHasFirstValidByteOfBlock( boolean hasFirstValidByteOfBlock,
                                             long    firstValidByteOfBlock )
    {
        if (hasFirstValidByteOfBlock)
        {
            if (!getHasFirstValidByteOfBlock())
            {
                parent.setFirstValidByteOfBlock(firstValidByteOfBlock);
            }
        }
        else
        {
            if (getHasFirstValidByteOfBlock() == true)
            {
                parent.setFirstValidByteOfBlock(0L);
                parent.deleteFirstValidByteOfBlock();
            }
        }
    }

    /**
     * Presence comes from the parent's has-flag for this primitive field.
     */
    public boolean getHasLastValidByteOfBlock()
    {
        return parent.hasLastValidByteOfBlock();
    }
    /**
     * Defaults to zero when switched on; when switched off it is zeroed, then deleted on the
     * parent.
     */
    public void setHasLastValidByteOfBlock( boolean hasLastValidByteOfBlock )
    {
        if (hasLastValidByteOfBlock)
        {
            if (!getHasLastValidByteOfBlock())
            {
                parent.setLastValidByteOfBlock(0L);
            }
        }
        else
        {
            if (getHasLastValidByteOfBlock() == true)
            {
                parent.setLastValidByteOfBlock(0L);
                parent.deleteLastValidByteOfBlock();
            }
        }
    }
    /**
     * Keeps an existing last valid byte and writes the argument only when none is present.
     */
    public void setHasLastValidByteOfBlock( boolean hasLastValidByteOfBlock,
                                            long    lastValidByteOfBlock )
    {
        if (hasLastValidByteOfBlock)
        {
            if (!getHasLastValidByteOfBlock())
            {
                parent.setLastValidByteOfBlock(lastValidByteOfBlock);
            }
        }
        else
        {
            if (getHasLastValidByteOfBlock() == true)
            {
                parent.setLastValidByteOfBlock(0L);
                parent.deleteLastValidByteOfBlock();
            }
        }
    }
    
    /**
     * Repeated element: present when at least one secondary identifier exists.
     */
    public boolean getHasSecondaryIdentifier()
    {
        return (parent.getSecondaryIdentifierCount() > 0 );
    }
    /**
     * Only an empty list gains an entry, a single IdentifierType with nothing set on it here. Off
     * clears every secondary identifier.
     */
    public void setHasSecondaryIdentifier( boolean hasIt )
    {
        if (hasIt)
        {
            if (!getHasSecondaryIdentifier())
            {
                parent.addSecondaryIdentifier(new IdentifierType());
            }
        }
        else
        {
            if (getHasSecondaryIdentifier() == true)
            {
                parent.clearSecondaryIdentifier();
            }
        }
    }

    /**
     * Present when the parent's checksum is non-null.
     */
    public boolean getHasChecksum()
    { 
        if (parent.getChecksum() == null)
        {
            return false;
        }
        return true;
    }
    public void setHasChecksum( boolean hasChecksum )
    {
        if (hasChecksum)
        {
            if (!getHasChecksum())
            {
                ChecksumType newChecksum = new ChecksumType();
                // The create date is stamped with the current time when the default checksum is
                // built, so switching off and on again gives a newer date.
                newChecksum.setChecksumCreateDate( new Date() );
                parent.setChecksum(newChecksum);
            }
        }
        else
        {
            if (getHasChecksum() == true)
            {
                parent.setChecksum(null);
            }
        }
    }
    /**
     * A caller checksum keeps whatever create date it carries; none is added here, and an existing
     * checksum is not replaced.
     */
    public void setHasChecksum( boolean hasChecksum, ChecksumType checksum )
    {
        if (hasChecksum)
        {
            if (!getHasChecksum())
            {
                parent.setChecksum(checksum);
            }
        }
        else
        {
            if (getHasChecksum() == true)
            {
                parent.setChecksum(null);
            }
        }
    }

    public boolean getHasObjectLink()
    {
        if (parent.getObjectLink() == null)
        {
            return false;
        }
        return true;
    }
    public void setHasObjectLink( boolean hasObjectLink )
    {
        if (hasObjectLink)
        {
            if (!getHasObjectLink())
            {
                // The default link is an empty LocStringType, enough to make the element present.
                parent.setObjectLink( new LocStringType());
            }
        }
        else
        {
            if (getHasObjectLink() == true )
            {
                parent.setObjectLink( null );
            }
        }
    }
    /**
     * Installs objectLink only when no link is set.
     */
    public void setHasObjectLink( boolean hasObjectLink, LocStringType objectLink )
    {
        if (hasObjectLink)
        {
            if (!getHasObjectLink())
            {
                parent.setObjectLink( objectLink );
            }
        }
        else
        {
            if (getHasObjectLink() == true )
            {
                parent.setObjectLink( null );
            }
        }
    }
    
    public boolean getHasTitle()
    { 
        if (parent.getTitle() == null)
        {
            return false;
        }
        return true;
    }
    /**
     * Title is one of the elements init switches on, so a fresh model gives a parent without a
     * title an empty one.
     */
    public void setHasTitle( boolean hasTitle )
    {
        if (hasTitle)
        {
            if (!getHasTitle())
            {
                parent.setTitle("");
            }
        }
        else
        {
            if (getHasTitle() == true)
            {
                parent.setTitle(null);
            }
        }
    }
    /**
     * An existing title, even an empty one, is kept; title is written only when the title is null.
     */
    public void setHasTitle( boolean hasTitle, String title )
    {
        if (hasTitle)
        {
            if (!getHasTitle())
            {
                parent.setTitle(title);
            }
        }
        else
        {
            if (getHasTitle() == true)
            {
                parent.setTitle(null);
            }
        }
    }

    public boolean getHasGeneration()
    { 
        if (parent.getGeneration() == null)
        {
            return false;
        }
        return true;
    }
    /**
     * Switching on sets an empty generation as the placeholder; init leaves generation off.
     */
    public void setHasGeneration( boolean hasGeneration )
    {
        if (hasGeneration)
        {
            if (!getHasGeneration())
            {
                parent.setGeneration("");
            }
        }
        else
        {
            if (getHasGeneration() == true)
            {
                parent.setGeneration(null);
            }
        }
    }
    /**
     * Writes generation only when none is set.
     */
    public void setHasGeneration( boolean hasGeneration, String generation )
    {
        if (hasGeneration)
        {
            if (!getHasGeneration())
            {
                parent.setGeneration(generation);
            }
        }
        else
        {
            if (getHasGeneration() == true)
            {
                parent.setGeneration(null);
            }
        }
    }

    public boolean getHasDisposition()
    {
        if (parent.getDisposition() == null)
        {
            return false;
        }
        return true;
    }
    /**
     * Disposition is switched on by init, with an empty string as the placeholder.
     */
    public void setHasDisposition( boolean hasDisposition )
    {
        if (hasDisposition)
        {
            if (!getHasDisposition())
            {
                parent.setDisposition("");
            }
        }
        else
        {
            if (getHasDisposition() == true)
            {
                parent.setDisposition(null);
            }
        }
    }
    /**
     * Writes disposition only when none is set.
     */
    public void setHasDisposition( boolean hasDisposition, String disposition )
    {
        if (hasDisposition)
        {
            if (!getHasDisposition())
            {
                parent.setDisposition(disposition);
            }
        }
        else
        {
            if (getHasDisposition() == true)
            {
                parent.setDisposition(null);
            }
        }
    }

    public boolean getHasAnalogDigitalFlag()
    {
        if (parent.getAnalogDigitalFlag() == null)
        {
            return false;
        }
        return true;
    }
    public void setHasAnalogDigitalFlag( boolean hasAnalogDigitalFlag )
    {
        if (hasAnalogDigitalFlag)
        {
            if (!getHasAnalogDigitalFlag())
            {
                // FILE_DIGITAL is the default flag written when the element is switched on.
                parent.setAnalogDigitalFlag( AnalogDigitalFlagType.FILE_DIGITAL );
            }
        }
        else
        {
            if (getHasAnalogDigitalFlag() == true)
            {
                parent.setAnalogDigitalFlag(null);
            }
        }
    }
    /**
     * The given flag is used only when no flag is set; an existing flag is kept.
     */
    public void setHasAnalogDigitalFlag( boolean hasAnalogDigitalFlag,
                                         AnalogDigitalFlagType flag )
    {
        if (hasAnalogDigitalFlag)
        {
            if (!getHasAnalogDigitalFlag())
            {
                parent.setAnalogDigitalFlag( flag );
            }
        }
        else
        {
            if (getHasAnalogDigitalFlag() == true)
            {
                parent.setAnalogDigitalFlag(null);
            }
        }
    }
    
    public boolean getHasFormat()
    {
        if (parent.getFormat() == null)
        {
            return false;
        }
        return true;
    }
    /**
     * Private, so in this class Format is switched only through showAll and init; switching on
     * attaches an empty FormatType.
     */
    private void setHasFormat( boolean hasFormat )
    {
        if (hasFormat)
        {
            if (!getHasFormat())
            {
                parent.setFormat( new FormatType() );
            }
        }
        else
        {
            if (getHasFormat() == true )
            {
                parent.setFormat(null);
            }
        }
    }
    /**
     * Installs format only when none is present.
     */
    private void setHasFormat( boolean hasFormat, FormatType format )
    {
        if (hasFormat)
        {
            if (!getHasFormat())
            {
                parent.setFormat( format );
            }
        }
        else
        {
            if (getHasFormat() == true )
            {
                parent.setFormat(null);
            }
        }
    }

    public boolean getHasUse()
    {
        if (parent.getUse()==null)
        {
            return false;
        }
        return true;
    }
    public void setHasUse( boolean hasUse )
    {
        if (hasUse)
        {
            if (!getHasUse())
            {
                UseType newUse = new UseType();
                // The new UseType gets ORIGINAL_MASTER before it is attached, so the switched-on
                // element already carries a use type.
                newUse.setUseType( UseTypeType.ORIGINAL_MASTER );
                parent.setUse(newUse);
            }
        }
        else
        {
            if (getHasUse() == true )
            {
                parent.setUse(null);
            }
        }
    }
    /**
     * Attaches use only when no use element is set.
     */
    public void setHasUse( boolean hasUse, UseType use)
    {
        if (hasUse)
        {
            if (!getHasUse())
            {
                parent.setUse(use);
            }
        }
        else
        {
            if (getHasUse() == true )
            {
                parent.setUse(null);
            }
        }
    }
    
    public boolean getHasPrimaryIdentifier()
    {
        if (parent.getPrimaryIdentifier() == null)
        {
            return false;
        }
        return true;
    }
    public void setHasPrimaryIdentifier( boolean hasIt )
    {
        if (hasIt)
        {
            if (!getHasPrimaryIdentifier())
            {
                IdentifierType ident = new IdentifierType();
                // The default primary identifier is typed as SHELF_NUMBER; its other fields stay
                // as the IdentifierType constructor leaves them.
                ident.setIdentifierType( IdentifierTypeType.SHELF_NUMBER );
                parent.setPrimaryIdentifier( ident );
            }
        }
        else
        {
            if (getHasPrimaryIdentifier() == true )
            {
                parent.setPrimaryIdentifier(null);
            }
        }
    }
    /**
     * Attaches identifier only when no primary identifier is set.
     */
    public void setHasPrimaryIdentifier( boolean hasIt,
                                         IdentifierType identifier )
    {
        if (hasIt)
        {
            if (!getHasPrimaryIdentifier())
            {
                parent.setPrimaryIdentifier(identifier );
            }
        }
        else
        {
            if (getHasPrimaryIdentifier() == true )
            {
                parent.setPrimaryIdentifier(null);
            }
        }
    }
    
    /**
     * Repeated element: present when at least one condition note exists.
     */
    public boolean getHasConditionNote()
    {
        return ( parent.getConditionNoteCount() > 0 );
    }
    public void setHasConditionNote( boolean hasIt )
    {
        if (hasIt)
        {
            if (!getHasConditionNote())
            {
                // One empty note is the placeholder entry that makes the list non-empty.
                parent.addConditionNote("");
            }
        }
        else
        {
            if (getHasConditionNote() == true)
            {
                parent.clearConditionNote();
            }
        }
    }
    /**
     * Adds note only to an empty list; with notes already present it is ignored rather than
     * appended, and off removes all notes.
     */
    public void setHasConditionNote( boolean hasIt, String note )
    {
        if (hasIt)
        {
            if (!getHasConditionNote())
            {
                parent.addConditionNote(note);
            }
        }
        else
        {
            if (getHasConditionNote() == true)
            {
                parent.clearConditionNote();
            }
        }
    }

    public boolean getHasFormatList()
    {
        if (parent.getFormatList() == null)
        {
            return false;
        }
        return true;
    }
    public void setHasFormatList( boolean hasFormatList )
    {
        if (hasFormatList)
        {
            if (!getHasFormatList())
            {
                // An empty FormatRegionListType is the default list.
                parent.setFormatList( new FormatRegionListType() );
            }
        }
        else
        {
            if (getHasFormatList() == true )
            {
                parent.setFormatList(null);
            }
        }
    }
    /**
     * Attaches list only when no format list is set.
     */
    public void setHasFormatList( boolean hasFormatList,
                                  FormatRegionListType list )
    {
        if (hasFormatList)
        {
            if (!getHasFormatList())
            {
                parent.setFormatList(list);
            }
        }
        else
        {
            if (getHasFormatList() == true )
            {
                parent.setFormatList(null);
            }
        }
    }

    /**
     * Each setter here keeps what is already present, so only absent elements gain defaults and no
     * value is overwritten. A second call finds everything present and changes nothing, so for
     * example an existing checksum keeps its original create date.
     */
    public void showAll()
    {
        setHasPhysicalProperties(true);
        setHasAppSpecificData(true);
        setHasAudioDataEncoding(true);
        setHasByteOrder(true);
        setHasFirstSampleOffset(true);
        setHasAudioDataBlockSize(true);
        setHasFirstValidByteOfBlock(true);
        setHasLastValidByteOfBlock(true);
        setHasSecondaryIdentifier(true);
        setHasChecksum(true);
        setHasObjectLink(true);
        setHasTitle(true);
        setHasGeneration(true);
        setHasDisposition(true);
        setHasAnalogDigitalFlag(true);
        setHasSecondaryIdentifier(true);
        setHasConditionNote(true);
        setHasFormat(true);
        setHasUse(true);
        setHasPrimaryIdentifier(true);
        setHasFormatList(true);
    }
    
    /**
     * Feeds each of the four primitive presence flags from the parent back into its setter. Since
     * each getter reads the same flag, a present field takes the switch-on path and an absent one
     * the switch-off path, and each path changes the parent only when the flag disagrees with the
     * argument.
     */
    protected void resyncModel()
    {
        setHasAudioDataBlockSize( parent.hasAudioDataBlockSize() );
        setHasFirstSampleOffset( parent.hasFirstSampleOffset() );
        setHasFirstValidByteOfBlock( parent.hasFirstValidByteOfBlock() );
        setHasLastValidByteOfBlock( parent.hasLastValidByteOfBlock() );
        
    }
    
    /**
     * Defines the starting shape of a model: seven elements on and every other optional element
     * off. The constructor calls it, so an override in a subclass runs before that subclass's own
     * fields are initialised.
     */
    protected void init()
    {
        // Switching off existing elements drops parent data; for example, a checksum already set
        // on the parent is discarded here.
        setHasPhysicalProperties(false);
        setHasAppSpecificData(false);
        setHasAudioDataEncoding(false);
        setHasByteOrder(false);
        setHasFirstSampleOffset(false);
        setHasAudioDataBlockSize(false);
        setHasFirstValidByteOfBlock(false);
        setHasLastValidByteOfBlock(false);
        setHasSecondaryIdentifier(false);
        setHasChecksum(false);
        setHasObjectLink(false);
        // Switching on keeps existing values, so a parent that already has a title keeps it, and
        // only a null title becomes empty.
        setHasTitle(true);
        setHasGeneration(false);
        setHasDisposition(true);
        setHasAnalogDigitalFlag(true);
        setHasSecondaryIdentifier(false);
        setHasConditionNote(false);
        setHasFormat(true);
        setHasUse(true);
        setHasPrimaryIdentifier(true);
        setHasFormatList(true);
    }
}
