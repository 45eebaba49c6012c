/*
 * The two outcomes a refresh can report: success or error.
 */
package refresh

enum class RefreshResult { SUCCESS, ERROR }
