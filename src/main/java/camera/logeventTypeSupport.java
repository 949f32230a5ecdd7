/*
 * Sets up native support for the logevent type. The constructor hands TypeSupportImpl the class
 * names of the reader, reader view and writer implementations and their constructor signature,
 * then allocates through FooTypeSupportImpl.Alloc; finalize calls Free. The readers, view and
 * writer in this package read copyCache from here when they are built.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logeventTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * TypeSupport constructor that automatically allocates the TypeSupport.
     */
    public logeventTypeSupport()
    {
          // (Lcamera/logeventTypeSupport;)V is the JNI descriptor of a constructor taking one
          // logeventTypeSupport, matching the three Impl constructors.
          super("camera/logeventDataReaderImpl",
            "camera/logeventDataReaderViewImpl",
            "camera/logeventDataWriterImpl",
            "(Lcamera/logeventTypeSupport;)V",
            "null",
            "null");
            
        int __result = 0;

        try
        {
            __result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logeventMetaHolder.metaDescriptor);
        }
        catch (java.lang.UnsatisfiedLinkError ex)
        {
            // The retry runs only when get_instance returns non-null; otherwise __result stays 0
            // and the check below throws.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null)
            {
                __result = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logeventMetaHolder.metaDescriptor);
            }
        }
            
        if (__result == 0)
        {
            throw Utilities.createException(1, "Could not allocate logeventTypeSupport.");
        }
    }

    private static String idl_type_name = "camera::logevent";
    private static String idl_key_list = "";
    
    private long copyCache = 0;

    protected void finalize ()
            throws Throwable
    {
    	try
    	{
	    	FooTypeSupportImpl.Free(this);
    	}
    	catch (Throwable e)
    	{
	    	// Errors from Free are swallowed, and the finally block still calls super.finalize
	    	// after this return.
	    	return;
    	}
    	finally
    	{
	        super.finalize();
    	}
    }

    public long
    get_copyCache()
    {
        return copyCache;
    }

    public int
    register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the fixed name, whatever type_name was passed to register_type.
     */
    public String 
    get_type_name()
    {
        return idl_type_name;
    }

}
