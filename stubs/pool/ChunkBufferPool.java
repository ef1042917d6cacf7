// Stand-in: Ktor io's internal head access (io.ktor.utils.io.core.internal.UnsafeKt: prepareReadFirstHead,
// prepareReadNextHead, completeReadHead, prepareWriteHead) under pool.ChunkBufferPool; Java reaches the
// Kotlin-internal functions of the real library.
package pool;

import bytes.ByteReadable;
import bytes.PacketBuilder;
import chunks.Chunk;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

public final class ChunkBufferPool {
    private static Chunk wrap(ChunkBuffer b) { return b == null ? null : new Chunk(b); }
    public static Chunk takeReadable(ByteReadable input, int minSize) { return wrap(UnsafeKt.prepareReadFirstHead(input.real, minSize)); }
    public static Chunk takeReadableAfter(ByteReadable input, Chunk current) { return wrap(UnsafeKt.prepareReadNextHead(input.real, current.real)); }
    public static void writeBack(ByteReadable input, Chunk current) { UnsafeKt.completeReadHead(input.real, current.real); }
    public static Chunk takeWritable(PacketBuilder builder, int size, Chunk current) {
        return wrap(UnsafeKt.prepareWriteHead(builder.real, size, current == null ? null : current.real));
    }
    // The same head access on the real Input, for the Kotlin extensions in pool/HeadAccess.kt.
    public static ChunkBuffer firstHead(io.ktor.utils.io.core.Input input, int minSize) { return UnsafeKt.prepareReadFirstHead(input, minSize); }
    public static ChunkBuffer nextHead(io.ktor.utils.io.core.Input input, ChunkBuffer current) { return UnsafeKt.prepareReadNextHead(input, current); }
    public static void completeHead(io.ktor.utils.io.core.Input input, ChunkBuffer current) { UnsafeKt.completeReadHead(input, current); }
    /** Output.afterHeadWrite (Kotlin-internal, @PublishedApi) for bytes.PacketBuilder. */
    public static void afterHeadWrite(io.ktor.utils.io.core.Output output) { output.afterHeadWrite(); }
}
