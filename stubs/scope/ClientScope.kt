// Stand-in: io.ktor.client.HttpClient as the CoroutineScope observers are launched in (scope.ClientScope).
package scope

interface ClientScope : kotlinx.coroutines.CoroutineScope
