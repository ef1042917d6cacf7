/*
 * Fetches the opcode via a Koin-provided SessionClientHolder on the IO dispatcher, converts it
 * with ParcelUtil and caches it, returning the outcome as a Result.
 */
package app.opcode

import app.model.OpCode
import app.ui3.ParcelUtil
import app.ui3.failureOf
import app.vas.FetchOpCodeAction
import app.vas.SessionClientHolder
import com.dallelio.mdialphone.core.network.dto.OpCodeDto
import di.Resources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class OpCodeFetcher : KoinComponent {

    private val service: SessionClientHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SessionClientHolder>() }
    /**
     * Public and mutable; setting it back to null makes the next fetchOpCode call go to the
     * network again.
     */
    var cachedOpCode: OpCode? = null

    override fun getKoin(): Koin {
        return Resources.koin()
    }

    // Fetches the opcode only once and serves the cached one afterwards.
    @JvmName("fetchOpCode")
    suspend fun fetchOpCode(authToken: String): Result<OpCode> = try {
        // The cache ignores authToken, so later calls with another token still get the first
        // opcode.
        if (cachedOpCode == null) {
            val apiResult = withContext(Dispatchers.IO) {
                FetchOpCodeAction(service, authToken)()
            }
            val parsed = ParcelUtil.toOpCode(apiResult as OpCodeDto)
            cachedOpCode = parsed
        }
        Result.success(cachedOpCode!!)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        failureOf(e)
    }
}
