/*
 * Joins logevent_endRotateCarouselDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endRotateCarouselDataReaderView extends logevent_endRotateCarouselDataReaderViewOperations, DataReaderView
{
}
