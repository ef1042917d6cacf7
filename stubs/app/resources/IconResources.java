// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under the readable alias app.resources.IconResources.
package app.resources;

public class IconResources extends ae.IconResources {}
