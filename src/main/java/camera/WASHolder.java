/*
 * Holds one WAS in its public value, used as the out-argument of single-sample and key calls.
 */
package camera;

public final class WASHolder {

    public WAS value = null;

    public WASHolder() {

    }

    public WASHolder(WAS initial) {

        value = initial;

    }

}
