/*
 * Intent carrying the pressed key text. Two intents with equal number strings are equal and share
 * the string's hash, so pressing the same key twice gives equal intents, and a null number would
 * make hashCode throw.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import ui.compose.ComposerUpdaters;

public final class OnNumberPressed implements MainIntent {
  public final String number;

  public OnNumberPressed(String number) {
    this.number = number;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnNumberPressed)) {
      return false;
    }
    OnNumberPressed intent = (OnNumberPressed) other;
    if (!ComposeHelpersKt.areEqual(number, intent.number)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return number.hashCode();
  }

  @Override
  public final String toString() {
    return ComposerUpdaters.appendClosing(new StringBuilder("OnNumberPressed(number="), number, ')');
  }
}
