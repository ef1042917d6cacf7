/*
 * Priority levels for Event; declaration order sets the ordinals, so DEFAULT is 0, VERY_LOW 1 and
 * HIGHEST 2.
 */
package app.events;

public enum Priority {

  DEFAULT,

  VERY_LOW,

  HIGHEST
}
