package app.callrates;

/** The call-rates component CallRatesFlagsTab takes and the main stack's factory builds (see ka.CallRatesComponent). */
public final class CallRatesFlagsComponentDeps extends ka.CallRatesComponent {
    public CallRatesFlagsComponentDeps(b4.d_2 componentContext) {
        super(componentContext);
    }
}
