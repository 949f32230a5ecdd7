/*
 * Describes the command_initImage type to OpenSplice DDS. The constructor hands the superclass the
 * reader, view and writer class names with their constructor descriptor. It then allocates native
 * type data from the type name, key list and command_initImageMetaHolder metadata, and finalize
 * frees it.
 */
package camera;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_initImageTypeSupport extends TypeSupportImpl implements DDS.TypeSupportOperations {

    static private String idl_type_name = "camera::command_initImage";
    static private String idl_key_list = "";
    private long copyCache;

    public command_initImageTypeSupport() {
        // (Lcamera/command_initImageTypeSupport;)V describes a constructor taking one
        // command_initImageTypeSupport, matching all three implementation classes.
        super("camera/command_initImageDataReaderImpl", "camera/command_initImageDataReaderViewImpl",
                "camera/command_initImageDataWriterImpl", "(Lcamera/command_initImageTypeSupport;)V", "null", "null");
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    command_initImageMetaHolder.metaDescriptor);

        } catch (java.lang.UnsatisfiedLinkError ule) {
            DDS.DomainParticipantFactory f;
            /* Retry the allocation once the participant factory is available */
            f = DDS.DomainParticipantFactory.get_instance();

            if (f != null) {
                // An UnsatisfiedLinkError thrown by this retry is not caught.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        command_initImageMetaHolder.metaDescriptor);
            }
        }

        // Alloc returning 0, or no retry because get_instance gave null, ends construction with
        // the code 1 exception.
        if (success == 0) {
            throw Utilities.createException(1,
                    "Could not allocate command_initImageTypeSupport." );
        }

    }

    @Override
    protected void finalize() throws Throwable {

        // Errors from Free are discarded, and super.finalize runs regardless.
        try {
            FooTypeSupportImpl.Free(this);

        } catch (Throwable t) {

        } finally {
            super.finalize();
        }

    }

    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DDS.DomainParticipant dp, java.lang.String type_name) {
        return FooTypeSupportImpl.registerType(this, dp, type_name);
    }

    @Override
    public java.lang.String get_type_name() {
        return idl_type_name;
    }
}
