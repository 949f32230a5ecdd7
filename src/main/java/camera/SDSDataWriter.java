/*
 * Typed SDS writer that joins the SDS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface SDSDataWriter extends SDSDataWriterOperations, DataWriter
{
}
