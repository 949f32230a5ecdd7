/*
 * Joins logevent_startIntegrationDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_startIntegrationDataWriter extends logevent_startIntegrationDataWriterOperations, DataWriter
{
}
