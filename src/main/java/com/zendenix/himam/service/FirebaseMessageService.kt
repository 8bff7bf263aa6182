/*
 * Turns each incoming cloud message's data payload into a notification that opens MainActivity,
 * and keeps the messaging token and topic subscription current. The "title" and "body" entries
 * feed both the notification text and the launch intent's extras, and a missing key gives null.
 * The notification is posted on the "Firebase" channel only while POST_NOTIFICATIONS is granted;
 * otherwise nothing is shown. On a new token it hands the token to settingsHolder in a coroutine
 * and subscribes to the "ngaji-himam" topic.
 */
package com.zendenix.himam.service

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.repository.SettingsHolder

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.zendenix.himam.MainActivity
import com.zendenix.himam.R

import ib.MessagingService

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FirebaseMessageService : MessagingService() {
    @Inject
    lateinit var settingsHolder: SettingsHolder

    override fun onMessageReceived(message : RemoteMessage){
        val data = message.data
        
        val intent = Intent(this, MainActivity::class.java).apply {
            // These flags open MainActivity in a fresh task that replaces any existing one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("title", data["title"])
            putExtra("body", data["body"])
        }

        // toInt keeps only the low 32 bits, so the id can be negative; it also serves as the
        // request code, giving each message its own PendingIntent instead of overwriting an
        // earlier one's extras.
        val notificationId = System.currentTimeMillis().toInt()
        val contentIntent = PendingIntent.getActivity(this,
            notificationId, intent,
            PendingIntent.FLAG_MUTABLE)

        val builder = NotificationCompat.Builder(this, "Firebase").apply {
            setAutoCancel(true)
            setContentTitle(data["title"])
            setContentText(data["body"])
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setStyle(NotificationCompat.BigTextStyle()
                .bigText(data["body"]))
            setContentIntent(contentIntent)
            setSmallIcon(R.drawable.ic_notification)
        }

        val notificationManager = NotificationManagerCompat.from(this)
        if(ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED){
            notificationManager.notify(notificationId, builder.build())
        }
    }

    override fun onNewToken(token : String){
        GlobalScope.launch {
            settingsHolder.sendToken(token)
        }
        // The subscription does not wait for sendToken, which runs in the launched coroutine.
        FirebaseMessaging.getInstance().subscribeToTopic("ngaji-himam")
    }
}
