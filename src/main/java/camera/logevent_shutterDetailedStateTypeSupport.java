/*
 * Allocates the native type support for shutter detailed state samples when constructed, handing
 * over the type name, key list and XML metadata, and frees it when the object is finalized.
 * Reader, view and writer classes read their copy cache through get_copyCache, and register_type
 * makes the type known to a domain participant.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_shutterDetailedStateTypeSupport extends TypeSupportImpl
		implements TypeSupportOperations {
	public logevent_shutterDetailedStateTypeSupport() {
		// Names the reader, view and writer classes plus their shared constructor signature, one
		// argument of this type support, matching those classes' constructors.
		super("camera/logevent_shutterDetailedStateDataReaderImpl",
				"camera/logevent_shutterDetailedStateDataReaderViewImpl",
				"camera/logevent_shutterDetailedStateDataWriterImpl",
				"(Lcamera/logevent_shutterDetailedStateTypeSupport;)V", "null", "null");
		int success = 0;

		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name,
					idl_key_list, logevent_shutterDetailedStateMetaHolder.metaDescriptor);
		} catch (java.lang.UnsatisfiedLinkError ule) {
			// Retry the allocation once the participant factory instance is available
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null) {
				success = FooTypeSupportImpl.Alloc(this, idl_type_name,
						idl_key_list, logevent_shutterDetailedStateMetaHolder.metaDescriptor);
			}
		}
		// Zero means failure; this includes the case where the factory instance was null and no
		// retry ran. A link error thrown by the retry itself is not caught.
		if (success == 0) {
			throw Utilities.createException(
					1,
					"Could not allocate logevent_shutterDetailedStateTypeSupport.");
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			FooTypeSupportImpl.Free(this);
		} catch (final Throwable e) {
		} finally {
			super.finalize();
		}
	}

	public long get_copyCache() {
		return this.copyCache;
	}

	public int register_type(final DomainParticipant participant,
			final String type_name) {
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name() {
		return logevent_shutterDetailedStateTypeSupport.idl_type_name;
	}

	private static String idl_type_name = "camera::logevent_shutterDetailedState";
	private static String idl_key_list = "";
	private long copyCache;
};
