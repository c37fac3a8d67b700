/*
 * Passes Aria download callbacks to a FilePreViewFragment. setListener stores the fragment, and
 * the completion, start and failure callbacks each hand the task, and the exception on failure, to
 * the fragment's matching handler.
 */
package com.iot.hat.ui.main.fragment

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Aria loads this proxy by the class name "FilePreViewFragment$$DownloadListenerProxy".
internal class `FilePreViewFragment$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask?>() {
  /**
   * This stays null until setListener runs. Every callback uses !! on it and throws if it is
   * called before then.
   */
  private var target: FilePreViewFragment? = null

  override fun setListener(`object`: Any) {
    target = `object` as FilePreViewFragment
  }

  override fun onTaskComplete(task: DownloadTask?) {
    target!!.onDownloadComplete(task)
  }

  override fun onPre(task: DownloadTask?) {
    target!!.onDownloadPre(task)
  }

  override fun onTaskFail(task: DownloadTask?, e: Exception?) {
    target!!.onDownloadFail(task, e)
  }
}
