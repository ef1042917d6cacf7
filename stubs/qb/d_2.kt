// Stand-in: io.ktor.http.content.OutgoingContent under its minified name qb.d_2.
package qb

abstract class d_2 : io.ktor.http.content.OutgoingContent.NoContent()
