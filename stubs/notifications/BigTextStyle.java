// Stands for androidx.core.app.NotificationCompat.BigTextStyle; bigText = its mBigText, handed over when applied.
package notifications;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
