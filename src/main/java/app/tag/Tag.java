/*
 * Holds one final string, passed to e_2.o0 when constructed, with a shared EmptyTag kept in EMPTY.
 */
package app.tag;

import app.ui3.e_2;

public class Tag {

    public static final EmptyTag EMPTY = new EmptyTag();

    public final String tag;

    public Tag(String tag) {
        e_2.o0(tag, "tag");
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
