// Stand-in: a suspending wait point with a() (implemented by the project's SuspendRunner), under its minified
// name o1.n0_2 (androidx.compose.ui.layout).
package o1

interface n0_2 {
    suspend fun a()
}
