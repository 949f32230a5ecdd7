/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class Subscriber {
    Subscriber() {
    }

    /** Creates the reader class that the topic's TypeSupport names. */
    public DataReader create_datareader(Topic topic) {
        return topic == null ? null : topic.channel.create_reader(topic.typeSupport);
    }
}
