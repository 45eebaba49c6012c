package mydata

/**
 * The texts of the my data screen and of its reset dialog, from the account configuration.
 */
data class MyDataContent(
    val description: String,
    val resetAppButtonLabel: String,
    val modalHeader: String,
    val modalDescription: String,
    val cancelButtonLabel: String,
    val modalResetButtonLabel: String,
)

data class MyDataScreenData(val content: MyDataContent)

data class MyDataState(val data: MyDataScreenData, val isDialogVisible: Boolean) {
    companion object {
        /**
         * All texts are empty and the dialog is hidden until the configuration arrives.
         */
        val initial = MyDataState(MyDataScreenData(MyDataContent("", "", "", "", "", "")), false)
    }
}
