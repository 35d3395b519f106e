/*
 * Holds a client's module name, version and authorization flag, and creates it only through
 * newBuilder, which takes name and version, then an optional enableAuthorization and then build.
 */
package com.taptap.sdk.kit.internal.http

/**
 * The kit module's HTTP client, as far as its callers use it: the module name and
 * version that it was built for, and whether authorization is on.
 */
class TapHttp private constructor(
    val name: String,
    val version: String,
    val authorizationEnabled: Boolean
) {

    class Builder internal constructor(
        private val name: String,
        private val version: String
    ) {
        /**
         * Stays false unless enableAuthorization is called before build.
         */
        private var authorizationEnabled = false

        /**
         * Returns the same builder, so the calls can be chained.
         */
        fun enableAuthorization(): Builder = apply { authorizationEnabled = true }

        fun build(): TapHttp = TapHttp(name, version, authorizationEnabled)
    }

    companion object {
        fun newBuilder(name: String, version: String): Builder = Builder(name, version)
    }
}
