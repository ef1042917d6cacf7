package app.ui.compose;

/**
 * The input type of the app's text fields; a field that already holds text is shown as DEFAULT.
 */
public enum InputType {
    DEFAULT
}
