/*
 * Sets up OpenSplice type support for camera::logevent_ErrorCode. The superclass receives the
 * slash-separated class names of the reader, view and writer implementations and the constructor
 * signature they share, which takes this type support, so those classes are built with it. The
 * constructor then allocates native type support from the metadata descriptor and throws if Alloc
 * reports 0. register_type passes this object to FooTypeSupportImpl, and finalize releases the
 * native part.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_ErrorCodeTypeSupport  extends  TypeSupportImpl implements TypeSupportOperations{

	/**
	 * Returned by get_type_name and passed to the native allocation.
	 */
	private static String idl_type_name = "camera::logevent_ErrorCode";
    /**
     * Passed to Alloc as the key list for the type.
     */
    private static String idl_key_list = "";
    
    public logevent_ErrorCodeTypeSupport()
    {
    	
		// For DataReader   da_ptr,
		// For DataReaderView   dv_ptr,
		// For DataWriter  dw_ptr, 
		// For constructor (dr_constructor),
		// For copy in method (dr_copyin),
		// For copy out method (dr_copyout)
    	super ("camera/logevent_ErrorCodeDataReaderImpl","camera/logevent_ErrorCodeDataReaderViewImpl", "camera/logevent_ErrorCodeDataWriterImpl", "(Lcamera/logevent_ErrorCodeTypeSupport;)V", "null", "null");
    	// Alloc reports 0 on failure; the variable also stays 0 if the retry below is skipped.
    	int success = 0;
    	try{
    		success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_ErrorCodeMetaHolder.metaDescriptor);
    	} catch(UnsatisfiedLinkError ule){
    		// After UnsatisfiedLinkError, getting the factory instance comes first and Alloc is
    		// then retried. If the factory is null there is no retry, so the constructor throws
    		// below.
    		DomainParticipantFactory f = DomainParticipantFactory.get_instance();
    		if(f != null){
	    		success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_ErrorCodeMetaHolder.metaDescriptor);
    		}
    	}
       if(success == 0){
       	throw Utilities.createException(1, "Could not allocate logevent_ErrorCodeTypeSupport.");
       }
    }
	
    
    /**
     * Handed to every reader, view and writer implementation through get_copyCache.
     */
    private long copyCache;
    
	@Override
    protected void finalize() throws Throwable {
    	// A failure in Free is ignored, and the finally block still runs super.finalize().
    	try{
    		FooTypeSupportImpl.Free(this);
    	} catch(Throwable t){
    		// Failures while freeing the native type support are ignored.
    	} finally {
    		super.finalize();
    	}
    }
    
    public long get_copyCache(){
    	return copyCache;
    }
    
	@Override
	public int register_type(DomainParticipant participant, String type_name) {
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	@Override
	public String get_type_name() {
		return idl_type_name;
	}
	
}
