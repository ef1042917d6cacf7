// Stand-in: a real kotlinx FlowCollector seen under hd.h_2 (what decompiled flow blocks cast their receiver to).
package hd;

public final class Collectors {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 of(Object collector) {
        if (collector instanceof h_2) return (h_2) collector;
        kotlinx.coroutines.flow.FlowCollector real = (kotlinx.coroutines.flow.FlowCollector) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
