/*
 * Type support for Cluster_Encoder. The constructor names the reader, view and writer classes,
 * allocates the library's type data and throws if that fails; finalize frees the data.
 * register_type hands a participant and a name to the library, while get_type_name always returns
 * the fixed IDL name. Readers and writers read copyCache from here once, when they are
 * constructed.
 */
package camera;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class Cluster_EncoderTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static String idl_type_name = "camera::Cluster_Encoder";
    private static String idl_key_list = "";

    public Cluster_EncoderTypeSupport()
    {
        // The class names are slash-separated. The descriptor
        // (Lcamera/Cluster_EncoderTypeSupport;)V is the JVM signature of a constructor that takes
        // this type, and each Impl class above declares such a constructor.
        super(
                "camera/Cluster_EncoderDataReaderImpl",
                "camera/Cluster_EncoderDataReaderViewImpl",
                "camera/Cluster_EncoderDataWriterImpl",
                "(Lcamera/Cluster_EncoderTypeSupport;)V",
                "null",
                "null"
            );

        int success = 0;

        try
        {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, Cluster_EncoderMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule)
        {
            // If the first Alloc throws UnsatisfiedLinkError, the participant factory is fetched
            // and, when it is non-null, Alloc is tried once more. An error from that second
            // attempt is not caught.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,Cluster_EncoderMetaHolder.metaDescriptor);
            }
        }

        if(success==0)
        {
            throw Utilities.createException(1, "Could not allocate Cluster_EncoderTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);

        } catch(Throwable e)
        {
            // Suppress all exceptions to avoid finalize throwing exception.
        } finally
        {
            // super.finalize runs in finally, so it still happens when Free throws.
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    public int register_type (DDS.DomainParticipant participant, String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    @Override
    public java.lang.String get_type_name ()
    {
        return idl_type_name;
    }

    private long copyCache;

}
