/*
 * Joins logeventDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface logeventDataWriter extends logeventDataWriterOperations, DataWriter
{
}
