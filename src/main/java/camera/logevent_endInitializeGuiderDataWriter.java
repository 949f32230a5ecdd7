/*
 * Joins logevent_endInitializeGuiderDataWriterOperations with the DDS DataWriter as one writer
 * type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_endInitializeGuiderDataWriter extends logevent_endInitializeGuiderDataWriterOperations, DataWriter
{
}
