/*
 * Joins logevent_SettingVersionsDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logevent_SettingVersionsDataWriter extends logevent_SettingVersionsDataWriterOperations, DataWriter
{
}
