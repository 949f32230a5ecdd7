/*
 * Joins logevent_startLoadFilterDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_startLoadFilterDataWriter extends logevent_startLoadFilterDataWriterOperations, DataWriter
{
}
