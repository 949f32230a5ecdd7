/*
 * Sends two kinds of log event, shutterDetailedState and startIntegration, from one participant to
 * another in domain 400 and checks that every field arrives unchanged. Both types are registered
 * on both participants first, then a writer and a reader are opened on matching topic names. The
 * first event is taken as a sequence and the second through take_next_sample.
 */
package camera;

import static org.junit.Assert.*;

import org.junit.Test;

import DDS.*;

public class EventTest {
    /**
     * Full masks, so a take matches a sample whatever state it is in.
     */
    private static final int ANY_S = ANY_SAMPLE_STATE.value, ANY_V = ANY_VIEW_STATE.value, ANY_I = ANY_INSTANCE_STATE.value;

    @Test
    public void eventsArriveFieldForFieldOnAnotherParticipant() {
        DomainParticipant p1 = DomainParticipantFactory.get_instance().create_participant(400);
        DomainParticipant p2 = DomainParticipantFactory.get_instance().create_participant(400);
        logevent_shutterDetailedStateTypeSupport shutterType = new logevent_shutterDetailedStateTypeSupport();
        logevent_startIntegrationTypeSupport integrationType = new logevent_startIntegrationTypeSupport();
        for (DomainParticipant p : new DomainParticipant[] {p1, p2}) {
            assertEquals(RETCODE_OK.value, shutterType.register_type(p, shutterType.get_type_name()));
            assertEquals(RETCODE_OK.value, integrationType.register_type(p, integrationType.get_type_name()));
        }
        // The shutter endpoints are cast and the integration endpoints narrowed, so both
        // conversions get exercised.
        logevent_shutterDetailedStateDataWriter shutterWriter = (logevent_shutterDetailedStateDataWriter) p1.create_publisher()
                .create_datawriter(p1.create_topic("camera_logevent_shutterDetailedState", shutterType.get_type_name()));
        logevent_shutterDetailedStateDataReader shutterReader = (logevent_shutterDetailedStateDataReader) p2.create_subscriber()
                .create_datareader(p2.create_topic("camera_logevent_shutterDetailedState", shutterType.get_type_name()));
        logevent_startIntegrationDataWriter integrationWriter = logevent_startIntegrationDataWriterHelper.narrow(p1.create_publisher()
                .create_datawriter(p1.create_topic("camera_logevent_startIntegration", integrationType.get_type_name())));
        logevent_startIntegrationDataReader integrationReader = logevent_startIntegrationDataReaderHelper.narrow(p2.create_subscriber()
                .create_datareader(p2.create_topic("camera_logevent_startIntegration", integrationType.get_type_name())));

        // The substate constant is an int cast to short for the constructor; the later assertion
        // compares it back against the int value, and this passes by widening.
        assertEquals(RETCODE_OK.value, shutterWriter.write(new logevent_shutterDetailedState("rev", 1.5, 2.5, 3, 4, 5,
                (short) shutterDetailedState_OPEN.value, 6), HANDLE_NIL.value));
        logevent_shutterDetailedStateSeqHolder shutter = new logevent_shutterDetailedStateSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // LENGTH_UNLIMITED lets the take return every matching sample; exactly one is expected
        // because only one was written on this topic.
        assertEquals(RETCODE_OK.value, shutterReader.take(shutter, infos, LENGTH_UNLIMITED.value, ANY_S, ANY_V, ANY_I));
        assertEquals(1, shutter.value.length);
        logevent_shutterDetailedState s = shutter.value[0];
        assertEquals("rev", s.private_revCode);
        assertEquals(1.5, s.private_sndStamp, 0);
        assertEquals(2.5, s.private_rcvStamp, 0);
        assertEquals(3, s.private_seqNum);
        assertEquals(4, s.private_origin);
        assertEquals(5, s.private_host);
        assertEquals(shutterDetailedState_OPEN.value, s.substate);
        assertEquals(6, s.priority);

        // The values differ from the shutter event's (rev2, 7.5, 9 and on), so each assertion
        // below passes only on this sample's own data; priority comes last here, after timeStamp
        // 12.25.
        assertEquals(RETCODE_OK.value, integrationWriter.write(new logevent_startIntegration("rev2", 7.5, 8.5, 9, 10, 11,
                "seq", "image-1", "0001", 12.25, 2), HANDLE_NIL.value));
        // take_next_sample fills this holder with one sample.
        logevent_startIntegrationHolder integration = new logevent_startIntegrationHolder();
        assertEquals(RETCODE_OK.value, integrationReader.take_next_sample(integration, new SampleInfoHolder()));
        logevent_startIntegration e = integration.value;
        assertEquals("rev2", e.private_revCode);
        assertEquals(7.5, e.private_sndStamp, 0);
        assertEquals(8.5, e.private_rcvStamp, 0);
        assertEquals(9, e.private_seqNum);
        assertEquals(10, e.private_origin);
        assertEquals(11, e.private_host);
        assertEquals("seq", e.imageSequenceName);
        assertEquals("image-1", e.imageName);
        assertEquals("0001", e.imageIndex);
        // Zero tolerance works because 12.25 is exactly representable as a double.
        assertEquals(12.25, e.timeStamp, 0);
        assertEquals(2, e.priority);
    }
}
