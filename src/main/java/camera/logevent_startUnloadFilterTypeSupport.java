/*
 * Registers the logevent_startUnloadFilter type with the native layer when constructed and
 * releases it on finalization. If the first native Alloc call fails to link, it fetches the
 * DomainParticipantFactory and retries once; a 0 result then throws. register_type and
 * get_type_name use the fixed type name. The reader, view and writer classes read the copyCache
 * field through get_copyCache.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startUnloadFilterTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private long copyCache;
	private static String idl_type_name = "camera::logevent_startUnloadFilter";
	private static String idl_key_list = "";
	
	public logevent_startUnloadFilterTypeSupport()
	{
		// The three slash-form class names match the reader, view and writer classes in this
		// package, and the descriptor matches their constructor taking this type support.
		super(
				"camera/logevent_startUnloadFilterDataReaderImpl",
				"camera/logevent_startUnloadFilterDataReaderViewImpl",
				"camera/logevent_startUnloadFilterDataWriterImpl",
				"(Lcamera/logevent_startUnloadFilterTypeSupport;)V",
				"null",
				"null"
		);
		int success = 0;
		try
		{
			success = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,logevent_startUnloadFilterMetaHolder.metaDescriptor);
		}
		// The native library was possibly not loaded yet.
		catch(UnsatisfiedLinkError ule)
		{
			// Get the DomainParticipantFactory before retrying.
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if(f != null)
			{
				// Now alloc the TypeSupport.
				success = FooTypeSupportImpl.Alloc(this,idl_type_name,idl_key_list,logevent_startUnloadFilterMetaHolder.metaDescriptor);
			}
		}
		// Also reached when the factory was null, since success then stays 0.
		if(success == 0)
		{
			throw Utilities.createException(1,"Could not allocate logevent_startUnloadFilterTypeSupport.");
		}
	}
	
	/**
	 * A failure in Free is ignored so that super.finalize still runs.
	 */
	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			FooTypeSupportImpl.Free(this);
		}
		catch(Throwable t)
		{
			// Exception is possible.
		}
		finally
		{
			super.finalize();
		}
	}
	
	public long get_copyCache()
	{
		return this.copyCache;
	}
	
	public int register_type (DomainParticipant participant, String type_name)
	{
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name ()
	{
		return idl_type_name;
	}
}
