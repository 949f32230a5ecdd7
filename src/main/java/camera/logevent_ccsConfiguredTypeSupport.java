/*
 * Builds the native type description for camera::logevent_ccsConfigured during construction,
 * registers that type with a DomainParticipant on request, and frees the native side on
 * finalization. The superclass receives the class names of the reader, view and writer
 * implementations, plus the JVM signature of their constructors, each of which takes this type
 * support. Those objects read get_copyCache only once, in their constructors.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * <p>
 *   Type support for logevent_ccsConfigured: allocates the native type
 *   description and registers the type with a DomainParticipant.
 * </p>
 *
 * @see logevent_ccsConfiguredDataReader
 * @see logevent_ccsConfiguredDataReaderView
 * 
 */
public class logevent_ccsConfiguredTypeSupport extends TypeSupportImpl
    implements TypeSupportOperations
{
      /**
       * Also returned by get_type_name, whatever name was given to register_type.
       */
      private static String idl_type_name = "camera::logevent_ccsConfigured";
      private static String idl_key_list = "";
      private long copyCache;

      public logevent_ccsConfiguredTypeSupport ()
      {
         super("camera/logevent_ccsConfiguredDataReaderImpl",
                   "camera/logevent_ccsConfiguredDataReaderViewImpl",
                   "camera/logevent_ccsConfiguredDataWriterImpl",
                   "(Lcamera/logevent_ccsConfiguredTypeSupport;)V",
                   "null", "null");

         // Zero means failure. The value stays zero when the retry branch skips Alloc, and any
         // zero ends in the exception below.
         int success = 0;

         try {
            success = FooTypeSupportImpl.Alloc(this,
                                     idl_type_name,
                                     idl_key_list,
                                     logevent_ccsConfiguredMetaHolder.metaDescriptor);
         } catch (UnsatisfiedLinkError ule) {
            // The native call could not be linked. Initialize the
            // DomainParticipantFactory and retry:

            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            // Without a factory the retry is skipped and the constructor throws. A second
            // UnsatisfiedLinkError from the retry is not caught and leaves the constructor.
            if (f != null) {
               // Retry.
               success  = FooTypeSupportImpl.Alloc(this,
                                             idl_type_name,
                                             idl_key_list,
                                             logevent_ccsConfiguredMetaHolder.metaDescriptor);
            }
         }

         if(success == 0) {
            //throw the DCPS exception
            throw Utilities.createException(1, "Could not allocate logevent_ccsConfiguredTypeSupport.");
         }
      }

      protected void finalize()
         throws java.lang.Throwable
      {
          // Any Throwable from Free is swallowed, and the finally block still runs super.finalize
          // after that early return.
          try {
             FooTypeSupportImpl.Free(this);
          } catch (java.lang.Throwable e) {
             return;
          } finally {
              super.finalize();
          }
      }

      /**
       * Returns the current field value; readers, views and writers copy it when they are
       * constructed.
       */
      public long get_copyCache (){
          return this.copyCache;
      }

      public int register_type (DomainParticipant participant, String type_name)
      {
         return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType (this, participant, type_name);
      }

      public String get_type_name ()
      {
         return idl_type_name;
      }

}
