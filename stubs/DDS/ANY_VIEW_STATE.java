/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface ANY_VIEW_STATE {
    public final static int value = 0xffff;
}
