package app.stream

import io.ktor.utils.io.n_2
import io.ktor.utils.io.r_2
import io.ktor.utils.io.w_2
import pool.ByteArrayPool

// Copies input into the writer's channel, reporting (bytes so far, total or -1) after each chunk.
internal suspend fun copyChannel(target: w_2, input: r_2, contentLength: Long?, update: suspend (Long, Long) -> Unit) {
    val count = (input as n_2)
    // The pooled buffer must go back to the pool on every path, so it is released in finally.
    val buffer = ByteArrayPool.borrow()

    try {
        var total = 0L
        // When contentLength is null, update receives -1 as the total.
        val max = contentLength ?: -1

        if (!count.p()) {
            // The first chunk is read before the loop, so each pass writes and reports a chunk
            // before checking for the end.
            var read = count.v(buffer, 0, buffer.size)
            while (true) {
                (target.i as n_2).R(buffer, read)
                total += read
                update(total, max)

                if (count.p()) break
                read = count.v(buffer, 0, buffer.size)
            }
        }

        // Close the output with the input's cause; report once even if nothing was copied.
        val error = count.o()
        (target.i).a(error)

        if (error == null && total == 0L) {
            update(total, max)
        }
    } finally {
        ByteArrayPool.recycle(buffer)
    }
}
