// Stand-in: datatransport runtime.util.PriorityMapping under the readable name priority.PriorityMapping (fromInt = the Priority of a stored ordinal).
package priority;

import app.events.Priority;

public final class PriorityMapping {
    public static Priority fromInt(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return all[value];
    }
    public static int toInt(Priority priority) { return priority.ordinal(); }
}
