/*
 * Sets up the command_startImage data type for the DDS layer. The constructor tells the base class
 * which reader, view and writer classes to build and which constructor signature to use, then
 * allocates a native counterpart from the type name, key list and meta descriptor, and throws if
 * that fails. Views and writers read the copy-cache handle from it, register_type binds the type
 * to a participant, and finalize frees the native counterpart.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

import org.opensplice.dds.dcps.Utilities;

public class command_startImageTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl
    implements DDS.TypeSupportOperations  {
    private static String idl_type_name = "camera::command_startImage";
    private static String idl_key_list = "";
    private long copyCache;

    public command_startImageTypeSupport(){
        // The class names use slash-separated JVM form, and the descriptor names a constructor
        // taking one command_startImageTypeSupport, matching the Impl constructors.
        super("camera/command_startImageDataReaderImpl",
              "camera/command_startImageDataReaderViewImpl",
              "camera/command_startImageDataWriterImpl",
              "(Lcamera/command_startImageTypeSupport;)V", "null", "null");

        // This stays 0 unless an Alloc call completes, and 0 is treated as failure below.
        int success = 0;

        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.
                        Alloc(this, idl_type_name, idl_key_list, camera.command_startImageMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // After a link error the factory is obtained and Alloc is tried once more; a second
            // link error is not caught and leaves the constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name,
                              idl_key_list, camera.command_startImageMetaHolder.metaDescriptor);
            }
        }

        // success is 0 here when Alloc reported failure or the factory was null.
        if (success == 0) {
            throw Utilities.createException(1,
                "Could not allocate command_startImageTypeSupport.");
        }
    }

    /* The C counter part instance of this TypeSupport is freed by calling the FooTypeSupportImpl.Free
       method. Here java will call the finalizer of the superclass(es) afterwards */
    protected void finalize()
                    throws Throwable {
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // A return inside catch still runs the finally block, so the superclass finalizer runs
            // whether or not Free throws.
            return;
        } finally {
            super.finalize();
        }
    }

    /**
     * Each reader view and writer constructor reads this value once.
     */
    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
            DomainParticipant domain,
            String type_name){
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, domain, type_name);
        }

    public String get_type_name(){
        return idl_type_name;
    }
}
