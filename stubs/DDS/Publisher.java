/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class Publisher {
    Publisher() {
    }

    /** Creates the writer class that the topic's TypeSupport names. */
    public DataWriter create_datawriter(Topic topic) {
        return topic == null ? null : topic.channel.create_writer(topic.typeSupport);
    }
}
