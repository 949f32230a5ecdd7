/*
 * Single mutable slot through which a call returns one sample.
 */
package camera;

public final class logevent_startUnloadFilterHolder
{
  public logevent_startUnloadFilter value = null;


  public logevent_startUnloadFilterHolder()
  {
  }

  public logevent_startUnloadFilterHolder(logevent_startUnloadFilter initialValue)
  {
    value = initialValue;
  }
}
