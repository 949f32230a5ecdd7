/*
 * Sets up type support for command_clear with the OpenSplice runtime. The constructor gives the
 * superclass the class names of the reader, view and writer implementations and their shared
 * constructor descriptor. It then allocates native type support from the type name, key list and
 * XML metadata, and throws if allocation returns 0. The reader, view and writer constructors copy
 * copyCache through get_copyCache, and finalize frees the native support.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

public class command_clearTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name       = "camera::command_clear";
    private static String idl_key_list        = "";
    private        long    copyCache;

    public command_clearTypeSupport ()
    {
        // "(Lcamera/command_clearTypeSupport;)V" is JVM notation for a constructor that takes one
        // command_clearTypeSupport and returns nothing, which matches all three Impl constructors.
        super(
            "camera/command_clearDataReaderImpl",
            "camera/command_clearDataReaderViewImpl",
            "camera/command_clearDataWriterImpl",
            "(Lcamera/command_clearTypeSupport;)V",
            "null",
            "null");
        int ret = 0;

        // Allocate the native type support
        try {
            // A result of 0 counts as failure in the check below.
            ret = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this, idl_type_name, idl_key_list, 
                command_clearMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // Retry once the participant factory is available
            DomainParticipantFactory f;
            // Runs only after the first Alloc throws UnsatisfiedLinkError. If the factory is null,
            // the retry is skipped and ret stays 0, so the constructor throws; an
            // UnsatisfiedLinkError from the retry itself is not caught.
            f = DomainParticipantFactory.get_instance();
            if (f != null) {
                ret = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, 
                    idl_type_name, 
                    idl_key_list, 
                    command_clearMetaHolder.metaDescriptor);
            }
        }
        if (ret == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(
                1,
                "Could not allocate command_clearTypeSupport.");
        }
    }

    @Override
    protected void finalize () throws Throwable
    {
        // Any Throwable from Free is ignored so that super.finalize in the finally block still
        // runs.
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable e) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return this.copyCache;
    }

    /**
     * Forwards to the library with this type support and the given participant and name; the int
     * result is the library's return code.
     */
    public int register_type (DomainParticipant participant, String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Always returns "camera::command_clear", whatever name register_type was given.
     */
    public String get_type_name ()
    {
        return idl_type_name;
    }
}
