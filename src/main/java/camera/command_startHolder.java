/*
 * Carries one command_start in an overwritable public field; null until set.
 */
package camera;

public final class command_startHolder
{

	public command_start value = null;

	public command_startHolder(){
		value = null;
	}

	public command_startHolder(command_start initialValue) {
		value = initialValue;
	}

}
