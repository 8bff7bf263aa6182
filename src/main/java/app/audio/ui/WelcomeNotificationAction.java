/*
 * When called, builds a welcome notification that opens MainActivity and posts it only if
 * notification permission is granted. It then starts an UpdateFlagJob on the IO dispatcher in the
 * view model's scope, removes the current navigation entry and navigates to main_screen. The
 * notification is handled first, the job second and navigation last.
 */
package app.audio.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e2_2;

import checks.Intrinsics;

import com.zendenix.himam.MainActivity;
import com.zendenix.himam.R;
import com.zendenix.himam.viewmodel.MainViewModel;

import kotlinx.coroutines.Dispatchers;

import app.fetch.UpdateFlagJob;

import functions.Supplier;

import helpers.Delays;

import lambdas.Lambda;

import navigation.NavigationHost;
import navigation.Navigator;

import notifications.BigTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import notifications.PermissionChecker;

import kotlin.Unit;

public final class WelcomeNotificationAction extends Lambda implements Supplier {
    public final Context $context;
    public final NavigationHost $navigator;
    public final MainViewModel $viewModel;

    public WelcomeNotificationAction(Context context, MainViewModel mainViewModel, NavigationHost navigationHost) {
        super(0);
        this.$context = context;
        this.$viewModel = mainViewModel;
        this.$navigator = navigationHost;
    }

    @Override
    public final Object invoke() {
        String message = "\ud83c\udf89 Welcome to Kajian Contoh";
        String text = "Terima kasih sudah mengunduh aplikasi Kajian Contoh. Jangan lupa selalu update aplikasi untuk menikmati fitur terbaru dan bagikan kepada teman - teman lainnya  #DariContohUntukSemuanya";
        Context context = this.$context;
        Intrinsics.checkParameter("context", context);
        Intent contextIntent = new Intent(context, MainActivity.class);
        contextIntent.setFlags(335577088);
        // currentTimeMillis is cast to int, keeping its low 32 bits, as the request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), contextIntent, 33554432);
        NotificationBuilder playSound = new NotificationBuilder(context, "Welcome");
        playSound.setFlag(16, true);
        // limitLength is applied to the title, the short text and the big text alike.
        playSound.contentTitle = NotificationBuilder.limitLength(message);
        playSound.contentText = NotificationBuilder.limitLength(text);
        playSound.priority = 1;
        BigTextStyle title = new BigTextStyle();
        title.bigText = NotificationBuilder.limitLength(text);
        // With the BigTextStyle set, the same message can show in full in the expanded view.
        playSound.setStyle(title);
        playSound.contentIntent = pendingIntent;
        playSound.notification.icon = R.drawable.ic_notification;
        NotificationPoster build = new NotificationPoster(context);
        // Only post when the notification permission is granted
        if (PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            // The fixed id 666 is used every time this runs.
            build.notify(666, playSound.build());
        }
        MainViewModel model = this.$viewModel;
        model.getClass();
        // UpdateFlagJob is given the model and true; it is launched before navigation and is not
        // awaited here.
        Delays.launch(e2_2.F(model), Dispatchers.getIO(), 0, new UpdateFlagJob(model, true, null), 2);
        Navigator navigator = this.$navigator;
        // The current entry is removed before navigating, so main_screen takes its place in the
        // back stack.
        navigator.popBackStack();
        Navigator.navigate(navigator, "main_screen", null, 6);
        return Unit.INSTANCE;
    }
}
