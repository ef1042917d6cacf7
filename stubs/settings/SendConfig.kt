// Stand-in: io.ktor.client.plugins.HttpSend.Config under the readable name settings.SendConfig (holds the real config).
package settings

class SendConfig {
    @JvmField val real = io.ktor.client.plugins.HttpSend.Config()
}
