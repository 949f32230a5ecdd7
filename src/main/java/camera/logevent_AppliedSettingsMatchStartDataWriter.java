/*
 * Joins logevent_AppliedSettingsMatchStartDataWriterOperations with the DDS DataWriter as one
 * writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_AppliedSettingsMatchStartDataWriter extends logevent_AppliedSettingsMatchStartDataWriterOperations, DataWriter
{
}
