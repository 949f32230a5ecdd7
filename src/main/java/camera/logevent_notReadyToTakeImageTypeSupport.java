/*
 * Registers the 'logevent_notReadyToTakeImage' type with the DDS layer. The constructor names the
 * reader, view and writer implementation classes, then allocates native type data from the type
 * name, the key list and the meta descriptor. If the native link is missing, it retries once after
 * obtaining the factory. Each reader, view and writer stores the copy-cache value handed out here
 * when it is built, and finalize frees the native data.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Concrete implementation for the <code>TypeSupport</code> interface of the 'logevent_notReadyToTakeImage' data-object.
 * <p/>
 * End-users application will typically not have to be aware of the existence of this class.
 */
public class logevent_notReadyToTakeImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "camera::logevent_notReadyToTakeImage";
    private static String idl_key_list = "";
    
    private long copyCache = 0;
    
    
    public logevent_notReadyToTakeImageTypeSupport()
    {
        // The descriptor (Lcamera/logevent_notReadyToTakeImageTypeSupport;)V is the JVM signature
        // of a constructor that takes this class, which matches the constructors of the
        // implementation classes named before it.
        super("camera/logevent_notReadyToTakeImageDataReaderImpl",
              "camera/logevent_notReadyToTakeImageDataReaderViewImpl",
              "camera/logevent_notReadyToTakeImageDataWriterImpl", 
              "(Lcamera/logevent_notReadyToTakeImageTypeSupport;)V", 
              "null",
              "null");
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(
                    this, 
                    idl_type_name,
                    idl_key_list,
                    camera.logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
        } 
        catch(UnsatisfiedLinkError ule)
        {
            /* The JNI bridge may not be loaded yet; obtain the factory and retry. */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // Without a factory no retry happens, so success stays 0 and the constructor throws
            // below; a second UnsatisfiedLinkError from the retry is not caught.
            if (f != null)
            {
                /* Retry after lazy library loading... */
                success = FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        camera.logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
            }
        }

        if (success == 0)
        {
            throw Utilities.createException(1, "Could not allocate logevent_notReadyToTakeImageTypeSupport.");
        }

    }
    
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Any error from freeing is swallowed so that super.finalize always runs.
            FooTypeSupportImpl.Free(this);
        }
        catch(Throwable t){
            /* Ignore any throwable. */
        }
        finally
        {
            super.finalize();
        }
    }
    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // The caller's type_name is passed on as given, while get_type_name always returns the
        // fixed IDL name.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }
}
