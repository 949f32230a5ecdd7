/*
 * Sets up the Java side of the logevent_raftsDetailedState type for the DDS middleware. The
 * constructor gives the native layer the class names of the reader, view and writer
 * implementations, then allocates native type support and throws if that allocation reports zero.
 * register_type registers the type with a participant, and finalize frees the native allocation
 * when the object is collected. The type name and key list are fixed for the class and shared by
 * every instance.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_raftsDetailedStateTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    private static String idl_type_name = "camera::logevent_raftsDetailedState";

    private static String idl_key_list = "";
    private long copyCache;

    public logevent_raftsDetailedStateTypeSupport() {
        // The fourth string is a JNI method descriptor for a constructor that takes one
        // logevent_raftsDetailedStateTypeSupport and returns void.
        super(
                "camera/logevent_raftsDetailedStateDataReaderImpl",
                "camera/logevent_raftsDetailedStateDataReaderViewImpl",
                "camera/logevent_raftsDetailedStateDataWriterImpl",
                "(Lcamera/logevent_raftsDetailedStateTypeSupport;)V",
                "null",
                "null");

        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name,
                    idl_key_list,
                    logevent_raftsDetailedStateMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // Obtaining the factory loads the native library; then retry the allocation.
            DomainParticipantFactory f = DomainParticipantFactory
                    .get_instance();
            // If no factory comes back, success stays 0 and the check below throws.
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        logevent_raftsDetailedStateMetaHolder.metaDescriptor);
            }
        }

        if (success == 0) {
            throw Utilities.createException(
                    1,
                    "Could not allocate logevent_raftsDetailedStateTypeSupport.");
        }
    }

    /**
     * Any Throwable from Free is swallowed, and the finally block still runs super.finalize after
     * that early return.
     */
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            return;
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
            DomainParticipant domain,
            String type_name) {
        // The caller's type_name, not idl_type_name, is passed on, and the native return code is
        // returned unchanged.
        return FooTypeSupportImpl.registerType(
                this,
                domain,
                type_name);
    }

    /**
     * Always the fixed IDL name, whatever name was given to register_type.
     */
    public String get_type_name() {
        return idl_type_name;
    }
}
