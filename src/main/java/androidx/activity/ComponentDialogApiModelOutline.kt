/*
 * Stateless helpers that each forward one call to an Android or AppCompat API: they set a search
 * text field's input-method mode, refresh its suggestions, set a configuration's color mode, read
 * a dialog's back-navigation dispatcher, and build a media session, job work item or notification
 * channel. The methods share no state and can be called in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

object ComponentDialogApiModelOutline {
    @JvmStatic
    fun setSearchInputMethodMode(
        searchAutoComplete: SearchView.SearchAutoComplete,
        inputMethodMode: Int
    ) {
        searchAutoComplete.inputMethodMode = inputMethodMode
    }

    @JvmStatic
    fun refreshSearchAutoComplete(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setConfigurationColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun getDialogBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun newMediaSession(
        context: Context,
        tag: String,
        sessionInfo: Bundle?
    ): MediaSession {
        // A null sessionInfo is forwarded unchanged to the MediaSession constructor.
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // The id, name and importance are handed to the NotificationChannel constructor without
        // any checks here.
        return NotificationChannel(id, name, importance)
    }
}
