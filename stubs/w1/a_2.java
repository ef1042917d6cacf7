// Stand-in: the iterator supplier behind a kotlin.sequences Sequence (Sequence { iterator }) under the minified
// name w1.a_2; hc.m reads it as an sc.a_2 whose b() gives the Iterator.
package w1;

public interface a_2 extends sc.a_2 {}
