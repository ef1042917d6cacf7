// Stand-in: an unidentified Ktor client plugin configuration under its minified name gb.q_2; c is the flag read.
package gb;

public class q_2 {
    public boolean c;
}
