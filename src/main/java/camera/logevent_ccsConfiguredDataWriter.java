/*
 * Joins logevent_ccsConfiguredDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_ccsConfiguredDataWriter extends logevent_ccsConfiguredDataWriterOperations, DataWriter
{
}
