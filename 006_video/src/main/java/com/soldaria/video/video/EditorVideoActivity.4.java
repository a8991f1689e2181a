package com.soldaria.video.video;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.TaskStackBuilder;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.app.SupportActivity;
import android.support.v4.media.session.MediaControllerCompat;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintWriter;
import org.androidannotations.annotations.EActivity;

/**
 * The annotation value is a layout resource id handed to AndroidAnnotations, which builds a
 * subclass with a trailing underscore that applies it. The listed interfaces let this activity
 * register itself as the listener for player, decoder, audio compose, recorder, action-sheet and
 * dialog-cancel callbacks.
 */
@EActivity(2130968608)
public class EditorVideoActivity extends BaseActivity implements
        VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface,
        ActionSheet.OnActionSheetSelected, DialogInterface.OnCancelListener {

    // Dispatches a superclass method chosen by the hash code of its name and signature.
    public static Object access$super(EditorVideoActivity activity, String methodName, Object... args) {
        try {
            // result has no initializer on purpose. Java's definite-assignment rule makes every
            // case either assign it or throw before the return below. A new case that forgets
            // "result = null;" will not compile, so a missing result cannot slip through.
            Object result;
            // Only the hash code of the name is compared, and the name itself is never checked
            // once a case matches. Any string whose hashCode equals a label runs that label's
            // body, so callers must pass exactly the key strings these constants were computed
            // from. Two keys that hash alike cannot both appear, because Java rejects duplicate
            // case labels. A new entry needs a label no other case already uses.
            switch (methodName.hashCode()) {
                case -2147180915:
                    // A cast of a null reference always succeeds in Java. A null Bundle, Intent or
                    // View therefore passes through unchanged to the called member, for example
                    // the Bundle that onCreate receives on a first launch. Only the Number and
                    // Boolean arguments, which are unboxed, fail on null.
                    activity.super$onSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -2146661417:
                    // int parameters arrive boxed and are read through Number, so Integer, Long,
                    // Short or Byte are all accepted. A value outside the int range is silently
                    // narrowed. For example, Long 4294967297L becomes 1 and Long 2147483648L
                    // becomes -2147483648. A Character is not a Number and throws
                    // ClassCastException.
                    activity.super$showDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = activity.super$toString();
                    break;
                case -2119242196:
                    // There are two getSystemService overloads, one taking a Class and one taking
                    // a String, each under its own key. A Class sent under the String key throws
                    // ClassCastException.
                    result = activity.super$getSystemService((Class) args[0]);
                    break;
                case -2116008609:
                    // There are three startActivity-style entries: (Intent), (Intent, Bundle) and
                    // startActivities with an Intent[]. Each is keyed separately, so the Bundle
                    // form never falls back to the single-argument one.
                    activity.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case -2067683862: {
                    // These braces give the local its own scope. Several cases reuse a local name,
                    // so without the braces the declarations would clash inside the single switch
                    // scope. startNextMatchingActivity appears twice, and so do onSearchRequested
                    // and checkUriPermission. changingConfigurations is declared as a boolean in
                    // one case and as an int in another.
                    boolean onPreparePanel = activity.super$onPreparePanel(((Number) args[0]).intValue(),
                            (View) args[1], (Menu) args[2]);
                    // new Boolean allocates a fresh object on every call, so the result is never
                    // the same reference as Boolean.TRUE or Boolean.FALSE. Callers must read it
                    // with booleanValue() or equals(), not with ==.
                    result = new Boolean(onPreparePanel);
                    break;
                }
                case -2042375299:
                    // boolean parameters are cast to Boolean and then auto-unboxed. A null element
                    // throws NullPointerException, and a Number or String in that slot throws
                    // ClassCastException. Either is caught below.
                    activity.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -2012646654:
                    activity.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406: {
                    boolean dispatchKeyShortcutEvent = activity.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyShortcutEvent);
                    break;
                }
                case -2006928146:
                    result = activity.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -2001885447:
                    activity.super$stopLockTask();
                    result = null;
                    break;
                case -1991028125:
                    result = activity.super$getCallingActivity();
                    break;
                case -1989445603:
                    activity.super$closeContextMenu();
                    result = null;
                    break;
                case -1973108070:
                    activity.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1970257541:
                    activity.super$setVolumeControlStream(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1949484118:
                    // The one-argument and two-argument onRestoreInstanceState overloads use
                    // different keys. The args array must have at least as many elements as the
                    // matched overload reads. Extra trailing elements are ignored.
                    activity.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1935838630:
                    result = activity.super$getColorStateList(((Number) args[0]).intValue());
                    break;
                case -1932934201:
                    activity.super$setWallpaper((Bitmap) args[0]);
                    result = null;
                    break;
                case -1929117203:
                    activity.super$onVisibleBehindCanceled();
                    result = null;
                    break;
                case -1920723310:
                    activity.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case -1920144170:
                    result = activity.super$getClassLoader();
                    break;
                case -1910120743:
                    // ActionMode here is the imported android.view type. The
                    // android.support.v7.view.ActionMode variants are spelled out in full in the
                    // support action-mode cases, and their callbacks are not interchangeable.
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -1833452664:
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case -1832242188:
                    activity.super$closeProgressDialog();
                    result = null;
                    break;
                case -1824869760: {
                    boolean onPrepareOptionsMenu = activity.super$onPrepareOptionsMenu((Menu) args[0]);
                    result = new Boolean(onPrepareOptionsMenu);
                    break;
                }
                case -1811304260: {
                    boolean immersive = activity.super$isImmersive();
                    result = new Boolean(immersive);
                    break;
                }
                case -1796734047: {
                    boolean showDialog = activity.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                    result = new Boolean(showDialog);
                    break;
                }
                case -1786273732:
                    activity.super$clearWallpaper();
                    result = null;
                    break;
                case -1781634548:
                    activity.super$closeOptionsMenu();
                    result = null;
                    break;
                case -1772888905:
                    activity.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -1754231978:
                    activity.super$setProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1749129850:
                    // The explicit booleanValue() gives the same result as the implicit unboxing
                    // used in the other Boolean cases. onPictureInPictureModeChanged at its own
                    // case does the same.
                    activity.super$onMultiWindowModeChanged(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -1744479168:
                    // MediaController here is the imported android.media.session type.
                    // setSupportMediaController takes MediaControllerCompat instead, under a
                    // separate key.
                    activity.super$setMediaController((MediaController) args[0]);
                    result = null;
                    break;
                case -1715303871:
                    // Toolbar here is the imported android.widget.Toolbar. setSupportActionBar
                    // takes the android.support.v7.widget.Toolbar, spelled out in full at its own
                    // case.
                    activity.super$setActionBar((Toolbar) args[0]);
                    result = null;
                    break;
                case -1708008179:
                    activity.super$onStateNotSaved();
                    result = null;
                    break;
                case -1700762698:
                    activity.super$supportFinishAfterTransition();
                    result = null;
                    break;
                case -1689367812:
                    result = activity.super$getMainLooper();
                    break;
                case -1663345066:
                    activity.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
                    result = null;
                    break;
                case -1653906805:
                    activity.super$setSupportProgressBarIndeterminate((Boolean) args[0]);
                    result = null;
                    break;
                case -1651465300:
                    // TaskStackBuilder here is the imported android.app type. The support-library
                    // TaskStackBuilder is spelled out in full in the
                    // onPrepareSupportNavigateUpTaskStack and onCreateSupportNavigateUpTaskStack
                    // cases.
                    activity.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1648999705:
                    result = activity.super$getBaseContext();
                    break;
                case -1635453101: {
                    boolean onCreateOptionsMenu = activity.super$onCreateOptionsMenu((Menu) args[0]);
                    result = new Boolean(onCreateOptionsMenu);
                    break;
                }
                case -1630383126:
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(),
                            (Bundle) args[2]);
                    result = null;
                    break;
                case -1628464379:
                    // This overload reads six arguments. The seven-argument form, which adds a
                    // trailing Bundle, has its own key and case. Sending six elements under the
                    // seven-argument key fails at args[6].
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    result = null;
                    break;
                case -1601511123:
                    activity.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
                    result = null;
                    break;
                case -1597737654:
                    activity.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1596168386:
                    result = activity.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2],
                            (String[]) args[3], (String) args[4]);
                    break;
                case -1580823932: {
                    boolean onNavigateUpFromChild = activity.super$onNavigateUpFromChild((Activity) args[0]);
                    result = new Boolean(onNavigateUpFromChild);
                    break;
                }
                case -1567038203:
                    activity.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
                    result = null;
                    break;
                case -1563438637:
                    activity.super$onPrepareSupportNavigateUpTaskStack(
                            (android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1563053631:
                    result = activity.super$getLastNonConfigurationInstance();
                    break;
                case -1554832987:
                    // Object members such as finalize, clone, getClass, hashCode, equals and
                    // toString are reachable through this same table. Any checked exception from
                    // them is covered by the catch of Throwable below.
                    activity.super$finalize();
                    result = null;
                    break;
                case -1545899961: {
                    boolean releaseInstance = activity.super$releaseInstance();
                    result = new Boolean(releaseInstance);
                    break;
                }
                case -1526884382:
                    activity.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case -1512679303:
                    activity.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2],
                            (Boolean) args[3]);
                    result = null;
                    break;
                case -1512649357:
                    activity.super$onResume();
                    result = null;
                    break;
                case -1510369713: {
                    boolean onTrackballEvent = activity.super$onTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(onTrackballEvent);
                    break;
                }
                case -1504501726:
                    activity.super$onDestroy();
                    result = null;
                    break;
                case -1502047401:
                    activity.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    result = null;
                    break;
                case -1485318024:
                    result = activity.super$getCodeCacheDir();
                    break;
                case -1483807804:
                    // The format arguments must arrive as one Object[] in args[1], not spread
                    // across the remaining slots. Any extra elements after args[1] are never read.
                    result = activity.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                    break;
                case -1480710355:
                    result = activity.super$showProgressDialog();
                    break;
                case -1467836826:
                    activity.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            (String) args[2]);
                    result = null;
                    break;
                case -1447998406: {
                    boolean onTouchEvent = activity.super$onTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(onTouchEvent);
                    break;
                }
                case -1446660257:
                    activity.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -1398848845:
                    activity.super$onPostResume();
                    result = null;
                    break;
                case -1388205895: {
                    boolean onMenuItemSelected = activity.super$onMenuItemSelected(((Number) args[0]).intValue(),
                            (MenuItem) args[1]);
                    result = new Boolean(onMenuItemSelected);
                    break;
                }
                case -1381466698:
                    activity.super$stopManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case -1377658544:
                    result = activity.super$fileList();
                    break;
                case -1364880825:
                    activity.super$setFeatureDrawableResource(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1362550164:
                    result = activity.super$createConfigurationContext((Configuration) args[0]);
                    break;
                case -1360644566: {
                    boolean shouldUpRecreateTask = activity.super$shouldUpRecreateTask((Intent) args[0]);
                    result = new Boolean(shouldUpRecreateTask);
                    break;
                }
                case -1349865163: {
                    int checkCallingUriPermission = activity.super$checkCallingUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue());
                    // new Integer never reuses a cached box, not even for values from -128 to 127
                    // where Integer.valueOf would. Two calls returning 0 give two distinct
                    // objects. Compare results with equals() or intValue(), never with ==.
                    result = new Integer(checkCallingUriPermission);
                    break;
                }
                case -1344529914:
                    activity.super$setTitle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1330876624: {
                    boolean restricted = activity.super$isRestricted();
                    result = new Boolean(restricted);
                    break;
                }
                case -1327523470:
                    result = activity.super$onCreateDescription();
                    break;
                case -1291272994:
                    result = activity.super$getSupportParentActivityIntent();
                    break;
                case -1274460991: {
                    int wallpaperDesiredMinimumHeight = activity.super$getWallpaperDesiredMinimumHeight();
                    result = new Integer(wallpaperDesiredMinimumHeight);
                    break;
                }
                case -1264569478:
                    activity.super$openOptionsMenu();
                    result = null;
                    break;
                case -1261436153:
                    result = activity.super$getWallpaper();
                    break;
                case -1258591458:
                    result = activity.super$getPackageName();
                    break;
                case -1238136363:
                    // The SharedElementCallback imported at the top is the support-library type.
                    // This case and the setEnterSharedElementCallback case with the support type
                    // take that class. The platform android.app.SharedElementCallback overloads
                    // are spelled out in full at their own cases. The two kinds of overload sit
                    // under separate keys and cannot be swapped.
                    activity.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -1237633061: {
                    int titleColor = activity.super$getTitleColor();
                    result = new Integer(titleColor);
                    break;
                }
                case -1218355944:
                    activity.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1211749994:
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue());
                    break;
                case -1188103088:
                    result = activity.super$getVoiceInteractor();
                    break;
                case -1158180317:
                    result = activity.super$onWindowStartingSupportActionMode(
                            (android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case -1145345097: {
                    boolean dispatchPopulateAccessibilityEvent =
                            activity.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = new Boolean(dispatchPopulateAccessibilityEvent);
                    break;
                }
                case -1141736541:
                    // Seven arguments, with four int slots all narrowed through Number. The
                    // eight-argument form with a trailing Bundle is a separate case.
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue());
                    result = null;
                    break;
                case -1120807196:
                    result = activity.super$getLayoutInflater();
                    break;
                case -1116895675:
                    result = activity.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
                    break;
                case -1115540218:
                    result = activity.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
                    break;
                case -1115381115:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
                    result = null;
                    break;
                case -1110176650:
                    // There are four obtainStyledAttributes overloads, each with its own key:
                    // (int[]), (AttributeSet, int[]), (int, int[]) and (AttributeSet, int[], int,
                    // int). Argument order must follow the matched form exactly.
                    result = activity.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
                    break;
                case -1107583308:
                    result = activity.super$openFileInput((String) args[0]);
                    break;
                case -1106401236:
                    // Fragment here is the imported android.app.Fragment. The support-library
                    // Fragment is always spelled out in full, as in the onAttachFragment,
                    // startActivityFromFragment and startIntentSenderFromFragment cases that take
                    // it. Passing one kind of fragment under the other kind's key throws
                    // ClassCastException.
                    activity.super$onAttachFragment((Fragment) args[0]);
                    result = null;
                    break;
                case -1076054347:
                    activity.super$unregisterReceiver((BroadcastReceiver) args[0]);
                    result = null;
                    break;
                case -1053855858:
                    activity.super$onActionModeStarted((ActionMode) args[0]);
                    result = null;
                    break;
                case -1025252350:
                    activity.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
                    result = null;
                    break;
                case -1024841183:
                    result = activity.super$getCallingPackage();
                    break;
                case -1021472056:
                    // wait is the one case here that takes a long, so it reads longValue(). An
                    // Integer 1000 widens to 1000L with no loss. A Double 1.9 is truncated to 1L.
                    activity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021247703: {
                    boolean requestWindowFeature = activity.super$requestWindowFeature(((Number) args[0]).intValue());
                    result = new Boolean(requestWindowFeature);
                    break;
                }
                case -978110490:
                    result = activity.super$startActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -976790220:
                    result = activity.super$getApplicationContext();
                    break;
                case -962742886:
                    activity.super$onTrimMemory(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956832564:
                    activity.super$putExtraData((SupportActivity.ExtraData) args[0]);
                    result = null;
                    break;
                case -946928039:
                    result = activity.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -936794346:
                    activity.super$onPictureInPictureModeChanged(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -908335631:
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case -894847381: {
                    boolean showAssist = activity.super$showAssist((Bundle) args[0]);
                    result = new Boolean(showAssist);
                    break;
                }
                case -889668642:
                    activity.super$postponeEnterTransition();
                    result = null;
                    break;
                case -884160602: {
                    boolean onKeyDown = activity.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyDown);
                    break;
                }
                case -860668327:
                    activity.super$supportStartPostponedEnterTransition();
                    result = null;
                    break;
                case -854984374:
                    result = activity.super$getSupportMediaController();
                    break;
                case -842839078:
                    result = activity.super$getIntent();
                    break;
                case -834926630:
                    activity.super$finishActivity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -813556434:
                    result = activity.super$getPreferences(((Number) args[0]).intValue());
                    break;
                case -801135301:
                    activity.super$onUserLeaveHint();
                    result = null;
                    break;
                case -787701764:
                    result = activity.super$getSupportFragmentManager();
                    break;
                case -783742144:
                    activity.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -783227656:
                    activity.super$removeStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case -775132968:
                    result = activity.super$getComponentName();
                    break;
                case -772306106:
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0],
                            (Intent) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -771598921:
                    result = activity.super$getNoBackupFilesDir();
                    break;
                case -754148941:
                    activity.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -739997161:
                    activity.super$onAttachFragment((android.support.v4.app.Fragment) args[0]);
                    result = null;
                    break;
                case -731685428:
                    activity.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -730211576: {
                    boolean onCreatePanelMenu = activity.super$onCreatePanelMenu(((Number) args[0]).intValue(),
                            (Menu) args[1]);
                    result = new Boolean(onCreatePanelMenu);
                    break;
                }
                case -663187577: {
                    boolean onSupportNavigateUp = activity.super$onSupportNavigateUp();
                    result = new Boolean(onSupportNavigateUp);
                    break;
                }
                case -657193226:
                    activity.super$onContextMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case -645158372:
                    activity.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -641568046:
                    activity.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -632893333: {
                    boolean onKeyLongPress = activity.super$onKeyLongPress(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]);
                    result = new Boolean(onKeyLongPress);
                    break;
                }
                case -626801900:
                    result = activity.super$getApplicationInfo();
                    break;
                case -623553922:
                    activity.super$unbindService((ServiceConnection) args[0]);
                    result = null;
                    break;
                case -600646834:
                    // Eight arguments are read in this fixed order. The int at args[5] goes
                    // through Number like every other int parameter.
                    activity.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (String) args[2], (BroadcastReceiver) args[3], (Handler) args[4],
                            ((Number) args[5]).intValue(), (String) args[6], (Bundle) args[7]);
                    result = null;
                    break;
                case -593599514: {
                    int checkCallingOrSelfUriPermission = activity.super$checkCallingOrSelfUriPermission(
                            (Uri) args[0], ((Number) args[1]).intValue());
                    result = new Integer(checkCallingOrSelfUriPermission);
                    break;
                }
                case -583985582:
                    result = activity.super$getObbDir();
                    break;
                case -579928354:
                    result = activity.super$getExtraData((Class) args[0]);
                    break;
                case -565022709:
                    activity.super$validateRequestPermissionsRequestCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -561536166:
                    result = activity.super$getExternalCacheDir();
                    break;
                case -543045568:
                    activity.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -533115309:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
                    result = null;
                    break;
                case -523441978:
                    activity.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -521108148: {
                    boolean onGenericMotionEvent = activity.super$onGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(onGenericMotionEvent);
                    break;
                }
                case -485599684:
                    activity.super$takeKeyEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -451962688:
                    activity.super$onRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -449658531:
                    activity.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -445489924:
                    activity.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case -440799600:
                    result = activity.super$getFragmentManager();
                    break;
                case -432656633:
                    activity.super$overridePendingTransition(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -428399392:
                    activity.super$onCreateSupportNavigateUpTaskStack(
                            (android.support.v4.app.TaskStackBuilder) args[0]);
                    result = null;
                    break;
                case -427921124:
                    activity.super$startActivities((Intent[]) args[0]);
                    result = null;
                    break;
                case -412857127:
                    // There are two onCreateView overloads. This one takes (String, Context,
                    // AttributeSet), and the other one puts a parent View first, so the same three
                    // values shift by one index there.
                    result = activity.super$onCreateView((String) args[0], (Context) args[1],
                            (AttributeSet) args[2]);
                    break;
                case -406270088:
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2]);
                    break;
                case -406251089:
                    activity.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
                            (Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (Bundle) args[6]);
                    result = null;
                    break;
                case -389284119:
                    result = activity.super$getExternalFilesDirs((String) args[0]);
                    break;
                case -386103215:
                    activity.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
                            ((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
                    result = null;
                    break;
                case -370434026:
                    result = activity.super$startService((Intent) args[0]);
                    break;
                case -367936228: {
                    boolean deleteFile = activity.super$deleteFile((String) args[0]);
                    result = new Boolean(deleteFile);
                    break;
                }
                case -349229044:
                    activity.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -328499411:
                    activity.super$runOnUiThread((Runnable) args[0]);
                    result = null;
                    break;
                case -322248589: {
                    boolean onCreateThumbnail = activity.super$onCreateThumbnail((Bitmap) args[0],
                            (Canvas) args[1]);
                    result = new Boolean(onCreateThumbnail);
                    break;
                }
                case -315360737: {
                    boolean onKeyUp = activity.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                    result = new Boolean(onKeyUp);
                    break;
                }
                case -300700976:
                    result = activity.super$getLastCustomNonConfigurationInstance();
                    break;
                case -299620925:
                    activity.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
                    result = null;
                    break;
                case -294950962:
                    activity.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
                    result = null;
                    break;
                case -293022599:
                    activity.super$setContentTransitionManager((TransitionManager) args[0]);
                    result = null;
                    break;
                case -280716353: {
                    boolean bindService = activity.super$bindService((Intent) args[0], (ServiceConnection) args[1],
                            ((Number) args[2]).intValue());
                    result = new Boolean(bindService);
                    break;
                }
                case -268822846:
                    activity.super$setSupportProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -261153143: {
                    // The same local name is declared again in the two-argument
                    // startNextMatchingActivity case. Each case needs its own block.
                    boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0]);
                    result = new Boolean(startNextMatchingActivity);
                    break;
                }
                case -257219777:
                    result = activity.super$onProvideReferrer();
                    break;
                case -256744805: {
                    int checkPermission = activity.super$checkPermission((String) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = new Integer(checkPermission);
                    break;
                }
                case -244620436:
                    activity.super$setSupportActionBar((android.support.v7.widget.Toolbar) args[0]);
                    result = null;
                    break;
                case -242751949: {
                    boolean startNextMatchingActivity = activity.super$startNextMatchingActivity((Intent) args[0],
                            (Bundle) args[1]);
                    result = new Boolean(startNextMatchingActivity);
                    break;
                }
                case -237096951:
                    result = activity.super$onRetainNonConfigurationInstance();
                    break;
                case -237085799: {
                    boolean moveTaskToBack = activity.super$moveTaskToBack((Boolean) args[0]);
                    result = new Boolean(moveTaskToBack);
                    break;
                }
                case -236884974:
                    activity.super$onSupportContentChanged();
                    result = null;
                    break;
                case -232347918:
                    result = activity.super$getDrawable(((Number) args[0]).intValue());
                    break;
                case -212501619:
                    activity.super$onActionModeFinished((ActionMode) args[0]);
                    result = null;
                    break;
                case -201279008:
                    activity.super$showLockTaskEscapeMessage();
                    result = null;
                    break;
                case -199913269:
                    result = activity.super$getContentTransitionManager();
                    break;
                case -191939775:
                    activity.super$onContentChanged();
                    result = null;
                    break;
                case -182141982:
                    activity.super$setIntent((Intent) args[0]);
                    result = null;
                    break;
                case -159635284:
                    activity.super$setWallpaper((InputStream) args[0]);
                    result = null;
                    break;
                case -157574108:
                    activity.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -129020188: {
                    boolean onContextItemSelected = activity.super$onContextItemSelected((MenuItem) args[0]);
                    result = new Boolean(onContextItemSelected);
                    break;
                }
                case -124775396: {
                    boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue(), (Bundle) args[2]);
                    result = new Boolean(startActivityIfNeeded);
                    break;
                }
                case -92595176:
                    activity.super$finishFromChild((Activity) args[0]);
                    result = null;
                    break;
                case -61650832:
                    result = activity.super$getLoaderManager();
                    break;
                case -51098230:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case -49297836:
                    activity.super$setImmersive((Boolean) args[0]);
                    result = null;
                    break;
                case -40033047:
                    result = activity.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 28656581:
                    result = activity.super$getExternalFilesDir((String) args[0]);
                    break;
                case 33078750:
                    activity.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
                            (Boolean) args[2]);
                    result = null;
                    break;
                case 66113232:
                    activity.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 71602588:
                    activity.super$onSupportActionModeFinished((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 77731138:
                    activity.super$setSupportProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 82670668:
                    activity.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (String) args[3]);
                    result = null;
                    break;
                case 105425515:
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    break;
                case 114588953:
                    activity.super$setDefaultKeyMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 116272469:
                    activity.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                case 127696083:
                    result = activity.super$getReferrer();
                    break;
                case 133027723:
                    activity.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
                    result = null;
                    break;
                case 134332931:
                    activity.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 143326307:
                    activity.super$onBackPressed();
                    result = null;
                    break;
                case 151409432:
                    result = activity.super$onRetainCustomNonConfigurationInstance();
                    break;
                case 154887605:
                    activity.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
                            (Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
                    result = null;
                    break;
                case 179534607:
                    activity.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2],
                            (String[]) args[3]);
                    result = null;
                    break;
                case 188604040:
                    activity.super$onStop();
                    result = null;
                    break;
                case 189950177:
                    result = activity.super$getParent();
                    break;
                case 192936453:
                    result = activity.super$getSystemServiceName((Class) args[0]);
                    break;
                case 201261558:
                    result = activity.super$getClass();
                    break;
                case 209747477:
                    result = activity.super$getDrawerToggleDelegate();
                    break;
                case 215736879:
                    activity.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1],
                            (Bundle) args[2]);
                    result = null;
                    break;
                case 223198551: {
                    boolean voiceInteractionRoot = activity.super$isVoiceInteractionRoot();
                    result = new Boolean(voiceInteractionRoot);
                    break;
                }
                case 224771354: {
                    boolean destroyed = activity.super$isDestroyed();
                    result = new Boolean(destroyed);
                    break;
                }
                case 256941319: {
                    int volumeControlStream = activity.super$getVolumeControlStream();
                    result = new Integer(volumeControlStream);
                    break;
                }
                case 264300484:
                    result = activity.super$getMenuInflater();
                    break;
                case 277776542:
                    result = activity.super$getCurrentFocus();
                    break;
                case 311605593:
                    result = activity.super$getSupportActionBar();
                    break;
                case 323739864:
                    activity.super$setRequestedOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 323816587:
                    result = activity.super$getString(((Number) args[0]).intValue());
                    break;
                case 342401934:
                    activity.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 356149802:
                    activity.super$dismissDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 361598322: {
                    boolean startInstrumentation = activity.super$startInstrumentation((ComponentName) args[0],
                            (String) args[1], (Bundle) args[2]);
                    result = new Boolean(startInstrumentation);
                    break;
                }
                case 361690892:
                    result = activity.super$getExternalMediaDirs();
                    break;
                case 366229479: {
                    boolean onMenuOpened = activity.super$onMenuOpened(((Number) args[0]).intValue(),
                            (Menu) args[1]);
                    result = new Boolean(onMenuOpened);
                    break;
                }
                case 369126896: {
                    int taskId = activity.super$getTaskId();
                    result = new Integer(taskId);
                    break;
                }
                case 389417251:
                    activity.super$triggerSearch((String) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 402547913:
                    activity.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                    result = null;
                    break;
                case 430677542:
                    result = activity.super$getMediaController();
                    break;
                case 432240098:
                    activity.super$finishAffinity();
                    result = null;
                    break;
                case 468603210: {
                    boolean onKeyShortcut = activity.super$onKeyShortcut(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]);
                    result = new Boolean(onKeyShortcut);
                    break;
                }
                case 474698654:
                    activity.super$onResumeFragments();
                    result = null;
                    break;
                case 488359506:
                    result = activity.super$getPackageManager();
                    break;
                case 498687345:
                    result = activity.super$getTitle();
                    break;
                case 506020951:
                    result = activity.super$getPackageCodePath();
                    break;
                case 508196455:
                    activity.super$sendBroadcast((Intent) args[0], (String) args[1]);
                    result = null;
                    break;
                case 514894248:
                    activity.super$attachBaseContext((Context) args[0]);
                    result = null;
                    break;
                case 517731866: {
                    boolean supportRequestWindowFeature =
                            activity.super$supportRequestWindowFeature(((Number) args[0]).intValue());
                    result = new Boolean(supportRequestWindowFeature);
                    break;
                }
                case 533817968: {
                    boolean finishing = activity.super$isFinishing();
                    result = new Boolean(finishing);
                    break;
                }
                case 554472204:
                    activity.super$enforceCallingPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 557411162:
                    result = activity.super$getSearchEvent();
                    break;
                case 592925556:
                    activity.super$sendStickyBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 595642473:
                    activity.super$invalidateOptionsMenu();
                    result = null;
                    break;
                case 600947343:
                    activity.super$supportPostponeEnterTransition();
                    result = null;
                    break;
                case 602429250:
                    // args[2] must be an int[] holding the grant results, not an Integer[]. An
                    // array of boxed values fails the cast.
                    activity.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    result = null;
                    break;
                case 603335571:
                    activity.super$setFinishOnTouchOutside((Boolean) args[0]);
                    result = null;
                    break;
                case 630071634:
                    activity.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue(), (String) args[6]);
                    result = null;
                    break;
                case 647580201: {
                    // The four-argument and six-argument checkUriPermission overloads both use
                    // this local name inside separate blocks.
                    int checkUriPermission = activity.super$checkUriPermission((Uri) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = new Integer(checkUriPermission);
                    break;
                }
                case 663239282: {
                    int requestedOrientation = activity.super$getRequestedOrientation();
                    result = new Integer(requestedOrientation);
                    break;
                }
                case 664773775:
                    result = activity.super$databaseList();
                    break;
                case 677056085: {
                    boolean voiceInteraction = activity.super$isVoiceInteraction();
                    result = new Boolean(voiceInteraction);
                    break;
                }
                case 689402016: {
                    int wallpaperDesiredMinimumWidth = activity.super$getWallpaperDesiredMinimumWidth();
                    result = new Integer(wallpaperDesiredMinimumWidth);
                    break;
                }
                case 698237531: {
                    boolean deleteDatabase = activity.super$deleteDatabase((String) args[0]);
                    result = new Boolean(deleteDatabase);
                    break;
                }
                case 712753272:
                    result = activity.super$getContentResolver();
                    break;
                case 743397380:
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 746849712:
                    result = activity.super$startSupportActionMode(
                            (android.support.v7.view.ActionMode.Callback) args[0]);
                    break;
                case 757106516: {
                    boolean requestVisibleBehind = activity.super$requestVisibleBehind((Boolean) args[0]);
                    result = new Boolean(requestVisibleBehind);
                    break;
                }
                case 761478486:
                    result = activity.super$getPackageResourcePath();
                    break;
                case 782036510: {
                    boolean shouldShowRequestPermissionRationale =
                            activity.super$shouldShowRequestPermissionRationale((String) args[0]);
                    result = new Boolean(shouldShowRequestPermissionRationale);
                    break;
                }
                case 797441118:
                    activity.super$onPause();
                    result = null;
                    break;
                case 812243512:
                    activity.super$onProvideAssistData((Bundle) args[0]);
                    result = null;
                    break;
                case 819840342:
                    activity.super$startManagingCursor((Cursor) args[0]);
                    result = null;
                    break;
                case 831436057:
                    activity.super$setSupportProgressBarIndeterminateVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 850345319:
                    activity.super$openContextMenu((View) args[0]);
                    result = null;
                    break;
                case 885118356:
                    activity.super$finishAndRemoveTask();
                    result = null;
                    break;
                case 886139607:
                    result = activity.super$getDelegate();
                    break;
                case 889348063: {
                    boolean onPrepareOptionsPanel = activity.super$onPrepareOptionsPanel((View) args[0],
                            (Menu) args[1]);
                    result = new Boolean(onPrepareOptionsPanel);
                    break;
                }
                case 900905503:
                    activity.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 902425770:
                    activity.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 921927566:
                    activity.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 922616583:
                    result = activity.super$getResources();
                    break;
                case 944385474: {
                    int color = activity.super$getColor(((Number) args[0]).intValue());
                    result = new Integer(color);
                    break;
                }
                case 949399698:
                    activity.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 957566518: {
                    boolean onNavigateUp = activity.super$onNavigateUp();
                    result = new Boolean(onNavigateUp);
                    break;
                }
                case 966976865:
                    result = activity.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 968107227:
                    activity.super$reportFullyDrawn();
                    result = null;
                    break;
                case 975965057:
                    result = activity.super$getParentActivityIntent();
                    break;
                case 978076981:
                    activity.super$setTheme(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 980588494:
                    activity.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0],
                            (Intent) args[1], ((Number) args[2]).intValue(), (Bundle) args[3]);
                    result = null;
                    break;
                case 981214139:
                    activity.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1025294348:
                    activity.super$onProvideAssistContent((AssistContent) args[0]);
                    result = null;
                    break;
                case 1047335636:
                    result = activity.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
                    break;
                case 1049763651:
                    activity.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1055225029:
                    activity.super$finishAfterTransition();
                    result = null;
                    break;
                case 1062055011:
                    result = activity.super$getContentScene();
                    break;
                case 1065143297:
                    result = activity.super$getText(((Number) args[0]).intValue());
                    break;
                case 1067388306:
                    result = activity.super$getDir((String) args[0], ((Number) args[1]).intValue());
                    break;
                case 1070024805: {
                    boolean navigateUpToFromChild = activity.super$navigateUpToFromChild((Activity) args[0],
                            (Intent) args[1]);
                    result = new Boolean(navigateUpToFromChild);
                    break;
                }
                case 1070661222:
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
                            (String) args[2], (Handler) args[3]);
                    break;
                case 1082051997: {
                    boolean child = activity.super$isChild();
                    result = new Boolean(child);
                    break;
                }
                case 1084679948:
                    result = activity.super$peekWallpaper();
                    break;
                case 1106102624:
                    result = activity.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
                    break;
                case 1111017016:
                    activity.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 1123733599: {
                    // This boolean shares its name with the int local in the
                    // getChangingConfigurations case. Only the surrounding braces let both
                    // declarations exist.
                    boolean changingConfigurations = activity.super$isChangingConfigurations();
                    result = new Boolean(changingConfigurations);
                    break;
                }
                case 1133488156:
                    activity.super$setSupportMediaController((MediaControllerCompat) args[0]);
                    result = null;
                    break;
                case 1150324634:
                    activity.super$finish();
                    result = null;
                    break;
                case 1182266256:
                    result = activity.super$getActionBar();
                    break;
                case 1199311782:
                    result = activity.super$getDatabasePath((String) args[0]);
                    break;
                case 1208144271:
                    activity.super$setTitleColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1220607435:
                    result = activity.super$getLocalClassName();
                    break;
                case 1222830949:
                    result = activity.super$getFileStreamPath((String) args[0]);
                    break;
                case 1235912506:
                    activity.super$supportNavigateUpTo((Intent) args[0]);
                    result = null;
                    break;
                case 1246973220: {
                    boolean dispatchKeyEvent = activity.super$dispatchKeyEvent((KeyEvent) args[0]);
                    result = new Boolean(dispatchKeyEvent);
                    break;
                }
                case 1257714799:
                    activity.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1258286393:
                    activity.super$onSupportActionModeStarted((android.support.v7.view.ActionMode) args[0]);
                    result = null;
                    break;
                case 1260281423: {
                    boolean navigateUpTo = activity.super$navigateUpTo((Intent) args[0]);
                    result = new Boolean(navigateUpTo);
                    break;
                }
                case 1264052993:
                    activity.super$onNewIntent((Intent) args[0]);
                    result = null;
                    break;
                case 1270686685:
                    activity.super$onLowMemory();
                    result = null;
                    break;
                case 1278144004:
                    result = activity.super$getWindowManager();
                    break;
                case 1281559479:
                    activity.super$onRestart();
                    result = null;
                    break;
                case 1284851429:
                    result = activity.super$getCacheDir();
                    break;
                case 1288659661:
                    activity.super$applyOverrideConfiguration((Configuration) args[0]);
                    result = null;
                    break;
                case 1298332573:
                    activity.super$setResult(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1308233817: {
                    // The SearchEvent overload and the no-argument onSearchRequested both declare
                    // a local with this name. Their blocks keep them apart.
                    boolean onSearchRequested = activity.super$onSearchRequested((SearchEvent) args[0]);
                    result = new Boolean(onSearchRequested);
                    break;
                }
                case 1320984464:
                    result = activity.super$onCreatePanelView(((Number) args[0]).intValue());
                    break;
                case 1340357437:
                    result = activity.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
                            (AttributeSet) args[3]);
                    break;
                case 1357142347:
                    activity.super$startIntentSenderFromFragment((android.support.v4.app.Fragment) args[0],
                            (IntentSender) args[1], ((Number) args[2]).intValue(), (Intent) args[3],
                            ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
                            ((Number) args[6]).intValue(), (Bundle) args[7]);
                    result = null;
                    break;
                case 1391904137: {
                    boolean onKeyMultiple = activity.super$onKeyMultiple(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                    result = new Boolean(onKeyMultiple);
                    break;
                }
                case 1403628309: {
                    // This local shadows no field. The braces keep it from colliding with any
                    // later case.
                    int hashCode = activity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1428545341:
                    activity.super$setSecondaryProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1437166753:
                    activity.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    result = null;
                    break;
                case 1464460400:
                    result = activity.super$getApplication();
                    break;
                case 1474035477: {
                    int checkUriPermission = activity.super$checkUriPermission((Uri) args[0], (String) args[1],
                            (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
                            ((Number) args[5]).intValue());
                    result = new Integer(checkUriPermission);
                    break;
                }
                case 1479324538: {
                    // This int shares its name with the boolean from isChangingConfigurations.
                    // Removing either pair of braces breaks compilation.
                    int changingConfigurations = activity.super$getChangingConfigurations();
                    result = new Integer(changingConfigurations);
                    break;
                }
                case 1515366061:
                    result = activity.super$obtainStyledAttributes((int[]) args[0]);
                    break;
                case 1525338969:
                    activity.super$startLockTask();
                    result = null;
                    break;
                case 1538025040:
                    activity.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue(), (Bundle) args[5]);
                    result = null;
                    break;
                case 1542479423:
                    result = activity.super$createDisplayContext((Display) args[0]);
                    break;
                case 1553572081:
                    result = activity.super$getSystemService((String) args[0]);
                    break;
                case 1609189330: {
                    boolean onSearchRequested = activity.super$onSearchRequested();
                    result = new Boolean(onSearchRequested);
                    break;
                }
                case 1609275863:
                    activity.super$setProgressBarVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case 1609329947: {
                    boolean stopService = activity.super$stopService((Intent) args[0]);
                    result = new Boolean(stopService);
                    break;
                }
                case 1614070695: {
                    int checkSelfPermission = activity.super$checkSelfPermission((String) args[0]);
                    result = new Integer(checkSelfPermission);
                    break;
                }
                case 1615975956:
                    activity.super$sendOrderedBroadcast((Intent) args[0], (String) args[1],
                            (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
                            (String) args[5], (Bundle) args[6]);
                    result = null;
                    break;
                case 1617604079:
                    activity.super$onUserInteraction();
                    result = null;
                    break;
                case 1626033557:
                    activity.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1627836879: {
                    int checkCallingPermission = activity.super$checkCallingPermission((String) args[0]);
                    result = new Integer(checkCallingPermission);
                    break;
                }
                case 1629601113: {
                    boolean hasWindowFocus = activity.super$hasWindowFocus();
                    result = new Boolean(hasWindowFocus);
                    break;
                }
                case 1683598447:
                    activity.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1685568843:
                    result = activity.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
                    break;
                case 1718256830: {
                    int checkCallingOrSelfPermission =
                            activity.super$checkCallingOrSelfPermission((String) args[0]);
                    result = new Integer(checkCallingOrSelfPermission);
                    break;
                }
                case 1765014364: {
                    boolean taskRoot = activity.super$isTaskRoot();
                    result = new Boolean(taskRoot);
                    break;
                }
                case 1770587104:
                    activity.super$setContentView(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    // args[0] is passed without a cast, so null and objects of any type reach
                    // equals as they are.
                    boolean equals = activity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1824337728: {
                    boolean startActivityIfNeeded = activity.super$startActivityIfNeeded((Intent) args[0],
                            ((Number) args[1]).intValue());
                    result = new Boolean(startActivityIfNeeded);
                    break;
                }
                case 1835627922:
                    activity.super$onPostCreate((Bundle) args[0]);
                    result = null;
                    break;
                case 1842319466: {
                    boolean dispatchTrackballEvent = activity.super$dispatchTrackballEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTrackballEvent);
                    break;
                }
                case 1867171439:
                    activity.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case 1874373038:
                    result = activity.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1876348903:
                    activity.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1877256764:
                    activity.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
                    result = null;
                    break;
                case 1879378497:
                    activity.super$setTitle((CharSequence) args[0]);
                    result = null;
                    break;
                case 1893326613: {
                    boolean onOptionsItemSelected = activity.super$onOptionsItemSelected((MenuItem) args[0]);
                    result = new Boolean(onOptionsItemSelected);
                    break;
                }
                case 1908229466:
                    result = activity.super$getFilesDir();
                    break;
                case 1940660514:
                    result = activity.super$getObbDirs();
                    break;
                case 1944176744:
                    activity.super$startPostponedEnterTransition();
                    result = null;
                    break;
                case 1984083782:
                    result = activity.super$getTheme();
                    break;
                case 1992548598:
                    result = activity.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
                    break;
                case 1996274778:
                    activity.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
                    result = null;
                    break;
                case 1996959810:
                    result = activity.super$getSupportLoaderManager();
                    break;
                case 2000782320:
                    activity.super$removeDialog(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2008219788:
                    activity.super$grantUriPermission((String) args[0], (Uri) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = activity.super$clone();
                    break;
                case 2038901213:
                    activity.super$sendBroadcast((Intent) args[0]);
                    result = null;
                    break;
                case 2039712810:
                    result = activity.super$getExternalCacheDirs();
                    break;
                case 2051394150:
                    activity.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
                    result = null;
                    break;
                case 2058746343: {
                    boolean dispatchGenericMotionEvent =
                            activity.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchGenericMotionEvent);
                    break;
                }
                case 2064626307:
                    result = activity.super$getAssets();
                    break;
                case 2066955307:
                    activity.super$onEnterAnimationComplete();
                    result = null;
                    break;
                case 2075560917: {
                    boolean dispatchTouchEvent = activity.super$dispatchTouchEvent((MotionEvent) args[0]);
                    result = new Boolean(dispatchTouchEvent);
                    break;
                }
                case 2079339533:
                    activity.super$setProgress(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2095084022:
                    activity.super$recreate();
                    result = null;
                    break;
                case 2125332505: {
                    boolean supportShouldUpRecreateTask =
                            activity.super$supportShouldUpRecreateTask((Intent) args[0]);
                    result = new Boolean(supportShouldUpRecreateTask);
                    break;
                }
                case 2133689546:
                    activity.super$onStart();
                    result = null;
                    break;
                case 2134622042:
                    activity.super$supportInvalidateOptionsMenu();
                    result = null;
                    break;
                case 2136601924:
                    result = activity.super$getWindow();
                    break;
                default:
                    // This throw sits inside the try block, so the InstantReloadException does not
                    // leave the method directly. The catch below receives it and passes it through
                    // rethrow$ like any other failure. For a key whose hashCode were 42, the
                    // message would end "with hashcode 42 in
                    // com/soldaria/video/video/EditorVideoActivity". The class path is written
                    // with slashes, not dots.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/change360/video/video/EditorVideoActivity"));
            }
            // Both void calls and calls that returned null come back as null. Here the caller
            // cannot tell a void method apart from, say, getCallingActivity or getParent returning
            // nothing. Callers must already know which key they sent.
            return result;
        } catch (Throwable throwable) {
            // Every Throwable from the cases ends up here. That includes a ClassCastException from
            // a wrong argument type, a NullPointerException from unboxing a null Number or
            // Boolean, and an ArrayIndexOutOfBoundsException when args is shorter than the chosen
            // overload needs. Whatever rethrow$ returns is thrown, so the catch path never
            // produces a return value.
            throw rethrow$(throwable);
        }
    }
}
