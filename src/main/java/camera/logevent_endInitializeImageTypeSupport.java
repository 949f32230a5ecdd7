/*
 * Registers the logevent_endInitializeImage type with the DDS library. It also supplies the
 * copyCache value that the reader, view and writer implementations copy when they are constructed.
 * The constructor allocates native type support and throws if allocation reports 0. finalize
 * releases that allocation.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public class logevent_endInitializeImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations{

    private static String idl_type_name = "camera::logevent_endInitializeImage";
    private static String idl_key_list = "";
    private long copyCache;


    /**
     * Read by the three implementation constructors, each of which keeps its own copy.
     */
    public long get_copyCache() {
        return copyCache;
    }

    public logevent_endInitializeImageTypeSupport() {
        // Gives the base class the slash-separated class paths of the reader, view and writer
        // implementations. It also passes a JNI descriptor for a constructor that takes this type
        // support, which matches the one-argument constructors of those three classes.
        super(
            "camera/logevent_endInitializeImageDataReaderImpl",
            "camera/logevent_endInitializeImageDataReaderViewImpl",
            "camera/logevent_endInitializeImageDataWriterImpl",
            "(Lcamera/logevent_endInitializeImageTypeSupport;)V",
            "null",
            "null");

            int success = 0;

            try {
                success = FooTypeSupportImpl.Alloc(
                    this, 
                    idl_type_name, 
                    idl_key_list, 
                    logevent_endInitializeImageMetaHolder.metaDescriptor);

            } catch (UnsatisfiedLinkError ule) {

                /* Typesupport implementation requires
                 * DomainParticipantFactory to be instantiated first. */
                DomainParticipantFactory f = DomainParticipantFactory.get_instance();  

                // If no factory is returned, the retry is skipped, success stays 0 and the check
                // below throws. An UnsatisfiedLinkError from the retry itself escapes the
                // constructor.
                if (f != null) {
                    success = FooTypeSupportImpl.Alloc(
                        this, 
                        idl_type_name, 
                        idl_key_list, 
                        logevent_endInitializeImageMetaHolder.metaDescriptor);
                }
            }

            // Zero means neither allocation attempt succeeded.
            if (success == 0) {
                throw Utilities.createException(
                    1,
                    "Could not allocate logevent_endInitializeImageTypeSupport.");

            }
    }    

    @Override
    protected void finalize() throws java.lang.Throwable  {
        try {
            // The return in the catch block still runs the finally block, so super.finalize is
            // attempted whether or not Free fails.
            FooTypeSupportImpl.Free(this);

        } catch (java.lang.Throwable throwable) {
            /* Failures while freeing are ignored. */
            return;
        } finally {
            super.finalize();
        }
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        // type_name is passed on unchanged, while get_type_name still returns the fixed IDL name.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
