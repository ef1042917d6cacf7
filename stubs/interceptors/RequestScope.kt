// Stand-in: io.ktor.client.request.HttpRequestBuilder as a configuration block receiver, under the readable name interceptors.RequestScope (type only).
package interceptors

interface RequestScope
