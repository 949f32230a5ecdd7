/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;

public final class DomainParticipant {
    private final int domainId;

    DomainParticipant(int domainId) {
        this.domainId = domainId;
    }

    /** Null when type_name was not registered on this participant. */
    public Topic create_topic(String topic_name, String type_name) {
        TypeSupportImpl ts = FooTypeSupportImpl.registered(this, type_name);
        return (ts == null || topic_name == null) ? null : new Topic(domainId, topic_name, type_name, ts);
    }

    public Publisher create_publisher() {
        return new Publisher();
    }

    public Subscriber create_subscriber() {
        return new Subscriber();
    }
}
