/*
 * Ties the PCMS type to native DDS type data and names its typed reader, view and writer classes
 * to the base class. The constructor allocates that data through FooTypeSupportImpl.Alloc,
 * retrying once after DomainParticipantFactory.get_instance on an UnsatisfiedLinkError. A zero
 * result throws. finalize releases the data with FooTypeSupportImpl.Free. Readers, views and
 * writers built with this object copy get_copyCache once and pass it on every delegated call.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * The TypeSupportImpl Class
 */
public class PCMSTypeSupport extends TypeSupportImpl
                            implements TypeSupportOperations
{
    // -----------------------------------------------------------------------
    // Attributes
    // -----------------------------------------------------------------------
    private static String idl_type_name = "camera::PCMS";
    
    private static String idl_key_list = "";

	/**
	 * Returned by get_copyCache and copied by each reader, view and writer at construction, so
	 * those objects never see later changes to it.
	 */
	private long copyCache;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    public PCMSTypeSupport()
    {
        // Class names are in JNI slash form. The signature (Lcamera/PCMSTypeSupport;)V describes a
        // void constructor taking one PCMSTypeSupport, which matches the three Impl constructors.
        // Renaming those classes or changing their parameters breaks this match.
        super("camera/PCMSDataReaderImpl",
              "camera/PCMSDataReaderViewImpl",
              "camera/PCMSDataWriterImpl",
              "(Lcamera/PCMSTypeSupport;)V", "null", "null");

        // Stays 0 when the factory lookup returns null, so that path ends in the exception below.
        int success = 0;
        try {
        	success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                PCMSMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
        	// Obtaining the factory loads the native library; then retry
        	DomainParticipantFactory f = DomainParticipantFactory.get_instance();
        	if(f != null){
        		// A second UnsatisfiedLinkError from this call is not caught and propagates out of
        		// the constructor.
        		success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                		PCMSMetaHolder.metaDescriptor);
        	}
        }
        
        if (success == 0) {
            // With a zero result, or with no retry, construction ends here, so the caller never
            // receives an instance.
            throw Utilities.createException(
                      1,
                      "Could not allocate PCMSTypeSupport.");
        }
        
    }


    // -----------------------------------------------------------------------
    // Java Specific
    // -----------------------------------------------------------------------
    
    @Override
    protected void finalize() throws Throwable
    {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) { // Cannot do anything sensible.
            // Ignore this exception.
            return;
        } finally {
            // Runs even after the return in the catch block, so super.finalize is called whether
            // or not Free throws.
            super.finalize();
        }
    }
    
    public long get_copyCache()
    {
        return copyCache;
    }


    // -----------------------------------------------------------------------
    // Action methods
    // -----------------------------------------------------------------------
    @Override
    public int register_type(
        DomainParticipant participant,
        String                type_name)
    {
        // The caller picks type_name, which may differ from the fixed name that get_type_name
        // reports.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name()
    {
        // Always returns the static IDL name, whatever name was passed to register_type.
        return idl_type_name;
    }

}
