/*
 * Joins logevent_endShutterCloseDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endShutterCloseDataWriter extends logevent_endShutterCloseDataWriterOperations, DataWriter
{
}
