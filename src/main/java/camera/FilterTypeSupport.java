/*
 * Registers the Filter type with the OpenSplice runtime. The constructor allocates the native type
 * description and names the reader, view and writer classes to create for the type, and finalize
 * releases it. Reader and view objects read copyCache from this object when they are constructed.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/****************************************************************
 * Instances of FilterTypeSupport implement TypeSupport for Filter
 ****************************************************************/
public class FilterTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private long copyCache;

    private static String idl_type_name = "camera::Filter";
    private static String idl_key_list = "";

    public FilterTypeSupport() {
        // The last descriptor names a constructor that takes one FilterTypeSupport, which matches
        // the reader and view constructors.
        super("camera/FilterDataReaderImpl", "camera/FilterDataReaderViewImpl", "camera/FilterDataWriterImpl", "(Lcamera/FilterTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            /* Invoke the STATIC! Alloc() function. */
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, FilterMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // After a link error, Alloc is retried once, and only if a factory instance is
            // obtained. A null factory leaves success at 0, and a second link error propagates
            // uncaught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, FilterMetaHolder.metaDescriptor);
            }
        }
        // A zero result from Alloc, or a skipped retry, fails construction with an exception
        // instead of leaving a half-built object.
        if(success == 0) {
            throw Utilities.createException(1, "Could not allocate FilterTypeSupport.");
        }
    }

    /**
     * Errors from Free are swallowed, and super.finalize runs in every case.
     */
    protected void finalize() throws java.lang.Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch(java.lang.Throwable ne) {
            /* errors while freeing are ignored */
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache(){
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the fixed IDL type name, whatever name register_type was given.
     */
    public String get_type_name() {
        return idl_type_name;
    }

}
