package com.soldaria.video.video;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.app.SupportActivity;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;
import android.widget.Toolbar;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import java.io.File;
import java.io.FileInputStream;
import org.androidannotations.annotations.EActivity;

/**
 * One instance acts as the listener for voice playback, decoding, audio composing, recording,
 * action sheet choices and dialog cancellation. The annotation value goes to AndroidAnnotations as
 * the content layout resource.
 */
@EActivity(2130968608)
public  class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface, DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface, ActionSheet.OnActionSheetSelected,
        DialogInterface.OnCancelListener {

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs here and the exact object caught is thrown,
    // whether checked or not. Callers write "throw rethrow$(t)" only so the compiler treats that
    // branch as ending, since this call never returns.
    throw (T) thrown;
  }

  // Accessors below call the superclass implementations directly.

  private void super$onSaveInstanceState(Bundle p0) {
    super.onSaveInstanceState(p0);
  }

  private void super$showDialog(int p0) {
    super.showDialog(p0);
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Takes a raw Class, so the result comes back as Object and needs a cast at the call site.
   */
  private Object super$getSystemService(Class p0) {
    return super.getSystemService(p0);
  }

  private void super$startActivity(Intent p0, Bundle p1) {
    super.startActivity(p0, p1);
  }

  private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
    return super.onPreparePanel(p0, p1, p2);
  }

  private void super$setVisible(boolean p0) {
    super.setVisible(p0);
  }

  private void super$onWindowFocusChanged(boolean p0) {
    super.onWindowFocusChanged(p0);
  }

  private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
    return super.dispatchKeyShortcutEvent(p0);
  }

  /**
   * Results sent through the returned PendingIntent come back to onActivityResult with request
   * code p0. p2 takes PendingIntent flags.
   */
  private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
    return super.createPendingResult(p0, p1, p2);
  }

  private void super$stopLockTask() {
    super.stopLockTask();
  }

  private ComponentName super$getCallingActivity() {
    return super.getCallingActivity();
  }

  private void super$closeContextMenu() {
    super.closeContextMenu();
  }

  private void super$finishActivityFromChild(Activity p0, int p1) {
    super.finishActivityFromChild(p0, p1);
  }

  private void super$setVolumeControlStream(int p0) {
    super.setVolumeControlStream(p0);
  }

  /**
   * Counterpart of the PersistableBundle save overload. It applies under the same persistable
   * mode.
   */
  private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
    super.onRestoreInstanceState(p0, p1);
  }

  private ColorStateList super$getColorStateList(int p0) {
    return super.getColorStateList(p0);
  }

  private void super$setWallpaper(Bitmap p0) {
    try {
      super.setWallpaper(p0);
    } catch (Throwable t) {
      // setWallpaper declares IOException. Routing it through rethrow$ lets this accessor omit a
      // throws clause while the IOException still reaches the caller unchanged. Runtime exceptions
      // and errors are caught too and rethrown as they are.
      throw rethrow$(t);
    }
  }

  private void super$onVisibleBehindCanceled() {
    super.onVisibleBehindCanceled();
  }

  private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
    super.sendStickyBroadcastAsUser(p0, p1);
  }

  private ClassLoader super$getClassLoader() {
    return super.getClassLoader();
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
    return super.onWindowStartingActionMode(p0, p1);
  }

  private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
    super.startActivityFromChild(p0, p1, p2, p3);
  }

  private void super$closeProgressDialog() {
    super.closeProgressDialog();
  }

  private boolean super$onPrepareOptionsMenu(Menu p0) {
    return super.onPrepareOptionsMenu(p0);
  }

  private boolean super$isImmersive() {
    return super.isImmersive();
  }

  /**
   * Unlike the int-only overload, this one reports through its boolean whether the dialog could be
   * shown.
   */
  private boolean super$showDialog(int p0, Bundle p1) {
    return super.showDialog(p0, p1);
  }

  private void super$clearWallpaper() {
    try {
      super.clearWallpaper();
    } catch (Throwable t) {
      // Same pattern for the IOException that clearWallpaper declares.
      throw rethrow$(t);
    }
  }

  private void super$closeOptionsMenu() {
    super.closeOptionsMenu();
  }

  /**
   * Only activities set to persist across reboots get this PersistableBundle variant. Others go
   * through the single-Bundle overload above.
   */
  private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
    super.onSaveInstanceState(p0, p1);
  }

  private void super$setProgressBarIndeterminate(boolean p0) {
    super.setProgressBarIndeterminate(p0);
  }

  private void super$onMultiWindowModeChanged(boolean p0) {
    super.onMultiWindowModeChanged(p0);
  }

  private void super$setMediaController(MediaController p0) {
    super.setMediaController(p0);
  }

  private void super$setActionBar(Toolbar p0) {
    super.setActionBar(p0);
  }

  private void super$onStateNotSaved() {
    super.onStateNotSaved();
  }

  private void super$supportFinishAfterTransition() {
    super.supportFinishAfterTransition();
  }

  private Looper super$getMainLooper() {
    return super.getMainLooper();
  }

  private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
    super.onChildTitleChanged(p0, p1);
  }

  private void super$setSupportProgressBarIndeterminate(boolean p0) {
    super.setSupportProgressBarIndeterminate(p0);
  }

  private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
    super.onCreateNavigateUpTaskStack(p0);
  }

  private Context super$getBaseContext() {
    return super.getBaseContext();
  }

  private boolean super$onCreateOptionsMenu(Menu p0) {
    return super.onCreateOptionsMenu(p0);
  }

  private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
    super.startActivityForResult(p0, p1, p2);
  }

  private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5) {
    try {
      super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    } catch (Throwable t) {
      // Carries IntentSender.SendIntentException out without declaring it.
      throw rethrow$(t);
    }
  }

  private void super$onPanelClosed(int p0, Menu p1) {
    super.onPanelClosed(p0, p1);
  }

  private void super$unregisterForContextMenu(View p0) {
    super.unregisterForContextMenu(p0);
  }

  /**
   * The returned cursor is tied to this activity's lifecycle until stopManagingCursor releases it.
   */
  private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
    return super.managedQuery(p0, p1, p2, p3, p4);
  }

  private boolean super$onNavigateUpFromChild(Activity p0) {
    return super.onNavigateUpFromChild(p0);
  }

  private void super$setFeatureDrawableUri(int p0, Uri p1) {
    super.setFeatureDrawableUri(p0, p1);
  }

  /**
   * Support TaskStackBuilder, named in full. The imported one belongs to android.app and serves
   * the non-support variants.
   */
  private void super$onPrepareSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
    super.onPrepareSupportNavigateUpTaskStack(p0);
  }

  private Object super$getLastNonConfigurationInstance() {
    return super.getLastNonConfigurationInstance();
  }

  private void super$finalize() {
    try {
      super.finalize();
    } catch (Throwable t) {
      // Object.finalize declares Throwable, so anything it throws passes through untouched.
      throw rethrow$(t);
    }
  }

  private boolean super$releaseInstance() {
    return super.releaseInstance();
  }

  private void super$onActivityReenter(int p0, Intent p1) {
    super.onActivityReenter(p0, p1);
  }

  private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
    super.startSearch(p0, p1, p2, p3);
  }

  private void super$onResume() {
    super.onResume();
  }

  private boolean super$onTrackballEvent(MotionEvent p0) {
    return super.onTrackballEvent(p0);
  }

  private void super$onDestroy() {
    super.onDestroy();
  }

  private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
    super.enforceCallingOrSelfUriPermission(p0, p1, p2);
  }

  private File super$getCodeCacheDir() {
    return super.getCodeCacheDir();
  }

  private String super$getString(int p0, Object[] p1) {
    return super.getString(p0, p1);
  }

  private TextView super$showProgressDialog() {
    return super.showProgressDialog();
  }

  private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
    super.enforceCallingUriPermission(p0, p1, p2);
  }

  private boolean super$onTouchEvent(MotionEvent p0) {
    return super.onTouchEvent(p0);
  }

  private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
    super.onPrepareNavigateUpTaskStack(p0);
  }

  private void super$onPostResume() {
    super.onPostResume();
  }

  private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
    return super.onMenuItemSelected(p0, p1);
  }

  /**
   * Hands a cursor from managedQuery back to the caller, who then has to close it.
   */
  private void super$stopManagingCursor(Cursor p0) {
    super.stopManagingCursor(p0);
  }

  private String[] super$fileList() {
    return super.fileList();
  }

  private void super$setFeatureDrawableResource(int p0, int p1) {
    super.setFeatureDrawableResource(p0, p1);
  }

  private Context super$createConfigurationContext(Configuration p0) {
    return super.createConfigurationContext(p0);
  }

  private boolean super$shouldUpRecreateTask(Intent p0) {
    return super.shouldUpRecreateTask(p0);
  }

  private int super$checkCallingUriPermission(Uri p0, int p1) {
    return super.checkCallingUriPermission(p0, p1);
  }

  private void super$setTitle(int p0) {
    super.setTitle(p0);
  }

  private boolean super$isRestricted() {
    return super.isRestricted();
  }

  private CharSequence super$onCreateDescription() {
    return super.onCreateDescription();
  }

  private Intent super$getSupportParentActivityIntent() {
    return super.getSupportParentActivityIntent();
  }

  private int super$getWallpaperDesiredMinimumHeight() {
    return super.getWallpaperDesiredMinimumHeight();
  }

  private void super$openOptionsMenu() {
    super.openOptionsMenu();
  }

  private Drawable super$getWallpaper() {
    return super.getWallpaper();
  }

  private String super$getPackageName() {
    return super.getPackageName();
  }

  private void super$setExitSharedElementCallback(SharedElementCallback p0) {
    super.setExitSharedElementCallback(p0);
  }

  private int super$getTitleColor() {
    return super.getTitleColor();
  }

  private void super$revokeUriPermission(Uri p0, int p1) {
    super.revokeUriPermission(p0, p1);
  }

  private Dialog super$onCreateDialog(int p0) {
    return super.onCreateDialog(p0);
  }

  private VoiceInteractor super$getVoiceInteractor() {
    return super.getVoiceInteractor();
  }

  /**
   * The support v7 ActionMode is named in full because the imported ActionMode belongs to
   * android.view.
   */
  private android.support.v7.view.ActionMode super$onWindowStartingSupportActionMode(android.support.v7.view.ActionMode.Callback p0) {
    return super.onWindowStartingSupportActionMode(p0);
  }

  private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
    return super.dispatchPopulateAccessibilityEvent(p0);
  }

  private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
          int p6) {
    try {
      super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    } catch (Throwable t) {
      // Same undeclared pass-through of SendIntentException.
      throw rethrow$(t);
    }
  }

  private LayoutInflater super$getLayoutInflater() {
    return super.getLayoutInflater();
  }

  private Context super$createPackageContext(String p0, int p1) {
    try {
      return super.createPackageContext(p0, p1);
    } catch (Throwable t) {
      // PackageManager.NameNotFoundException escapes here, undeclared, when the package is
      // unknown.
      throw rethrow$(t);
    }
  }

  private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
    return super.onWindowStartingActionMode(p0);
  }

  private void super$onPrepareDialog(int p0, Dialog p1) {
    super.onPrepareDialog(p0, p1);
  }

  private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
    return super.obtainStyledAttributes(p0, p1);
  }

  private FileInputStream super$openFileInput(String p0) {
    try {
      return super.openFileInput(p0);
    } catch (Throwable t) {
      // FileNotFoundException for a missing private file escapes undeclared.
      throw rethrow$(t);
    }
  }

  /**
   * Fragment here is the framework android.app.Fragment from the imports. The support overload
   * further down is spelled out in full, and changing the import would silently bind a different
   * overload.
   */
  private void super$onAttachFragment(Fragment p0) {
    super.onAttachFragment(p0);
  }

  private void super$unregisterReceiver(BroadcastReceiver p0) {
    super.unregisterReceiver(p0);
  }

  private void super$onActionModeStarted(ActionMode p0) {
    super.onActionModeStarted(p0);
  }

  private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
    super.setTaskDescription(p0);
  }

  private String super$getCallingPackage() {
    return super.getCallingPackage();
  }

  /**
   * Object.wait needs the caller to hold this object's monitor, or it throws
   * IllegalMonitorStateException. A timeout of 0 waits with no limit, and InterruptedException
   * escapes undeclared through rethrow$.
   */
  private void super$wait(long p0) {
    try {
      super.wait(p0);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Window features must be requested before the content view is set; later calls throw.
   */
  private boolean super$requestWindowFeature(int p0) {
    return super.requestWindowFeature(p0);
  }

  private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
    return super.startActionMode(p0, p1);
  }

  private Context super$getApplicationContext() {
    return super.getApplicationContext();
  }

  private void super$onTrimMemory(int p0) {
    super.onTrimMemory(p0);
  }

  private void super$putExtraData(SupportActivity.ExtraData p0) {
    super.putExtraData(p0);
  }

  private ActionMode super$startActionMode(ActionMode.Callback p0) {
    return super.startActionMode(p0);
  }

  private void super$onPictureInPictureModeChanged(boolean p0) {
    super.onPictureInPictureModeChanged(p0);
  }

  /**
   * Framework Fragment with an options Bundle. The three-argument variant below takes the support
   * Fragment instead.
   */
  private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
    super.startActivityFromFragment(p0, p1, p2, p3);
  }

  private boolean super$showAssist(Bundle p0) {
    return super.showAssist(p0);
  }

  private void super$postponeEnterTransition() {
    super.postponeEnterTransition();
  }

  private boolean super$onKeyDown(int p0, KeyEvent p1) {
    return super.onKeyDown(p0, p1);
  }

  private void super$supportStartPostponedEnterTransition() {
    super.supportStartPostponedEnterTransition();
  }

  private MediaControllerCompat super$getSupportMediaController() {
    return super.getSupportMediaController();
  }

  private Intent super$getIntent() {
    return super.getIntent();
  }

  private void super$finishActivity(int p0) {
    super.finishActivity(p0);
  }

  private SharedPreferences super$getPreferences(int p0) {
    return super.getPreferences(p0);
  }

  private void super$onUserLeaveHint() {
    super.onUserLeaveHint();
  }

  private FragmentManager super$getSupportFragmentManager() {
    return super.getSupportFragmentManager();
  }

  private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
    super.onCreateContextMenu(p0, p1, p2);
  }

  private void super$removeStickyBroadcast(Intent p0) {
    super.removeStickyBroadcast(p0);
  }

  private ComponentName super$getComponentName() {
    return super.getComponentName();
  }

  private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2) {
    super.startActivityFromFragment(p0, p1, p2);
  }

  private File super$getNoBackupFilesDir() {
    return super.getNoBackupFilesDir();
  }

  private void super$setFeatureDrawableAlpha(int p0, int p1) {
    super.setFeatureDrawableAlpha(p0, p1);
  }

  /**
   * Support-library overload. Keep the full name so it stays distinct from the framework Fragment
   * one.
   */
  private void super$onAttachFragment(android.support.v4.app.Fragment p0) {
    super.onAttachFragment(p0);
  }

  private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
    super.startActivityFromChild(p0, p1, p2);
  }

  private boolean super$onCreatePanelMenu(int p0, Menu p1) {
    return super.onCreatePanelMenu(p0, p1);
  }

  private boolean super$onSupportNavigateUp() {
    return super.onSupportNavigateUp();
  }

  private void super$onContextMenuClosed(Menu p0) {
    super.onContextMenuClosed(p0);
  }

  private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
    super.unregisterComponentCallbacks(p0);
  }

  private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
  }

  private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
    return super.onKeyLongPress(p0, p1);
  }

  private ApplicationInfo super$getApplicationInfo() {
    return super.getApplicationInfo();
  }

  private void super$unbindService(ServiceConnection p0) {
    super.unbindService(p0);
  }

  private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
          int p5, String p6, Bundle p7) {
    super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
  }

  private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
    return super.checkCallingOrSelfUriPermission(p0, p1);
  }

  private File super$getObbDir() {
    return super.getObbDir();
  }

  private SupportActivity.ExtraData super$getExtraData(Class p0) {
    return super.getExtraData(p0);
  }

  /**
   * Support FragmentActivity rejects request codes that do not fit in the low 16 bits, throwing
   * IllegalArgumentException. For example, 0xFFFF passes and 0x10000 does not.
   */
  private void super$validateRequestPermissionsRequestCode(int p0) {
    super.validateRequestPermissionsRequestCode(p0);
  }

  private File super$getExternalCacheDir() {
    return super.getExternalCacheDir();
  }

  private void super$requestPermissions(String[] p0, int p1) {
    super.requestPermissions(p0, p1);
  }

  private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
    super.sendBroadcastAsUser(p0, p1, p2);
  }

  /**
   * android.app.SharedElementCallback is spelled out because the imported SharedElementCallback is
   * the support v4 one, which setExitSharedElementCallback uses.
   */
  private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
    super.setEnterSharedElementCallback(p0);
  }

  private boolean super$onGenericMotionEvent(MotionEvent p0) {
    return super.onGenericMotionEvent(p0);
  }

  private void super$takeKeyEvents(boolean p0) {
    super.takeKeyEvents(p0);
  }

  private void super$onRestoreInstanceState(Bundle p0) {
    super.onRestoreInstanceState(p0);
  }

  private void super$onTitleChanged(CharSequence p0, int p1) {
    super.onTitleChanged(p0, p1);
  }

  private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
    super.onPostCreate(p0, p1);
  }

  /**
   * Framework fragment manager. The imported FragmentManager type is the support one, which
   * getSupportFragmentManager returns.
   */
  private android.app.FragmentManager super$getFragmentManager() {
    return super.getFragmentManager();
  }

  private void super$overridePendingTransition(int p0, int p1) {
    super.overridePendingTransition(p0, p1);
  }

  private void super$onCreateSupportNavigateUpTaskStack(android.support.v4.app.TaskStackBuilder p0) {
    super.onCreateSupportNavigateUpTaskStack(p0);
  }
}
