/*
 * Sets up the native type support for logevent_offlineDetailedState, registers the type with a
 * participant, and keeps the copy cache that readers, views and writers read. The constructor
 * allocates native support using the type name, the key list and the metadata descriptor, and
 * throws if that allocation fails. finalize frees the native support. get_type_name returns the
 * fixed IDL name, whatever name is passed to register_type.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_offlineDetailedStateTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    /**
     * This is the scoped IDL name that is given to Alloc and returned by get_type_name.
     */
    private static String idl_type_name = "camera::logevent_offlineDetailedState";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_offlineDetailedStateTypeSupport() {
        // Passes the internal class paths of the reader, view and writer implementations, along
        // with a constructor signature that takes a single
        // logevent_offlineDetailedStateTypeSupport. This matches the single-argument constructors
        // of the view and writer classes.
        super("camera/logevent_offlineDetailedStateDataReaderImpl",
            "camera/logevent_offlineDetailedStateDataReaderViewImpl",
            "camera/logevent_offlineDetailedStateDataWriterImpl",
            "(Lcamera/logevent_offlineDetailedStateTypeSupport;)V", "null", "null");

        int success = 0;
        // Alloc reports failure by returning 0.
        try {
            success = FooTypeSupportImpl.Alloc (
                   this,
                   idl_type_name,
                   idl_key_list,
                   camera.logevent_offlineDetailedStateMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError err) {
            // If the native method is not yet linked, the DomainParticipantFactory singleton is
            // fetched first, and Alloc is tried once more only when that singleton exists. A
            // second UnsatisfiedLinkError is not caught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc (
                       this,
                       idl_type_name,
                       idl_key_list,
                       camera.logevent_offlineDetailedStateMetaHolder.metaDescriptor);
            }
        }

        // success stays 0 when the factory was null or when either Alloc call returned 0. In both
        // cases construction stops with an exception.
        if (success == 0) {
            String msg = "Could not allocate logevent_offlineDetailedStateTypeSupport.";
            throw Utilities.createException(1, msg);
        }
    }

    /**
     * Any Throwable raised by Free is swallowed, and the finally block still calls super.finalize
     * even though the catch block returns.
     */
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free (this);
        } catch (Throwable e) {
            return;
        } finally {
            super.finalize();
        }
    }

    /**
     * Readers, views and writers call this once in their constructors.
     */
    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(
                this, participant, type_name);
    }

    /**
     * Returns the IDL name, not the type_name that was passed to register_type.
     */
    public String get_type_name() {
        return idl_type_name;
    }
}
