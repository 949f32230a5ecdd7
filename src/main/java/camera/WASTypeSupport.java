/*
 * Binds the WAS type to the native layer. The constructor gives the super class the class names of
 * the reader, reader view and writer implementations plus a constructor descriptor. It then
 * allocates the native type support through FooTypeSupportImpl.Alloc, and finalize frees it again.
 * register_type registers the type with a participant. get_copyCache supplies the value that each
 * reader, view and writer copies when it is built.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class WASTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static String idl_type_name = "camera::WAS";
    private static String idl_key_list = "";
    private long copyCache;

    public WASTypeSupport() {
        // (Lcamera/WASTypeSupport;)V is the JNI descriptor of a constructor that takes one
        // WASTypeSupport, which is the signature each listed Impl class has.
        super("camera/WASDataReaderImpl", "camera/WASDataReaderViewImpl",
                "camera/WASDataWriterImpl", "(Lcamera/WASTypeSupport;)V",
                "null", "null");
        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(
                this,
                WASTypeSupport.idl_type_name, 
                WASTypeSupport.idl_key_list,
                WASMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // The retry runs only if the factory instance is non-null; otherwise success stays 0
            // and the check below throws. An UnsatisfiedLinkError raised by the retry itself is
            // not caught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(
                    this,
                    WASTypeSupport.idl_type_name, 
                    WASTypeSupport.idl_key_list,
                    WASMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(
                1,
                "Could not allocate WASTypeSupport.");
        }
    }

    /**
     * Any Throwable from Free is discarded so that super.finalize still runs.
     */
    protected void finalize() throws Throwable {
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

    public int register_type(
        DomainParticipant participant, 
        String typeName)
    {
        return FooTypeSupportImpl.registerType(this, participant, typeName);
    }

    /**
     * Always returns the static camera::WAS name, even when register_type was given another
     * typeName.
     */
    public String get_type_name() {
        return WASTypeSupport.idl_type_name;
    }
}
