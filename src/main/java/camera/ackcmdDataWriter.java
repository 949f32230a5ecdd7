/*
 * Typed ackcmd writer that joins the ackcmd write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface ackcmdDataWriter extends ackcmdDataWriterOperations, DataWriter
{
}
