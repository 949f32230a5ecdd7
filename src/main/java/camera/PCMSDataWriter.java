/*
 * Typed PCMS writer that joins the PCMS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface PCMSDataWriter extends PCMSDataWriterOperations, DataWriter
{
}
