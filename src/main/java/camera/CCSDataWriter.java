/*
 * Typed CCS writer that joins the CCS write calls with DDS DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface CCSDataWriter extends CCSDataWriterOperations, DataWriter
{
}
