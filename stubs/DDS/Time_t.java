/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class Time_t {
    public int sec;
    public int nanosec;

    public Time_t() {
    }

    public Time_t(int _sec, int _nanosec) {
        sec = _sec;
        nanosec = _nanosec;
    }
}
