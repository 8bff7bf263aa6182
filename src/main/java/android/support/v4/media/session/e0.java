/*
 * Packs many unrelated small roles into one class. The int L picks the role an instance plays, and
 * M holds the object that role works on. Each method casts M to the type its role needs, so
 * calling it on an instance of another kind throws ClassCastException. The roles include a
 * stream-to-file writer that borrows a 64 KiB buffer from a pool, font matching by weight and
 * italic that loads fonts through temporary files, a cascading-menu hover handler, a float grid,
 * and a reuse pool capped at ten. build, get and toString switch on L; the other methods rely on
 * the caller having used the matching constructor.
 */
package android.support.v4.media.session;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import widget.MenuHoverListener;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import state.StateObject;

public class e0 implements MenuHoverListener, fontcompat.StyleReader, androidx.lifecycle.c0_2, load.TypeReader,
        provider.ObjectSupplier, model.LoaderFactory, model.AssetFetcherSource, model.BytesConverter,
        load.DataWriter, model.UriFetcherSource, com.bumptech.glide.manager.m_2,
        client.ConnectionResultListener {
    /**
     * Selects the role. Some constructors fix it, and e0(int, Object) takes it from the caller.
     */
    public int L;
    /**
     * The role's target object. Its runtime type must match the casts of the methods used with
     * this L, for example a BufferPool for write or a Queue for acquire and release.
     */
    public Object M;

    /**
     * Kinds 7, 14, 18 and 22 get their own backing object. Every other kind gets an object whose
     * constructor argument depends on whether the device runs API 28 or later.
     */
    public e0(int kind) {
        L = kind;
        if (kind == 7) {
            // Kind 7 holds the map that createFromFontFamilyFilesResourceEntry fills, from native typeface handle to family entry.
            M = new ConcurrentHashMap<>();
        } else if (kind == 14) {
            // Kind 14 backs the reuse pool served by acquire and release.
            M = new ArrayDeque<>();
        } else if (kind == 18) {
            // build hands this adapter to a KindedLoader when L is 18.
            M = new support.TypedAdapter(19, this);
        } else if (kind == 22) {
            // The nested e0 comes from the Object constructor, so it has kind 19. build's default
            // branch casts M to e0 and wraps it, which is the path kind 22 takes.
            M = new e0((Object) null);
        } else {
            M = Build.VERSION.SDK_INT >= 28 ? new androidx.datastore.preferences.protobuf.g_2(0)
                    : new androidx.datastore.preferences.protobuf.g_2(1);
        }
    }

    /**
     * Builds a grid of rows by columns for valueAt, setValueAt and rowAt; with zero rows every lookup throws.
     */
    public e0(int rows, int columns) {
        L = 4;
        // One Row per row index, each built with the column count. valueAt and setValueAt later
        // read a row's value as a Float[] indexed by column.
        grid.Row[] instances = new grid.Row[rows];
        for (int i = 0; i < rows; i++) {
            instances[i] = new grid.Row(columns, 2);
        }
        M = instances;
    }

    public e0(int kind, Object value) {
        L = kind;
        M = value;
    }

    /**
     * API 30 and up needs only the window. API 26 to 29 and older releases also take the view,
     * through separate controllers.
     */
    public e0(View view, Window window) {
        L = 8;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            M = new InsetsControllerApi30(window);
        } else {
            M = sdkInt >= 26 ? new InsetsControllerApi26(view, window) : new InsetsControllerLegacy(view, window);
        }
    }

    /**
     * Capture policy is applied only from API 29, and spatialization behaviour only from API 32.
     * Each goes through its own helper, so older releases skip those calls.
     */
    public e0(audio.AudioSpec spec) {
        L = 24;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(spec.contentType)
                .setFlags(spec.flags).setUsage(spec.usage);
        int sdkInt = platform.DeviceInfo.sdkInt;
        if (sdkInt >= 29) {
            audio.Api29Helper.apply(builder, spec.capturePolicy);
        }
        if (sdkInt >= 32) {
            audio.Api32Helper.apply(builder, spec.spatializationBehavior);
        }
        M = builder.build();
    }

    /**
     * The flags argument is ignored, so the result is the same as e0(spec).
     */
    public e0(audio.AudioSpec spec, int flags) {
        this(spec);
    }

    public e0(playback.PlaybackComponent component) {
        this(25, component);
    }

    /**
     * The argument only selects this overload. The instance gets kind 19 and a ParentLink built
     * around itself.
     */
    public e0(Object ignored) {
        L = 19;
        M = new util.ParentLink(this);
    }

    public e0(extractor.ExtractorComponent component) {
        this(27, component);
    }

    public e0(StateObject stateObject) {
        L = 2;
        m9.c_2.B("state", stateObject);
        M = stateObject;
    }

    @Override
    public final boolean write(Object data, File file, load.LoadOptions options) {
        // Returns true only after the whole stream has been copied and the first close succeeded.
        // On an IOException it returns false, and any partly written file is left in place.
        boolean written = false;
        OutputStream outputStream = null;
        InputStream inputStream = (InputStream) data;
        // Borrows a 65536-byte buffer from the pool in M. The finally block puts it back on every
        // path, including when the FileOutputStream cannot be opened.
        byte[] bytes = (byte[]) ((pool.BufferPool) M).get(65536, byte[].class);
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
            // Closing inside the try makes a failing close count as a failed write. The second
            // close in finally then does nothing more for a FileOutputStream.
            outputStream.close();
            written = true;
        } catch (IOException e) {
            // Failures are logged only when debug logging is enabled for the StreamEncoder tag;
            // otherwise they are silent.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((pool.BufferPool) M).put(bytes);
        }
        return written;
    }

    @Override
    public final void onConnectionResult(common.ConnectionOutcome result) {
        // A status code of 0 makes the client in M request the service with its own scopes. Any
        // other code goes to the failure listener, and is dropped if none is set.
        if (result.statusCode == 0) {
            client.ServiceClient serviceClient = (client.ServiceClient) M;
            serviceClient.requestService(null, serviceClient.getScopes());
            return;
        }
        client.ConnectionFailureListener listener = ((client.ServiceClient) M).failureListener;
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }

    @Override
    public final int getWeight(Object item) {
        return ((fontprovider.FontEntry) item).weight;
    }

    @Override
    public final Object get() {
        // Kind 13 builds a composite resource from the pair in M. Every other kind returns a new
        // SHA-256 digest wrapper and rethrows NoSuchAlgorithmException unchecked.
        switch (L) {
            case 13:
                {
                    holder.ValuePair pair = (holder.ValuePair) M;
                    return new engine.CompositeResource((common.SourceHandle) pair.first,
                            (settings.ResourceSettings) pair.second);
                }
            default:
                try {
                    return new util.DigestWrapper(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException exception) {
                    throw new RuntimeException(exception);
                }
        }
    }

    @Override
    public final boolean isItalic(Object item) {
        return ((fontprovider.FontEntry) item).italic;
    }

    @Override
    public final model.Loader build(model.LoaderRegistry registry) {
        // Kind 16 reads assets through the AssetManager in M, and kind 18 wraps the adapter made
        // by the constructor. Kind 21 builds a content URI loader around this instance. Any other
        // kind casts M to e0, so M must be an e0 there.
        switch (L) {
            case 16:
                return new model.AssetFileLoader((AssetManager) M, this);
            case 18:
                return new model.KindedLoader(1, (support.TypedAdapter) M);
            case 21:
                return new model.ContentUriLoader(this);
            default:
                return new loaders.ChainedLoader((e0) M);
        }
    }

    @Override
    public final void o(Object value) {
        if ((androidx.lifecycle.LifecycleOwner) value != null) {
            androidx.fragment.app.k_2 fragment = (androidx.fragment.app.k_2) M;
            if (fragment.Z) {
                fragment.m();
                throw null;
            }
        }
    }

    /**
     * Picks the family entry closest to style and loads it through the shared TypefaceHelper
     * implementation, caching a loaded typeface under its key. Then it reads the private
     * native_instance field by reflection and stores the family in M under that handle. Returns
     * null when the family is empty or loading fails. A failed reflective read only skips the map
     * entry.
     */
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, fontfamily.FontFamilyEntry familyEntry, Resources resources, int style) {
        support.TypedAdapter reader = new support.TypedAdapter(6, this);
        fontfamily.FontFileEntry fontFile = (fontfamily.FontFileEntry) findBestMatch(familyEntry.entries, style, reader);
        if (fontFile == null) {
            return null;
        }
        int resourceId = fontFile.resourceId;
        String fileName = fontFile.fileName;
        Typeface typeface = fontcompat.TypefaceHelper.impl.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            String key = fontcompat.TypefaceHelper.cacheKey(resources, resourceId, fileName, 0, style);
            fontcompat.TypefaceHelper.cache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException exception) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", exception);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // A handle of 0 stands for "not found", so the map never gets a 0 key.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) M).put(nativeInstance, familyEntry);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array. Otherwise it opens the best match's URI through the content
     * resolver and decodes it. An IOException also gives null, and the finally block closes the
     * stream.
     */
    public Typeface createFromFontInfo(Context context, fontprovider.FontEntry[] fontResults, int style) {
        InputStream inputStream = null;
        if (fontResults.length < 1) {
            return null;
        }
        fontprovider.FontEntry bestFont = findBestInfo(style, fontResults);
        try {
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromInputStream(context, inputStream);
        } catch (IOException exception) {
            return null;
        } finally {
            files.FileUtil.closeQuietly(inputStream);
        }
    }

    @Override
    public final String toString() {
        // Only kind 23 adds the object in M to the text.
        switch (L) {
            case 23:
                return super.toString() + "{fragment=" + (com.bumptech.glide.manager.k_2) M + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Indexes the row first and the column second. Either index out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float valueAt(int row, int column) {
        return ((Float[]) ((grid.Row[]) M)[row].value)[column];
    }

    public final void setValueAt(float value, int row, int column) {
        ((Float[]) ((grid.Row[]) M)[row].value)[column] = value;
    }

    // Picks the closest match: weight distance counts double, an italic mismatch adds one.
    public static Object findBestMatch(Object[] items, int style, fontcompat.StyleReader reader) {
        // Style bit 1 asks for weight 700 (otherwise 400), and bit 2 asks for italic. For example,
        // with style 3 a 600-weight italic entry scores 100*2+0 = 200, while a 700 upright entry
        // scores 0*2+1 = 1 and wins.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object bestItem = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object item : items) {
            int score = Math.abs(reader.getWeight(item) - targetWeight) * 2 + (reader.isItalic(item) == italic ? 0 : 1);
            // The strict comparison keeps the earliest item on a tie. An empty array returns null.
            if (bestItem == null || bestScore > score) {
                bestItem = item;
                bestScore = score;
            }
        }
        return bestItem;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final void onHoverEnter(menu.MenuModel menuModel, menu.MenuEntry entry) {
        Handler handler = ((menu.CascadingPopup) M).handler;
        menu.MenuInfo none = null;
        // Clears every pending callback and message on the handler first, so delayed actions from
        // earlier hovers do not run.
        handler.removeCallbacksAndMessages(null);
        int size = ((menu.CascadingPopup) M).showingMenus.size();
        int index = 0;
        // Finds where the hovered menu sits among the showing menus. If it is not showing, the
        // method returns without posting anything.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menuModel == ((menu.MenuInfo) ((menu.CascadingPopup) M).showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The menu after the hovered one, or null when the hovered menu is last, goes to the
        // delayed action.
        menu.MenuInfo nextInfo = index < ((menu.CascadingPopup) M).showingMenus.size()
                ? (menu.MenuInfo) ((menu.CascadingPopup) M).showingMenus.get(index) : none;
        menu.DelayedAction action = new menu.DelayedAction(this, nextInfo, entry, menuModel, 0);
        // Posts 200 ms ahead on the uptime clock, with menuModel as the token, so onHoverExit can
        // cancel just this menu's action.
        long uptime = SystemClock.uptimeMillis() + 200L;
        ((menu.CascadingPopup) M).handler.postAtTime(action, menuModel, uptime);
    }

    /**
     * Removes only what was posted with this menu as the token, such as the pending action from
     * onHoverEnter.
     */
    @Override
    public final void onHoverExit(menu.MenuModel menuModel, MenuItem menuItem) {
        ((menu.CascadingPopup) M).handler.removeCallbacksAndMessages(menuModel);
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) M, uri, 1);
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 buildAssetFetcher(AssetManager assetManager, String assetPath) {
        return new com.bumptech.glide.load.data.j_2(assetManager, assetPath, 1);
    }

    @Override
    public final Object convert(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final ImageHeaderParser.ImageType readType(load.HeaderParser parser) throws IOException {
        // The finally block resets the stream in M even when parsing throws, so later readers
        // start again from the mark. reset throws IOException if the stream has no valid mark.
        try {
            return parser.getType((InputStream) M);
        } finally {
            ((InputStream) M).reset();
        }
    }

    /**
     * Typeface is built from a file path here, so the stream is first copied into a temp file.
     * Once that file exists it is deleted on every path. A failed copy or a RuntimeException from
     * the platform returns null.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = files.FileUtil.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!files.FileUtil.copyStream(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException exception) {
            return null;
        } finally {
            file.delete();
        }
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path, int style) {
        File file = files.FileUtil.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            // Same steps as createFromInputStream, but copies from a resource id; the path argument is not used.
            if (!files.FileUtil.copyResource(file, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException exception) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * A kind-6 e0 acts as the style reader. Its getWeight and isItalic read the FontEntry fields
     * directly.
     */
    public fontprovider.FontEntry findBestInfo(int style, fontprovider.FontEntry[] fontResults) {
        return (fontprovider.FontEntry) findBestMatch(fontResults, style, new e0(6, this));
    }

    public final grid.Row rowAt(int row) {
        return ((grid.Row[]) M)[row];
    }

    public final util.ReusableItem acquire() {
        util.ReusableItem item;
        // Locks the queue itself, the same monitor release uses. An empty pool yields a new item
        // instead of null.
        synchronized ((Queue) M) {
            item = (util.ReusableItem) ((Queue) M).poll();
        }
        return item == null ? new util.ReusableItem() : item;
    }

    // Keeps at most ten items for reuse.
    public final void release(util.ReusableItem item) {
        synchronized ((Queue) M) {
            // When ten items are already held, the extra item is not kept.
            if (((Queue) M).size() < 10) {
                ((Queue) M).offer(item);
            }
        }
    }
}
