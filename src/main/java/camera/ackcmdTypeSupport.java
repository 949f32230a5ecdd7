package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * This <code>ackcmdTypeSupport</code> interface provides a number of operations
 * that must be used by applications to manage the data type
 *
 */
public class ackcmdTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	/**
	 * Returned by get_type_name and passed to Alloc, so a change here changes the registered type
	 * name.
	 */
	private static String idl_type_name = "camera::ackcmd";
	private static String idl_key_list = "";
	private long copyCache;    

	/**
	 * Allocates the type support. The constructor throws if allocation returns 0.
	 */
	public ackcmdTypeSupport() {
		// The strings name the reader, view and writer classes. The fourth string is a JNI
		// descriptor for a constructor that takes one ackcmdTypeSupport.
		super(
				"camera/ackcmdDataReaderImpl",     // Local Data Reader type
				"camera/ackcmdDataReaderViewImpl", // Local Data Reader View type
				"camera/ackcmdDataWriterImpl",     // Local Data Writer type
				"(Lcamera/ackcmdTypeSupport;)V",  // Local ts constructor
				"null", 
				"null"                            
		);
		int result = 0;

		// If the first Alloc fails with UnsatisfiedLinkError, it is retried once after
		// DomainParticipantFactory.get_instance(). An error from that second call is not caught.
		try{
			result = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,
					ackcmdMetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule){
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			// If get_instance returns null, no retry runs, result stays 0, and the constructor
			// throws below.
			if(f != null){
				result = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,
						ackcmdMetaHolder.metaDescriptor);
			}
		}

		// Zero means allocation failed.
		if (result == 0) {
			throw Utilities.createException(1,
					"Could not allocate ackcmdTypeSupport.");
		}

	}

	/**
	 * Frees the allocation when the object is collected. Errors from Free are swallowed, and the
	 * finally block still runs super.finalize.
	 */
	protected void finalize() throws Throwable{
		try{
			FooTypeSupportImpl.Free(this);
		} catch(Throwable t){
			// errors while freeing are ignored
			return;
		} finally {
			super.finalize();
		}
	}

	/**
	 * Each reader, view and writer reads this once in its constructor.
	 */
	public long get_copyCache() {
		return this.copyCache;
	}

    /**
     * Registers this type support with the given DomainParticipant.
     *
     * @param participant The DomainParticipant that must have the type registered
     * @param type_name the name to register the type under
     *
     * @return the DDS return code of the registration
     */
	public int register_type(DomainParticipant participant,
			String type_name) 
	{
		return FooTypeSupportImpl.registerType(this, participant,type_name);
	}

	/**
	 * This operation returns the name that must be used to register the
	 * type with a domain and to create topics for that type.
	 *
	 * @return the name of the type
	 */
	public String get_type_name() {
		return ackcmdTypeSupport.idl_type_name;
	}
}
