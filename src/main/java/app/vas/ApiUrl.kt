package app.vas

/**
 * Base URL of the opcode lookup service. The system property (or environment variable)
 * OPCODE_BASE_URL overrides the default, so that a run can point it at a local server.
 */
object ApiUrl {
    const val DEFAULT = "https://opcode.service.example/"

    @JvmStatic
    fun base(): String = System.getProperty("OPCODE_BASE_URL") ?: System.getenv("OPCODE_BASE_URL") ?: DEFAULT

    @JvmStatic
    fun resolve(path: String): String = base().trimEnd('/') + "/" + path.trimStart('/')
}
