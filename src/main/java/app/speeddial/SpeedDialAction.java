package app.speeddial;

/**
 * Common type of the speed-dial screen's actions (ShowBottomSheet, OnSelectContact,
 * OnDeleteSpeedDial...). The implementations only carry data.
 */
public interface SpeedDialAction {
}
