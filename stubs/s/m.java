// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name s.m: interactions go to a shared flow.
package s;

public class m implements MutableInteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<k_2> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    @Override public kotlinx.coroutines.flow.Flow<k_2> getInteractions() { return flow; }
    @Override public boolean a(k_2 interaction) { return flow.tryEmit(interaction); }
}
