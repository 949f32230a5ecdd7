/*
 * Declares camera::Shutter to the DDS middleware and owns the copy handle shared by
 * ShutterDataReaderImpl, ShutterDataReaderViewImpl and ShutterDataWriterImpl. Construction
 * allocates native type support through FooTypeSupportImpl.Alloc and fails with an exception when
 * that returns zero. finalize calls FooTypeSupportImpl.Free. Each implementation's constructor
 * takes this object and reads get_copyCache, so it must be fully constructed first.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class ShutterTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "camera::Shutter";
    private static String idl_key_list = "";
    /**
     * Passed on through get_copyCache; each reader, view and writer keeps the value it read in its
     * constructor.
     */
    private long copyCache;

   public ShutterTypeSupport()
   {
      // The descriptor (Lcamera/ShutterTypeSupport;)V matches the one-argument constructors of the
      // three Shutter implementation classes named before it.
      super("camera/ShutterDataReaderImpl",
            "camera/ShutterDataReaderViewImpl",
            "camera/ShutterDataWriterImpl",
            "(Lcamera/ShutterTypeSupport;)V",
            "null",
            "null");
      int success = 0;
      try {
         success = FooTypeSupportImpl.Alloc
            (this,
             idl_type_name,
             idl_key_list,
             ShutterMetaHolder.metaDescriptor);
      } catch(java.lang.UnsatisfiedLinkError ule) {
         // Getting the factory loads the native library; then try again.
         DomainParticipantFactory f =
            DomainParticipantFactory.get_instance();
         // If the factory is null, success stays 0 and the constructor throws below.
         if (f != null) {         
            success = FooTypeSupportImpl.Alloc
               (this,
                idl_type_name,
                idl_key_list,
                ShutterMetaHolder.metaDescriptor);
         }
      }
      if (success == 0) {
         throw Utilities.createException(1,
                                         "Could not allocate ShutterTypeSupport.");
      }
   }

   /**
    * Any error from Free is swallowed so that super.finalize always runs.
    */
   protected void finalize() throws Throwable 
   {
      try {
         FooTypeSupportImpl.Free(this);
      }
      catch(Throwable e) {
      }
      finally {
         super.finalize();
      }
   }

    public long get_copyCache()
    {
        return copyCache;
    }


    public int register_type(DomainParticipant participant,
                             String type_name)
    {
        return FooTypeSupportImpl.registerType
            (this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
