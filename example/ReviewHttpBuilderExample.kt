/*
 * Calls ReviewHttpBuilder twice and prints each resulting client's name, version and authorization
 * flag.
 */
package com.taptap.sdk.review.internal

/** Does a caller's part: builds two review clients and shows what each call gave. */
fun main() {
    val first = ReviewHttpBuilder()
    val second = ReviewHttpBuilder()
    for (client in listOf(first, second)) {
        println("client: name=${client.name} version=${client.version} authorization=${client.authorizationEnabled}")
    }
    // === compares references, so this prints true only if both calls returned one instance.
    println("same object: ${first === second}")
}
