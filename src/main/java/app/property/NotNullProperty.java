/*
 * Holds one public value and prints it for debugging.
 */
package app.property;

public final class NotNullProperty {

    public Object value;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotNullProperty(");
        Object obj = this.value;
        // A null value prints as NotNullProperty(value not initialized yet), and 5 prints as
        // NotNullProperty(value=5).
        sb.append(obj != null ? "value=".concat(obj.toString()) : "value not initialized yet");
        sb.append(')');
        return sb.toString();
    }
}
