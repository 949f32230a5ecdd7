/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import DDS.RETCODE_OK;
import DDS.Time_t;

/** The typed writers' calls; copyCache is passed and not used. */
public final class FooDataWriterImpl {
    public static long registerInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
        return writer.channel.register(writer);
    }

    /**
     * This stub ignores source_timestamp and registers exactly as registerInstance does. In DDS,
     * the given timestamp is used as the registration's source timestamp.
     */
    public static long registerInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, Time_t source_timestamp) {
        return writer.channel.register(writer);
    }

    public static int unregisterInstance(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
        return writer.channel.unregister(writer, handle);
    }

    /**
     * This stub ignores source_timestamp, unlike DDS, which applies it to the unregistration.
     */
    public static int unregisterInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp) {
        return writer.channel.unregister(writer, handle);
    }

    public static int write(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
        return writer.channel.write(writer, instance_data, handle, Channel.now());
    }

    public static int writeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp) {
        return writer.channel.write(writer, instance_data, handle, source_timestamp);
    }

    public static int dispose(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
        return writer.channel.dispose(writer.typeSupport, handle, Channel.now());
    }

    public static int disposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp) {
        return writer.channel.dispose(writer.typeSupport, handle, source_timestamp);
    }

    public static int writedispose(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
        return writedisposeWTimestamp(writer, copyCache, instance_data, handle, Channel.now());
    }

    public static int writedisposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp) {
        int result = writer.channel.write(writer, instance_data, handle, source_timestamp);
        return result != RETCODE_OK.value ? result : writer.channel.dispose(writer.typeSupport, handle, source_timestamp);
    }

    public static int getKeyValue(DataWriterImpl writer, long copyCache, Object key_holder, long handle) {
        return writer.channel.keyValue(writer.typeSupport, key_holder, handle);
    }

    /**
     * This stub ignores instance_data, unlike DDS, which looks the instance up by its key fields.
     */
    public static long lookupInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
        return writer.channel.lookup();
    }
}
