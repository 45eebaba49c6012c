package mydatascreen

/**
 * What the my data screen lets the user do.
 */
interface MyDataScreenActions {
    fun onBackButtonClicked()
    fun onAppResetClicked()
    fun dismissDialog()
    fun resetApp()
}
