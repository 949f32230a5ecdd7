/*
 * Sets up OpenSplice type support for logevent_startSetFilter. Construction allocates it from the
 * IDL type name, key list and metadata, and register_type binds it to a participant. Finalization
 * frees it. The reader, view and writer implementations copy its copy-cache handle when they are
 * built.
 */
package camera;

public class logevent_startSetFilterTypeSupport extends
		org.opensplice.dds.dcps.TypeSupportImpl implements
		DDS.TypeSupportOperations {
	private static String idl_type_name = "camera::logevent_startSetFilter";
	private static String idl_key_list = "";

	private long copyCache;

	public logevent_startSetFilterTypeSupport() {
		// Names the three implementation classes and the JNI descriptor of their shared
		// constructor, which takes this type support.
		super(
				"camera/logevent_startSetFilterDataReaderImpl",
				"camera/logevent_startSetFilterDataReaderViewImpl",
				"camera/logevent_startSetFilterDataWriterImpl",
				"(Lcamera/logevent_startSetFilterTypeSupport;)V", "null",
				"null");
		int success = 0;

		try {
			success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,
					idl_type_name, idl_key_list,
					logevent_startSetFilterMetaHolder.metaDescriptor);
		} catch (java.lang.UnsatisfiedLinkError ule) {
			// Getting the factory loads the native library; then retry.
			DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory
					.get_instance();
			if (f != null) {
				// Retried only once: if the factory is null, success stays 0, and a second link
				// error propagates uncaught.
				success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
						this, idl_type_name, idl_key_list,
						logevent_startSetFilterMetaHolder.metaDescriptor);
			}
		}

		// A zero result from Alloc fails construction with the exception createException builds
		// for code 1.
		if (success == 0) {
			throw org.opensplice.dds.dcps.Utilities
					.createException(
							1,
							"Could not allocate logevent_startSetFilterTypeSupport.");
		}
	}

	@Override
	protected void finalize() throws java.lang.Throwable {
		try {
			org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
		} catch (final java.lang.Throwable e) {
			// Failures while freeing are ignored.
		} finally {
			// super.finalize still runs when Free throws.
			super.finalize();
		}
	}

	public long get_copyCache() {
		return copyCache;
	}

	@Override
	public int register_type(final DDS.DomainParticipant participant,
			final String type_name) {
		return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,
				participant, type_name);
	}

	@Override
	public String get_type_name() {
		return idl_type_name;
	}

}
