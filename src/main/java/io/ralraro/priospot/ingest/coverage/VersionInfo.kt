/*
 * Holds fixed build identity values as constant strings.
 */
package io.ralraro.priospot.ingest.coverage

object VersionInfo {
    val version = "0.99.3"

    val gitCommit = "91563ca785b46f114f95abe08e05f96eaf66f59f"

    val gitShortCommit = "91563ca7"

    val group = "io.ralraro.priospot"

    val name = "ingest-coverage"

    /**
     * Uses only the version, so "0.99.3" gives "v0.99.3".
     */
    fun describe(): String = "v$version"
}
