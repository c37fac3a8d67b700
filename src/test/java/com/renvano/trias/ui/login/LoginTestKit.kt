/*
 * Shared helpers for the Robolectric tests. They add users with unique details to the run's
 * backend, wait by running the main looper, and launch activities that are kept until closeAll
 * tears them down. Tests open screens with launch, poll with waitFor and call closeAll in an After
 * hook, so no screen stays open into the next test. shown, latestDialogText and startedClass read
 * the current fragment, dialog and started activity.
 */
package com.renvano.trias.ui.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.network.TestBackend
import config.ServerConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** One backend stand-in for the login tests, and the waits and look-ups the tests share. */
object LoginTestKit {

    /** The one backend of the test run (see TestBackend). */
    val backend: Backend get() = TestBackend.backend

    /**
     * Added to the name and e-mail, so two users made with the same stamp still differ.
     */
    private var users = 0

    /** A new account with a unique name, phone and e-mail; the phone gets [phonePrefix]. */
    fun newUser(password: String = "secret1", phonePrefix: String = ""): JsonObject {
        users++
        val stamp = (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        // Returns the record as the backend stored it under the userId key.
        return backend.add("user", JsonObject().apply {
            addProperty("userName", "user$stamp$users")
            addProperty("phone", phonePrefix + "139" + stamp)
            addProperty("email", "user$stamp$users@example.com")
            addProperty("password", password)
            addProperty("nickname", "user$users")
        }, "userId")
    }

    /**
     * Fails with a NullPointerException when the property is absent, because get returns null.
     */
    fun JsonObject.str(name: String): String = get(name).asString

    /** Runs the main looper until [done] holds (network answers come back on it). */
    fun waitFor(done: () -> Boolean) {
        // Ten-second limit; once it passes, check throws IllegalStateException with the message
        // timed out.
        val deadline = System.currentTimeMillis() + 10_000
        // Idles once before the first check so that work already posted has run.
        shadowOf(Looper.getMainLooper()).idle()
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Sleeps so answers from other threads have time to post to the main looper before the
            // next idle.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Holds the controllers in launch order; recreate finds an activity's controller here by
     * identity.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /** Starts an activity kept until [closeAll]: an open login screen would take the next login. */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened.add(controller)
        return controller.get()
    }

    /** Turns the screen: [activity] (from [launch]) is made anew from its saved state; the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreate(activity: A): A =
        (opened.first { it.get() === activity }.recreate().get() as A).also { idle() }

    fun closeAll() {
        // runCatching keeps one failing teardown from stopping the others, and clear empties the
        // list so the next test starts with none.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The fragment shown in the activity's container, looking inside a navigation host. */
    inline fun <reified F : Fragment> shown(activity: FragmentActivity): F {
        // Throws if nothing sits in fl_container.
        val top = activity.supportFragmentManager.findFragmentById(R.id.fl_container)!!
        // If the top fragment is not an F, returns the first F among its child fragments; first
        // throws NoSuchElementException when there is none.
        return (top as? F) ?: top.childFragmentManager.fragments.filterIsInstance<F>().first()
    }

    fun latestDialogText(): String {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Reads the standard message view, so the dialog must have one; otherwise the !! throws.
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /**
     * Robolectric removes the started intent from the shadow's queue, so each call sees the next
     * activity started, or null when there is none.
     */
    fun startedClass(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className
}
