package playback

import android.content.Context
import service.AudioServiceConnection

/** service.AudioServiceConnection under the name the DI code gives it. */
class PlaybackController(context: Context) : AudioServiceConnection(context)
