/*
 * Describes the logevent_AppliedSettingsMatchStart type to the DDS middleware. The constructor
 * gives the base class the reader, view and writer implementation classes, then allocates a native
 * type description through FooTypeSupportImpl.Alloc using the static IDL type name, key list and
 * metadata descriptor. finalize frees that allocation. register_type binds the type to a
 * participant, and get_copyCache supplies the value each reader, view and writer reads in its
 * constructor.
 */
package camera;

public class logevent_AppliedSettingsMatchStartTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    /**
     * Returned by get_copyCache; each reader, view and writer copies it once when constructed.
     */
    private long copyCache = 0;

    public logevent_AppliedSettingsMatchStartTypeSupport()
    {
        // Class names are slash-separated as in JNI. The descriptor string is the JNI form of the
        // constructor each of the three classes declares, taking this type support and returning
        // nothing.
        super("camera/logevent_AppliedSettingsMatchStartDataReaderImpl",
              "camera/logevent_AppliedSettingsMatchStartDataReaderViewImpl",
              "camera/logevent_AppliedSettingsMatchStartDataWriterImpl",
              "(Lcamera/logevent_AppliedSettingsMatchStartTypeSupport;)V",
              "null",
              "null");

         // Stays 0 unless an Alloc call reports success, so every failure path reaches the
         // exception below.
         int success = 0; 

        try
        {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
            this, 
            idl_type_name, 
            idl_key_list, 
            camera.logevent_AppliedSettingsMatchStartMetaHolder.metaDescriptor); 
        } catch (java.lang.UnsatisfiedLinkError ule)
        { 
            // Retry the allocation once the participant factory has been obtained.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();

            // With no factory the retry is skipped and success stays 0. A second
            // UnsatisfiedLinkError from the retry is not caught and propagates out of the
            // constructor.
            if(f != null)
            {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this, 
                idl_type_name, 
                idl_key_list, 
                camera.logevent_AppliedSettingsMatchStartMetaHolder.metaDescriptor);
            }
        } 

        // Zero means the allocation failed; throwing here keeps an instance without a native
        // description from being handed out.
        if (success == 0)
        {
            throw org.opensplice.dds.dcps.Utilities.createException(1, "Could not allocate logevent_AppliedSettingsMatchStartTypeSupport."); 
        }
    }

    /**
     * Releases the native allocation when the object is collected. Any error is swallowed, and the
     * finally block still runs the superclass finalizer.
     */
    protected void finalize() throws Throwable
    {
        try
        {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable throwable)
        { 
            // Suppress any exception in the termination procedure. 
        } finally
        { 
            super.finalize();
        }
    }

    /**
     * Read by each reader, view and writer constructor, which keeps its own copy.
     */
    public long get_copyCache()
    {
       return copyCache;
    }

    /**
     * Binds this type to participant under type_name; FooTypeSupportImpl.registerType does the
     * work, and its return code is passed through.
     */
    public int register_type(
        DDS.DomainParticipant participant, 
        java.lang.String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the scoped IDL name held in idl_type_name, which differs from the Java class name.
     */
    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }

    /**
     * Static fields are set during class initialization, before any constructor runs, so Alloc
     * always sees them filled in.
     */
    private static java.lang.String idl_type_name = "camera::logevent_AppliedSettingsMatchStart";

    private static java.lang.String idl_key_list = "";
}
