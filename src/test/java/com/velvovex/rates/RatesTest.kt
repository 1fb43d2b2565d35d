/*
 * Robolectric tests for the app's launch path and the static platform factories. Each helper test
 * builds one expected list and one actual list, so a single assertEquals reports every mismatch
 * together. The context field is the Robolectric application, shared by every test.
 */
package com.velvovex.rates

import android.content.res.Configuration
import androidx.activity.ComponentDialogApiModelOutline
import com.google.common.collect.ComparatorsApiModelOutline.*
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class RatesTest {
    val context = RuntimeEnvironment.getApplication()

    @Test fun launchIntentStartsMainActivity() {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertEquals(MainActivity::class.java.name, intent!!.component!!.className)
        // setup drives the activity through create, start and resume, so isResumed holds only if
        // all of them ran.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isResumed)
    }

    @Test fun searchHelpers() = with(ComponentDialogApiModelOutline) {
        val field = androidx.appcompat.widget.SearchView.SearchAutoComplete(context)
        field.setText("US")
        field.setAdapter(android.widget.ArrayAdapter(context, 0, arrayOf("USD", "EUR", "USDT")))
        setSearchInputMethodMode(field, 2)
        refreshSearchAutoComplete(field)
        // ArrayAdapter filters on a worker thread and posts the result to the main looper. The
        // sleep gives the worker time, and idling the looper delivers the result, so the count
        // shows only USD and USDT.
        Thread.sleep(1000)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(listOf(2, "USD", "USDT"), listOf(field.inputMethodMode) + List(field.adapter.count, field.adapter::getItem))
    }

    @Test fun platformHelpers() = with(ComponentDialogApiModelOutline) {
        val dialog = androidx.activity.ComponentDialog(context)
        assertEquals(listOf(true, dialog.onBackInvokedDispatcher, "rates", listOf("id", "Rates", 2), true),
            listOf(Configuration().also { setConfigurationColorMode(it, Configuration.COLOR_MODE_HDR_YES) }.isScreenHdr,
                getDialogBackInvokedDispatcher(dialog), newJobWorkItem(android.content.Intent("rates")).intent.action,
                newNotificationChannel("id", "Rates", 2).run { listOf(id, name, importance) },
                newMediaSession(context, "rates", android.os.Bundle()).apply { isActive = true }.isActive))
    }

    @Test fun comparatorsHelpers() {
        assertEquals(listOf(context.classLoader, "rates", 3, true),
            listOf(newDelegateLastClassLoader("rates.apk", context.classLoader).parent, newBinder("rates").interfaceDescriptor,
                newPriorityQueue(Comparator.reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }.poll(), newTracingConfigBuilder().build() != null))
    }
}
