/*
 * Joins logevent_SummaryStateDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_SummaryStateDataWriter extends logevent_SummaryStateDataWriterOperations, DataWriter
{
}
