/*
 * Registers the camera::command_endImage type with the OpenSplice library and supplies the
 * copy-cache value that readers and writers read in their constructors. Construction allocates
 * native type support from the type name, key list and metadata descriptor, and it throws if
 * allocation reports 0. Finalization frees that allocation. register_type then binds the type to a
 * participant under a chosen name.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_endImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{

	private static String idl_type_name  = "camera::command_endImage";
	private static String idl_key_list   = "";

	public command_endImageTypeSupport()
	{
		// Passes the reader, reader-view and writer class names in slash form, plus the JVM
		// descriptor of a constructor taking this type support; command_endImageDataWriterImpl's
		// constructor matches that descriptor.
		super("camera/command_endImageDataReaderImpl", "camera/command_endImageDataReaderViewImpl", "camera/command_endImageDataWriterImpl", "(Lcamera/command_endImageTypeSupport;)V", "null", "null");
		int ret = 0;
		try
		{
			ret = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,camera.command_endImageMetaHolder.metaDescriptor);
		} catch(UnsatisfiedLinkError ule) 
		{
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if(f != null)
				ret = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,camera.command_endImageMetaHolder.metaDescriptor);
		}
		if(ret == 0)
			throw Utilities.createException(1, "Could not allocate command_endImageTypeSupport.");
	}

	protected void finalize() throws Throwable 
	{
		try
		{
			// Any Throwable from Free is discarded, so super.finalize in the finally block always
			// runs.
			FooTypeSupportImpl.Free(this);
		}
		catch(Throwable t)
		{
		}
		finally
		{
			super.finalize();
		}
	}

	/**
	 * Readers and writers copy this value once at construction, so a later change here does not
	 * reach objects that already exist.
	 */
	public long get_copyCache()
	{
		return copyCache;
	}

	public int register_type(
			DomainParticipant participant,
			String type_name)
	{
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name()
	{
		return idl_type_name;
	}

	private long copyCache;

}
