/*
 * A one-argument function whose kind, fixed at construction, picks the behavior and how the
 * captured first and second objects are cast. invoke(Object) is the entry for every kind: 0 to 4
 * build disposable effects, 5 and 7 search or publish a media queue, 6 registers navigation
 * routes, 8 to 10 set state or fill a lazy grid or list, 11 to 16 look up members, classes,
 * qualifiers and enum entries, and all other kinds run the Throwable cleanup. Side-effect kinds
 * return Unit, and lookup kinds return a result or null. Calls change no field of this object.
 */
package app.navigation2;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.v_2;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;

import binary.DeserializedLoader;
import binary.KotlinClassBinary;
import binary.KotlinClassResult;

import browser.ResultCallback;

import callbacks.CallbackReset;
import callbacks.MutableCallback;

import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.service.AudioService;
import com.zendenix.himam.viewmodel.AudioViewModel;

import compose.FlowInvoker;

import kotlin.Unit;

import deserialization.ClassData;
import deserialization.DeserializationContext;

import deserialized.DeserializedClass;
import deserialized.LazyAnnotations;

import descriptors.EnumEntries;
import descriptors.NamedElement;
import descriptors.PackageFragment;
import descriptors.PropertyElement;

import dispatch.HandlerDispatcher;

import effects.EffectHandle;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function1;

import header.HeaderKind;

import holders.ThreadHolder;

import iteration.Iterables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javacomponents.JavaResolverComponents;

import javaload.JavaClassQuery;
import javaload.QualifierExtractor;
import javaload.TypeQualifierInfo;

import javamodel.JavaClassModel;

import javascope.ClassLookupRequest;
import javascope.EntryLambda;
import javascope.FoundResult;
import javascope.IrrelevantResult;
import javascope.JavaClassMemberScope;
import javascope.JavaPackageScope;
import javascope.LazyJavaClass;
import javascope.NotFoundResult;
import javascope.ScopeLambda;

import lambdas.Lambda;

import lazygrid.LazyGridBuilder;

import lazylist.ItemContentLambda;
import lazylist.LazyListBuilder;

import app.notice.IndexedItemLambda;
import app.notice.TypeDescriber;

import listitems.ListItemState;

import lists.ArrayOps;
import lists.ListOps;

import lookup.LookupResult;

import fb.AudioPlaybackPreparer;

import names.ClassIdentifier;
import names.Name;
import names.QualifiedName;

import nav.HostController;
import nav.KotlinClassFactory;
import nav.NavGraphScope;
import nav.NavHostState;

import navgraph.Routes;

import app.playback.ComposeHelpers;
import app.playback.ComposeLambda;

import proto.EntryProto;

import qualifiers.QualifierComputer;
import qualifiers.QualifierTable;
import qualifiers.TypeAndQualifiers;
import qualifiers.TypeQualifier;

import reflectjava.ReflectClass;
import reflectjava.ReflectField;

import reflectruntime.RuntimeClassFinder;
import reflectruntime.RuntimeKotlinClass;
import reflectruntime.RuntimeKotlinClassFinder;
import reflectruntime.RuntimeServices;

import resolution.ResolutionContext;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import screens.ScreenContentLambda;
import screens.ScreenContents;

import singletons.Singletons;

import storage.LazyValue;
import storage.LockedStorage;
import storage.Storage;
import storage.ValueSupplier;

import symbols.ClassSymbol;
import symbols.SourceElements;

import symbolutil.SymbolUtils;

import types.FlexibleType;
import types.KotlinType;
import types.RawType;
import types.TypeProjection;

import typesystem.TypeConstructorMarker;
import typesystem.TypeParameterMarker;
import typesystem.TypeRef;
import typesystem.TypeSystem;

import util.Checks;

// One lambda class for many call sites; kind selects how the two captured values are used.
public final class ScreenLambda extends Lambda implements Function1<Object, Object> {
    /**
     * Every method switches on kind, and each branch casts first and second to its own types. An
     * instance built with a kind that does not match its captured objects therefore fails with
     * ClassCastException only when it is invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is stored as first and the last as second, so callers must pass
     * them in that order.
     */
    public ScreenLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached for kinds 0 to 4. Each branch first rejects a null scope, then returns a disposal
     * handle over the two captured values, and EffectHandle gets a different int in each branch.
     * Any kind other than 0 to 3 takes the default web view branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter("$this$DisposableEffect", scope);
                Subscription subscription = (Subscription) obj2;
                NavHostState navHostState = (NavHostState) obj;
                return new EffectHandle(subscription, 9, navHostState);
            }
            case 1: {
                Checks.checkNotNullParameter("$this$DisposableEffect", scope);
                List list = (List) obj2;
                NavHostState navHostState2 = (NavHostState) obj;
                // The observer is registered on the lifecycle right away, as the effect starts.
                // The handle then receives the state and that same observer, in the reverse order
                // of the observer's own arguments.
                ListObserver listObserver = new ListObserver(list, 0, navHostState2);
                navHostState2.lifecycle.addObserver(listObserver);
                return new EffectHandle(navHostState2, 10, listObserver);
            }
            case 2: {
                Checks.checkNotNullParameter("$this$DisposableEffect", scope);
                ListItemState listItemState = (ListItemState) obj2;
                // Writes the captured callback into the item state as the effect starts, and the
                // returned reset is built over that same state.
                listItemState.callback = (MutableCallback) obj;
                return new CallbackReset(12, listItemState);
            }
            case 3: {
                Checks.checkNotNullParameter("$this$DisposableEffect", scope);
                com.bumptech.glide.c_2 owner = (com.bumptech.glide.c_2) obj2;
                LifecycleObserver observer = (LifecycleObserver) obj;
                // owner receives the observer before the handle is built from the same pair.
                owner.s(observer);
                return new EffectHandle(owner, 12, observer);
            }
            default: {
                // Nothing is registered here; the web view and state go straight into the handle.
                Checks.checkNotNullParameter("$this$DisposableEffect", scope);
                WebView webView = (WebView) obj2;
                State state = (State) obj;
                return new EffectHandle(webView, 13, state);
            }
        }
    }

    /**
     * Serves kind 5, which ignores success, and kind 7 through the default branch. Any other kind
     * reaching this method would be treated as kind 7.
     */
    public final void updateQueue(boolean success) {
        int i = this.kind;
        Object obj = this.second;
        Object match = null;
        Object obj3 = this.first;
        switch (i) {
            case 5: {
                // For kind 5, first is the preparer and second is the media id to find.
                AudioPlaybackPreparer mediaQueue = (AudioPlaybackPreparer) obj3;
                String str = (String) obj;
                // Linear search for the first item whose media id matches str. If nothing matches,
                // match stays null.
                Iterator it = mediaQueue.source.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) next;
                    if (Checks.areEqual(str, mediaMetadataCompat.getDescription().getMediaId())) {
                        match = next;
                        break;
                    }
                }
                // The callback runs even without a match, so it must accept null.
                mediaQueue.callback.invoke((MediaMetadataCompat) match);
                return;
            }
            default:
                // When success is true, every source item becomes a browser item, and that list is sent
                // back.
                if (success) {
                    ResultCallback resultCallback = (ResultCallback) obj3;
                    AudioService audioService = (AudioService) obj;
                    Iterable mutableItems = audioService.getAudioSource().items;
                    // Sized to the source count up front, with one playable item added for each
                    // source item in source order.
                    ArrayList arrayList = new ArrayList(Iterables.collectionSize(mutableItems));
                    Iterator it2 = mutableItems.iterator();
                    while (it2.hasNext()) {
                        MediaMetadataCompat mediaMetadataCompat2 = (MediaMetadataCompat) it2.next();
                        // Copies the extras, title, subtitle, media id, icon URI, description and
                        // media URI from the metadata's description into a new builder, then
                        // builds a fresh description from it.
                        v_2 builder = new v_2();
                        builder.g = mediaMetadataCompat2.getDescription().getExtras();
                        builder.b = mediaMetadataCompat2.getDescription().getTitle();
                        builder.c = mediaMetadataCompat2.getDescription().getSubtitle();
                        builder.a = mediaMetadataCompat2.getDescription().getMediaId();
                        builder.f = mediaMetadataCompat2.getDescription().getIconUri();
                        builder.d = mediaMetadataCompat2.getDescription().getDescription();
                        builder.h = mediaMetadataCompat2.getDescription().getMediaUri();
                        MediaDescriptionCompat description = builder.a();
                        // The playable flag alone, so these items can be played but not browsed.
                        MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
                        arrayList.add(mediaItem);
                    }
                    // The list is sent before any playlist preparation below.
                    resultCallback.sendResult(ListOps.toList(arrayList));
                    // Runs only while isStarted is still false and the source has items, so get(0)
                    // cannot throw. Example: with three items and isStarted false, the playlist is
                    // prepared starting at the first item and isStarted becomes true, so later
                    // loads skip this block.
                    if (!audioService.isStarted && !audioService.getAudioSource().items.isEmpty()) {
                        AudioService.preparePlaylist(audioService, audioService.getAudioSource().items, (MediaMetadataCompat) audioService.getAudioSource().items.get(0), false);
                        audioService.isStarted = true;
                    }
                    return;
                }
                // When success is false, the session must already be set; otherwise this throws before
                // anything is sent.
                android.support.v4.media.session.t_2 sessionCompat = ((AudioService) obj).audioSessionCompat;
                if (sessionCompat == null) {
                    Checks.throwUninitialized("audioSessionCompat");
                    throw null;
                }
                String event = "NETWORK_FAILURE";
                if (TextUtils.isEmpty(event)) {
                    throw new IllegalArgumentException("event cannot be null or empty");
                }
                // The failure event goes out on the session first, then the caller receives null
                // instead of a list.
                sessionCompat.sendSessionEvent(event, null);
                ((ResultCallback) obj3).sendResult(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // found starts null, so each lookup kind below returns null when nothing matches.
        Object found = null;
        switch (i) {
            case 0:
                return disposableEffect((DisposableEffectScope) obj);
            case 1:
                return disposableEffect((DisposableEffectScope) obj);
            case 2:
                return disposableEffect((DisposableEffectScope) obj);
            case 3:
                return disposableEffect((DisposableEffectScope) obj);
            case 4:
                return disposableEffect((DisposableEffectScope) obj);
            case 5:
                updateQueue(((Boolean) obj).booleanValue());
                return unit;
            case 6: {
                NavGraphScope navGraphScope = (NavGraphScope) obj;
                Checks.checkNotNullParameter("$this$NavHost", navGraphScope);
                // Registers three routes. Loading uses shared prebuilt content, welcome wraps
                // content capturing the controller from first, and main wraps content capturing
                // the view model from second.
                Routes.composable(navGraphScope, "loading_screen", ScreenContents.loading);
                HostController controller = (HostController) this.first;
                Routes.composable(navGraphScope, "welcome_screen", com.bumptech.glide.c_2.C(new app.animation.ComposeLambda(5, controller), true, -747946003));
                AudioViewModel model = (AudioViewModel) this.second;
                Routes.composable(navGraphScope, "main_screen", com.bumptech.glide.c_2.C(new ScreenContentLambda(model, 0), true, -1422012788));
                return unit;
            }
            case 7:
                updateQueue(((Boolean) obj).booleanValue());
                return unit;
            case 8: {
                // The number is narrowed to float and stored in the first state, then the second
                // state is set to TRUE; for example, an argument of 3 stores 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((MutableState) this.first).setValue(floatValue);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                // Adds one grid item per playlist, in list order, keyed by the playlist's audio
                // id. Each item's content captures that playlist and the view model.
                LazyGridBuilder gridBuilder = (LazyGridBuilder) obj;
                Checks.checkNotNullParameter("$this$LazyVerticalGrid", gridBuilder);
                Iterable playlists = (List) this.first;
                AudioViewModel audioViewModel = (AudioViewModel) this.second;
                ArrayList arrayList = new ArrayList(Iterables.collectionSize(playlists));
                for (PlaylistAttributes playlist : (Iterable<PlaylistAttributes>) playlists) {
                    String audioId = playlist.getAudioId();
                    FlowInvoker lambda = com.bumptech.glide.c_2.C(new ComposeLambda(playlist, 9, audioViewModel), true, 1912874459);
                    ComposeHelpers.addKeyedItem(gridBuilder, audioId, lambda);
                    arrayList.add(unit);
                }
                return unit;
            }
            case 10: {
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                Checks.checkNotNullParameter("$this$LazyColumn", listBuilder);
                // The album list is read from the state at call time, so the item count is its
                // size at that moment; for example, 4 albums give 4 items. The index lambda and
                // the content lambda both capture that same list.
                List albums = (List) ((State) this.first).getValue();
                String selected = (String) this.second;
                TypeDescriber describer = TypeDescriber.caseInstance0;
                listBuilder.items(albums.size(), null, new IndexedItemLambda(describer, albums, 4), com.bumptech.glide.c_2.C(new ItemContentLambda(albums, 1, selected), true, -632812321));
                return unit;
            }
            case 11: {
                Name accessorName = (Name) obj;
                Checks.checkNotNullParameter("accessorName", accessorName);
                // first is used only for its name and as the single result.
                NamedElement property = (PropertyElement) this.first;
                List list;
                // A name equal to the property's own name returns just that property. Otherwise
                // declared matches come first, so an override wins, then inherited ones.
                if (Checks.areEqual(property.getName(), accessorName)) {
                    list = Singletons.listOf(property);
                } else {
                    JavaClassMemberScope memberScope = (JavaClassMemberScope) this.second;
                    ArrayList declared = JavaClassMemberScope.findDeclared(memberScope, accessorName);
                    // Example: two declared matches and one inherited match give a list of three.
                    list = ListOps.plus(declared, JavaClassMemberScope.findInherited(memberScope, accessorName));
                }
                return list;
            }
            case 12: {
                Name name = (Name) obj;
                Checks.checkNotNullParameter("name", name);
                JavaClassMemberScope memberScope = (JavaClassMemberScope) this.first;
                // Names in the scope's nested class set are resolved only as nested classes. Any
                // other name is tried only as an enum field, and a name with no such field returns
                // null.
                if (!((Set) memberScope.nestedClassNames.invoke()).contains(name)) {
                    ReflectField field = (ReflectField) ((Map) memberScope.enumFields.invoke()).get(name);
                    if (field != null) {
                        ResolutionContext context = (ResolutionContext) this.second;
                        Storage storage = context.storageManager();
                        ScopeLambda scopeLambda = new ScopeLambda(memberScope, 2);
                        // The storage manager must be a LockedStorage, or this cast fails.
                        LockedStorage lockedStorage = (LockedStorage) storage;
                        LazyValue lazyValue = new LazyValue(lockedStorage, scopeLambda);
                        // The enum entry belongs to the owner class and gets its value lazily from
                        // a ScopeLambda over this scope, along with the field's annotations and
                        // source element.
                        found = EnumEntries.create(context.storageManager(), memberScope.ownerClass, name, lazyValue, LookupResult.annotationsOf(context, field), ((RuntimeServices) ((JavaResolverComponents) context.components).sourceFactory).sourceElement(field));
                    }
                } else {
                    ResolutionContext context = (ResolutionContext) this.second;
                    RuntimeClassFinder classFinder = ((JavaResolverComponents) context.components).classFinder;
                    ClassSymbol containingClass = memberScope.ownerClass;
                    ClassIdentifier ownerId = SymbolUtils.classIdOf(containingClass);
                    // The owner must have a class id; otherwise checkNotNull fails before any
                    // search.
                    Checks.checkNotNull(ownerId);
                    ClassIdentifier nestedId = ownerId.nested(name);
                    JavaClassModel javaClass = memberScope.javaClass;
                    // The query carries the nested id and the outer Java class, and a null result
                    // leaves found null.
                    ReflectClass reflectClass = classFinder.findClass(new JavaClassQuery(nestedId, javaClass, 2));
                    if (reflectClass != null) {
                        found = new LazyJavaClass(context, containingClass, reflectClass, null);
                    }
                }
                return found;
            }
            case 13: {
                ClassLookupRequest request = (ClassLookupRequest) obj;
                Checks.checkNotNullParameter("request", request);
                JavaPackageScope packageScope = (JavaPackageScope) this.first;
                QualifiedName packageName = packageScope.packageFragment.fqName;
                Name requestedName = request.name;
                // Example: package a.b and name C give class id a.b.C.
                ClassIdentifier classId = new ClassIdentifier(packageName, requestedName);
                ResolutionContext context = (ResolutionContext) this.second;
                JavaClassModel javaClass = request.javaClass;
                KotlinClassResult kotlinClassResult;
                // With a Java class, the binary comes from loading that class by full name through
                // the finder's class loader. A class that will not load, or that the factory
                // cannot wrap, gives no result. Without a Java class, the finder searches by class
                // id.
                if (javaClass != null) {
                    RuntimeKotlinClassFinder kotlinClassFinder = (RuntimeKotlinClassFinder) ((JavaResolverComponents) context.components).kotlinClassFinder;
                    String className = ((ReflectClass) javaClass).fqName().asString();
                    Class loadedClass = Checks.tryLoadClass(kotlinClassFinder.classLoader, className);
                    if (loadedClass != null) {
                        RuntimeKotlinClass kotlinClass = KotlinClassFactory.create(loadedClass);
                        if (kotlinClass != null) {
                            kotlinClassResult = new KotlinClassResult(kotlinClass);
                        } else {
                            kotlinClassResult = null;
                        }
                    } else {
                        kotlinClassResult = null;
                    }
                } else {
                    kotlinClassResult = ((RuntimeKotlinClassFinder) ((JavaResolverComponents) context.components).kotlinClassFinder).findKotlinClass(classId);
                }
                KotlinClassBinary binaryClass;
                if (kotlinClassResult != null) {
                    binaryClass = kotlinClassResult.binaryClass;
                } else {
                    binaryClass = null;
                }
                ClassIdentifier binaryClassId;
                if (binaryClass != null) {
                    binaryClassId = ((RuntimeKotlinClass) binaryClass).classId();
                } else {
                    binaryClassId = null;
                }
                // Continues only for a missing binary id or a top-level non-local one. A nested or
                // local binary returns null with no Java fallback.
                if (binaryClassId == null || !binaryClassId.isNestedClass() && !binaryClassId.isLocal) {
                    LookupResult result = NotFoundResult.INSTANCE;
                    if (binaryClass != null) {
                        RuntimeKotlinClass kotlinClass = (RuntimeKotlinClass) binaryClass;
                        // Only a CLASS header is deserialized. Any other kind makes the result
                        // irrelevant, which also returns null without trying Java.
                        if ((HeaderKind) kotlinClass.header.kind == HeaderKind.CLASS) {
                            DeserializedLoader loader = ((JavaResolverComponents) packageScope.context.components).deserializedLoader;
                            ClassData classData = loader.readClassData(binaryClass);
                            ClassSymbol symbol;
                            // Missing class data or a null deserialized symbol keeps the result
                            // NotFound, which falls through to the Java lookup below.
                            if (classData == null) {
                                symbol = null;
                            } else {
                                DeserializationContext deserializationContext = loader.context();
                                ClassIdentifier kotlinClassId = kotlinClass.classId();
                                // Deserializes under the binary's own class id, not the one built
                                // from the request.
                                symbol = deserializationContext.classDeserializer.deserialize(kotlinClassId, classData);
                            }
                            if (symbol != null) {
                                result = new FoundResult(symbol);
                            }
                        } else {
                            result = IrrelevantResult.INSTANCE;
                        }
                    }
                    // A found symbol is returned as is, and only NotFound reaches the Java search.
                    if (result instanceof FoundResult) {
                        found = ((FoundResult) result).descriptor;
                    } else if (!(result instanceof IrrelevantResult)) {
                        if (!(result instanceof NotFoundResult)) {
                            throw new UnmatchedBranchException((ComposeHelpers) null);
                        }
                        // A request without a Java class searches for one by class id.
                        if (javaClass == null) {
                            javaClass = ((JavaResolverComponents) context.components).classFinder.findClass(new JavaClassQuery(classId, null, 4));
                        }
                        QualifiedName classFqName;
                        if (javaClass != null) {
                            classFqName = ((ReflectClass) javaClass).fqName();
                        } else {
                            classFqName = null;
                        }
                        // Accepted only when the class's parent name equals this package's name,
                        // and a root name is never accepted. Example: a.b.C in package a.b is
                        // accepted, while a.b.C.D has parent a.b.C and is not.
                        if (classFqName != null && !classFqName.isRoot()) {
                            QualifiedName parentName = classFqName.parent();
                            PackageFragment fragment = packageScope.packageFragment;
                            if (Checks.areEqual(parentName, fragment.fqName)) {
                                found = new LazyJavaClass(context, fragment, javaClass, null);
                            }
                        }
                    }
                }
                return found;
            }
            case 14: {
                // The qualifier table, when present, is checked first. Its map is queried with a
                // boxed Integer index, so it must be keyed by Integer to hit.
                int index = ((Number) obj).intValue();
                QualifierTable table = (QualifierTable) this.first;
                if (table != null) {
                    Map map = table.byIndex;
                    if (map != null) {
                        TypeQualifier qualifier = (TypeQualifier) map.get(index);
                        if (qualifier != null) {
                            return qualifier;
                        }
                    }
                }
                TypeQualifier[] values = (TypeQualifier[]) this.second;
                // Falls back to the array, with NONE for an out-of-range index. If lastIndex is 2,
                // index 1 gives values[1] while 3 or -1 give NONE.
                return (index < 0 || index > ArrayOps.lastIndex(values)) ? TypeQualifier.NONE : values[index];
            }
            case 15: {
                TypeAndQualifiers typeAndQualifiers = (TypeAndQualifiers) obj;
                Checks.checkNotNullParameter("it", typeAndQualifiers);
                QualifierComputer computer = (QualifierComputer) this.first;
                // When checkRaw is on and the type is both flexible and raw, found is still null,
                // so null is returned.
                boolean checkRaw = computer.checkRaw;
                TypeRef type = typeAndQualifiers.type;
                if (checkRaw) {
                    RawType rawType;
                    if (type != null) {
                        TypeSystem typeSystem = (TypeSystem) this.second;
                        FlexibleType flexibleType = typeSystem.asFlexible(type);
                        if (flexibleType != null) {
                            rawType = typeSystem.asRaw(flexibleType);
                        } else {
                            rawType = null;
                        }
                    } else {
                        rawType = null;
                    }
                    // Raw types get no per-argument qualifiers.
                    if (rawType != null) {
                        return found;
                    }
                }
                // A null type, constructor or parameter list also returns null, not an empty list.
                if (type != null) {
                    TypeSystem typeSystem = (TypeSystem) this.second;
                    TypeConstructorMarker constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        Iterable parameters = typeSystem.parameters(constructor);
                        if (parameters != null) {
                            Iterable arguments = typeSystem.arguments(type);
                            Iterator it = parameters.iterator();
                            Iterator it2 = arguments.iterator();
                            // Parameters and arguments are paired by position, stopping at the
                            // shorter one; for example, 2 parameters with 3 arguments give 2
                            // entries.
                            ArrayList arrayList2 = new ArrayList(Math.min(Iterables.collectionSize(parameters), Iterables.collectionSize(arguments)));
                            while (it.hasNext() && it2.hasNext()) {
                                Object next = it.next();
                                TypeProjection projection = (TypeProjection) it2.next();
                                TypeParameterMarker parameter = (TypeParameterMarker) next;
                                boolean isStar = typeSystem.isStarProjection(projection);
                                TypeQualifierInfo qualifiers = typeAndQualifiers.qualifiers;
                                TypeAndQualifiers entry;
                                // A star projection keeps only the outer qualifiers and its
                                // parameter, with no type. Any other argument merges its own
                                // annotations into the outer qualifiers.
                                if (isStar) {
                                    entry = new TypeAndQualifiers(null, qualifiers, parameter);
                                } else {
                                    KotlinType projectedType = typeSystem.projectedType(projection);
                                    QualifierExtractor extractor = ((JavaResolverComponents) computer.context.components).qualifierExtractor;
                                    Checks.checkNotNullParameter("<this>", projectedType);
                                    TypeQualifierInfo combined = extractor.combine(qualifiers, projectedType.getAnnotations());
                                    entry = new TypeAndQualifiers(projectedType, combined, parameter);
                                }
                                arrayList2.add(entry);
                            }
                            found = arrayList2;
                        }
                    }
                }
                return found;
            }
            case 16: {
                Name name = (Name) obj;
                Checks.checkNotNullParameter("name", name);
                ThreadHolder threadHolder = (ThreadHolder) this.first;
                // Only names in byName produce an entry, and others return null. The entry uses
                // the holder's shared value supplier, annotations built from its proto entry, and
                // no source element.
                EntryProto entry = (EntryProto) ((Map) threadHolder.byName).get(name);
                if (entry != null) {
                    DeserializedClass deserializedClass = (DeserializedClass) this.second;
                    found = EnumEntries.create(deserializedClass.context.storageManager(), deserializedClass, name, (ValueSupplier) threadHolder.valueSupplier, new LazyAnnotations(deserializedClass.context.storageManager(), new EntryLambda(deserializedClass, 3, entry)), SourceElements.NONE);
                }
                return found;
            }
            case 17:
                // obj must be a Throwable or null for this cast; kinds 17 and above all take this
                // path.
                invoke((Throwable) obj);
                return unit;
            case 18:
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    /**
     * Always builds kind 1. Here the list goes to first and the state to second, matching
     * the casts in case 1.
     */
    public ScreenLambda(NavHostState navHostState, List list) {
        super(1);
        this.kind = 1;
        this.second = navHostState;
        this.first = list;
    }

    /**
     * The throwable is never read, and each branch only acts on what first holds. Kind 17 removes
     * the captured runnable from the dispatcher's handler, so a post still pending will not run.
     * Kind 18 passes field O of second to b on first, and any other kind passes second itself.
     */
    public final void invoke(Throwable th) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 17:
                HandlerDispatcher dispatcher = (HandlerDispatcher) obj2;
                dispatcher.handler.removeCallbacks((Runnable) obj);
                return;
            case 18:
                kotlinx.coroutines.sync.h_2 lock = (kotlinx.coroutines.sync.h_2) obj2;
                lock.b(((kotlinx.coroutines.sync.d_2) obj).O);
                return;
            default:
                kotlinx.coroutines.sync.h_2 lock2 = (kotlinx.coroutines.sync.h_2) obj2;
                lock2.b(obj);
                return;
        }
    }
}
