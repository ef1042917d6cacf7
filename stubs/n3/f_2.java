// Stand-in: an unidentified library value built with an int (12) under the minified name n3.f_2; nothing reads
// more than that int, so only it is kept.
package n3;

public class f_2 {
    public final int value;
    public f_2(int value) { this.value = value; }
}
