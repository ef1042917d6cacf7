// Stand-in: androidx.compose.ui.Alignment (type and Companion constants) under the readable alias ui.Alignment.
package ui;

public interface Alignment extends BoxAlignment {
    w0.Bias top = w0.a_2.q, start = w0.a_2.t;
}
