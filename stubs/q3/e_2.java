// Stands for ProfileInstallerInitializer's delayed runnable (kind 0), whose body (writeInBackground,
// private there) writes the profile off the main thread: it hands on to the public
// ProfileInstaller.writeProfile on a thread of its own.
package q3;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class e_2 implements Runnable {
    private final Context context;

    /**
     * kind is ignored, so every instance writes the profile.
     */
    public e_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
