/*
 * Checks that two ReviewHttpBuilder calls give distinct clients, each with the expected name and
 * version and with authorization enabled.
 */
package com.taptap.sdk.review.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ReviewHttpBuilderTest {

    @Test
    fun eachCallBuildsANewClientWithAuthorization() {
        val first = ReviewHttpBuilder()
        val second = ReviewHttpBuilder()

        // Compares references, so the test fails if both calls return one shared instance.
        assertNotSame(first, second)
        for (client in listOf(first, second)) {
            assertEquals("TapSDKCore", client.name)
            assertEquals("4.6.1-beta.12", client.version)
            assertTrue(client.authorizationEnabled)
        }
    }
}
