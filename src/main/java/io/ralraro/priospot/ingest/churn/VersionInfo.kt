/*
 * Holds fixed build metadata as constants and formats the version as a short label.
 */
package io.ralraro.priospot.ingest.churn

object VersionInfo {
    val version = "0.99.3"
    val gitCommit: String = "91563ca785b46f114f95abe08e05f96eaf66f59f"
    /**
     * Matches the first eight characters of gitCommit, but is written as its own literal.
     */
    val gitShortCommit: String = "91563ca7"
    val group = "io.ralraro.priospot"
    val name = "ingest-churn"

    /** Human-friendly one-liner, e.g. `v0.99.3` */
    fun describe(): String = "v$version"
}
