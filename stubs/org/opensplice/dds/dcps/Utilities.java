/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

public final class Utilities {
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException("DDS return code " + code + (message == null ? "" : ": " + message));
    }
}
