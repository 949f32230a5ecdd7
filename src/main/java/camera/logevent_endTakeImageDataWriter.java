/*
 * Joins logevent_endTakeImageDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endTakeImageDataWriter extends logevent_endTakeImageDataWriterOperations, DataWriter
{
}
