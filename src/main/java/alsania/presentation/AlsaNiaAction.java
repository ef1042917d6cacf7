package alsania.presentation;

/**
 * Common type of the AlsaNia ("Call Bar") screen's actions (ShowBottomSheet, OnAddNumber,
 * OnSelectContact...). The implementations only carry data.
 */
public interface AlsaNiaAction {
}
