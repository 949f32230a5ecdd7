/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface LENGTH_UNLIMITED {
    public final static int value = -1;
}
