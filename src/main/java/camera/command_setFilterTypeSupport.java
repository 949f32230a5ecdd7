/*
 * Type support for command_setFilter: the constructor hands the superclass the JVM names of the
 * reader, view and writer classes plus their constructor descriptor, then allocates native type
 * support through FooTypeSupportImpl.Alloc. If native code is not yet linked, it obtains the
 * participant factory and retries once. register_type and get_type_name expose the type to a
 * domain participant. Readers, views and writers read get_copyCache once when they are built.
 * finalize releases the native allocation.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_setFilterTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "camera::command_setFilter";

    private static String idl_key_list = "";

    private long copyCache;

    public command_setFilterTypeSupport()
    {

        // The descriptor names a void method taking one command_setFilterTypeSupport, which
        // matches the constructor of each of the three Impl classes.
        super("camera/command_setFilterDataReaderImpl",
              "camera/command_setFilterDataReaderViewImpl",
              "camera/command_setFilterDataWriterImpl",
              "(Lcamera/command_setFilterTypeSupport;)V", "null", "null");

        int success = 0;
        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_setFilterMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule)
        {
            // Obtaining the factory loads the native library; then retry
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // With no factory, success stays 0 and the check below throws.
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_setFilterMetaHolder.metaDescriptor);
            }
        }

        // A zero result from either Alloc attempt aborts construction with an exception, so no
        // object is created without its native allocation.
        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate command_setFilterTypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try
        {
            // Errors from Free are swallowed so that super.finalize still runs.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t)
        {

        } finally
        {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        // Registers this type with participant under type_name and returns the resulting DDS
        // return code.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }

}
