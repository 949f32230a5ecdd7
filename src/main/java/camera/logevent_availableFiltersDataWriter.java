/*
 * Joins logevent_availableFiltersDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_availableFiltersDataWriter extends logevent_availableFiltersDataWriterOperations, DataWriter
{
}
