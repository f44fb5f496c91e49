/*
 * Robolectric test that calls four of the helpers against the test application and checks that
 * each one returns or writes the platform value it wraps.
 */
package androidx.core.graphics

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.ComponentDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiHelpersTest {
    @Test
    fun helpersWork() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("a")
        // assertSame passes only if the work item holds this same Intent instance.
        assertSame(intent, createJobWorkItem(intent).intent)
        assertEquals("s", createShortcutInfoBuilder(app, "s").setShortLabel("s").build().id)
        assertNotNull(getOnBackInvokedDispatcher(ComponentDialog(app)))
        val config = Configuration()
        setColorMode(config, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr reads the HDR bits of colorMode, so it is true only if setColorMode wrote
        // the value.
        assertTrue(config.isScreenHdr)
    }
}
