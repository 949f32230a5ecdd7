/*
 * Registers logevent_endInitializeGuider with the DDS library. The constructor hands the library
 * the reader, view and writer class names plus the constructor descriptor they share, then
 * allocates native type support. register_type binds that support to a participant. Readers and
 * writers built from this type support take their copy cache handle from get_copyCache.
 */
package camera;

import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_endInitializeGuiderTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Exposed through get_copyCache to the reader, view and writer constructors.
     */
    private long copyCache = 0;
    private static String idl_type_name =
        "camera::logevent_endInitializeGuider";

      private static String idl_key_list = "";

    public logevent_endInitializeGuiderTypeSupport()
    {
        // The descriptor names a constructor that takes one
        // logevent_endInitializeGuiderTypeSupport and returns void, matching the constructors of
        // the three Impl classes.
        super("camera/logevent_endInitializeGuiderDataReaderImpl", 
              "camera/logevent_endInitializeGuiderDataReaderViewImpl", 
              "camera/logevent_endInitializeGuiderDataWriterImpl",
              "(Lcamera/logevent_endInitializeGuiderTypeSupport;)V",
              "null",
              "null");
        // Alloc reports failure as 0, so this starting value counts as failure if no call
        // succeeds.
        int __result = 0;

        try{
            __result = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                this,
                idl_type_name,
                idl_key_list,
                logevent_endInitializeGuiderMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
            // If no factory instance is returned, no retry happens and __result stays 0, so the
            // exception below is thrown.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
               //Load of library must have failed the first time, call
               // can now succeed
               __result = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                            this,
                            idl_type_name,
                            idl_key_list,
                            logevent_endInitializeGuiderMetaHolder.metaDescriptor);
           }
        }
        // A zero from Alloc, whether on the first call or the retry, ends construction with this
        // exception.
        if(__result == 0){
            throw Utilities.createException(
                1,
                "Could not allocate logevent_endInitializeGuiderTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        // Native memory is freed on collection; any error from Free is swallowed, and
        // super.finalize still runs because finally executes after the return in the catch.
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable ignore) {
            return;
        } finally {
            super.finalize();
        }
    }

    /**
     * Read by the reader, view and writer constructors.
     */
    public long get_copyCache()
    {
        return this.copyCache;
    }

    @Override
    public int register_type(
        DDS.DomainParticipant participant,
        String type_name)
    {
        // Passes participant and type_name to the library helper for registration and returns its
        // return code.
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(
            this,participant, type_name);
    }

    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }

} /* class logevent_endInitializeGuiderTypeSupport */
