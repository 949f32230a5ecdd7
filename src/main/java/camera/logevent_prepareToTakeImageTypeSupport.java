/*
 * Native-backed type support for logevent_prepareToTakeImage. The constructor names the reader,
 * view and writer classes for the superclass, together with the JNI descriptor of their shared
 * constructor, which takes one type support and returns void. It then allocates the native
 * counterpart, failing with an exception if the allocation does not succeed. Readers, views and
 * writers read copyCache through get_copyCache, register_type binds the type to a participant, and
 * finalize frees the native side.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_prepareToTakeImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    
    /**
     * Returned by get_copyCache to every reader, view and writer built for this type.
     */
    private long copyCache;
    private static String idl_type_name = "camera::logevent_prepareToTakeImage";
    private static String idl_key_list = "";

    public logevent_prepareToTakeImageTypeSupport(){
        super(
            "camera/logevent_prepareToTakeImageDataReaderImpl",
            "camera/logevent_prepareToTakeImageDataReaderViewImpl",
            "camera/logevent_prepareToTakeImageDataWriterImpl",
            "(Lcamera/logevent_prepareToTakeImageTypeSupport;)V",
            "null",
            "null"
        );

        // A zero result from Alloc means failure; it stays zero if both attempts fail or the
        // factory is null.
        int success = 0;
        try{
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_prepareToTakeImageMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule){
            // Getting the factory loads the native library; then allocation is retried.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_prepareToTakeImageMetaHolder.metaDescriptor);
            }
        }
        // Allocation failure becomes an exception, so no half-built type support reaches a caller.
        if (success == 0){
            throw Utilities.createException(1, "Could not allocate logevent_prepareToTakeImageTypeSupport.");
        }
    }

    /**
     * Any error from Free is swallowed so that super.finalize still runs through the finally
     * block.
     */
    protected void finalize() throws Throwable{
        try{
            FooTypeSupportImpl.Free(this);
        } catch(Throwable t){
            /*Do nothing*/
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache(){
       return copyCache;
    }

    /**
     * Registers this type with the given participant under type_name and returns the library's
     * code.
     */
    public int register_type(DomainParticipant domain, String type_name){
        return FooTypeSupportImpl.registerType(this, domain, type_name);
    }

    /**
     * Returns the fixed IDL type name, not any name passed to register_type.
     */
    public String get_type_name(){
        return this.idl_type_name;
    }
}
