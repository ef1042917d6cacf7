// Stand-in: com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher under the alias
// instances.DefaultInstanceStore (same implementation as p4.a_2).
package instances;

public final class DefaultInstanceStore extends p4.a_2 {
}
