package app.login;

/** The login screen component's interface, implemented by LoginComponent; callers use no member through it. */
public interface TypeAdapter {}
