/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface NOT_ALIVE_NO_WRITERS_INSTANCE_STATE {
    public final static int value = 4;
}
