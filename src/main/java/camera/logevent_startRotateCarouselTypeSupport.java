/*
 * Sets up DDS type support for camera::logevent_startRotateCarousel. The constructor allocates it
 * through FooTypeSupportImpl from the meta descriptor and throws if allocation fails.
 * register_type binds it to a participant under a chosen name, and finalize frees it.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startRotateCarouselTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	private static String idl_type_name = "camera::logevent_startRotateCarousel";
	/**
	 * An empty key list means the type has no key fields.
	 */
	private static String idl_key_list  = "";

	private long copyCache;

	public long get_copyCache() {
		return copyCache;
	}


	public logevent_startRotateCarouselTypeSupport() {
		// Names the reader, view and writer implementation classes in JVM slash form, along with
		// the descriptor of a constructor that takes this type support.
		super( "camera/logevent_startRotateCarouselDataReaderImpl", "camera/logevent_startRotateCarouselDataReaderViewImpl", "camera/logevent_startRotateCarouselDataWriterImpl",
				"(Lcamera/logevent_startRotateCarouselTypeSupport;)V", "null", "null");

		int success = 0;


		// On UnsatisfiedLinkError, Alloc is retried once after the participant factory singleton
		// is fetched. If that factory is null, success stays 0 and the check below throws.
		try {
			success = FooTypeSupportImpl.Alloc(
					this, idl_type_name, idl_key_list, logevent_startRotateCarouselMetaHolder.metaDescriptor);

		} catch (UnsatisfiedLinkError ule) {
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();

			if(f != null){
				success = FooTypeSupportImpl.Alloc(
						this, idl_type_name, idl_key_list, logevent_startRotateCarouselMetaHolder.metaDescriptor);
			}
		}

		if (success == 0) {
			throw Utilities.createException(1, "Could not allocate logevent_startRotateCarouselTypeSupport.");
		}
	}

	/**
	 * Errors from Free are swallowed so that super.finalize still runs.
	 */
	protected void finalize() throws java.lang.Throwable {
		try {
			FooTypeSupportImpl.Free(this);
		} catch(java.lang.Throwable e) {
			/* Nothing can be done when
			 * freeing this object since this is
			 * just called by the Garbage collector.
			 */
		} finally {
			super.finalize();
		}
	}

	public int register_type(DomainParticipant domain, String type_name) {
		return FooTypeSupportImpl.registerType(this, domain, type_name);
	}

	public String get_type_name() {
		return idl_type_name;
	}
}
