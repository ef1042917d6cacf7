/*
 * Supplies a Tag whose field and final getTag both give an empty string.
 */
package app.tag;

public final class EmptyTag extends Tag {

    public EmptyTag() {
        super("");
    }

    @Override
    public final String getTag() {
        return "";
    }
}
