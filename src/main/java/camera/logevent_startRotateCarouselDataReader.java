/*
 * Joins logevent_startRotateCarouselDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_startRotateCarouselDataReader extends logevent_startRotateCarouselDataReaderOperations, DataReader
{
}
