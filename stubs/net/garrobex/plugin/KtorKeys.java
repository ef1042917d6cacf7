// Stand-in: Ktor client attribute keys that are internal to Kotlin callers but public in the jar
// (HttpCallValidator's ExpectSuccessAttributeKey), for the plugin stand-ins in this package.
package net.garrobex.plugin;

final class KtorKeys {
    static final io.ktor.util.AttributeKey<Boolean> expectSuccess = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
}
