/*
 * Checks a command round trip across two participants in domain 300. A takeImages command written
 * by the controller must arrive field for field at the camera, and an ackcmd written back by the
 * camera must reach the controller. Both type supports are registered on both participants before
 * any topic is made, and each side opens its own topic object under the shared topic name.
 */
package camera;

import static org.junit.Assert.*;

import org.junit.Test;

import DDS.*;

public class CommandTest {
    /**
     * Full masks that match samples in every sample, view and instance state.
     */
    private static final int ANY_S = ANY_SAMPLE_STATE.value, ANY_V = ANY_VIEW_STATE.value, ANY_I = ANY_INSTANCE_STATE.value;

    @Test
    public void takeImagesArrivesAndItsAckcmdComesBack() {
        DomainParticipant controller = DomainParticipantFactory.get_instance().create_participant(300);
        DomainParticipant camera = DomainParticipantFactory.get_instance().create_participant(300);
        command_takeImagesTypeSupport commandType = new command_takeImagesTypeSupport();
        ackcmdTypeSupport ackType = new ackcmdTypeSupport();
        // Registration must come before create_topic, which yields null for a type name not
        // registered on that participant.
        for (DomainParticipant p : new DomainParticipant[] {controller, camera}) {
            assertEquals(RETCODE_OK.value, commandType.register_type(p, commandType.get_type_name()));
            assertEquals(RETCODE_OK.value, ackType.register_type(p, ackType.get_type_name()));
        }
        // The test gets its typed endpoints both by casting and by helper narrow, so both paths
        // are exercised.
        command_takeImagesDataWriter commandWriter = (command_takeImagesDataWriter) (controller.create_publisher()
                .create_datawriter(controller.create_topic("camera_command_takeImages", commandType.get_type_name())));
        command_takeImagesDataReader commandReader = command_takeImagesDataReaderHelper.narrow(camera.create_subscriber()
                .create_datareader(camera.create_topic("camera_command_takeImages", commandType.get_type_name())));
        ackcmdDataWriter ackWriter = ackcmdDataWriterHelper.narrow(camera.create_publisher()
                .create_datawriter(camera.create_topic("camera_ackcmd", ackType.get_type_name())));
        ackcmdDataReader ackReader = (ackcmdDataReader) (controller.create_subscriber()
                .create_datareader(controller.create_topic("camera_ackcmd", ackType.get_type_name())));

        // Constructor arguments run in field order, so 42 becomes private_seqNum and "seq-7"
        // becomes imageSequenceName; HANDLE_NIL leaves the instance lookup to the writer.
        assertEquals(RETCODE_OK.value, commandWriter.write(new command_takeImages("rev", 1.5, 2.5, 42, 3, 4,
                "camera", "takeImages", "set", "go", 5, 15.0, true, false, true, false, "seq-7"), HANDLE_NIL.value));
        command_takeImagesSeqHolder commands = new command_takeImagesSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(RETCODE_OK.value, commandReader.take(commands, infos, LENGTH_UNLIMITED.value, ANY_S, ANY_V, ANY_I));
        assertEquals(1, commands.value.length);
        command_takeImages c = commands.value[0];
        assertEquals("rev", c.private_revCode);
        assertEquals(1.5, c.private_sndStamp, 0);
        assertEquals(2.5, c.private_rcvStamp, 0);
        assertEquals(42, c.private_seqNum);
        assertEquals(3, c.private_origin);
        assertEquals(4, c.private_host);
        assertEquals("camera", c.device);
        assertEquals("takeImages", c.property);
        assertEquals("set", c.action);
        assertEquals("go", c.value);
        assertEquals(5, c.numImages);
        assertEquals(15.0, c.expTime, 0);
        assertTrue(c.shutter);
        assertFalse(c.science);
        assertTrue(c.guide);
        assertFalse(c.wfs);
        assertEquals("seq-7", c.imageSequenceName);

        ackcmd ack = new ackcmd();
        // The ack echoes the command's seqNum, 42, which lets the controller side tie the ack to
        // its command.
        ack.private_seqNum = c.private_seqNum;
        ack.private_origin = 9;
        assertEquals(RETCODE_OK.value, ackWriter.write(ack, HANDLE_NIL.value));
        ackcmdHolder received = new ackcmdHolder();
        // take_next_sample fills a single holder, so no sequence or length check is needed.
        assertEquals(RETCODE_OK.value, ackReader.take_next_sample(received, new SampleInfoHolder()));
        assertEquals(42, received.value.private_seqNum);
        assertEquals(9, received.value.private_origin);
    }
}
