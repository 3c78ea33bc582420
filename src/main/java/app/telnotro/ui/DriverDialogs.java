/*
 * Builds a driver management screen and its three nested dialogs on a composer. The dialogs offer
 * a choice between installing from a picked file and importing from a source, show a fetched list
 * of drivers from that source, and show a progress dialog that downloads and installs the chosen
 * driver. showDriverScreen owns the shared states, and boolean flags in it decide which dialog
 * functions run on each pass; callbacks built from those states are handed to the dialogs. Each
 * function keeps its state in remembered slots read in a fixed order, starts background work
 * through launchEffect, and closes its restart group so the composer can rerun it with the same
 * arguments.
 */
package app.telnotro.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Objects;

import actions.DismissAction;

import app.dialog.ShouldShowDialog;
import app.driver.ui.AsyncTaskCoroutine;
import app.driver.ui2.SetupLambda;
import app.driver.ui2.ActionButtonsContent;
import app.driver.ui2.TopBarSlot;
import app.velbeza.DriverUtils;
import app.overlay2.OverlayCallback;
import app.rpcn.DriverResult;
import rpcn.ReleaseError;
import app.rpcn.sync.CoroutineTask;

import app.state.ActionHolder;
import app.state.ComposeEmptyTag;
import app.state.ComposeUtils;
import app.state.FloatHolder;
import app.state.MutableValue;
import app.state.ReadableState;
import app.state.RestartScope;
import app.state.UiComposer;

import app.ui.ComposeLambda;
import app.ui.LambdaDispatch;
import app.ui.TextContent;
import app.ui.ToggleStateAction;
import app.ui.UiContentLambda;
import app.ui.UiLambda;

import app.ui.saveable.SaveableLambda;

import app.ui2.AlertDialogHost;
import app.ui2.CompositionScopedObserverHolder;
import app.ui2.ModalDialogHost;
import app.ui2.ScaffoldHost;
import app.ui2.TopBarState;
import app.ui2.TopBarStates;

import concurrency.AsyncScope;

import content.ContentLambda;
import content.ContentLambdas;

import contracts.ActivityContract;

import core.Match;
import core.UnitValue;

import functions.ComposableCallback;
import functions.ComposableFunction;
import functions.Producer;

import listing.DriverLoadState;
import listing.DriverLoader;

import lists.EmptyItems;

import locals.CompositionLocals;

import settings.LauncherHandle;

import app.prefs.AppPrefs;

public abstract class DriverDialogs {
    /**
     * Shared content blocks, each wrapping a SaveableLambda or UiLambda built with a small integer
     * and a fixed key. They are created once when the class loads, so every composition reuses the
     * same instances instead of remembering new ones.
     */
    public static final ContentLambda installTitleContent = new ContentLambda(new SaveableLambda(19), false, -974679432);
    public static final ContentLambda installBodyContent = new ContentLambda(new SaveableLambda(25), false, -812569128);
    public static final ContentLambda importButtonContent = new ContentLambda(new UiLambda(16), false, 1571960022);
    public static final ContentLambda importBodyContent = new ContentLambda(new UiLambda(17), false, 479324820);
    public static final ContentLambda dismissButtonContent = new ContentLambda(new SaveableLambda(26), false, -154291089);
    public static final ContentLambda driverListContent = new ContentLambda(new UiLambda(18), false, 1941165437);
    public static final ContentLambda downloadButtonContent = new ContentLambda(new SaveableLambda(20), false, 437524996);
    public static final ContentLambda loadingContent = new ContentLambda(new SaveableLambda(21), false, 773782440);
    public static final ContentLambda retryButtonContent = new ContentLambda(new SaveableLambda(22), false, -307076572);
    public static final ContentLambda errorContent = new ContentLambda(new SaveableLambda(23), false, 1570192323);
    public static final ContentLambda driverRowContent = new ContentLambda(new UiLambda(13), false, -856160193);
    public static final ContentLambda selectedDriverContent = new ContentLambda(new UiLambda(14), false, 1086307112);
    public static final ContentLambda emptyStateContent = new ContentLambda(new UiLambda(15), false, -173186285);
    public static final ContentLambda confirmButtonContent = new ContentLambda(new SaveableLambda(24), false, -94385433);

    /**
     * Shows the install progress dialog for one driver. The change flags are merged into the bits
     * of i at three bits per parameter: chosenUrl adds 4 or 2, chosenName adds 32 or 16, and
     * onDismiss adds 256 or 128. The larger value means the argument changed since the last pass.
     */
    public static final void showInstallDialog(String chosenUrl, String chosenName, j8.a_2 onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-53640013);
        int dirty = i | (composer.changed(chosenUrl) ? 4 : 2) | (composer.changed(chosenName) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // The body is skipped only when bit 0 of dirty is clear and the masked bits equal 146,
        // which is 2|16|128 with every parameter unchanged. For example, a changed chosenName
        // gives 2|32|128 = 162, and 162 & 0x93 = 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each rememberedValue call reads the next slot in order and returns EMPTY on the
            // first pass, so these three holders must keep this order. progress starts at 0,
            // running at true and finished at false.
            Object progressValue = composer.rememberedValue();
            Object empty = ComposeEmptyTag.EMPTY;
            if (progressValue == empty) {
                progressValue = new FloatHolder(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            FloatHolder progress = (FloatHolder) progressValue;
            Object runningValue = composer.rememberedValue();
            if (runningValue == empty) {
                runningValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(runningValue);
            }
            MutableValue running = (MutableValue) runningValue;
            Object finishedValue = composer.rememberedValue();
            if (finishedValue == empty) {
                finishedValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedValue);
            }
            MutableValue finished = (MutableValue) finishedValue;
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            // The non-short-circuit | makes changedInstance(context) run on every pass, so the
            // composer sees the same sequence of calls each time. (dirty & 0xe) == 4 means
            // chosenUrl changed, and (dirty & 0x70) == 32 means chosenName changed.
            boolean inputsChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changedInstance(context));
            int dismissBits = dirty & 0x380;
            // The task is rebuilt when the url, name, context or onDismiss changes. Otherwise the
            // remembered task is reused, and its progress, running and finished holders stay
            // shared with the dialog content below.
            boolean taskChanged = dismissBits == 256 | inputsChanged;
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                // Downloads and installs the chosen driver, updating progress and state
                task = new CoroutineTask(context, chosenName, chosenUrl, running, progress, onDismiss, finished, null, 3);
                composer.updateRememberedValue(task);
            }
            // The effect is keyed by the constant UnitValue.INSTANCE rather than by the inputs;
            // the remembered task object is the function passed in.
            ComposeUtils.launchEffect(composer, (ComposableFunction) task, UnitValue.INSTANCE);
            Object dismissRequest = composer.rememberedValue();
            // The dismiss request is built from onDismiss and running only, so it is rebuilt only
            // when the onDismiss slot reports a change.
            if (dismissBits == 256 || dismissRequest == empty) {
                dismissRequest = new InstallDismissAction(onDismiss, running, 0);
                composer.updateRememberedValue(dismissRequest);
            }
            Producer onDismissRequest = (Producer) dismissRequest;
            // The confirm button gets onDismiss and the finished flag, and the body gets running
            // and progress. Both therefore hold the same holder instances that were passed to the
            // task.
            ContentLambda confirmButton = ContentLambdas.remember(570900843, new ConditionalButtonContent(onDismiss, finished, 0), composer);
            ContentLambda body = ContentLambdas.remember(1886776646, new ProgressContent(running, progress, 0), composer);
            AlertDialogHost.show(onDismissRequest, confirmButton, null, null, confirmButtonContent, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // a block built from the same three arguments and the original i, not dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleContent(chosenUrl, chosenName, onDismiss, i, 0);
        }
    }

    /**
     * Shows the choice between installing a driver file and importing from a source. Only
     * onInstallClick is checked for change, adding 32 or 16; the other slots of dirty come from
     * the caller's i.
     */
    public static final void showInstallOrImportDialog(j8.a_2 onDismiss, j8.a_2 onInstallClick, j8.a_2 onImportClick, UiComposer composer, int i) {
        composer.startRestartGroup(888252475);
        int dirty = i | (composer.changedInstance(onInstallClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object holderValue = composer.rememberedValue();
            if (holderValue == ComposeEmptyTag.EMPTY) {
                // One ActionHolder, created on the first pass, is shared by the button row and the
                // body content, so both see the same held action across passes.
                holderValue = new ActionHolder(0);
                composer.updateRememberedValue(holderValue);
            }
            ActionHolder actionHolder = (ActionHolder) holderValue;
            ContentLambda buttons = ContentLambdas.remember(2030979315, new UiContentLambda(onInstallClick, onImportClick, onDismiss, actionHolder, 3), composer);
            ContentLambda dismissButton = ContentLambdas.remember(938344113, new DismissAction(onDismiss, 9), composer);
            ContentLambda body = ContentLambdas.remember(1446874958, new ComposeLambda(19, actionHolder), composer);
            // onDismiss is used twice: as the dialog's dismiss request and inside the separate
            // dismiss button block.
            AlertDialogHost.show(onDismiss, buttons, null, dismissButton, dismissButtonContent, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets all three callbacks and the caller's i, so a rerun sees the
            // same inputs.
            restartScope.block = new LambdaDispatch(onDismiss, onInstallClick, onImportClick, i, 7);
        }
    }

    /**
     * Shows the drivers available from source in one of three states: an error dialog when result
     * is set, a loading dialog while loading is true, and otherwise a modal list. The mask 0x493
     * and the value 1170 cover four three-bit slots, so the body is skipped when each slot reports
     * unchanged (2|16|128|1024) and bit 0 is clear.
     */
    public static final void showDriverListDialog(String source, j8.a_2 onDismiss, j8.e_2 onDownloadDriver, UiComposer composer, int i) {
        composer.startRestartGroup(1721446165);
        int dirty = i | (composer.changed(source) ? 4 : 2);
        RestartScope restartScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // loading starts true, result starts null and drivers starts as EmptyItems.INSTANCE.
            // The first pass therefore shows the loading dialog until the fetch task changes these
            // states.
            Object loadingValue = composer.rememberedValue();
            Object empty = ComposeEmptyTag.EMPTY;
            if (loadingValue == empty) {
                loadingValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            ReadableState loading = (MutableValue) loadingValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            ReadableState result = (MutableValue) resultValue;
            Object driversValue = composer.rememberedValue();
            if (driversValue == empty) {
                driversValue = ComposeUtils.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(driversValue);
            }
            MutableValue drivers = (MutableValue) driversValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = new ActionHolder(0);
                composer.updateRememberedValue(selectionValue);
            }
            ActionHolder selection = (ActionHolder) selectionValue;
            // listState comes from DriverLoader.remember. The derived state wrapping
            // ShouldShowDialog over it is created only on the first pass and is read later by the
            // list screen.
            DriverLoadState listState = DriverLoader.remember(composer);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = ComposeUtils.derivedStateOf(new ShouldShowDialog(listState, 1));
                composer.updateRememberedValue(showDialogValue);
            }
            ReadableState showDialog = (ReadableState) showDialogValue;
            // Only a changed source rebuilds the fetch task, so new onDismiss or onDownloadDriver
            // instances do not start another fetch.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object fetchTask = composer.rememberedValue();
            if (sourceChanged || fetchTask == empty) {
                // Fetches the driver list for the source into the states above
                fetchTask = new AsyncTaskCoroutine(source, loading, drivers, result, null, 5);
                composer.updateRememberedValue(fetchTask);
            }
            ComposeUtils.launchEffect(composer, (ComposableFunction) fetchTask, UnitValue.INSTANCE);
            DriverResult value = (DriverResult) result.getValue();
            // A non-null result takes precedence over both loading and the list. A ReleaseError
            // supplies its own message; any other result yields fixed text. For example, with
            // source "abc" the body reads "Something unexpected occurred while fetching abc
            // drivers".
            if (value != null) {
                composer.startReplaceGroup(1694163033);
                String message = value instanceof ReleaseError ? ((ReleaseError) value).message
                        : "Something unexpected occurred while fetching " + source + " drivers";
                ContentLambda dismissButton = ContentLambdas.remember(303725056, new DismissAction(onDismiss, 11), composer);
                ContentLambda body = ContentLambdas.remember(-602766843, new TextContent(9, message), composer);
                AlertDialogHost.show(onDismiss, dismissButton, null, null, downloadButtonContent, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                // This branch returns early, so it must close its own replace group and the
                // restart group itself, and set a restart block with the same arguments as the end
                // of the method.
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentWrapper(source, onDismiss, onDownloadDriver, i, 0);
                }
                return;
            }
            // The untaken error branch still opens and closes an empty group under its own key, so
            // each branch leaves a distinct group layout from pass to pass.
            composer.startReplaceGroup(1694163032);
            composer.endGroup(false);
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1694742175);
                // The loading dialog uses only the shared constant blocks, so it carries no
                // per-call state, and it returns early with its own restart block.
                AlertDialogHost.show(onDismiss, loadingContent, null, null, retryButtonContent, errorContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentWrapper(source, onDismiss, onDownloadDriver, i, 1);
                }
                return;
            }
            composer.startReplaceGroup(1695247661);
            composer.endGroup(false);
            // Smaller list height in landscape
            float maxHeight = ((Configuration) composer.consume(CompositionLocals.CONFIGURATION)).orientation == 2 ? 168 : 300;
            // The height is a plain float passed into DriverScreen together with showDialog, the
            // list state, the fetched drivers, the selection holder and both callbacks.
            // Orientation 2 is Android's landscape constant.
            ModalDialogHost.show(onDismiss, null, null,
                    ContentLambdas.remember(-242211429, new DriverScreen(showDialog, maxHeight, listState, drivers, selection, onDismiss, onDownloadDriver, 0), composer), composer,
                    3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // This point is reached after the list dialog or a skipped body. The two early returns
        // above set the same kind of restart block, differing only in their last argument.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ContentWrapper(source, onDismiss, onDownloadDriver, i, 2);
    }

    /**
     * Shows the driver management scaffold and, depending on three flags, any of the nested
     * dialogs. Only navigateBack is tracked, so the body is skipped when its slot reports
     * unchanged (2) and bit 0 is clear.
     */
    public static final void showDriverScreen(j8.a_2 navigateBack, UiComposer composer, int i) {
        composer.startRestartGroup(1677053944);
        int dirty = i | (composer.changedInstance(navigateBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            Object driversValue = composer.rememberedValue();
            Object empty = ComposeEmptyTag.EMPTY;
            if (driversValue == empty) {
                // Installed drivers are read from context only on the first pass. Later passes
                // keep the remembered state and do not reread them here.
                driversValue = ComposeUtils.mutableStateOf(DriverUtils.readDrivers(context));
                composer.updateRememberedValue(driversValue);
            }
            MutableValue drivers = (MutableValue) driversValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedDriver = (MutableValue) selectedValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busy = (MutableValue) busyValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The async scope and the observer holder are each created once and then shared by
                // the pick callback, the install dismiss action, the top bar and the content.
                scopeValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            AsyncScope scope = (AsyncScope) scopeValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new CompositionScopedObserverHolder();
                composer.updateRememberedValue(hostValue);
            }
            CompositionScopedObserverHolder host = (CompositionScopedObserverHolder) hostValue;
            TopBarState topBarState = TopBarStates.remember(composer);
            Object showSourceValue = composer.rememberedValue();
            if (showSourceValue == empty) {
                showSourceValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSourceValue);
            }
            // showSourceDialog, showDriverList and showInstall all start false, while driverSource
            // and chosenDriver start null. The three dialog branches below read them on every
            // pass.
            MutableValue showSourceDialog = (MutableValue) showSourceValue;
            Object showListValue = composer.rememberedValue();
            if (showListValue == empty) {
                showListValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showListValue);
            }
            MutableValue showDriverList = (MutableValue) showListValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(sourceValue);
            }
            MutableValue driverSource = (MutableValue) sourceValue;
            Object chosenValue = composer.rememberedValue();
            if (chosenValue == empty) {
                chosenValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(chosenValue);
            }
            // Driver picked from the list, as (url, name)
            MutableValue chosenDriver = (MutableValue) chosenValue;
            String selected = null;
            Object showInstallValue = composer.rememberedValue();
            if (showInstallValue == empty) {
                showInstallValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showInstallValue);
            }
            MutableValue showInstall = (MutableValue) showInstallValue;
            ActivityContract contract = new ActivityContract(1);
            // The pick callback is rebuilt when the scope or context instance changes. It receives
            // busy, drivers and host, and is handed to rememberLauncher together with an
            // ActivityContract.
            boolean pickerChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object pickCallback = composer.rememberedValue();
            if (pickerChanged || pickCallback == empty) {
                pickCallback = new DriverPickCallback(scope, busy, context, drivers, host);
                composer.updateRememberedValue(pickCallback);
            }
            LauncherHandle launcher = DriverUtils.rememberLauncher(contract, (j8.c_2) pickCallback, composer);
            // The selected driver is reread from AppPrefs on every pass, not only the first. A
            // missing value, or one that is not a String, yields "Default"; for example, a stored
            // String "abc" sets "abc", while a stored Integer sets "Default".
            SharedPreferences prefs = AppPrefs.prefs;
            Object stored;
            if (prefs.contains("selected_gpu_driver")) {
                stored = prefs.getAll().get("selected_gpu_driver");
            } else {
                stored = null;
            }
            if (stored instanceof String) {
                selected = (String) stored;
            }
            selectedDriver.setValue(selected == null ? "Default" : selected);
            // Each flag opens its own keyed replace group, and the false branch opens an empty
            // one. This lets the three dialogs appear alone or together without shifting each
            // other's remembered slots.
            if ((Boolean) showSourceDialog.getValue()) {
                composer.startReplaceGroup(2056805861);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new ToggleStateAction(showSourceDialog, 21);
                    composer.updateRememberedValue(hideValue);
                }
                j8.a_2 hideSourceDialog = (j8.a_2) hideValue;
                boolean launcherChanged = composer.changedInstance(launcher);
                Object installValue = composer.rememberedValue();
                if (launcherChanged || installValue == empty) {
                    // The install action is rebuilt whenever the launcher instance changes, so it
                    // holds the launcher from the current pass.
                    installValue = new FilePickerAction(launcher, 0);
                    composer.updateRememberedValue(installValue);
                }
                j8.a_2 onInstall = (j8.a_2) installValue;
                Object importValue = composer.rememberedValue();
                if (importValue == empty) {
                    // The import callback is built from driverSource and showDriverList, the two
                    // states that the list branch below depends on.
                    importValue = new OverlayCallback(driverSource, showDriverList, 1);
                    composer.updateRememberedValue(importValue);
                }
                showInstallOrImportDialog(hideSourceDialog, onInstall, (j8.a_2) importValue, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2057118186);
                composer.endGroup(false);
            }
            if ((Boolean) showDriverList.getValue()) {
                composer.startReplaceGroup(2057164996);
                // driverSource must be set before showDriverList becomes true; otherwise
                // requireNonNull throws a NullPointerException.
                String source = (String) driverSource.getValue();
                Objects.requireNonNull(source);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new ToggleStateAction(showDriverList, 23);
                    composer.updateRememberedValue(hideValue);
                }
                j8.a_2 hideDriverList = (j8.a_2) hideValue;
                Object downloadValue = composer.rememberedValue();
                if (downloadValue == empty) {
                    // The download callback is given chosenDriver and showInstall, which are the
                    // states the install branch below reads.
                    downloadValue = new UpdateStatusContent(chosenDriver, showInstall, 0);
                    composer.updateRememberedValue(downloadValue);
                }
                showDriverListDialog(source, hideDriverList, (j8.e_2) downloadValue, composer, 3504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2057478282);
                composer.endGroup(false);
            }
            if ((Boolean) showInstall.getValue()) {
                composer.startReplaceGroup(2057525588);
                // chosenDriver must be non-null whenever showInstall is true. It is read twice,
                // and both reads are checked before first and second are cast to String.
                Match chosen = (Match) chosenDriver.getValue();
                Objects.requireNonNull(chosen);
                String url = (String) chosen.first;
                Match chosenAgain = (Match) chosenDriver.getValue();
                Objects.requireNonNull(chosenAgain);
                String name = (String) chosenAgain.second;
                // The install dialog's dismiss action is rebuilt when the scope or context
                // changes, and it holds showInstall, context and drivers.
                boolean installChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object doneValue = composer.rememberedValue();
                if (installChanged || doneValue == empty) {
                    doneValue = new UpdateCheckAction(scope, showInstall, context, drivers);
                    composer.updateRememberedValue(doneValue);
                }
                // With i = 0, all change detection for the url, name and dismiss action comes from
                // the composer's own checks inside showInstallDialog.
                showInstallDialog(url, name, (j8.a_2) doneValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2058008010);
                composer.endGroup(false);
            }
            // The scaffold is shown on every executed pass, after the dialog branches. Its bar
            // slots get topBarState, navigateBack and host, and its content gets scope, context,
            // drivers, selectedDriver, busy and showSourceDialog.
            ScaffoldHost.show(null, ContentLambdas.remember(-1853736260, new ActionButtonsContent(topBarState, navigateBack, 1), composer), null,
                    ContentLambdas.remember(1134088638, new TopBarSlot(host, 2), composer), null, 0, 0L, 0L, null,
                    ContentLambdas.remember(-1933795833, new SetupLambda(scope, context, drivers, selectedDriver, busy, showSourceDialog), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from navigateBack and the caller's i, matching the only
        // parameter this function tracks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DismissAction(navigateBack, i, 10);
        }
    }
}
