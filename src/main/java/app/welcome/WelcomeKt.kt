/*
 * Shows a four-page onboarding pager and registers notification channels with the system
 * NotificationManager. welcomeScreen feeds each uiData page to onBoardingPage through a
 * HorizontalPager. It shares one PagerState with the dot indicator and with animatedNextButton, so
 * the button reacts to the same current page the user sees. On its first composition the screen
 * creates the "Welcome" channel. Its button hands the context, view model and nav controller to
 * WelcomeNotificationAction. The three channel helpers each build NotificationChannel objects and
 * register them, differing in where names come from and which channels they make.
 */
@file:JvmName("WelcomeKt")

package app.welcome

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.audio.ui.WelcomeNotificationAction
import app.onboarding.uiData
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.zendenix.himam.MainActivity
import com.zendenix.himam.viewmodel.MainViewModel

/**
 * Reads only pagerState.currentPage, so it recomposes as the user swipes and needs the same state
 * object that drives the pager.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun animatedNextButton(
    modifier: Modifier,
    pagerState: PagerState,
    onClick: () -> Unit
) {
    // The caller's modifier (full width, 100dp tall) is kept and horizontal inset is added on top,
    // so the hidden button still reserves its row and the layout does not shift when it appears.
    Row(modifier = modifier.padding(horizontal = 40.dp)) {
        // Button fades in once the last page is reached
        AnimatedVisibility(
            visible = pagerState.currentPage == 3,
            modifier = Modifier.fillMaxWidth(),
            enter = fadeIn(initialAlpha = 0.4f),
            exit = fadeOut(animationSpec = tween(durationMillis = 250)),
        ) {
            // RoundedCornerShape(100) rounds every corner by 100 percent, giving a pill-shaped
            // button.
            ElevatedButton(
                onClick = onClick,
                elevation = ButtonDefaults.elevatedButtonElevation(4.dp),
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(100)
            ) {
                Text(
                    text = "Let's get started!",
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun welcomeScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel = hiltViewModel()
) {
    // List order is page order: the pager index is used directly as a list index, so Page4 sits at
    // index 3, the page where the start button shows.
    val onBoardingList = listOf(
        uiData.Page1,
        uiData.Page2,
        uiData.Page3,
        uiData.Page4,
    )
    // Remembered across recompositions so the current page survives them; the indicator and button
    // read this same instance.
    val pagerState = rememberPagerState()

    val context = LocalContext.current
    // Keyed on Unit, so the channel is created once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { createWelcomeChannel(context, "Welcome") }

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The count of 4 must equal the list size; with count 4 the index runs 0 to 3, and a
        // larger count would index past the list.
        HorizontalPager(
            count = 4,
            state = pagerState,
            verticalAlignment = Alignment.Top,
        ) { index -> onBoardingPage(onBoardingList[index]) }
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 30.dp),
            activeColor = MaterialTheme.colorScheme.onSurface,
        )
        // On a click, a WelcomeNotificationAction is built from the context, the view model and a
        // navigation host wrapping navController, then invoked at once.
        animatedNextButton(
            Modifier
                .fillMaxWidth()
                .height(100.dp),
            pagerState = pagerState,
            onClick = {
                app.audio.ui.WelcomeNotificationAction(context, mainViewModel, navigation.NavigationHost(navController)).invoke()
            },
        )
    }
}

@Composable
fun onBoardingPage(onBoardingPageItem: uiData) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 30.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = onBoardingPageItem.title1,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.displaySmall,
            textAlign = TextAlign.Center
        )
        Text(
            text = onBoardingPageItem.title2,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        Image(
            painterResource(onBoardingPageItem.image),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 40.dp)
                .fillMaxWidth(fraction = 0.65f),
            contentDescription = "Welcome Image"
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 40.dp)
        ) {
            // Builds one paragraph with two styled spans; both use the labelLarge size, and only
            // color and weight tell them apart.
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = MaterialTheme.typography.labelLarge.fontSize
                        )
                    ) {
                        append(onBoardingPageItem.aya)}
                    // The plain space sits between the spans and carries no span style, so the
                    // text's default style applies to it.
                    append(" ")
                    // The second span is bold in onSurface, standing out against the first span's
                    // onSurfaceVariant color.
                    withStyle(
                        style = SpanStyle(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = MaterialTheme.typography.labelLarge.fontSize,
                            fontWeight = FontWeight.Bold
                        )
                    ){
                        append(onBoardingPageItem.aya2)
                    }
                },
                textAlign = TextAlign.Justify,
                lineHeight = 18.sp,
            )
        }
    }
}

/**
 * Names and description come from string resources, so the caller passes resource ids. On devices
 * below API 26 nothing is created, because channels do not exist there.
 */
fun createNotificationChannel2(context: Context, channelId: String, channelName: Int, channelDescription: Int, importance: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            channelId,
            context.getString(channelName),
            importance
        )
        // A description id of 0 means none: the channel is registered without a description
        // instead of resolving id 0.
        if (channelDescription != 0) {
            channel.description = context.getString(channelDescription)
        }
        notificationManager.createNotificationChannel(channel)
    }
}

fun createWelcomeChannel(context: Context, channelId: String) {
    // The channel id comes from the caller, but the user-visible name and the description are
    // fixed strings.
    val channel = NotificationChannel(channelId, "Welcome", NotificationManager.IMPORTANCE_HIGH)
    // The sound URI is built from the package name plus a fixed numeric path, so it resolves
    // within this app's own package.
    val soundUri = "android.resource://${context.packageName}/2131755009".toUri()
    // Alarm usage lets the sound follow the alarm volume stream rather than the notification
    // stream.
    val audioAttributes = AudioAttributes.Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .setUsage(AudioAttributes.USAGE_ALARM)
        .build()
    channel.description = "Welcome Notification"
    // Sound must be set before registering; once a channel with this id exists, Android keeps its
    // original sound and importance on later calls.
    channel.setSound(soundUri, audioAttributes)
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(channel)
}

/**
 * Registers two high-importance channels that share one sound and the same audio attributes.
 */
fun createAppChannels(activity: MainActivity) {
    val sound = "android.resource://${activity.packageName}/2131755009".toUri()
    val attributes = AudioAttributes.Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .setUsage(AudioAttributes.USAGE_ALARM)
        .build()
    val channel1 = NotificationChannel("Firebase", "Ngaji Kuy", NotificationManager.IMPORTANCE_HIGH)
    val channel2 = NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_HIGH)
    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    channel1.description = "Ngaji Notification"
    channel1.setSound(sound, attributes)
    // channel2 gets the same sound but no description.
    channel2.setSound(sound, attributes)
    manager.createNotificationChannel(channel1)
    manager.createNotificationChannel(channel2)
}
