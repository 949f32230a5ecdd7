/*
 * Exercises the typed reader, view and writer for the Filter telemetry topic, plus one CCS round
 * trip with array fields. setUp gives each test a fresh domain with a registered writer and reader
 * on camera_Filter. The helpers build, write and check Filter samples whose varying fields all
 * derive from one seqNum. Tests inspect results through the shared samples and infos holders,
 * which each read or take overwrites, so seqNums reflects the latest call.
 */
package camera;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import DDS.*;

public class TelemetryTest {
    /**
     * Incremented before each use in setUp and in the CCS test, giving domains 201, 202 and so on,
     * so each test works in a domain no earlier test used.
     */
    private static int lastDomain = 200;
    private static final int ANY_S = ANY_SAMPLE_STATE.value, ANY_V = ANY_VIEW_STATE.value, ANY_I = ANY_INSTANCE_STATE.value;
    /**
     * -1, the no-limit value for max_samples.
     */
    private static final int ALL = LENGTH_UNLIMITED.value;

    private DomainParticipant sender, receiver;
    private FilterDataWriter writer;
    private FilterDataReader reader;
    /**
     * Reused by every read and take within a test; each call replaces their contents.
     */
    private final FilterSeqHolder samples = new FilterSeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    @Before
    public void setUp() {
        int domain = ++lastDomain;
        sender = DomainParticipantFactory.get_instance().create_participant(domain);
        receiver = DomainParticipantFactory.get_instance().create_participant(domain);
        FilterTypeSupport ts = new FilterTypeSupport();
        assertEquals(RETCODE_OK.value, ts.register_type(sender, ts.get_type_name()));
        assertEquals(RETCODE_OK.value, ts.register_type(receiver, ts.get_type_name()));
        writer = FilterDataWriterHelper.narrow(sender.create_publisher().create_datawriter(sender.create_topic("camera_Filter", ts.get_type_name())));
        reader = FilterDataReaderHelper.narrow(receiver.create_subscriber().create_datareader(receiver.create_topic("camera_Filter", ts.get_type_name())));
    }

    private static Filter filter(int seqNum) {
        // Every field except private_seqNum and Loader_telemetry is fixed: filter(3) gives seqNum
        // 3 and Loader_telemetry 63. REB_ID needs the short cast.
        return new Filter("rev", 1.25, 2.5, seqNum, 4, 5, 60 + seqNum, (short) 7);
    }

    /**
     * Mirrors filter: passes only when f carries exactly what filter(seqNum) put in.
     */
    private static void assertFilter(int seqNum, Filter f) {
        assertEquals("rev", f.private_revCode);
        assertEquals(1.25, f.private_sndStamp, 0);
        assertEquals(2.5, f.private_rcvStamp, 0);
        assertEquals(seqNum, f.private_seqNum);
        assertEquals(4, f.private_origin);
        assertEquals(5, f.private_host);
        assertEquals(60 + seqNum, f.Loader_telemetry);
        assertEquals(7, f.REB_ID);
    }

    private void write(int... seqNums) {
        for (int n : seqNums) {
            assertEquals(RETCODE_OK.value, writer.write(filter(n), HANDLE_NIL.value));
        }
    }

    /**
     * Reads samples.value, so it must follow a call that filled the holder; after return_loan that
     * value is null.
     */
    private int[] seqNums() {
        int[] result = new int[samples.value.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = samples.value[i].private_seqNum;
        }
        return result;
    }

    @Test
    public void telemetryArrivesFieldForFieldOnAnotherParticipant() {
        // Takes a second domain beyond the one setUp already took, so the CCS participants stay
        // apart from the Filter pair.
        int domain = ++lastDomain;
        DomainParticipant p1 = DomainParticipantFactory.get_instance().create_participant(domain);
        DomainParticipant p2 = DomainParticipantFactory.get_instance().create_participant(domain);
        CCSTypeSupport ts = new CCSTypeSupport();
        ts.register_type(p1, ts.get_type_name());
        ts.register_type(p2, ts.get_type_name());
        CCSDataWriter ccsWriter = CCSDataWriterHelper.narrow(p1.create_publisher().create_datawriter(p1.create_topic("camera_CCS", ts.get_type_name())));
        CCSDataReader ccsReader = CCSDataReaderHelper.narrow(p2.create_subscriber().create_datareader(p2.create_topic("camera_CCS", ts.get_type_name())));
        // Twenty entries each: status holds 1 to 20 and image holds 100 down to 81.
        int[] status = new int[20], image = new int[20];
        for (int i = 0; i < 20; i++) {
            status[i] = i + 1;
            image[i] = 100 - i;
        }
        assertEquals(RETCODE_OK.value, ccsWriter.write(new CCS("ccs", 3.5, 4.5, 9, 10, 11, status, image), HANDLE_NIL.value));
        // Changed after the write; the check below that CCS_Status[0] is still 1 shows the sample
        // kept the value it had at write time.
        status[0] = -1;
        CCSSeqHolder ccs = new CCSSeqHolder();
        assertEquals(RETCODE_OK.value, ccsReader.take(ccs, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(1, ccs.value.length);
        CCS c = ccs.value[0];
        assertEquals("ccs", c.private_revCode);
        assertEquals(3.5, c.private_sndStamp, 0);
        assertEquals(4.5, c.private_rcvStamp, 0);
        assertEquals(9, c.private_seqNum);
        assertEquals(10, c.private_origin);
        assertEquals(11, c.private_host);
        assertEquals(1, c.CCS_Status[0]);
        assertArrayEquals(image, c.Image_Status);
        // valid_data true marks a sample that carries data, unlike the data-less sample a dispose
        // produces in a later test.
        assertTrue(infos.value[0].valid_data);

        write(1);
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(1, samples.value.length);
        assertFilter(1, samples.value[0]);
    }

    @Test
    public void readLeavesSamplesAndTakeRemovesThem() {
        write(1, 2);
        // The first read returns both samples and reports NOT_READ and NEW, the states before this
        // access; the read itself then marks them read and not new.
        assertEquals(RETCODE_OK.value, reader.read(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {1, 2}, seqNums());
        assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
        // Only unread samples match and none remain, so NO_DATA comes back with an empty sequence.
        assertEquals(RETCODE_NO_DATA.value, reader.read(samples, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I));
        assertEquals(0, samples.value.length);
        // READ and NOT_NEW now match both samples, but max_samples 1 takes only the first, seqNum
        // 1.
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, 1, READ_SAMPLE_STATE.value, NOT_NEW_VIEW_STATE.value, ANY_I));
        assertArrayEquals(new int[] {1}, seqNums());
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {2}, seqNums());
        assertEquals(RETCODE_NO_DATA.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
    }

    @Test
    public void nextSampleReadsAndTakesTheOldestUnread() {
        write(1, 2, 3);
        FilterHolder sample = new FilterHolder();
        SampleInfoHolder info = new SampleInfoHolder();
        // read_next_sample returns sample 1 and marks it read without removing it.
        assertEquals(RETCODE_OK.value, reader.read_next_sample(sample, info));
        assertFilter(1, sample.value);
        // The next_sample forms skip samples already read, so take_next_sample gives 2 and then 3
        // rather than 1.
        assertEquals(RETCODE_OK.value, reader.take_next_sample(sample, info));
        assertFilter(2, sample.value);
        assertEquals(RETCODE_OK.value, reader.take_next_sample(sample, info));
        assertFilter(3, sample.value);
        // All three samples are either read or gone, hence NO_DATA, yet sample 1 still sits in the
        // reader, as the take below shows.
        assertEquals(RETCODE_NO_DATA.value, reader.read_next_sample(sample, info));
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {1}, seqNums());
    }

    @Test
    public void instanceFormsTakeTheHandleThatLookupGives() {
        // Before registration the writer knows no instance for this key.
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(filter(0)));
        long handle = writer.register_instance(filter(0));
        assertNotEquals(HANDLE_NIL.value, handle);
        assertEquals(handle, writer.lookup_instance(filter(0)));
        assertEquals(handle, reader.lookup_instance(filter(0)));
        write(1, 2, 3);
        // All three writes land on the registered instance even though their seqNum and
        // Loader_telemetry differ from filter(0), so those fields are not part of the key.
        assertEquals(RETCODE_OK.value, reader.read_instance(samples, infos, ALL, handle, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {1, 2, 3}, seqNums());
        assertEquals(handle, infos.value[2].instance_handle);
        // A handle that no lookup returned is rejected as a bad parameter rather than reported as
        // NO_DATA.
        assertEquals(RETCODE_BAD_PARAMETER.value, reader.read_instance(samples, infos, ALL, handle + 1, ANY_S, ANY_V, ANY_I));
        assertEquals(RETCODE_OK.value, reader.take_instance(samples, infos, 1, handle, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {1}, seqNums());
        // With a single instance nothing follows handle; starting from HANDLE_NIL reaches the
        // first instance, whose untaken samples are 2 and 3.
        assertEquals(RETCODE_NO_DATA.value, reader.read_next_instance(samples, infos, ALL, handle, ANY_S, ANY_V, ANY_I));
        assertEquals(RETCODE_OK.value, reader.read_next_instance(samples, infos, ALL, HANDLE_NIL.value, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {2, 3}, seqNums());
        assertEquals(RETCODE_OK.value, reader.take_next_instance(samples, infos, 1, HANDLE_NIL.value, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {2}, seqNums());
        FilterHolder key = new FilterHolder();
        assertEquals(RETCODE_OK.value, reader.get_key_value(key, handle));
        assertNotNull(key.value);
        // The writer rejects an unknown handle in both get_key_value and write.
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(filter(4), handle + 1));
    }

    @Test
    public void conditionFormsUseTheConditionsMasks() {
        write(1, 2);
        FilterHolder sample = new FilterHolder();
        // Marks sample 1 read before the conditions are made, so the two masks split 1 from 2.
        reader.read_next_sample(sample, new SampleInfoHolder());
        ReadCondition read = reader.create_readcondition(READ_SAMPLE_STATE.value, ANY_V, ANY_I);
        ReadCondition notRead = reader.create_readcondition(NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I);
        assertEquals(RETCODE_OK.value, reader.read_w_condition(samples, infos, ALL, read));
        assertArrayEquals(new int[] {1}, seqNums());
        // Reading 2 through notRead marks it read, which moves it into the read condition's set.
        assertEquals(RETCODE_OK.value, reader.read_next_instance_w_condition(samples, infos, ALL, HANDLE_NIL.value, notRead));
        assertArrayEquals(new int[] {2}, seqNums());
        write(3);
        // Only the freshly written 3 is unread at this point.
        assertEquals(RETCODE_OK.value, reader.take_next_instance_w_condition(samples, infos, ALL, HANDLE_NIL.value, notRead));
        assertArrayEquals(new int[] {3}, seqNums());
        assertEquals(RETCODE_OK.value, reader.take_w_condition(samples, infos, ALL, read));
        // Samples 1 and 2, both read, are what remains; taking them empties the reader.
        assertArrayEquals(new int[] {1, 2}, seqNums());
        assertEquals(RETCODE_NO_DATA.value, reader.take_w_condition(samples, infos, ALL, read));
    }

    @Test
    public void viewSeesAndTakesItsReadersSamples() {
        // The view is created before any writes, yet it still sees them.
        FilterDataReaderView view = FilterDataReaderViewHelper.narrow(reader.create_view());
        write(1, 2);
        assertEquals(RETCODE_OK.value, view.read(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {1, 2}, seqNums());
        // Taking through the view with max_samples 1 removes sample 1 from the reader as well, as
        // the reader's take below shows.
        assertEquals(RETCODE_OK.value, view.take_w_condition(samples, infos, 1, view.create_readcondition(ANY_S, ANY_V, ANY_I)));
        assertArrayEquals(new int[] {1}, seqNums());
        FilterHolder sample = new FilterHolder();
        // The view.read above already read sample 2, so no unread sample is left to take.
        assertEquals(RETCODE_NO_DATA.value, view.take_next_sample(sample, new SampleInfoHolder()));
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertArrayEquals(new int[] {2}, seqNums());
        // Once the reader's take has removed 2, the view has nothing left.
        assertEquals(RETCODE_NO_DATA.value, view.read(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
    }

    @Test
    public void disposeAndUnregisterShowInInstanceState() {
        long handle = writer.register_instance(filter(0));
        // Dispose puts a data-less sample in the reader with instance state NOT_ALIVE_DISPOSED, so
        // valid_data is false.
        assertEquals(RETCODE_OK.value, writer.dispose(filter(0), handle));
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));
        assertFalse(infos.value[0].valid_data);
        write(1);
        // A new write revives the instance, which matches ALIVE and NEW view state again.
        assertEquals(RETCODE_OK.value, reader.read(samples, infos, ALL, ANY_S, NEW_VIEW_STATE.value, ALIVE_INSTANCE_STATE.value));
        assertEquals(RETCODE_OK.value, writer.unregister_instance(filter(1), handle));
        // Unregistering turns the instance NOT_ALIVE_NO_WRITERS.
        assertEquals(RETCODE_OK.value, reader.read(samples, infos, ALL, ANY_S, ANY_V, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value));
        assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[0].instance_state);
        assertEquals(RETCODE_OK.value, writer.writedispose_w_timestamp(filter(2), handle, new Time_t(12, 34)));
        // The two reads above already read sample 1, so only 2 is unread; it carries the disposed
        // state and the given timestamp.
        assertEquals(RETCODE_OK.value, reader.read(samples, infos, ALL, NOT_READ_SAMPLE_STATE.value, ANY_V, ANY_I));
        assertArrayEquals(new int[] {2}, seqNums());
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[0].instance_state);
        assertEquals(12, infos.value[0].source_timestamp.sec);
        assertEquals(34, infos.value[0].source_timestamp.nanosec);
    }

    @Test
    public void eachSampleKeepsTheTimestampItWasWrittenWith() {
        Time_t stamp = new Time_t(12, 34);
        assertEquals(RETCODE_OK.value, writer.write_w_timestamp(filter(1), HANDLE_NIL.value, stamp));
        // Changing stamp after the first write must not alter that sample's timestamp, which stays
        // 12.
        stamp.sec = 56;
        assertEquals(RETCODE_OK.value, writer.write_w_timestamp(filter(2), HANDLE_NIL.value, stamp));
        assertEquals(RETCODE_OK.value, reader.take(samples, infos, ALL, ANY_S, ANY_V, ANY_I));
        assertEquals(12, infos.value[0].source_timestamp.sec);
        assertEquals(56, infos.value[1].source_timestamp.sec);
    }

    @Test
    public void returnLoanChecksItsHolders() {
        write(1);
        reader.read(samples, infos, ALL, ANY_S, ANY_V, ANY_I);
        // A null data holder gives BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER.value, reader.return_loan(null, infos));
        // An info holder whose length (2) differs from the single loaned sample fails the
        // precondition, and so does a default-constructed holder.
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(samples, new SampleInfoSeqHolder(new SampleInfo[2])));
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(samples, new SampleInfoSeqHolder()));
        // With the matching pair the loan is returned and the data holder's value is cleared to
        // null.
        assertEquals(RETCODE_OK.value, reader.return_loan(samples, infos));
        assertNull(samples.value);
        FilterDataReaderView view = FilterDataReaderViewHelper.narrow(reader.create_view());
        // The view applies the same checks: a null info holder is a bad parameter, and a data
        // holder that does not match infos fails the precondition.
        assertEquals(RETCODE_BAD_PARAMETER.value, view.return_loan(samples, null));
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, view.return_loan(new FilterSeqHolder(new Filter[1]), infos));
    }

    @Test(expected = RuntimeException.class)
    public void helperNarrowOfAWrongObjectThrows() {
        CCSDataReaderHelper.narrow(reader);
    }
}
