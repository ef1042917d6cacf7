/*
 * Sender platform kinds with fixed integer codes 0 to 3, exposed through getNumber; UNKNOWN_OS is
 * 0.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum OsType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    OsType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
