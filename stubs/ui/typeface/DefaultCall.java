// Stand-in: PlatformResolveInterceptor.Default (no adjustment) under the readable alias ui.typeface.DefaultCall.
package ui.typeface;

public class DefaultCall implements Call {}
