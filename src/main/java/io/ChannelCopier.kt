package io

import io.ktor.utils.io.n_2
import io.ktor.utils.io.o_2
import io.ktor.utils.io.r_2
import app.ui3.u0

class ChannelCopier(private val input: r_2, private val output: o_2) {
    suspend operator fun invoke() {
        try {
            // Precondition: input must also be an n_2, or the catch block itself throws
            // ClassCastException.
            input.u0(output, Long.MAX_VALUE)
        } catch (ex: Throwable) {
            // Any failure while copying is handed to the input channel
            (input as n_2).h(ex)
        }
    }
}
