package minusone

/**
 * An action taken on the minus-one page, saved under its status.
 */
enum class MinusOneAction(val status: String) {
    /**
     * status is the stored string that a consumed action is compared against.
     */
    RETRY("retry"),
}
