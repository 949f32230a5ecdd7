/*
 * Out-parameter holder for a start-integration data reader reference; value starts null by
 * default.
 */
package camera;

public final class logevent_startIntegrationDataReaderHolder {
	public logevent_startIntegrationDataReader value;

	public logevent_startIntegrationDataReaderHolder() {
		this.value = null;
	}

	public logevent_startIntegrationDataReaderHolder(
			final logevent_startIntegrationDataReader initialValue) {
		this.value = initialValue;
	}
}
