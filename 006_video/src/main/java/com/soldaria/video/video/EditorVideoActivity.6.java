package com.soldaria.video.video;

import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatDelegate;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import org.androidannotations.annotations.EActivity;

/**
 * AndroidAnnotations builds a subclass named EditorVideoActivity_ that sets
 * R.layout.activity_vedit as the content view. Intents and the manifest have to name that
 * subclass, because starting this class directly skips that setup.
 */
@EActivity(R.layout.activity_vedit)
public class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface
        , DecodeOperateInterface, ComposeAudioInterface, VoiceRecorderOperateInterface
        , ActionSheet.OnActionSheetSelected, DialogInterface.OnCancelListener {

    // Direct accessors to the superclass implementations, bypassing any overrides in this class.

    private void super$startActivities(Intent[] intents) {
        // The last intent in the array ends up on top of the back stack.
        super.startActivities(intents);
    }

    private View super$onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return super.openOrCreateDatabase(name, mode, factory);
    }

    /**
     * Throws SendIntentException when the IntentSender has been cancelled.
     */
    private void super$startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * Entries in the returned array can be null for storage that is not available.
     */
    private File[] super$getExternalFilesDirs(String type) {
        return super.getExternalFilesDirs(type);
    }

    private void super$startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags,
                options);
    }

    /**
     * Returns null when the service does not exist.
     */
    private ComponentName super$startService(Intent service) {
        return super.startService(service);
    }

    /**
     * Returns false when nothing was deleted, including when the file did not exist.
     */
    private boolean super$deleteFile(String name) {
        return super.deleteFile(name);
    }

    /**
     * The framework's onConfigurationChanged must run from any override, or
     * SuperNotCalledException is thrown.
     */
    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Runs the action at once when the caller is already on the UI thread. Otherwise the action is
     * posted to the main queue.
     */
    private void super$runOnUiThread(Runnable action) {
        super.runOnUiThread(action);
    }

    private boolean super$onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * A true result means the key release was handled here.
     */
    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    /**
     * This returns what was retained before a configuration change, and null on a fresh start, so
     * callers must handle null.
     */
    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks callback) {
        super.registerComponentCallbacks(callback);
    }

    private void super$setFeatureDrawable(int featureId, Drawable drawable) {
        super.setFeatureDrawable(featureId, drawable);
    }

    private void super$setContentTransitionManager(TransitionManager transitionManager) {
        super.setContentTransitionManager(transitionManager);
    }

    private boolean super$bindService(Intent service, ServiceConnection connection, int flags) {
        return super.bindService(service, connection, flags);
    }

    private void super$setSupportProgressBarVisibility(boolean visible) {
        super.setSupportProgressBarVisibility(visible);
    }

    /**
     * Returns false when no further activity matches the intent.
     */
    private boolean super$startNextMatchingActivity(Intent intent) {
        return super.startNextMatchingActivity(intent);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED and does not throw.
     */
    private int super$checkPermission(String permission, int pid, int uid) {
        return super.checkPermission(permission, pid, uid);
    }

    private void super$setSupportActionBar(android.support.v7.widget.Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    /**
     * Same rule as the single-argument form: false when no further activity matches.
     */
    private boolean super$startNextMatchingActivity(Intent intent, Bundle options) {
        return super.startNextMatchingActivity(intent, options);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    /**
     * With nonRoot false, the task moves only when this activity is its root. The result tells
     * whether it moved.
     */
    private boolean super$moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    private void super$onSupportContentChanged() {
        super.onSupportContentChanged();
    }

    private Drawable super$getDrawable(int id) {
        return super.getDrawable(id);
    }

    private void super$onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
    }

    private void super$showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setIntent(Intent newIntent) {
        super.setIntent(newIntent);
    }

    private void super$setWallpaper(InputStream data) throws IOException {
        super.setWallpaper(data);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean visible) {
        super.setProgressBarIndeterminateVisibility(visible);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * Returns false, without launching, when this activity is the one that would handle the
     * intent.
     */
    private boolean super$startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    private void super$finishFromChild(Activity child) {
        super.finishFromChild(child);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission) {
        super.sendOrderedBroadcast(intent, receiverPermission);
    }

    private void super$setImmersive(boolean immersive) {
        super.setImmersive(immersive);
    }

    private SharedPreferences super$getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(name, mode);
    }

    /**
     * Returns null when shared storage is not available.
     */
    private File super$getExternalFilesDir(String type) {
        return super.getExternalFilesDir(type);
    }

    private void super$onApplyThemeResource(Resources.Theme theme, int resId, boolean first) {
        super.onApplyThemeResource(theme, resId, first);
    }

    private void super$setExitSharedElementCallback(android.app.SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$onSupportActionModeFinished(android.support.v7.view.ActionMode mode) {
        super.onSupportActionModeFinished(mode);
    }

    private void super$setSupportProgress(int progress) {
        super.setSupportProgress(progress);
    }

    /**
     * Throws SecurityException carrying message when the permission is not held, instead of
     * returning a result.
     */
    private void super$enforcePermission(String permission, int pid, int uid, String message) {
        super.enforcePermission(permission, pid, uid, message);
    }

    /**
     * The caller has to recycle the returned TypedArray once it has read the values.
     */
    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return super.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    private void super$setDefaultKeyMode(int mode) {
        super.setDefaultKeyMode(mode);
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * May be null when the launch carried no referrer.
     */
    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    /**
     * Calling onBackPressed() from an override of it would recurse into the override. This
     * accessor goes straight to the inherited chain, which by default finishes the activity.
     */
    private void super$onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The object returned by the inherited onRetainCustomNonConfigurationInstance is the one
     * handed back after a configuration change.
     */
    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    /**
     * The same rule applies to onStop: the framework's version has to run, or
     * SuperNotCalledException is thrown.
     */
    private void super$onStop() {
        super.onStop();
    }

    /**
     * Null unless this activity is embedded in a parent activity.
     */
    private Activity super$getParent() {
        return super.getParent();
    }

    /**
     * Returns null when the class is not a supported system service.
     */
    private String super$getSystemServiceName(Class serviceClass) {
        return super.getSystemServiceName(serviceClass);
    }

    /**
     * getClass is final in Object, so super.getClass() still returns the object's runtime class,
     * exactly as getClass() does. It never yields BaseActivity.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ActionBarDrawerToggle.Delegate super$getDrawerToggleDelegate() {
        return super.getDrawerToggleDelegate();
    }

    private void super$onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    private boolean super$isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private ActionBar super$getSupportActionBar() {
        return super.getSupportActionBar();
    }

    private void super$setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private void super$removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Throws IllegalArgumentException when no dialog with this id was ever shown through
     * showDialog.
     */
    private void super$dismissDialog(int id) {
        super.dismissDialog(id);
    }

    private boolean super$startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return super.startInstrumentation(className, profileFile, arguments);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    private void super$sendBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendBroadcastAsUser(intent, user);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    /**
     * Throws IllegalStateException when this activity was started for a result.
     */
    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private void super$onResumeFragments() {
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(intent, receiverPermission);
    }

    /**
     * Runs before onCreate, so resources and views are not usable until the base context is
     * attached.
     */
    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    private boolean super$supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }

    /**
     * True once finish has been called, even before the activity is destroyed.
     */
    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    /**
     * Throws SecurityException with message when the calling process lacks the permission.
     */
    private void super$enforceCallingPermission(String permission, String message) {
        super.enforceCallingPermission(permission, message);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$sendStickyBroadcast(Intent intent) {
        super.sendStickyBroadcast(intent);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    /**
     * grantResults can be empty when the permission request was interrupted, so check its length
     * before indexing.
     */
    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void super$setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }

    private void super$enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags, String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    private int super$checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private boolean super$isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String name) {
        return super.deleteDatabase(name);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    /**
     * Throws SendIntentException when the IntentSender has been cancelled.
     */
    private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
            int extraFlags) throws IntentSender.SendIntentException {
        super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private android.support.v7.view.ActionMode super$startSupportActionMode(android.support.v7.view.ActionMode.Callback callback) {
        return super.startSupportActionMode(callback);
    }

    private boolean super$requestVisibleBehind(boolean visible) {
        return super.requestVisibleBehind(visible);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * An override of onPause here must end up in the framework's onPause, through this accessor or
     * through super. Otherwise the activity fails with SuperNotCalledException.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    private void super$startManagingCursor(Cursor cursor) {
        super.startManagingCursor(cursor);
    }

    private void super$setSupportProgressBarIndeterminateVisibility(boolean visible) {
        super.setSupportProgressBarIndeterminateVisibility(visible);
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private AppCompatDelegate super$getDelegate() {
        return super.getDelegate();
    }

    private boolean super$onPrepareOptionsPanel(View view, Menu menu) {
        return super.onPrepareOptionsPanel(view, menu);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    /**
     * Only a requestCode of zero or more delivers a result to onActivityResult. A negative code
     * launches without a result.
     */
    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int id) {
        return super.getColor(id);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * Throws FileNotFoundException when the file cannot be opened or created.
     */
    private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
        return super.openFileOutput(name, mode);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int resId) {
        super.setTheme(resId);
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment fragment, Intent intent,
            int requestCode, Bundle options) {
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    private void super$enforceCallingOrSelfPermission(String permission, String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    private void super$onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    /**
     * A null return means no dialog exists for this id.
     */
    private Dialog super$onCreateDialog(int id, Bundle args) {
        return super.onCreateDialog(id, args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    /**
     * Creates the directory when it is absent.
     */
    private File super$getDir(String name, int mode) {
        return super.getDir(name, mode);
    }

    private boolean super$navigateUpToFromChild(Activity child, Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    /**
     * Same return and unregistering rule as the two-argument form. Only senders holding
     * broadcastPermission reach the receiver, and delivery runs on scheduler's thread.
     */
    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
            Handler scheduler) {
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    /**
     * The returned Intent is the current sticky broadcast, or null. The receiver must be
     * unregistered before the activity is destroyed, or it leaks.
     */
    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return super.registerReceiver(receiver, filter);
    }

    /**
     * The last intent in the array ends up on top of the back stack.
     */
    private void super$startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    /**
     * True while the activity is being destroyed only to be recreated for a new configuration.
     */
    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    private void super$setSupportMediaController(MediaControllerCompat mediaController) {
        super.setSupportMediaController(mediaController);
    }

    private void super$finish() {
        super.finish();
    }

    private android.app.ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    /**
     * Only computes the path and does not create the database file.
     */
    private File super$getDatabasePath(String name) {
        return super.getDatabasePath(name);
    }

    private void super$setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String name) {
        return super.getFileStreamPath(name);
    }

    private void super$supportNavigateUpTo(Intent upIntent) {
        super.supportNavigateUpTo(upIntent);
    }

    /**
     * A true result means the event was consumed and is not passed on.
     */
    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
