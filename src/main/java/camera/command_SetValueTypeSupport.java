/*
 * Binds the IDL type camera::command_SetValue to the DCPS runtime. The superclass gets the names
 * of command_SetValueDataReaderImpl, command_SetValueDataReaderViewImpl and
 * command_SetValueDataWriterImpl, each of which has a public constructor taking this type support,
 * as the descriptor argument states. The constructor then allocates the native type through
 * FooTypeSupportImpl.Alloc with an empty key list and the command_SetValueMetaHolder descriptor,
 * throwing on a 0 result. register_type and finalize reach the same native layer.
 */
package camera;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_SetValueTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static String idl_type_name = "camera::command_SetValue";
    /**
     * Empty, so the type is allocated with no key fields.
     */
    private static String idl_key_list = "";
    /*
     * attributes
     */
    private long copyCache;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------
    public command_SetValueTypeSupport() {
        /*
         * TypeSupportImpl of DCPS gets allocated in super class.
         */
        super("camera/command_SetValueDataReaderImpl",
              "camera/command_SetValueDataReaderViewImpl",
              "camera/command_SetValueDataWriterImpl",
              "(Lcamera/command_SetValueTypeSupport;)V",
              "null",
              "null");
        // Stays 0 unless an Alloc call returns otherwise, and 0 leads to the exception below.
        int success = 0;

        /*
         * Allocate DCPS TypeSupport of IDL. If the native call is not yet
         * linked, initialize the participant factory and retry.
         */
        try {
            success = FooTypeSupportImpl.Alloc(this,
                                               idl_type_name,
                                               idl_key_list,
                                               command_SetValueMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // A null factory skips the retry, leaving success at 0, so the constructor throws. A
            // second UnsatisfiedLinkError from the retry is not caught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                                                   idl_type_name,
                                                   idl_key_list,
                                                   command_SetValueMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(1,
                                            "Could not allocate command_SetValueTypeSupport.");
        }
    }

    /**
     * Errors from Free are discarded so that super.finalize always runs.
     */
    protected void finalize() throws java.lang.Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Each reader, view and writer copies this value once in its constructor and passes it to
     * every native call it makes.
     */
    public long get_copyCache() {
        return this.copyCache;
    }

    /**
     * Forwards to the native registration and returns its status code. The type_name argument is
     * passed through as given, not replaced by idl_type_name.
     */
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
