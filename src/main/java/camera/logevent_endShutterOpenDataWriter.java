/*
 * Joins logevent_endShutterOpenDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endShutterOpenDataWriter extends logevent_endShutterOpenDataWriterOperations, DataWriter
{
}
