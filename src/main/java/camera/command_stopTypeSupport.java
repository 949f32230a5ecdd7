/*
 * Connects the camera::command_stop type to the middleware. The constructor gives the base class
 * the class names of the reader, view and writer implementations, then allocates native type
 * support with FooTypeSupportImpl.Alloc. finalize releases that support again. The reader, view
 * and writer Impl classes each take this object in their constructor and call get_copyCache once.
 */
package camera;

public class command_stopTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl
    implements DDS.TypeSupportOperations
{
    private static String idl_type_name = "camera::command_stop";
    private static String idl_key_list = "";
    private long copyCache; 

    public command_stopTypeSupport()
    {
        // The descriptor (Lcamera/command_stopTypeSupport;)V names a constructor that takes one
        // command_stopTypeSupport and returns void, which matches all three Impl classes.
        super("camera/command_stopDataReaderImpl",
              "camera/command_stopDataReaderViewImpl",
              "camera/command_stopDataWriterImpl",
              "(Lcamera/command_stopTypeSupport;)V",
              "null",
              "null");

        int success = 0;
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,idl_type_name, idl_key_list, camera.command_stopMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // Alloc is retried only if DomainParticipantFactory.get_instance returns non-null.
            // Otherwise success stays 0 and the check below throws. A second UnsatisfiedLinkError
            // is not caught.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();

            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,idl_type_name, idl_key_list, camera.command_stopMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(1,
                                                                    "Could not allocate command_stopTypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try {
            // Any Throwable from Free is swallowed. The return inside the catch still runs the
            // finally block, so super.finalize is called either way.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable e) {
            return;
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type(DDS.DomainParticipant participant, String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,
                                                                              participant,
                                                                              type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
