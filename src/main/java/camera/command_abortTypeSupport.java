/*
 * Creates the native type support for command_abort and acts as the factory source for its typed
 * readers, views and writers. The constructor hands the superclass the class paths and constructor
 * descriptor of the three Impl classes, then allocates native state with the type name, key list
 * and meta descriptor. It throws if that allocation reports 0. finalize frees the native state,
 * and each Impl copies get_copyCache when it is constructed.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_abortTypeSupport extends TypeSupportImpl 
                                      implements TypeSupportOperations
{
   private static String idl_type_name = "camera::command_abort";
    private static String idl_key_list = "";

    private long copyCache;

   public command_abortTypeSupport()
   {
      // The descriptor describes a constructor taking one command_abortTypeSupport, matching the
      // constructors of the three Impl classes named before it.
      super("camera/command_abortDataReaderImpl",
            "camera/command_abortDataReaderViewImpl",
            "camera/command_abortDataWriterImpl",
            "(Lcamera/command_abortTypeSupport;)V",
            "null",
            "null");
      int success = 0;
      try{
      success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, 
                                         command_abortMetaHolder.metaDescriptor);
      } catch(java.lang.UnsatisfiedLinkError ule) {
            // Reached when the first Alloc throws UnsatisfiedLinkError; Alloc is retried only if
            // the factory instance is non-null.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f !=null){
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                                          command_abortMetaHolder.metaDescriptor);
            }
      } 
      // Also triggered when the factory was null, because success then remains 0.
      if(success == 0)
      {
         throw Utilities.createException(1, 
                                         "Could not allocate command_abortTypeSupport.");
      }
   }

    /**
     * Errors from Free are discarded, and super.finalize runs in every case.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
            /* throw away */
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    /**
     * type_name is passed through unchanged; get_type_name below always returns the fixed name.
     */
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }
}
