/*
 * Registers the camera::logevent_endShutterOpen type with OpenSplice. The constructor names the
 * reader, view and writer classes for the base class, then allocates the type through
 * FooTypeSupportImpl.Alloc using the meta descriptor from logevent_endShutterOpenMetaHolder. A
 * participant then registers the type through register_type. get_copyCache supplies the value that
 * the reader, view and writer keep for all their delegating calls, and the finalizer frees the
 * allocation.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public  class logevent_endShutterOpenTypeSupport  extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * IDL name that is passed to Alloc and returned by get_type_name.
     */
    private static String idl_type_name = "camera::logevent_endShutterOpen";
    private static String idl_key_list = "";
    private long copyCache;

    /* ************************************************************* 
       Constructor. 
       ************************************************************* */
   public logevent_endShutterOpenTypeSupport(){
        // The first three strings are slash-separated class names of the reader, view and writer
        // in this package. The fourth is the JVM descriptor of a constructor taking this type
        // support, which matches the constructors of those three classes.
        super ("camera/logevent_endShutterOpenDataReaderImpl", "camera/logevent_endShutterOpenDataReaderViewImpl", "camera/logevent_endShutterOpenDataWriterImpl", "(Lcamera/logevent_endShutterOpenTypeSupport;)V", "null", "null");
        int success = 0;
        
         try{
            // A result of 0 means the allocation failed; it is kept in success and checked below.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_endShutterOpenMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
         // First call to this TypeSupport, so load with the shared library first.
         DomainParticipantFactory f = DomainParticipantFactory.get_instance();
         if(f != null){
            // Retried only when the factory exists. A null factory leaves success at 0 and leads
            // to the exception below.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_endShutterOpenMetaHolder.metaDescriptor);
         }
      } 
        // Every failed path ends here, so the constructor returns only after an allocation has
        // succeeded.
        if(success == 0){
       throw Utilities.createException(1, "Could not allocate logevent_endShutterOpenTypeSupport.");
      }
    }

    /* ************************************************************* 
       Finalizer. 
       ************************************************************* */
    @Override      
    protected void finalize () throws Throwable    {
      try{
        // Any error from Free is swallowed so that super.finalize in the finally block still runs.
        FooTypeSupportImpl.Free(this);
      } catch(Throwable e){
            // skip printing any stack traces.
      } finally {
         super.finalize();
      }
    }

    /* ************************************************************* 
       Basic functions 
       ************************************************************* */
   public long get_copyCache(){
      // Each reader, view and writer copies this value once in its constructor.
      return copyCache;
   }

    @Override
    public int register_type(DomainParticipant participant, String type_name){
        // type_name is the caller's chosen registration name; get_type_name supplies the IDL name
        // if the caller wants to use that.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name(){
        return idl_type_name;
    }
}
