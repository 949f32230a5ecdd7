package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** Local TypeSupport implementation for the camera::logevent_endSetFilter
 *  type.
 */
public class logevent_endSetFilterTypeSupport
       extends TypeSupportImpl
    implements TypeSupportOperations
{
    /**
     * Readers, views and writers copy this value once in their constructors.
     */
    private long copyCache = 0;

    private static String idl_type_name =
       "camera::logevent_endSetFilter";

    private static String idl_key_list = "";


    public logevent_endSetFilterTypeSupport ()
    {
        // The class names use JNI slash form. The descriptor names a constructor taking this type
        // support and returning void, which matches the three Impl constructors. Renaming those
        // classes or changing those constructors means updating these strings.
        super ("camera/logevent_endSetFilterDataReaderImpl", 
               "camera/logevent_endSetFilterDataReaderViewImpl", 
               "camera/logevent_endSetFilterDataWriterImpl",
               "(Lcamera/logevent_endSetFilterTypeSupport;)V",
               "null", "null");
        int success = 0;

        try
        {
           // Only an UnsatisfiedLinkError gets one retry. Any other failure propagates out of the
           // constructor.
           success = FooTypeSupportImpl.Alloc(
              this, idl_type_name, idl_key_list,
              logevent_endSetFilterMetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
           // Obtain the factory instance, then retry the allocation.
           DomainParticipantFactory f;
           f = DomainParticipantFactory.get_instance();
           // With no factory instance, no retry is made, success stays 0, and the check below
           // throws.
           if (f != null)
           {
              // A second UnsatisfiedLinkError from this retry is not caught.
              success = FooTypeSupportImpl.Alloc(
                 this, idl_type_name, idl_key_list,
                 logevent_endSetFilterMetaHolder.metaDescriptor);

           }
        }
        if (success == 0)
        {
           // A zero result from either attempt aborts construction.
           throw Utilities.createException(1,
                     "Could not allocate logevent_endSetFilterTypeSupport.");
        }
    }


    protected void
    finalize()
       throws Throwable
    {
       try
       {
          // Errors from freeing are swallowed so that super.finalize in the finally block always
          // runs.
          FooTypeSupportImpl.Free (this);
       } catch (Throwable e)
       {} finally {
          super.finalize();
       }
    }


    /** Gets the copyCache of the typeSupport.
     */

    public long get_copyCache()
    {
        return this.copyCache;
    }


   /** Registers this TypeSupport with the given participant under the
    *  given type name.
    *
    *  @param participant : The DomainParticipant to register the type to.
    *  @param type_name : The name of the type to register.
    *  @return The return code of the operation.
    */

    public int register_type(
       DomainParticipant participant,
       String type_name)
    {
        return FooTypeSupportImpl.registerType (
           this,
           participant,
           type_name);
    }


   /** Function that returns the typeName of the type.
    *
    *  @return the typeName
    */

    public String get_type_name()
    {
        // Returns the fixed IDL name, not any type_name given to register_type.
        return logevent_endSetFilterTypeSupport.idl_type_name;
    }
}
