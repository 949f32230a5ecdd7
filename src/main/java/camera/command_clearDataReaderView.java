/*
 * Joins the typed command_clear view operations with the generic DDS DataReaderView interface into
 * one type.
 */
package camera;

import DDS.DataReaderView;

public interface command_clearDataReaderView extends command_clearDataReaderViewOperations, DataReaderView 
{
}
