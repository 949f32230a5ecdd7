/*
 * Sets up the logevent_SummaryState type in the OpenSplice native layer and names the Java reader,
 * view and writer classes made for it. The constructor allocates the native type data. If the
 * native library is not yet loaded, it retries once after the participant factory has been
 * obtained. finalize frees the native data. Readers, views and writers each copy the copy cache
 * from here when they are constructed.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_SummaryStateTypeSupport extends
        TypeSupportImpl implements
        TypeSupportOperations
{
    private static String idl_type_name = "camera::logevent_SummaryState";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_SummaryStateTypeSupport(){
        // The fourth string is a JNI constructor signature taking this type support, which matches
        // the constructors of the three Impl classes.
        super("camera/logevent_SummaryStateDataReaderImpl", 
        "camera/logevent_SummaryStateDataReaderViewImpl",
        "camera/logevent_SummaryStateDataWriterImpl",
        "(Lcamera/logevent_SummaryStateTypeSupport;)V",
        "null",
        "null" );
        int success = 0;
        try{
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_SummaryStateMetaHolder.metaDescriptor);
        }catch(UnsatisfiedLinkError ule){
            // Obtaining the factory loads the native library; retry afterwards
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_SummaryStateMetaHolder.metaDescriptor);
            }
        }
        // Zero means the allocation failed, or the factory was null so no retry ran; in either
        // case construction ends with an exception.
        if(success == 0){
            throw Utilities.createException(1, "Could not allocate logevent_SummaryStateTypeSupport.");
        }
    }

    /**
     * The return in the catch block still runs the finally block, so super.finalize is reached
     * even when Free throws.
     */
    protected void finalize() throws Throwable{
        try{
            FooTypeSupportImpl.Free(this);
        }catch(Throwable e){
            return;
        }finally{
            super.finalize();
        }
    }

    /**
     * Returns the field's current value; readers, views and writers copy it once in their
     * constructors.
     */
    public long get_copyCache(){
        return this.copyCache;
    }

    public int register_type(
        DomainParticipant participant, 
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    /**
     * Returns the fixed IDL name, whatever name was passed to register_type.
     */
    public String get_type_name (){
        return idl_type_name;
    }

}
