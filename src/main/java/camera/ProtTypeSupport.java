/*
 * Describes the camera::Prot type to the OpenSplice runtime. The constructor names the reader,
 * view and writer classes, allocates native type support, and throws if that fails. finalize frees
 * the native type support, and register_type hands this object to the library for a participant.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class ProtTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Static and shared by every instance; get_type_name always returns it, whatever name was
     * passed to register_type.
     */
    private static String idl_type_name = "camera::Prot";
    private static String idl_key_list = "";
    private long copyCache = 0;

    public ProtTypeSupport()
    {
        // The descriptor is the JVM signature of a constructor taking one ProtTypeSupport and
        // returning void, matching the three Impl classes named before it.
        super("camera/ProtDataReaderImpl",
            "camera/ProtDataReaderViewImpl",
            "camera/ProtDataWriterImpl",
            "(Lcamera/ProtTypeSupport;)V",
            "null",
            "null");

        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, ProtMetaHolder.metaDescriptor);
        }
        catch(java.lang.UnsatisfiedLinkError ule)
        {
            // Retry the allocation once the participant factory is available
            DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
            // If the retry also throws UnsatisfiedLinkError, that error propagates uncaught; a
            // null factory leaves success at 0.
            if(factory != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, ProtMetaHolder.metaDescriptor);
            }
        }
        if(success == 0)
        {
            throw Utilities.createException(1,
                "Could not allocate ProtTypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        }
        catch(Throwable e)
        {
            // The finally block still runs after this return, so super.finalize() is called
            // whether Free succeeds or throws.
            return;
        }
        finally
        {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, java.lang.String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }
}
