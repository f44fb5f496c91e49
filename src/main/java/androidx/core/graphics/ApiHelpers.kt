/*
 * Thin top-level wrappers that construct or read Android platform objects, each passing straight
 * through to one constructor, property read or property write; they keep no state and need no call
 * order.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

fun createJobWorkItem(intent: Intent): JobWorkItem {
    return JobWorkItem(intent)
}

/**
 * Returns the builder unbuilt, so the caller still sets its fields and calls build().
 */
fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
    return ShortcutInfo.Builder(context, id)
}

fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
    return dialog.onBackInvokedDispatcher
}

// Intentionally empty.
fun noOp() {}

/**
 * Mutates the given Configuration in place; colorMode is stored exactly as passed, with no range
 * check here.
 */
fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
}
