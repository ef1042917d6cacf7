/*
 * A checked exception whose message is the given string, passed unchanged to Exception.
 */
package app.platform;

import java.util.Locale;

public final class ValidationException extends Exception {
	public ValidationException(String string) {
		super(string);
		if (string != null) {
			String string2 = string.toLowerCase(Locale.US);
		}
	}
}
