/*
 * Array slot that read and take calls fill and that return_loan resets to null.
 */
package camera;

public final class logevent_startUnloadFilterSeqHolder
{
  public logevent_startUnloadFilter value[] = null;


  public logevent_startUnloadFilterSeqHolder()
  {
  }

  public logevent_startUnloadFilterSeqHolder(logevent_startUnloadFilter[] initialValue)
  {
    value = initialValue;
  }
}
