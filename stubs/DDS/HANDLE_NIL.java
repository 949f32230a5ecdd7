/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface HANDLE_NIL {
    public final static long value = 0L;
}
