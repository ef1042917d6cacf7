// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the readable alias s.MutableInteractionSource.
package s;

public interface MutableInteractionSource {
    kotlinx.coroutines.flow.Flow<k_2> getInteractions();
    boolean a(k_2 interaction);
}
