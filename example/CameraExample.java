/*
 * Sends Filter samples through DDS and reads them back inside one process on domain 0. A sending
 * participant and a receiving participant each register the Filter type and create topic
 * camera_Filter under the same type name, so the writer on one matches the reader on the other.
 * Two samples are written, the reader takes what it holds and prints every field, and then the
 * loaned buffers go back.
 */
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.SampleInfoSeqHolder;
import camera.Filter;
import camera.FilterDataReader;
import camera.FilterDataReaderHelper;
import camera.FilterDataWriter;
import camera.FilterDataWriterHelper;
import camera.FilterSeqHolder;
import camera.FilterTypeSupport;

/** Publishes two Filter samples and takes them back on a second participant. */
public class CameraExample {
    public static void main(String[] args) {
        DomainParticipantFactory factory = DomainParticipantFactory.get_instance();
        DomainParticipant sender = factory.create_participant(0);
        DomainParticipant receiver = factory.create_participant(0);

        FilterTypeSupport ts = new FilterTypeSupport();
        ts.register_type(sender, ts.get_type_name());
        ts.register_type(receiver, ts.get_type_name());
        // narrow turns the generic writer from create_datawriter into a FilterDataWriter, whose
        // write accepts a Filter.
        FilterDataWriter writer = FilterDataWriterHelper.narrow(sender.create_publisher()
                .create_datawriter(sender.create_topic("camera_Filter", ts.get_type_name())));
        FilterDataReader reader = FilterDataReaderHelper.narrow(receiver.create_subscriber()
                .create_datareader(receiver.create_topic("camera_Filter", ts.get_type_name())));

        // HANDLE_NIL tells the writer to find the instance from the sample's own key instead of
        // from a registered handle.
        writer.write(new Filter("rev1", 1.5, 0, 1, 10, 100, 7, (short) 3), HANDLE_NIL.value);
        writer.write(new Filter("rev2", 2.5, 0, 2, 20, 200, 8, (short) 4), HANDLE_NIL.value);

        FilterSeqHolder samples = new FilterSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // The unlimited length and the three ANY masks remove every available sample, whatever its
        // read, view or instance state.
        reader.take(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
        for (Filter f : samples.value) {
            System.out.println("Filter: private_revCode=" + f.private_revCode + " private_sndStamp=" + f.private_sndStamp
                    + " private_rcvStamp=" + f.private_rcvStamp + " private_seqNum=" + f.private_seqNum
                    + " private_origin=" + f.private_origin + " private_host=" + f.private_host
                    + " Loader_telemetry=" + f.Loader_telemetry + " REB_ID=" + f.REB_ID);
        }
        // take only lends these arrays, so hand them back after the loop and do not touch them
        // afterwards.
        reader.return_loan(samples, infos);
    }
}
