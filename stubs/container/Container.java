// Stand-in: androidx.compose.animation AnimatedContent / Crossfade container scope under the readable alias container.Container.
package container;

public interface Container {}
