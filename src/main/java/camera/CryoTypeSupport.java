/*
 * Registers the Cryo type with the DDS runtime and supplies the per-type copyCache that the Cryo
 * reader, view and writer read once in their constructors. The constructor allocates native type
 * data and the finalizer frees it.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class CryoTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static String idl_type_name = "camera::Cryo";
	private static String idl_key_list = "";

    private long copyCache;
    public CryoTypeSupport()
    {
        // These are the slash-separated class names of the Cryo reader, view and writer, together
        // with a JVM descriptor for a constructor that takes a single CryoTypeSupport. This
        // matches their constructors.
        super("camera/CryoDataReaderImpl",
                "camera/CryoDataReaderViewImpl",
                "camera/CryoDataWriterImpl",
                "(Lcamera/CryoTypeSupport;)V",
                "null",
                "null");
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, CryoMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // If native allocation fails to link, the factory instance is fetched and allocation
            // is tried once more. A second UnsatisfiedLinkError is not caught, and a null factory
            // leaves success at 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, CryoMetaHolder.metaDescriptor);
            }
        }
        // Alloc returned 0, or was skipped, so construction fails with an exception.
        if (success == 0)
        {
            throw Utilities.createException(
                    1,
                    "Could not allocate CryoTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable{
        try{
            // Any error while freeing is swallowed, but the finally block still runs
            // super.finalize.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
            return;
        } finally{
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    @Override
    public String get_type_name()
    {
        // Always returns the fixed name, whatever type_name was used in register_type.
        return idl_type_name;
    }
}
