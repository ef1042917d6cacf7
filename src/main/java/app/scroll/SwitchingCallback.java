/*
 * A single callback object whose behavior is picked by the kind passed to its constructor, serving
 * several unrelated interfaces. mapResult turns SQLite databases, cursors and timeout errors into
 * results alongside EventStore. transform applies one of two paired curves or the identity, and
 * parse reads JSON objects. computeSelection builds or adjusts a text selection. extractComponents
 * and the two empty callbacks ignore kind, while every other method falls to its default branch
 * for a kind it does not list.
 */
package app.scroll;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.flow.BoundaryFunctions;
import app.flow.Extractor;
import app.flow.SelectableInfo;
import app.flow.Selection;
import app.flow.SelectionAnchor;
import app.flow.SelectionLayout;
import app.ui3.ComposeHelpersKt;
import app.events.Encoding;
import app.event.Callback;
import app.event.Provider;
import app.deferred.Handler;
import app.events.JsonParser;
import adjusters.SelectionModes;
import colorspace.ColorSpaces;
import colorspace.ColorTransform;
import common.FileEntry;
import encoders.DataEncoder;
import json.JsonDecoders;
import priority.PriorityMapping;
import reflect.BuiltinSerializersKt;
import storage.EventStore;
import storage.Mapper;
import components.Listener;
import json.Supplier;
import sync.StoreTimeoutException;
import textselect.SelectionAdjuster;
import app.transport2.ContextRecord;

public final class SwitchingCallback implements Extractor, ColorTransform, JsonParser, Mapper, Listener, Handler, Callback, Supplier {
    /**
     * Fixed at construction. Kinds 12 to 19 are mapResult cases, 6 and 7 are transform cases, 27
     * and 28 are parse cases, and 1, 3 and 4 are computeSelection cases.
     */
    public final int kind;

    public SwitchingCallback(int i) {
        this.kind = i;
    }

    @Override
    public final List extractComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object mapResult(Object obj) {
        Long l2 = null;

        switch (this.kind) {
            case 12:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding1 = EventStore.ENCODING;
                // Lists every transport context that has at least one event; distinct keeps one
                // row per context even when it has many events.
                Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                // A kind-16 instance maps these rows and reads the columns by position: 1 is the
                // backend name, 2 the priority and 3 the extras. Reordering the SELECT breaks that
                // mapping.
                List list = (List) EventStore.withCursor(rawQuery, new SwitchingCallback(16));
                return list;
            case 13:
                // Kinds 13 and 15 wrap the cause in a StoreTimeoutException whose message names
                // what timed out; they never return a value.
                Throwable th = (Throwable) obj;
                Encoding encoding2 = EventStore.ENCODING;
                throw new StoreTimeoutException("Timed out while trying to open db.", th);
            case 14:
                Cursor cursor = (Cursor) obj;
                Encoding encoding6 = EventStore.ENCODING;
                // Returns the first column of the first row, or 0 when the cursor is empty. The
                // default kind does the same but returns null for an empty cursor.
                return Long.valueOf(cursor.moveToNext() ? cursor.getLong(0) : 0L);
            case 15:
                Throwable th2 = (Throwable) obj;
                Encoding encoding3 = EventStore.ENCODING;
                throw new StoreTimeoutException("Timed out while trying to acquire the lock.", th2);
            case 16:
                Cursor cursor2 = (Cursor) obj;
                Encoding encoding7 = EventStore.ENCODING;
                ArrayList arrayList = new ArrayList();
                while (cursor2.moveToNext()) {
                    androidx.activity.result.c builder = ContextRecord.builder();
                    builder.I(cursor2.getString(1));
                    // The priority is stored as an int and mapped back through
                    // PriorityMapping.fromInt.
                    builder.J(PriorityMapping.fromInt(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are Base64 text decoded with flag 0, which is Base64.DEFAULT. A NULL
                    // column leaves extras null instead of being decoded.
                    builder.j = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.k());
                }
                return arrayList;
            case 17:
                Cursor cursor3 = (Cursor) obj;
                Encoding encoding4 = EventStore.ENCODING;
                // getCount does not move the cursor, so this answers whether any row matched.
                return Boolean.valueOf(cursor3.getCount() > 0);
            case 18:
                // moveToNext advances the cursor, so when it returns true the cursor now sits on
                // the row that was found.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 19:
                Cursor cursor4 = (Cursor) obj;
                Encoding encoding8 = EventStore.ENCODING;
                ArrayList arrayList2 = new ArrayList();
                int i = 0;
                // Works in two passes: it collects each blob while summing lengths, then copies
                // each into one array at a running offset. For example, blobs of 3 and 5 bytes
                // give 8 bytes with the second blob at index 3, and no rows give an empty array.
                while (cursor4.moveToNext()) {
                    byte[] blob = cursor4.getBlob(0);
                    arrayList2.add(blob);
                    i += blob.length;
                }
                byte[] bytes = new byte[i];
                int i2 = 0;
                for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                    byte[] chunk = (byte[]) arrayList2.get(i3);
                    System.arraycopy(chunk, 0, bytes, i2, chunk.length);
                    i2 += chunk.length;
                }
                return bytes;
            default:
                Cursor cursor5 = (Cursor) obj;
                Encoding encoding5 = EventStore.ENCODING;
                return cursor5.moveToNext() ? Long.valueOf(cursor5.getLong(0)) : l2;
        }
    }

    /**
     * Ignores the error for every kind.
     */
    @Override
    public final void onError(Exception exc) {
    }

    @Override
    public final double transform(double d) {
        switch (this.kind) {
            case 6:
                float[] values = ColorSpaces.VALUES;
                double abs = d < 0.0d ? -d : d;
                // Kind 6 inverts kind 7. Above its threshold it raises to 0.41666… (1/2.4), then
                // removes kind 7's shift and scale; below it, it divides by kind 7's slope. Its
                // threshold is kind 7's 0.04045 times that slope. copySign mirrors the result for
                // negative input.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 7:
                float[] values2 = ColorSpaces.VALUES;
                double abs2 = d < 0.0d ? -d : d;
                // For example, for -0.5: 0.5 is past 0.04045, and 0.94787 × 0.5 + 0.05213 =
                // 0.52607. Then 0.52607^2.4 ≈ 0.214, so -0.214 is returned, and kind 6 maps it
                // back to about -0.5.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs2, d);
            default:
                return d;
        }
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {

        switch (this.kind) {
            case 27:
                return JsonDecoders.readEntry(jsonReader);
            case 28:
                String str = null;
                byte[] contents = null;
                DataEncoder encoder = JsonDecoders.ENCODER;
                // Reads one object, taking filename as a plain string and contents as Base64 with
                // flag 2 (Base64.NO_WRAP). Other keys are skipped, and a repeated key keeps its
                // last value.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        str = jsonReader.nextString();
                        if (str == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                // Missing keys are reported together; with neither present, the message is
                // "Missing required properties: filename contents".
                String str2 = str == null ? " filename" : "";
                if (contents == null) {
                    str2 = str2 + " contents";
                }
                if (!str2.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(str2));
                }
                return new FileEntry(str, contents);
            default:
                return JsonDecoders.readObject(jsonReader);
        }
    }

    @Override
    public final void dispatch(Provider provider) {
    }

    public final Selection computeSelection(SelectionLayout selectionLayout) {
        SelectableInfo info = selectionLayout.currentInfo;
        boolean crossed = true;
        boolean previousCrossed = false;
        switch (this.kind) {
            case 1:
                // Uses the raw offsets unchanged, and handlesCrossed is true only for cross status
                // 1.
                return new Selection(info.anchorForOffset(info.rawStartOffset), info.anchorForOffset(info.rawEndOffset), selectionLayout.getCrossStatus() == 1);
            case 3:
                // Kinds 3 and 4 snap both ends to word or paragraph boundaries respectively.
                return SelectionAdjuster.adjustToBoundaries(selectionLayout, BoundaryFunctions.WORD);
            case 4:
                return SelectionAdjuster.adjustToBoundaries(selectionLayout, BoundaryFunctions.PARAGRAPH);
            default: {
                Selection previous = selectionLayout.previousSelection;
                // With no earlier selection there is nothing to adjust, so the character-mode
                // result is returned as is.
                if (previous == null) {
                    previous = SelectionModes.CHARACTER.computeSelection(selectionLayout);
                } else {
                    boolean isStartHandle = selectionLayout.isStartHandle;
                    SelectionAnchor oldAnchor = previous.start;
                    SelectionAnchor newEnd = previous.end;
                    SelectionAnchor newStart;
                    SelectionAnchor moved;
                    // Only the dragged handle is re-anchored. Afterwards oldAnchor is that
                    // handle's previous anchor and moved is its new one, while newStart and newEnd
                    // hold the full candidate selection.
                    if (isStartHandle) {
                        newStart = SelectionAdjuster.adjustAnchor(selectionLayout, info, oldAnchor);
                        moved = newStart;
                    } else {
                        moved = SelectionAdjuster.adjustAnchor(selectionLayout, info, newEnd);
                        newStart = oldAnchor;
                        oldAnchor = newEnd;
                        newEnd = moved;
                    }
                    // If the dragged anchor did not change, the previous selection is returned
                    // unchanged.
                    if (!ComposeHelpersKt.nullSafeEquals(moved, oldAnchor)) {
                        // The selection counts as crossed when the status is 1, or when the status
                        // is 3 and the start offset now lies past the end offset.
                        boolean handlesCrossed = selectionLayout.getCrossStatus() == 1
                                || (selectionLayout.getCrossStatus() == 3 && newStart.offset > newEnd.offset);
                        Selection selection = new Selection(newStart, newEnd, handlesCrossed);
                        boolean collapsed;
                        // Within one selectable, an empty selection means equal offsets. Across
                        // selectables, it is empty when the later anchor (start if crossed, else
                        // end) is at offset 0 and the other sits at the current text's length.
                        if (newStart.selectableId == newEnd.selectableId) {
                            collapsed = newStart.offset == newEnd.offset;
                        } else if ((handlesCrossed ? newStart : newEnd).offset == 0) {
                            SelectionAnchor other = handlesCrossed ? newEnd : newStart;
                            collapsed = info.layoutResult.input.text.value.length() == other.offset;
                        } else {
                            collapsed = false;
                        }
                        // An empty selection is widened to the nearest break in the text.
                        if (collapsed) {
                            String text = info.layoutResult.input.text.value;
                            if (previous != null && text.length() != 0) {
                                String content = info.layoutResult.input.text.value;
                                int length = content.length();
                                int mask = 2;
                                SelectionAnchor startAnchor = null;
                                int offset = info.rawStartOffset;
                                int boundary;
                                SelectionAnchor adjustedStart;
                                SelectionAnchor adjustedEnd;
                                // At offset 0 only a later break exists, and at the text's length
                                // only an earlier one, so the direction is fixed. Moving the start
                                // forward or the end backward leaves start after end, so crossed
                                // is set true; the opposite moves set it false.
                                if (offset == 0) {
                                    boundary = BuiltinSerializersKt.nextBreak(0, content);
                                    if (!isStartHandle) {
                                        adjustedEnd = SelectionAdjuster.updateOffset(newEnd, info, boundary);
                                        mask = 1;
                                        crossed = previousCrossed;
                                        selection = Selection.copy(selection, startAnchor, adjustedEnd, crossed, mask);
                                    } else {
                                        adjustedStart = SelectionAdjuster.updateOffset(newStart, info, boundary);
                                        selection = Selection.copy(selection, adjustedStart, null, crossed, 2);
                                    }
                                } else if (offset != length) {
                                    if (previous.handlesCrossed) {
                                        previousCrossed = true;
                                    }
                                    // In the middle, the direction depends on the handle and the
                                    // old crossing. XOR is true for the start handle when not
                                    // crossed and for the end handle when crossed, and then the
                                    // previous break is used. Otherwise the next break is used,
                                    // and crossed keeps the old value.
                                    if (isStartHandle ^ previousCrossed) {
                                        boundary = BuiltinSerializersKt.previousBreak(offset, content);
                                    } else {
                                        boundary = BuiltinSerializersKt.nextBreak(offset, content);
                                    }
                                    if (isStartHandle) {
                                        startAnchor = SelectionAdjuster.updateOffset(newStart, info, boundary);
                                        crossed = previousCrossed;
                                        adjustedEnd = null;
                                    } else {
                                        adjustedEnd = SelectionAdjuster.updateOffset(newEnd, info, boundary);
                                        mask = 1;
                                        crossed = previousCrossed;
                                    }
                                    selection = Selection.copy(selection, startAnchor, adjustedEnd, crossed, mask);
                                } else {
                                    int previousBreak = BuiltinSerializersKt.previousBreak(length, content);
                                    if (!isStartHandle) {
                                        adjustedEnd = SelectionAdjuster.updateOffset(newEnd, info, previousBreak);
                                        mask = 1;
                                        selection = Selection.copy(selection, startAnchor, adjustedEnd, crossed, mask);
                                    } else {
                                        adjustedStart = SelectionAdjuster.updateOffset(newStart, info, previousBreak);
                                        crossed = false;
                                        selection = Selection.copy(selection, adjustedStart, null, crossed, 2);
                                    }
                                }
                            }
                        }
                        // Whether widened or not, the new selection replaces previous and is
                        // returned.
                        previous = selection;
                    }
                }
                return previous;
            }
        }
    }
}
