/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class DomainParticipantFactory {
    private static final DomainParticipantFactory instance = new DomainParticipantFactory();

    public static DomainParticipantFactory get_instance() {
        return instance;
    }

    /**
     * Only a domain id; the DDS API also takes QoS, listener and mask.
     */
    public DomainParticipant create_participant(int domainId) {
        return new DomainParticipant(domainId);
    }
}
