package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** 
 * This class is a programming model interface for a <CODE>TypeSupport</CODE>.
 * This <CODE>TypeSupport</CODE> extension provides functionality to read or 
 * write the <CODE>logevent_startIntegration</CODE> user data class.
 * The user should never directly invoke operations on this class, but use the 
 * generic <CODE>TypeSupport</CODE> class.
 */ 
public class logevent_startIntegrationTypeSupport 
	extends TypeSupportImpl
	implements TypeSupportOperations
{
	private static String idl_type_name =
		"camera::logevent_startIntegration";
	private static String idl_key_list = 
		"";

	private long copyCache = 0;

	/**
	 * Constructor for this class. It creates a java representation of the 
	 * corresponding Data Distribution Service data type.
	 * Initializes the DDSJ API for this type.
	 */ 
	public logevent_startIntegrationTypeSupport()
	{

		// These class paths and the descriptor of a constructor taking this type support must
		// match the reader, view and writer classes; renaming any of them breaks the match.
		super(
			"camera/logevent_startIntegrationDataReaderImpl", 
			"camera/logevent_startIntegrationDataReaderViewImpl", 
			"camera/logevent_startIntegrationDataWriterImpl",
			"(Lcamera/logevent_startIntegrationTypeSupport;)V", 
			"null", 
			"null"
			);

		int success = 0;

		try {
			// A result of 0 is treated as failure and turned into an exception below.
			success = FooTypeSupportImpl.Alloc(
				this, 
				idl_type_name,
				idl_key_list,
				logevent_startIntegrationMetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
			// On UnsatisfiedLinkError the factory instance is fetched and Alloc is tried once
			// more. A second link error is not caught, and a null factory leaves success at 0.
			DomainParticipantFactory f =
				DomainParticipantFactory.get_instance();

			if (f != null) {
				/* Retry once the participant factory is available. */
				success = FooTypeSupportImpl.Alloc(
					this, 
					idl_type_name,
					idl_key_list,
					logevent_startIntegrationMetaHolder.metaDescriptor);
			}
		}

		if (success == 0) {
			throw Utilities.createException(
					1,
					"Could not allocate "
					+ "logevent_startIntegrationTypeSupport.");
		}
	}


	/**
	 * Cleans up the C-representation of the DDSJ API for this type.
	 */ 
	protected void finalize() throws Throwable
	{
		try {
			// Any Throwable from Free is swallowed; the finally block still runs super.finalize
			// even after the return in catch.
			FooTypeSupportImpl.Free(this);
		} catch (Throwable t) {
			/* Cannot throw from finalize, just return. */
			return;
		} finally {
			super.finalize();
		}
	}

	/**
	 * Writers, readers and views copy this value once in their constructors, so later changes do
	 * not reach them.
	 */
	public long get_copyCache()
	{
		return this.copyCache;
	}

	/** 
     * This operation can be used to register a data type as an Data 
     * Distribution Service data type.
     * @exe_args participant The <CODE>DomainParticipant</CODE> to which this
     * <CODE>TypeSupport</CODE> object applies.
     * @exe_args type_name The type name of this 
     * <CODE>TypeSupport</CODE> object.
     * @return the return code of the operation.
     */ 
	public int register_type(DomainParticipant participant, String type_name)
	{
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	/** 
     * This operation returns the IDL type name associated to this Java type.
     * @return The IDL type name associated to this Java type.
     */ 
	 public String get_type_name()
	 {
		 // Returns the fixed IDL name, not the type_name given to register_type.
		 return idl_type_name;
	 }

}
