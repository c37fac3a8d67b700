/*
 * Builds a confirmation dialog from a bound layout whose two buttons are wired in init.
 */
package dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.R
import com.renvano.trias.databinding.DialogLogoutBinding

/**
 * Asks before signing out: cancel closes the dialog, confirm closes it and runs [onConfirm].
 */
class LogoutDialog(
    activity: FragmentActivity,
    private val onConfirm: () -> Unit,
) : Dialog(activity, R.style.AlertDialogThemeNoBackground) {

    private val binding = DialogLogoutBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before onConfirm runs, so it is already closed if onConfirm
            // finishes or replaces the activity.
            dismiss()
            onConfirm()
        }
    }
}
