/*
 * Read failure exception that passes its message and cause up to ServiceException.
 */
package app.reader;

import errors.ServiceException;

public final class ReadFailedException extends ServiceException {
    public ReadFailedException(String message, Throwable cause) {
        super(message, cause);
        kb.e_2.o0(message, "message");
    }
}
