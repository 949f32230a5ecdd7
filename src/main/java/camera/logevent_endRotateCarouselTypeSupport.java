package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
* TypeSupport for topic/messages logevent_endRotateCarousel.
**/
public class logevent_endRotateCarouselTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    private static String idl_type_name = "camera::logevent_endRotateCarousel";

    /**
    * The key list of type logevent_endRotateCarousel; empty means the type has no keys.
    **/
    private static String idl_key_list = "";

    private long copyCache;
    /**
    * Creates a new logevent_endRotateCarouselTypeSupport.
    **/
    public logevent_endRotateCarouselTypeSupport()
    {
        // The class names use the slash-separated JNI form, and the descriptor names a constructor
        // taking this type support and returning void. Both must still match the Impl constructors
        // if those change. The two "null" arguments are strings, not Java null.
        super(
            "camera/logevent_endRotateCarouselDataReaderImpl",
            "camera/logevent_endRotateCarouselDataReaderViewImpl",
            "camera/logevent_endRotateCarouselDataWriterImpl",
            "(Lcamera/logevent_endRotateCarouselTypeSupport;)V",
            "null",
            "null");
        int success = 0;

        try
        {
            success =
                FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    logevent_endRotateCarouselMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule)
        {
            // Second chance: obtain the DomainParticipantFactory first,
            // then retry the allocation
            DomainParticipantFactory f =
                DomainParticipantFactory.get_instance();

            // If the factory is null, success stays 0 and the check below throws. A second
            // UnsatisfiedLinkError is not caught and leaves the constructor.
            if (f != null)
            {
                success =
                    FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        logevent_endRotateCarouselMetaHolder.metaDescriptor);
            }
        }
        // Only zero counts as failure; any other result is taken as a successful allocation.
        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_endRotateCarouselTypeSupport.");
        }
    }

    /**
     * Free is called from finalization only. Any Throwable it raises is swallowed so that
     * super.finalize always runs.
     */
    protected void finalize() throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t)
        {
            // failures while freeing are ignored
        } finally
        {
            super.finalize();
        }
    }

    /**
    * Returns the copy cache handle of this type support.
    *
    * @return The copyCache
    **/
    public long get_copyCache()
    {
        // Readers, views and writers read this once, in their constructors, so later changes to
        // the field are not seen by them.
        return copyCache;
    }

    /**
    * Allows registering the data type
    **/
    public int register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
    * Returns the name of the type
    **/
    public String get_type_name()
    {
        // Returns the fixed type name even if register_type was called with a different type_name.
        return idl_type_name;
    }

}
