// Stand-in: org.jetbrains.compose.resources.DrawableResource under its real name (the bottom of its alias chain).
package org.jetbrains.compose.resources;

public class DrawableResource extends drawables.DrawableEntry { public DrawableResource(String id, java.util.Set<?> items) { super(id, items); } }
