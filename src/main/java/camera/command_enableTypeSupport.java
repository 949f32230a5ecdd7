/*
 * Describes the camera::command_enable type to the DDS runtime. The constructor allocates native
 * type support through FooTypeSupportImpl.Alloc and throws if that yields 0, finalize frees it
 * again, and register_type registers the type with a participant under a given name. Readers and
 * writers built for this type read copyCache from here once, at construction.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_enableTypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    private static String idl_type_name = "camera::command_enable";
    private static String idl_key_list = "";
    private long copyCache;

    public command_enableTypeSupport()
    {
        // The signature string is a JVM constructor descriptor for one command_enableTypeSupport
        // argument, matching the constructor of command_enableDataWriterImpl.
        super ("camera/command_enableDataReaderImpl", "camera/command_enableDataReaderViewImpl", "camera/command_enableDataWriterImpl", "(Lcamera/command_enableTypeSupport;)V", "null", "null");
        int                     success = 0;
        
        try {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enableMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            /* Obtaining the factory loads the native library; retry afterwards. */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, command_enableMetaHolder.metaDescriptor);
            }
        }
        // success is still 0 both when Alloc reports failure and when the factory lookup returns
        // null, so either case ends in this exception.
        if (success == 0) {
            throw Utilities.createException (1, "Could not allocate command_enableTypeSupport.");
        }
    }

    protected void finalize () throws Throwable
    {
        try {
            // Any Throwable from Free is dropped so that the superclass finalizer in the finally
            // block still runs.
            FooTypeSupportImpl.Free (this);
        } catch (Throwable th) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType (this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }

}
