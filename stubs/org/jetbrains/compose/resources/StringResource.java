// Stand-in: org.jetbrains.compose.resources.StringResource under its real name.
package org.jetbrains.compose.resources;

public class StringResource extends ae.d0_2 { public StringResource(String id, String key, java.util.Set<?> items) { super(id, key, items); } }
