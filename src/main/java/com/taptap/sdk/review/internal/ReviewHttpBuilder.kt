/*
 * Supplies TapHttp clients built under the TapSDKCore name with authorization enabled.
 */
package com.taptap.sdk.review.internal

import com.taptap.sdk.kit.internal.http.TapHttp

internal object ReviewHttpBuilder : () -> TapHttp {

    /**
     * Each call runs the builder chain again; the object caches no client.
     */
    override fun invoke(): TapHttp = TapHttp
        .newBuilder(
            "TapSDKCore",
            "4.6.1-beta.12"
        )
        .enableAuthorization()
        .build()
}
