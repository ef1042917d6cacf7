// Stand-in: org.jetbrains.compose.resources ImageResourcesKt under the readable alias icons.IconResources.
package icons;

public class IconResources extends ae.IconResources {}
