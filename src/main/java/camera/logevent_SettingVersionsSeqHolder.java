/*
 * Carries a logevent_SettingVersions array so a callee can replace the whole array; null until
 * set.
 */
package camera;

public final class logevent_SettingVersionsSeqHolder
{

	public logevent_SettingVersions value[] = null;

	public logevent_SettingVersionsSeqHolder() {
		value = null;
	}

	public logevent_SettingVersionsSeqHolder(logevent_SettingVersions[] initialValue)
	{
		value = initialValue;
	}

}
