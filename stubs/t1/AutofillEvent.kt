// Stand-in for Compose UI's autofill fill event under a readable name: the platform value filled in.
package t1

class AutofillEvent(val value: android.view.autofill.AutofillValue)
