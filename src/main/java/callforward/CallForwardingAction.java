package callforward;

/**
 * Common type of the call-forward screen's actions (SelectCfuForwardType, OnCfbNumberChange,
 * SaveCfu...). The implementations only carry data.
 */
public interface CallForwardingAction {
}
