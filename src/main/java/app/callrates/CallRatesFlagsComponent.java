package app.callrates;

/** The call-rates component as CallRatesFlagsTab holds it (ka.CallRatesComponent is the implementation). */
public interface CallRatesFlagsComponent {
}
