/*
 * Typed DataReader for command_clear, defining no members of its own.
 */
package camera;

import DDS.DataReader;

public interface command_clearDataReader
    extends command_clearDataReaderOperations,
              DataReader
{
}
