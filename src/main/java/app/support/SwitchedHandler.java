/*
 * Implements many small callback interfaces in one final class, where the int type given at
 * construction picks the behaviour of each interface method. Each method reads type against its
 * own range: readFromJson uses 0 to 5, apply 7 to 14, fromBundle 21 to 28, applyGamma 0 and 1,
 * create 0 to 8, get 0 and invoke 18 and 19, with a default branch for anything else. Some
 * branches build new SwitchedHandler instances and pass them as nested callbacks. JSON thread
 * parsing passes type 5 to read each frame, and the transport-context query passes type 11 to map
 * its cursor. Instances carry no state besides type, so one handler can be reused for any number
 * of calls.
 */
package app.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.t_2;
import android.util.Base64;
import android.util.JsonReader;

import androidx.datastore.preferences.protobuf.l1_2;

import com.google.android.exoplayer2.C;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import component.DependencyContainer;

import core.Checks;
import core.FileEntry;
import core.TextCharsets;
import core.ThreadBuilder;

import drm.ProtectionData;

import executor.InlineExecutor;

import function.Mapper;

import holder.ValueHolder;

import inject.InstanceFactory;
import inject.LazyValue;

import installations.TokenResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import json.JsonObjectReader;
import json.ReportJsonParser;

import media.BundleCreator;
import media.BundleSerializable;
import media.BundleWrapper;
import media.ClippingBuilder;
import media.ClippingConfig;
import media.ClippingProperties;
import media.HeartScore;
import media.LiveSettings;
import media.MediaDefaults;
import media.MediaEntry;
import media.MediaInfo;
import media.MediaInfoBuilder;
import media.PercentScore;
import media.PlaybackError;
import media.PlayerImpl;
import media.PlayerListener;
import media.RequestInfo;
import media.StreamFormat;
import media.StreamFormatBuilder;
import media.UserRating;

import metadata.MetadataEntries;

import platforminfo.LibraryVersionInfo;
import platforminfo.UserAgentPublisher;
import platforminfo.VersionRegistry;

import priority.PriorityMapping;

import secure.RandomSource;

import session.ParcelableAnchor;

import store.EventStore;
import store.StoreFunction;

import supplier.Provider;

import support.ThreadHolder;

import synchronization.LockTimeoutException;

import task.Operation;
import task.PendingOperation;
import task.ResultMapper;
import task.SuccessMapper;

import taskutil.TaskUtils;

import transport.FailureListener;
import transport.ValueProvider;

import transportcontext.TransportContexts;

import util.ListenerEvent;
import util.Platform;

import video.VideoColorInfo;

/**
 * Shared implementation of many small callbacks; {@code type} selects which behaviour each method performs.
 */
public final class SwitchedHandler implements DoubleOperator, Mapper, ValueProvider, StoreFunction, BundleCreator, ListenerEvent, Provider, JsonObjectReader, FailureListener, ResultMapper, SuccessMapper, InstanceFactory {
    /**
     * Only field, final, so an instance's behaviour is fixed once constructed; onFailure,
     * statusCode and toTask ignore it.
     */
    public final int type;

    @Override
    public void onFailure(Exception exc) {
    }

    @Override
    public Object readFromJson(JsonReader jsonReader) throws IOException {
        // Every branch consumes exactly one JSON value from the reader, so the caller's position
        // after the call is just past that value.
        switch (this.type) {
            case 0:
                // holder.first collects the filename and holder.second the decoded bytes; both
                // stay null until their key is seen, which lets absence be reported after the
                // whole object is read, whatever the key order.
                ValueHolder holder = new ValueHolder(12);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // getClass() on the name forces a NullPointerException at once if the reader
                    // ever yields a null name.
                    nextName.getClass();
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            // Keys other than filename and contents are skipped, so extra fields
                            // in the input do not break parsing.
                            jsonReader.skipValue();
                        } else {
                            // Flag 2 is Base64.NO_WRAP, so the text is decoded without expecting
                            // line breaks; malformed Base64 makes decode throw
                            // IllegalArgumentException.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode == null) {
                                throw new NullPointerException("Null contents");
                            }
                            holder.second = decode;
                        }
                    } else {
                        String nextString = jsonReader.nextString();
                        if (nextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                        holder.first = nextString;
                    }
                }
                jsonReader.endObject();
                // Builds a list of missing keys: if neither key was seen the exception text reads
                // "Missing required properties: filename contents", and if only contents was seen
                // it reads "Missing required properties: filename".
                String missing = (String) holder.first == null ? " filename" : "";
                if (((byte[]) holder.second) == null) {
                    missing = missing.concat(" contents");
                }
                if (missing.isEmpty()) {
                    return new FileEntry((String) holder.first, (byte[]) holder.second);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            case 1:
                // Types 1 and 2 both delegate to the same entry parser.
                return ReportJsonParser.parseEntry(jsonReader);
            case 2:
                return ReportJsonParser.parseEntry(jsonReader);
            case 3:
                // Thread object: frames, name and importance are filled in as their keys appear,
                // and unknown keys are skipped.
                ThreadBuilder threadBuilder = new ThreadBuilder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "frames":
                            // The frames array is read element by element with a type 5 handler,
                            // so each element goes through ReportJsonParser.parseFrame.
                            threadBuilder.frames = ReportJsonParser.parseArray(jsonReader, new SwitchedHandler(5));
                            break;
                        case "name":
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            threadBuilder.name = nextString;
                            break;
                        case "importance":
                            threadBuilder.importance = jsonReader.nextInt();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return threadBuilder.build();
            case 4:
                // Same key-by-key pattern as the thread case, filling name, size, uuid and
                // baseAddress before build().
                ThreadHolder threadHolder = new ThreadHolder(15);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "name":
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            threadHolder.name = nextString;
                            break;
                        case "size":
                            threadHolder.size = jsonReader.nextLong();
                            break;
                        case "uuid":
                            // The uuid arrives Base64-encoded without line wrapping, and its
                            // decoded bytes are turned into a String with TextCharsets.DEFAULT.
                            threadHolder.uuid = new String(Base64.decode(jsonReader.nextString(), 2), TextCharsets.DEFAULT);
                            break;
                        case "baseAddress":
                            threadHolder.baseAddress = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return threadHolder.build();
            case 5:
                // Type 5 and every unlisted type parse a single frame.
                return ReportJsonParser.parseFrame(jsonReader);
            default:
                return ReportJsonParser.parseFrame(jsonReader);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Returned by the default branch when the cursor has no row, so callers get null instead
        // of 0 for "no value".
        Long noValue = null;
        switch (this.type) {
            case 7:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // Selects each transport context that has at least one event; the join plus
                // DISTINCT keeps a context with many events from appearing more than once, and the
                // cursor is mapped by a type 11 handler into a list.
                return (List) EventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new SwitchedHandler(11));
            case 8:
                // Types 8 and 10 always throw, wrapping the given Throwable as the cause, and
                // never return a value.
                throw new LockTimeoutException("Timed out while trying to open db.", (Throwable) obj);
            case 9:
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the first row as a long, falling back to 0 when the cursor is
                // empty.
                return Long.valueOf(cursor.moveToNext() ? cursor.getLong(0) : 0L);
            case 10:
                throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 11:
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                // Type 11 turns every row into one transport context, reading backend_name,
                // priority and extras from columns 1 to 3 in that order.
                while (cursor2.moveToNext()) {
                    t_2 contextBuilder = TransportContexts.builder();
                    contextBuilder.J(cursor2.getString(1));
                    // The stored integer priority is converted back through
                    // PriorityMapping.fromInt.
                    contextBuilder.L(PriorityMapping.fromInt(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // A null extras column stays null; otherwise it is Base64-decoded with default
                    // flags (0).
                    contextBuilder.N = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.i());
                }
                return arrayList;
            case 12:
                Cursor cursor3 = (Cursor) obj;
                // True when the cursor holds at least one row, without moving it.
                return Boolean.valueOf(cursor3.getCount() > 0);
            case 13:
                // Moves to the next row, so it reports whether a row remained at the current
                // position.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 14:
                Cursor cursor4 = (Cursor) obj;
                ArrayList arrayList2 = new ArrayList();
                int totalLength = 0;
                // First pass keeps each blob from column 0 and sums their lengths so the result
                // can be allocated once.
                while (cursor4.moveToNext()) {
                    byte[] blob = cursor4.getBlob(0);
                    arrayList2.add(blob);
                    totalLength += blob.length;
                }
                byte[] bytes = new byte[totalLength];
                // Second pass copies the blobs end to end in row order, for example blobs of 3 and
                // 5 bytes give an 8-byte array with the second blob starting at offset 3; no rows
                // give an empty array.
                int offset = 0;
                for (int index = 0; index < arrayList2.size(); index++) {
                    byte[] chunk = (byte[]) arrayList2.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            default:
                Cursor cursor5 = (Cursor) obj;
                // Default: first row's column 0 boxed as Long, or null when there is no row.
                return cursor5.moveToNext() ? Long.valueOf(cursor5.getLong(0)) : noValue;
        }
    }

    // Bundle keys are field indices written in base 36.
    @Override
    public BundleSerializable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 21:
                StreamFormat defaults = StreamFormat.DEFAULT;
                StreamFormatBuilder builder = new StreamFormatBuilder();
                if (bundle != null) {
                    // The class loader is set on the bundle before any getParcelable call so
                    // parcelable values such as metadata and DRM data can be unmarshalled.
                    ClassLoader classLoader = ParcelableAnchor.class.getClassLoader();
                    int apiLevel = Platform.apiLevel;
                    bundle.setClassLoader(classLoader);
                }
                // Each string field falls back to the matching field of StreamFormat.DEFAULT when
                // its key is absent, and each numeric getter passes the default's value as its
                // fallback.
                String id = bundle.getString(StreamFormat.keyFor(0));
                builder.id = id == null ? defaults.id : id;
                String label = bundle.getString(StreamFormat.keyFor(1));
                builder.label = label == null ? defaults.label : label;
                String language = bundle.getString(StreamFormat.keyFor(2));
                builder.language = language == null ? defaults.language : language;
                builder.selectionFlags = bundle.getInt(StreamFormat.keyFor(3), defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(StreamFormat.keyFor(4), defaults.roleFlags);
                builder.averageBitrate = bundle.getInt(StreamFormat.keyFor(5), defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(StreamFormat.keyFor(6), defaults.peakBitrate);
                String codecs = bundle.getString(StreamFormat.keyFor(7));
                builder.codecs = codecs == null ? defaults.codecs : codecs;
                // The metadata parcelable also falls back to the default's metadata when absent.
                MetadataEntries metadata = (MetadataEntries) bundle.getParcelable(StreamFormat.keyFor(8));
                if (metadata == null) {
                    metadata = defaults.metadata;
                }
                builder.metadata = metadata;
                String containerMimeType = bundle.getString(StreamFormat.keyFor(9));
                builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
                String sampleMimeType = bundle.getString(StreamFormat.keyFor(10));
                builder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
                builder.maxInputSize = bundle.getInt(StreamFormat.keyFor(11), defaults.maxInputSize);
                // Initialization data is a list stored under keys of field 12 plus "_" plus the
                // index in base 36; reading stops at the first missing index, so entries at _0, _1
                // and _3 yield only the first two.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                while (true) {
                    byte[] byteArray = bundle.getByteArray(StreamFormat.keyFor(12) + "_" + Integer.toString(i, 36));
                    if (byteArray == null) {
                        break;
                    }
                    arrayList.add(byteArray);
                    i++;
                }
                builder.initializationData = arrayList;
                // Unlike most fields, DRM data and projection data have no fallback and stay null
                // when absent.
                builder.drmInitData = (ProtectionData) bundle.getParcelable(StreamFormat.keyFor(13));
                builder.subsampleOffsetUs = bundle.getLong(StreamFormat.keyFor(14), defaults.subsampleOffsetUs);
                builder.width = bundle.getInt(StreamFormat.keyFor(15), defaults.width);
                builder.height = bundle.getInt(StreamFormat.keyFor(16), defaults.height);
                builder.frameRate = bundle.getFloat(StreamFormat.keyFor(17), defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(StreamFormat.keyFor(18), defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(StreamFormat.keyFor(19), defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(StreamFormat.keyFor(20));
                builder.stereoMode = bundle.getInt(StreamFormat.keyFor(21), defaults.stereoMode);
                // Colour info is a nested bundle decoded by VideoColorInfo's own creator and is
                // only set when that nested bundle exists.
                Bundle colorInfoBundle = bundle.getBundle(StreamFormat.keyFor(22));
                if (colorInfoBundle != null) {
                    builder.colorInfo = (VideoColorInfo) VideoColorInfo.CREATOR.fromBundle(colorInfoBundle);
                }
                builder.channelCount = bundle.getInt(StreamFormat.keyFor(23), defaults.channelCount);
                builder.sampleRate = bundle.getInt(StreamFormat.keyFor(24), defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(StreamFormat.keyFor(25), defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(StreamFormat.keyFor(26), defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(StreamFormat.keyFor(27), defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(StreamFormat.keyFor(28), defaults.accessibilityChannel);
                builder.cryptoType = bundle.getInt(StreamFormat.keyFor(29), defaults.cryptoType);
                return new StreamFormat(builder);
            case 22:
                boolean liked = true;
                // Key "0" must hold 0 or checkArgument fails; key "1" marks the score as rated and
                // key "2" holds liked, so an unrated bundle gives HeartScore() and a rated one
                // passes liked on.
                Checks.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 0);
                if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                    if (!bundle.getBoolean(Integer.toString(2, 36), false)) {
                        liked = false;
                    }
                    return new HeartScore(liked);
                }
                return new HeartScore();
            case 23:
                SwitchedHandler creator = MediaEntry.CREATOR;
                // A missing media id becomes the empty string, never null.
                String mediaId = bundle.getString(Integer.toString(0, 36), "");
                mediaId.getClass();
                Bundle liveSettingsBundle = bundle.getBundle(Integer.toString(1, 36));
                // Each nested bundle is optional; when absent the matching UNSET or EMPTY constant
                // is used instead of decoding.
                LiveSettings liveSettings = liveSettingsBundle == null ? LiveSettings.UNSET : (LiveSettings) LiveSettings.CREATOR.fromBundle(liveSettingsBundle);
                Bundle mediaInfoBundle = bundle.getBundle(Integer.toString(2, 36));
                MediaInfo mediaInfo = mediaInfoBundle == null ? MediaInfo.EMPTY : (MediaInfo) MediaInfo.CREATOR.fromBundle(mediaInfoBundle);
                Bundle clippingBundle = bundle.getBundle(Integer.toString(3, 36));
                ClippingProperties clipping = clippingBundle == null ? ClippingProperties.UNSET : (ClippingProperties) ClippingConfig.CREATOR.fromBundle(clippingBundle);
                Bundle requestInfoBundle = bundle.getBundle(Integer.toString(4, 36));
                RequestInfo requestInfo = requestInfoBundle == null ? RequestInfo.EMPTY : (RequestInfo) RequestInfo.CREATOR.fromBundle(requestInfoBundle);
                return new MediaEntry(mediaId, clipping, null, liveSettings, mediaInfo, requestInfo);
            case 24:
                ClippingBuilder clippingBuilder = new ClippingBuilder();
                SwitchedHandler clippingCreator = ClippingConfig.CREATOR;
                // Start defaults to 0 and must not be negative.
                long start = bundle.getLong(Integer.toString(0, 36), 0);
                Checks.checkArgument(start >= 0);
                clippingBuilder.startPositionMs = start;
                // Long.MIN_VALUE is the default end and is the only negative value accepted, so an
                // end of -5 fails checkArgument while 0 or any positive end passes.
                long end = bundle.getLong(Integer.toString(1, 36), Long.MIN_VALUE);
                Checks.checkArgument(end == Long.MIN_VALUE || end >= 0);
                clippingBuilder.endPositionMs = end;
                // The three flags default to false when absent.
                clippingBuilder.relativeToLiveWindow = bundle.getBoolean(Integer.toString(2, 36), false);
                clippingBuilder.relativeToDefaultPosition = bundle.getBoolean(Integer.toString(3, 36), false);
                clippingBuilder.startsAtKeyFrame = bundle.getBoolean(Integer.toString(4, 36), false);
                return new ClippingProperties(clippingBuilder);
            case 25:
                // Keys "0" to "4" hold three longs and two floats; absent longs fall back to
                // C.TIME_UNSET and absent floats to C.RATE_UNSET.
                return new LiveSettings(bundle.getLong(Integer.toString(0, 36), C.TIME_UNSET), bundle.getLong(Integer.toString(1, 36), C.TIME_UNSET), bundle.getLong(Integer.toString(2, 36), C.TIME_UNSET), bundle.getFloat(Integer.toString(3, 36), C.RATE_UNSET), bundle.getFloat(Integer.toString(4, 36), C.RATE_UNSET));
            case 26:
                RequestInfo emptyRequest = RequestInfo.EMPTY;
                t_2 requestHolder = new t_2(16);
                // Keys "0" to "2" are read with no defaults, so any absent key leaves null in the
                // holder.
                requestHolder.M = (Uri) bundle.getParcelable(Integer.toString(0, 36));
                requestHolder.N = bundle.getString(Integer.toString(1, 36));
                requestHolder.O = bundle.getBundle(Integer.toString(2, 36));
                return new RequestInfo(requestHolder);
            case 27:
                MediaInfoBuilder infoBuilder = new MediaInfoBuilder();
                // Text fields are read with getCharSequence and stay null when absent; keys are
                // field numbers formatted by MediaInfo.keyFor.
                infoBuilder.title = bundle.getCharSequence(MediaInfo.keyFor(0));
                infoBuilder.artist = bundle.getCharSequence(MediaInfo.keyFor(1));
                infoBuilder.albumTitle = bundle.getCharSequence(MediaInfo.keyFor(2));
                infoBuilder.albumArtist = bundle.getCharSequence(MediaInfo.keyFor(3));
                infoBuilder.displayTitle = bundle.getCharSequence(MediaInfo.keyFor(4));
                infoBuilder.subtitle = bundle.getCharSequence(MediaInfo.keyFor(5));
                infoBuilder.description = bundle.getCharSequence(MediaInfo.keyFor(6));
                byte[] artworkData = bundle.getByteArray(MediaInfo.keyFor(10));
                // Artwork type is boxed only when its key exists, because getInt would otherwise
                // return 0 and hide the difference between "absent" and "0".
                Integer artworkDataType = bundle.containsKey(MediaInfo.keyFor(29)) ? Integer.valueOf(bundle.getInt(MediaInfo.keyFor(29))) : null;
                // The artwork bytes are cloned, so later changes to the array held by the bundle
                // do not reach the built MediaInfo.
                infoBuilder.artworkData = artworkData == null ? null : (byte[]) artworkData.clone();
                infoBuilder.artworkDataType = artworkDataType;
                infoBuilder.artworkUri = (Uri) bundle.getParcelable(MediaInfo.keyFor(11));
                infoBuilder.writer = bundle.getCharSequence(MediaInfo.keyFor(22));
                infoBuilder.composer = bundle.getCharSequence(MediaInfo.keyFor(23));
                infoBuilder.conductor = bundle.getCharSequence(MediaInfo.keyFor(24));
                infoBuilder.genre = bundle.getCharSequence(MediaInfo.keyFor(27));
                infoBuilder.compilation = bundle.getCharSequence(MediaInfo.keyFor(28));
                infoBuilder.station = bundle.getCharSequence(MediaInfo.keyFor(30));
                infoBuilder.extras = bundle.getBundle(MediaInfo.keyFor(1000));
                // Ratings are nested bundles decoded by UserRating.CREATOR; a key present with a
                // null bundle leaves the rating unset.
                if (bundle.containsKey(MediaInfo.keyFor(8))) {
                    Bundle ratingBundle = bundle.getBundle(MediaInfo.keyFor(8));
                    if (ratingBundle != null) {
                        infoBuilder.userRating = (UserRating) UserRating.CREATOR.fromBundle(ratingBundle);
                    }
                }
                if (bundle.containsKey(MediaInfo.keyFor(9))) {
                    Bundle ratingBundle = bundle.getBundle(MediaInfo.keyFor(9));
                    if (ratingBundle != null) {
                        infoBuilder.overallRating = (UserRating) UserRating.CREATOR.fromBundle(ratingBundle);
                    }
                }
                // Each numeric or boolean field is boxed only when its key is present, leaving
                // null for absent keys rather than getInt's 0 or getBoolean's false.
                if (bundle.containsKey(MediaInfo.keyFor(12))) {
                    infoBuilder.trackNumber = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(12)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(13))) {
                    infoBuilder.totalTrackCount = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(13)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(14))) {
                    infoBuilder.folderType = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(14)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(15))) {
                    infoBuilder.isPlayable = Boolean.valueOf(bundle.getBoolean(MediaInfo.keyFor(15)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(16))) {
                    infoBuilder.recordingYear = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(16)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(17))) {
                    infoBuilder.recordingMonth = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(17)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(18))) {
                    infoBuilder.recordingDay = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(18)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(19))) {
                    infoBuilder.releaseYear = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(19)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(20))) {
                    infoBuilder.releaseMonth = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(20)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(21))) {
                    infoBuilder.releaseDay = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(21)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(25))) {
                    infoBuilder.discNumber = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(25)));
                }
                if (bundle.containsKey(MediaInfo.keyFor(26))) {
                    infoBuilder.totalDiscCount = Integer.valueOf(bundle.getInt(MediaInfo.keyFor(26)));
                }
                return new MediaInfo(infoBuilder);
            case 28:
                // Key "0" must hold 1; a percent of -1.0 (also the fallback when the key is
                // absent) means unrated and yields PercentScore().
                Checks.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1);
                float percent = bundle.getFloat(Integer.toString(1, 36), -1.0f);
                if (percent == -1.0f) {
                    return new PercentScore();
                }
                return new PercentScore(percent);
            default:
                // Any other type wraps the bundle without decoding it.
                return new BundleWrapper(bundle);
        }
    }

    // type 0 encodes a linear value with the sRGB curve, type 1 decodes it back to linear.
    @Override
    public double applyGamma(double x) {
        // Both curves are applied to the magnitude and the sign is restored with copySign, so
        // negative inputs mirror positive ones, for example -0.5 encodes to about -0.7354.
        double magnitude;
        switch (this.type) {
            case 0:
                if (x < 0.0d) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                // Above the threshold the power segment is used: 0.5 gives 0.5^0.41667 ≈ 0.74915,
                // minus 0.05213 gives 0.69702, divided by 0.94787 gives ≈ 0.7354; below it the
                // value is only scaled, so 0.001 becomes ≈ 0.01292.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    magnitude = magnitude / 0.07739938080495357d;
                }
                return Math.copySign(magnitude, x);
            case 1:
                if (x < 0.0d) {
                    magnitude = -x;
                } else {
                    magnitude = x;
                }
                // Inverse of type 0: 0.7354 gives 0.94787 × 0.7354 + 0.05213 ≈ 0.7492, raised to
                // 2.4 ≈ 0.500; inputs below the threshold are scaled back linearly.
                if (magnitude >= 0.04045d) {
                    magnitude = Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d);
                } else {
                    magnitude = 0.07739938080495357d * magnitude;
                }
                return Math.copySign(magnitude, x);
            default:
                // Any other type returns the input unchanged.
                return x;
        }
    }

    @Override
    public Object statusCode(Operation operation) {
        // Ignores the operation and the type, so every instance returns the same boxed integer.
        return 403;
    }

    @Override
    public PendingOperation toTask(Object obj) {
        // The cast throws ClassCastException when obj is not a TokenResult; the token itself is
        // not read further.
        TokenResult tokenResult = (TokenResult) obj;
        // Hands null to TaskUtils.forResult regardless of the token.
        return TaskUtils.forResult(null);
    }

    public SwitchedHandler(int type) {
        this.type = type;
    }

    @Override
    public Object create(DependencyContainer container) {
        // Builds a component from the dependency container; the type decides which registrar or
        // executor supplies it.
        switch (this.type) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                LazyValue scheduler = ExecutorsRegistrar.a;
                // Type 4 returns the shared InlineExecutor.INSTANCE.
                return InlineExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                return FirebaseMessagingRegistrar.a(container);
            case 8:
                return FirebasePerfRegistrar.a(container);
            default:
                // Default: gathers every LibraryVersionInfo registered in the container into a set
                // for the publisher.
                Set versions = container.setOf(LibraryVersionInfo.class);
                // Double-checked locking creates the VersionRegistry at most once; the second null
                // check inside the lock stops two threads that both saw null from each creating
                // one.
                if (VersionRegistry.instance == null) {
                    synchronized (VersionRegistry.class) {
                        if (VersionRegistry.instance == null) {
                            VersionRegistry.instance = new VersionRegistry(0);
                        }
                    }
                }
                return new UserAgentPublisher(versions, VersionRegistry.instance);
        }
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0:
                // Type 0 builds a new MediaDefaults on each call instead of sharing one.
                return new MediaDefaults();
            default:
                // Twelve random bytes encode to exactly 16 Base64 characters with no padding,
                // because 12 is a multiple of 3; flags 10 combine URL_SAFE (8) and NO_WRAP (2), so
                // the result has no '+', '/' or line breaks.
                byte[] bytes = new byte[12];
                RandomSource.RANDOM.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
        }
    }

    @Override
    public void invoke(Object obj) {
        // obj must be a PlayerListener, since every branch casts it, and a different object throws
        // ClassCastException.
        switch (this.type) {
            case 18:
                int count = PlayerImpl.instanceCounter;
                l1_2 detail = new l1_2(1);
                ((PlayerListener) obj).onError(new PlaybackError(2, detail, 1003));
                return;
            // Type 19 calls onStarted, and every other type except 18 calls onStopped.
            case 19:
                ((PlayerListener) obj).onStarted();
                return;
            default:
                ((PlayerListener) obj).onStopped();
                return;
        }
    }
}
