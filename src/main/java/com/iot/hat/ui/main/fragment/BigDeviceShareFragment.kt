/*
 * Shows a big-screen share made elsewhere. The link and password come from the host activity's
 * intent, and initView draws the link as a 400 by 400 QR code bitmap. The copy and send actions
 * share one text built by shareText: the link on the first line, the labelled password on the
 * second.
 */
package com.iot.hat.ui.main.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import app.common.ToastUtils2
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.iot.hat.ui.main.activity.BigDeviceShareActivity
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotBigDeviceShareFragmentBinding

/** A created big-screen share: its link as text and QR code, its password, copy and send. */
class BigDeviceShareFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotBigDeviceShareFragmentBinding>() {

    /**
     * Read on each use; a missing extra becomes an empty string.
     */
    private val url get() = requireActivity().intent.getStringExtra(BigDeviceShareActivity.EXTRA_URL) ?: ""
    private val password get() = requireActivity().intent.getStringExtra(BigDeviceShareActivity.EXTRA_PASSWORD) ?: ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setAction(Action())
        mDatabind.tvLink.text = url
        mDatabind.tvPwd.text = password
        val size = 400
        // The matrix has the requested size in pixels, one Boolean per pixel, indexed by x then y.
        val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        // Sets 160,000 pixels one by one: black where the matrix is set, white elsewhere.
        for (x in 0 until size) for (y in 0 until size) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        mDatabind.ivCode.setImageBitmap(bitmap)
    }

    /**
     * Example: link L and password P give "L", a line break, then the password label, ": " and
     * "P".
     */
    private fun shareText() = url + "\n" + getString(R.string.hat_password) + ": " + password

    inner class Action {
        fun onImageClick() {
            requireActivity().finish()
        }

        fun onFirstTextClick() {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same text that the send action shares.
            clipboard.setPrimaryClip(ClipData.newPlainText("share", shareText()))
            ToastUtils2.showShortText(getString(R.string.hat_copied))
        }

        fun onSecondTextClick() {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText())
            // The chooser lets the user pick the app that receives the text.
            startActivity(Intent.createChooser(send, getString(R.string.hat_send_link)))
        }
    }
}
