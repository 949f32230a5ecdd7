/*
 * Out-parameter holder for a start-integration data reader view reference; value starts null by
 * default.
 */
package camera;

public final class logevent_startIntegrationDataReaderViewHolder {
	public logevent_startIntegrationDataReaderView value;

	public logevent_startIntegrationDataReaderViewHolder() {
		this.value = null;
	}

	public logevent_startIntegrationDataReaderViewHolder(
			final logevent_startIntegrationDataReaderView initialValue) {
		this.value = initialValue;
	}
}
