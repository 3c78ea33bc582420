/*
 * Runs one of several unrelated actions, chosen by the integer kind fixed when the object is
 * built. The five Object slots hold captured values, and invoke casts them back to the types that
 * kind expects, together with the single argument it receives. The actions are: registering a
 * keyed result entry in a ResultStore; drawing a text cursor line; navigating to a back stack
 * entry; copying values into an editor state holder; filling LazyColumn scopes with settings rows;
 * saving a numeric setting; and consuming pending scroll offsets. No state is kept between calls
 * except through the captured objects, which several cases mutate.
 */
package settings;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.ui.settings.SettingsScreenLambda;

import backstack.StackEntry;

import bundles.BundleReader;

import callbacks.ComposableCallback;

import collections.NoItems;

import composables.ComposableBlock;

import app.data.SettingsLoader;

import contracts.ResultParser;

import core.VoidResult;

import drawing.CanvasDrawer;

import app.driver.ui2.DriverScreenSlots;

import editor.EditorLayer;
import editor.EditorModel;
import editor.EditorSource;
import editor.EditorStateHolder;

import flows.ScrollSource;

import functions.SeedFunction;

import rpcn.GameConfig;

import app.theme.ThemeState;

import app.telnotro.ui.GraphicsSettingsContent;

import geometry.Bounds;

import gestures.ScrollMapper;
import gestures.ScrollOffset;
import gestures.ScrollThreshold;

import graphics.CanvasTarget;
import graphics.PaintFactory;
import graphics.PaintStyle;
import graphics.ThresholdsHigh;

import app.async.LambdaWrapper;

import lambdas.ItemLambda;
import app.ui.SuspendLambdaAdapter;

import lazylist.LazyScope;

import locals.PropertyKeys;
import locals.PropertyValue;

import navigation.NavigateAction;

import nodes.PropertyUtils;
import nodes.ThresholdsLow;

import org.json.JSONException;
import org.json.JSONObject;

import pages.SettingsEntryLambda;

import app.settings.SettingsActionDispatcher;
import app.settings.SettingsComposables;
import preferences.SettingsContextLambda;
import app.settings.SettingsRowContent;

import registry.Entry;
import registry.RegistryLambda;
import registry.SavedItem;

import results.ResultChannel;
import results.ResultStore;

import scrolling.ScrollProbe;

import sequences.GeneratedSequence;

import app.state.ComposeRestorer;
import state.ComposeScope;
import state.CountLambda;
import app.state.FileStore;
import state.ListWrapper;
import state.StateHolder;

import support.Checks;
import support.FlagHolder;
import support.FloatHolder;
import support.IndexHolder;
import support.ScopeHolder;

import textfield.CursorDefaults;
import textfield.OverlayData;
import textfield.OverlayState;
import app.overlay.SettingsContentLambda;

import textinput.InputState;
import textinput.OffsetMapper;
import textinput.TextResult;

import textlayout.Counters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SettingsLambda implements ComposableCallback {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 4, 5, 6 or 7; only the
     * general constructor can choose 0 to 3 or the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes first after fifth and just before kind, so callers must pass the values in this order,
     * not in field order.
     */
    public SettingsLambda(Object second, Object third, Object fourth, Object fifth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                StateHolder mutableState = (StateHolder) firstValue;
                CallbackHolder callbackHolder = (CallbackHolder) secondValue;
                ResultStore resultStore = (ResultStore) thirdValue;
                String key = (String) fourthValue;
                ResultParser resultParser = (ResultParser) fifthValue;
                ComposeScope composeScope = (ComposeScope) arg;
                // Deliveries for this registration write through this channel into the captured
                // state holder.
                ResultChannel resultChannel = new ResultChannel(mutableState);
                Map<Integer, Object> keysByCode = resultStore.keysByCode;
                Bundle pendingBundle = resultStore.pendingBundle;
                Map<String, Object> pendingValues = resultStore.pendingValues;
                // Rejects a null key before either map is read.
                Checks.checkParameter(key, "key");
                Map<String, Integer> codesByKey = resultStore.codesByKey;
                // A key that already has a code keeps it, so registering the same key again does
                // not take a new code.
                Integer code = codesByKey.get(key);
                if (code == null) {
                    // Take the first generated code that is not yet registered
                    CountLambda countLambda = new CountLambda(14);
                    // Walks the generated sequence and stops at the first value not yet used as a
                    // code in keysByCode; if the sequence runs out first, a NoSuchElementException
                    // is thrown.
                    Iterator iterator = new GeneratedSequence(new SeedFunction(2, new ComposeRestorer(26, countLambda), countLambda)).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Number next = (Number) iterator.next();
                        if (!keysByCode.containsKey(Integer.valueOf(next.intValue()))) {
                            code = Integer.valueOf(next.intValue());
                            break;
                        }
                    }
                    int intValue = code.intValue();
                    // Both maps are written together so that lookups by code and by key stay
                    // consistent.
                    keysByCode.put(Integer.valueOf(intValue), key);
                    codesByKey.put(key, Integer.valueOf(intValue));
                }
                // put replaces any earlier entry for this key, so the latest channel and parser
                // are the ones used later.
                resultStore.entries.put(key, new Entry(resultChannel, resultParser));
                // A raw value waiting for this key is delivered once and removed, so a later
                // registration will not see it again.
                if (pendingValues.containsKey(key)) {
                    Object pending = pendingValues.get(key);
                    pendingValues.remove(key);
                    resultChannel.deliver(pending);
                }
                SavedItem savedItem = null;
                // On API 34 and above the typed read goes through BundleReader. Older releases use
                // the untyped getParcelable plus an isInstance check, so a parcelable of another
                // type is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedItem = (SavedItem) BundleReader.readParcelable(key, pendingBundle);
                } else {
                    Class<SavedItem> cls = SavedItem.class;
                    Parcelable parcelable = pendingBundle.getParcelable(key);
                    if (cls.isInstance(parcelable)) {
                        savedItem = (SavedItem) parcelable;
                    }
                }
                // The saved item is removed from the bundle before it is parsed and delivered, so
                // it is used at most once. If both a pending value and a saved item exist, both
                // are delivered in that order.
                if (savedItem != null) {
                    pendingBundle.remove(key);
                    resultChannel.deliver(resultParser.parse(savedItem.data, savedItem.resultCode));
                }
                // The launcher keeps the store, key and parser so that later launches resolve
                // through the same entry.
                callbackHolder.launcher = new RegistryLambda(resultStore, key, resultParser);
                return new ComposableKey(0, callbackHolder);
            case 1:
                EditorLayer editorLayer = (EditorLayer) secondValue;
                OffsetMapper offsetMapper = (OffsetMapper) thirdValue;
                TextResult textResult = (TextResult) fourthValue;
                OverlayState overlayState = (OverlayState) fifthValue;
                ThresholdsHigh thresholdsHigh = (ThresholdsHigh) firstValue;
                ThresholdsLow thresholdsLow = (ThresholdsLow) arg;
                // Prepares the draw scope before its drawer and size are read.
                thresholdsLow.prepare();
                CanvasDrawer canvasDrawer = thresholdsLow.drawer;
                float alpha = editorLayer.cursorAlpha.value();
                // A fully transparent cursor draws nothing, and the call still returns unit.
                if (alpha != 0.0f) {
                    int initial = Counters.initial;
                    // The selection start sits in the upper 32 bits of the packed long; it is
                    // mapped from original to transformed text before the layout is queried.
                    int cursorOffset = offsetMapper.toTransformed((int) (textResult.selection >> 32));
                    OverlayData overlayData = overlayState.layoutResult();
                    // Without a layout result the bounds are all zero, so the line has zero height
                    // at the left edge.
                    Bounds bounds = overlayData != null ? overlayData.layout.cursorBounds(cursorOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored to whole pixels and never less than 1; for example, 2.7
                    // px gives 2 and 0.4 px gives 1.
                    float width = (float) Math.floor(thresholdsLow.toPx(CursorDefaults.width));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // Keep the cursor line fully inside the canvas
                    float cursorX = bounds.left + (width / 2);
                    // The canvas width is the float stored in the upper 32 bits of size().
                    float maxX = Float.intBitsToFloat((int) (canvasDrawer.size() >> 32)) - (width / 2);
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < width / 2) {
                        cursorX = width / 2;
                    }
                    // Odd widths are centred on a half pixel so the line stays sharp
                    float lineX = (((int) width) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX));
                    float top = bounds.top;
                    // Packs x into the high 32 bits and y into the low 32. The low bits are masked
                    // so that a negative int's sign extension does not overwrite x.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (4294967295L & Float.floatToRawIntBits(top));
                    float bottom = bounds.bottom;
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (4294967295L & Float.floatToRawIntBits(bottom));
                    CanvasTarget canvasTarget = canvasDrawer.drawContext.canvas;
                    PaintStyle paintStyle = canvasDrawer.strokePaint;
                    // The stroke paint is created once, cached on the drawer and reused on later
                    // frames. That is why every property below is reset only when it differs.
                    if (paintStyle == null) {
                        paintStyle = PaintFactory.create();
                        paintStyle.setStyle(1);
                        canvasDrawer.strokePaint = paintStyle;
                    }
                    Paint paint = paintStyle.paint;
                    // Applies the colour for this alpha and canvas size to the paint before the
                    // remaining stroke settings.
                    thresholdsHigh.applyTo(alpha, canvasDrawer.size(), paintStyle);
                    // A shader left on the cached paint would override the colour, so it is
                    // cleared.
                    if (!Checks.areEqual(paintStyle.shader, null)) {
                        paintStyle.setShader(null);
                    }
                    if (paintStyle.mode != 3) {
                        paintStyle.setMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintStyle.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintStyle.getCap() != 0) {
                        paintStyle.setCap(0);
                    }
                    if (paintStyle.getJoin() != 0) {
                        paintStyle.setJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintStyle.setFilterQuality(1);
                    }
                    canvasTarget.drawLine(start, end, paintStyle);
                }
                return unit;
            // Navigates to the given entry and passes along the run of list entries up to it.
            case 2:
                FlagHolder flagHolder = (FlagHolder) secondValue;
                ArrayList arrayList = (ArrayList) thirdValue;
                IndexHolder indexHolder = (IndexHolder) fourthValue;
                NavigateAction navigateAction = (NavigateAction) fifthValue;
                Bundle arguments = (Bundle) firstValue;
                StackEntry stackEntry = (StackEntry) arg;
                Checks.checkParameter(stackEntry, "entry");
                // Set on every call, whether or not the entry is found in the list.
                flagHolder.value = true;
                int indexOf = arrayList.indexOf(stackEntry);
                // Takes the entries from the last consumed index through the given entry,
                // inclusive. For example, with indexHolder at 1 and the entry at index 3,
                // subList(1, 4) yields indices 1 to 3 and the holder moves to 4. An entry not in
                // the list yields an empty list and leaves the holder unchanged. The list is a
                // view backed by arrayList.
                List entries = indexOf != -1 ? arrayList.subList(indexHolder.value, indexOf + 1) : NoItems.INSTANCE;
                // Entries must arrive in list order: if indexHolder.value ever exceeded indexOf +
                // 1, subList would throw.
                if (indexOf != -1) {
                    indexHolder.value = indexOf + 1;
                }
                navigateAction.navigate(stackEntry.destination, arguments, stackEntry, entries);
                return unit;
            case 3:
                TextResult textResult2 = (TextResult) secondValue;
                EditorModel editorModel = (EditorModel) thirdValue;
                InputState inputState = (InputState) fourthValue;
                SuspendLambdaAdapter suspendLambdaAdapter = (SuspendLambdaAdapter) fifthValue;
                ComposableCallback composableCallback = (ComposableCallback) firstValue;
                EditorStateHolder editorStateHolder = (EditorStateHolder) arg;
                // When the model has no source, all three source fields are set to null rather
                // than keeping older values.
                EditorSource editorSource = editorModel.source;
                editorStateHolder.text = textResult2;
                editorStateHolder.input = inputState;
                editorStateHolder.scope = suspendLambdaAdapter;
                editorStateHolder.callback = composableCallback;
                editorStateHolder.sourceX = editorSource != null ? editorSource.x : null;
                editorStateHolder.sourceY = editorSource != null ? editorSource.y : null;
                // Reads the property stored under valueKey on the source node.
                editorStateHolder.sourceProperty = editorSource != null ? (PropertyValue) PropertyUtils.read(editorSource, PropertyKeys.valueKey) : null;
                return unit;
            case 4:
                app.state.i1_2 mutableState2 = (app.state.i1_2) firstValue;
                app.state.i1_2 mutableState3 = (app.state.i1_2) secondValue;
                app.state.i1_2 mutableState4 = (app.state.i1_2) thirdValue;
                app.state.i1_2 mutableState5 = (app.state.i1_2) fourthValue;
                app.state.i1_2 mutableState6 = (app.state.i1_2) fifthValue;
                LazyScope lazyScope = (LazyScope) arg;
                Checks.checkParameter(lazyScope, "$this$LazyColumn");
                // Item keys are fixed strings, so each key must stay unique within this column.
                LazyScope.item(lazyScope, "hdr_theme", SettingsComposables.themeHeader, 2);
                LazyScope.item(lazyScope, "theme_mode", SettingsComposables.themeModeItem, 2);
                ThemeState games = ThemeState.INSTANCE;
                // The dynamic theme row exists only on API 31 and above. On older releases the
                // column simply has one row fewer.
                if (Build.VERSION.SDK_INT >= 31) {
                    LazyScope.item(lazyScope, "theme_dynamic", SettingsComposables.dynamicThemeItem, 2);
                }
                LazyScope.item(lazyScope, "theme_amoled", SettingsComposables.amoledItem, 2);
                LazyScope.item(lazyScope, "accent_color", SettingsComposables.accentColorItem, 2);
                LazyScope.item(lazyScope, "hdr_gameview", SettingsComposables.gameViewHeader, 2);
                // first is shared by the rounded toggle and the radius row, which gets both its
                // own state and this one.
                LazyScope.item(lazyScope, "gv_rounded", new ComposableBlock(new DriverScreenSlots(mutableState2, 6), true, 1826557947), 2);
                LazyScope.item(lazyScope, "gv_radius", new ComposableBlock(new GraphicsSettingsContent(mutableState3, mutableState2, 3), true, -349358374), 2);
                // third is shared by the border toggle and the border width and colour rows.
                LazyScope.item(lazyScope, "gv_border", new ComposableBlock(new DriverScreenSlots(mutableState4, 7), true, 1769692601), 2);
                LazyScope.item(lazyScope, "gv_border_width", new ComposableBlock(new GraphicsSettingsContent(mutableState5, mutableState4, 4), true, -406223720), 2);
                LazyScope.item(lazyScope, "gv_border_color", new ComposableBlock(new GraphicsSettingsContent(mutableState6, mutableState4, 5), true, 1712827255), 2);
                return unit;
            case 5:
                // arg must be a Float.
                Context context = (Context) firstValue;
                String settingKey = (String) secondValue;
                JSONObject json = (JSONObject) thirdValue;
                FileStore fileStore = (FileStore) fifthValue;
                String settingGroup = (String) fourthValue;
                // The Float is truncated toward zero to a long, so 2.9 is stored as "2" and -1.7
                // as "-1".
                long value = (long) ((Float) arg).floatValue();
                SettingsLoader current = SettingsLoader.INSTANCE;
                // The JSON object and the file store are updated only when the loader reports that
                // the save succeeded.
                if (current.save(settingGroup, settingKey, String.valueOf(value))) {
                    try {
                        json.put("value", String.valueOf(value));
                    } catch (JSONException e) {
                        // JSONException is checked, and rethrow passes it on unchanged without
                        // declaring it.
                        throw rethrow(e);
                    }
                    fileStore.set(value);
                } else {
                    // On failure nothing is written, and the user is shown the key and the value
                    // that could not be assigned.
                    SettingsComposables.showAssignFailure(context, settingKey, String.valueOf(value));
                }
                return unit;
            case 6:
                List list = (List) secondValue;
                String installedVersion = (String) fourthValue;
                j8.c_2 composableCallback2 = (j8.c_2) thirdValue;
                Context context2 = (Context) fifthValue;
                SettingsNav settingsNav = (SettingsNav) firstValue;
                LazyScope lazyScope2 = (LazyScope) arg;
                Checks.checkParameter(lazyScope2, "$this$LazyColumn");
                SettingsActionDispatcher dispatcher = new SettingsActionDispatcher(5);
                int size = list.size();
                // The key and type lambdas both read from the same list, so the row count, keys
                // and types all come from one source.
                ListWrapper keyLambda = new ListWrapper(8, dispatcher, list);
                ItemLambda typeLambda = new ItemLambda(6, list);
                SettingsRowContent rowContent = new SettingsRowContent(list, composableCallback2, context2, 1);
                // The item count is taken once here, so the column shows as many rows as the list
                // held at this moment.
                lazyScope2.items(size, keyLambda, typeLambda, new ComposableBlock(rowContent, true, 802480018));
                // The extra install row appears only when installedVersion is empty; a null value
                // would throw here.
                if (installedVersion.length() == 0) {
                    LazyScope.item(lazyScope2, "install_dev_taltazo", new ComposableBlock(new LambdaWrapper(9, settingsNav), true, -1425603197), 2);
                }
                return unit;
            case 7:
                j8.c_2 composableCallback3 = (j8.c_2) secondValue;
                Context context3 = (Context) thirdValue;
                StateHolder mutableState7 = (StateHolder) firstValue;
                SettingsNav settingsNav2 = (SettingsNav) fourthValue;
                SettingsNav settingsNav3 = (SettingsNav) fifthValue;
                LazyScope lazyScope3 = (LazyScope) arg;
                Checks.checkParameter(lazyScope3, "$this$LazyColumn");
                // The rows fall into three sections, each opened by a header: general, emulation
                // and diagnostics.
                LazyScope.item(lazyScope3, "hdr_general", SettingsComposables.generalHeader, 2);
                LazyScope.item(lazyScope3, "telnotro_settings", new ComposableBlock(new SettingsEntryLambda(composableCallback3, 5), true, -1344723925), 2);
                LazyScope.item(lazyScope3, "internal_directory", new ComposableBlock(new SettingsContextLambda(context3, 1), true, -899186614), 2);
                // The users row receives both the callback and the first state holder.
                LazyScope.item(lazyScope3, "users", new ComposableBlock(new SettingsContentLambda(7, composableCallback3, mutableState7), true, -453649303), 2);
                LazyScope.item(lazyScope3, "update_channels", new ComposableBlock(new SettingsEntryLambda(composableCallback3, 6), true, -8111992), 2);
                LazyScope.item(lazyScope3, "hdr_emulation", SettingsComposables.emulationHeader, 2);
                // The advanced settings row is the only one that receives both navigation objects.
                LazyScope.item(lazyScope3, "advanced_settings", new ComposableBlock(new SettingsScreenLambda(context3, composableCallback3, settingsNav2, settingsNav3, 5), true, 882962630), 2);
                LazyScope.item(lazyScope3, "custom_driver", new ComposableBlock(new SettingsContentLambda(8, composableCallback3, context3), true, 1328499941), 2);
                LazyScope.item(lazyScope3, "controls", new ComposableBlock(new SettingsEntryLambda(composableCallback3, 7), true, 1774037252), 2);
                LazyScope.item(lazyScope3, "hdr_diagnostics", SettingsComposables.diagnosticsHeader, 2);
                LazyScope.item(lazyScope3, "share_logs", new ComposableBlock(new SettingsContextLambda(context3, 2), true, 264785705), 2);
                LazyScope.item(lazyScope3, "vdec_trace_log", new ComposableBlock(new SettingsContextLambda(context3, 3), true, 710323016), 2);
                LazyScope.item(lazyScope3, "perf_overlay", new ComposableBlock(new SettingsContextLambda(context3, 4), true, 1155860327), 2);
                return unit;
            // Any kind outside 0 to 7 lands here. arg must be a Float holding the previous value
            // to compare against.
            default:
                ScrollProbe scrollProbe = (ScrollProbe) secondValue;
                ScopeHolder scopeHolder = (ScopeHolder) thirdValue;
                FloatHolder floatHolder = (FloatHolder) fourthValue;
                ScrollMapper scrollMapper = (ScrollMapper) fifthValue;
                FlagHolder flagHolder2 = (FlagHolder) firstValue;
                float floatValue = ((Float) arg).floatValue();
                // Polls the probe's source once per call; a null result means there is nothing to
                // consume.
                ScrollOffset scrollOffset = ScrollProbe.poll((ScrollSource) scrollProbe.source);
                if (scrollOffset != null) {
                    // The offset is consumed before it is added to the running total, so the same
                    // offset is not polled again.
                    scrollProbe.consume(scrollOffset);
                    scopeHolder.value = ((ScrollOffset) scopeHolder.value).plus(scrollOffset);
                    // The accumulated amount is reverse-mapped and converted to a float, and the
                    // holder keeps this latest value.
                    float mapped = scrollMapper.toFloat(scrollMapper.reverse(((ScrollOffset) scopeHolder.value).amount));
                    floatHolder.value = mapped;
                    // The flag is set when the new value differs from the argument by more than
                    // ScrollThreshold treats as zero.
                    flagHolder2.value = !ScrollThreshold.isZero(mapped - floatValue);
                }
                // True only when an offset was consumed; when false, all the holders keep their
                // earlier values.
                return Boolean.valueOf(scrollOffset != null);
        }
    }

    /**
     * Builds kind 4 and stores the holders in order from first to fifth. In that branch they feed
     * the rounded, radius, border, border width and border colour rows.
     */
    public SettingsLambda(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5) {
        this.kind = 4;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Builds kind 7; first holds the state passed to the users row.
     */
    public SettingsLambda(j8.c_2 composableCallback, Context context, StateHolder mutableState, SettingsNav settingsNav, SettingsNav settingsNav2) {
        this.kind = 7;
        this.second = composableCallback;
        this.third = context;
        this.first = mutableState;
        this.fourth = settingsNav;
        this.fifth = settingsNav2;
    }

    /**
     * Builds kind 5; the group and key name the setting, and the context is used only for the
     * failure message.
     */
    public SettingsLambda(String settingGroup, String settingKey, JSONObject json, FileStore fileStore, Context context) {
        this.kind = 5;
        this.fourth = settingGroup;
        this.second = settingKey;
        this.third = json;
        this.fifth = fileStore;
        this.first = context;
    }

    /**
     * Builds kind 6; installedVersion controls whether the install row is added.
     */
    public SettingsLambda(List list, String installedVersion, j8.c_2 composableCallback, Context context, SettingsNav settingsNav) {
        this.kind = 6;
        this.second = list;
        this.fourth = installedVersion;
        this.third = composableCallback;
        this.fifth = context;
        this.first = settingsNav;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception propagates
        // as is. The RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
