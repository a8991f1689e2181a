package com.soldaria.video.video;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import com.soldaria.video.interfaces.ComposeAudioInterface;
import com.soldaria.video.interfaces.DecodeOperateInterface;
import com.soldaria.video.interfaces.VoicePlayerInterface;
import com.soldaria.video.interfaces.VoiceRecorderOperateInterface;
import com.soldaria.video.utils.ActionSheet;
import com.soldaria.video.utils.BaseActivity;
import java.io.File;
import org.androidannotations.annotations.EActivity;

/**
 * The layout is given as a raw resource id instead of an R constant. If resources are rebuilt and
 * ids shift, this still compiles but inflates whatever layout now holds that id.
 */
@EActivity(2130968608)
public class EditorVideoActivity extends BaseActivity implements VoicePlayerInterface,DecodeOperateInterface,ComposeAudioInterface,VoiceRecorderOperateInterface
		,ActionSheet.OnActionSheetSelected,DialogInterface.OnCancelListener{

	// Direct accessors to the superclass implementations.

	private void super$onSupportActionModeStarted(android.support.v7.view.ActionMode mode) {
		// Each super$ method is private and calls super directly. Code in this class can therefore
		// reach the inherited behavior even where this class overrides the same method, whereas
		// the plain name would dispatch to the override.
		super.onSupportActionModeStarted(mode);
	}

	private boolean super$navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	private void super$onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	private void super$onLowMemory() {
		super.onLowMemory();
	}

	private WindowManager super$getWindowManager() {
		return super.getWindowManager();
	}

	private void super$onRestart() {
		super.onRestart();
	}

	private File super$getCacheDir() {
		return super.getCacheDir();
	}

	private void super$applyOverrideConfiguration(Configuration overrideConfiguration) {
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	private void super$setResult(int resultCode) {
		super.setResult(resultCode);
	}

	private boolean super$onSearchRequested(SearchEvent searchEvent) {
		return super.onSearchRequested(searchEvent);
	}

	private View super$onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	private View super$onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	/**
	 * SendIntentException from the superclass propagates unchanged. The support FragmentActivity
	 * only accepts request codes that fit in the lower 16 bits and throws IllegalArgumentException
	 * otherwise.
	 */
	private void super$startIntentSenderFromFragment(android.support.v4.app.Fragment fragment, IntentSender intent,
			int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options)
			throws IntentSender.SendIntentException {
		super.startIntentSenderFromFragment(fragment, intent, requestCode, fillInIntent, flagsMask, flagsValues,
				extraFlags, options);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	/**
	 * super$hashCode and super$equals keep the superclass results even if this class overrides
	 * hashCode or equals.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$setSecondaryProgress(int secondaryProgress) {
		super.setSecondaryProgress(secondaryProgress);
	}

	private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData,
				initialExtras);
	}

	private Application super$getApplication() {
		return super.getApplication();
	}

	private int super$checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
			int modeFlags) {
		return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
	}

	private int super$getChangingConfigurations() {
		return super.getChangingConfigurations();
	}

	private TypedArray super$obtainStyledAttributes(int[] attrs) {
		return super.obtainStyledAttributes(attrs);
	}

	private void super$startLockTask() {
		super.startLockTask();
	}

	private void super$startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues,
			int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}

	private Context super$createDisplayContext(Display display) {
		return super.createDisplayContext(display);
	}

	/**
	 * getSystemService returns null for a name the platform does not know, so callers must check
	 * the result.
	 */
	private Object super$getSystemService(String name) {
		return super.getSystemService(name);
	}

	private boolean super$onSearchRequested() {
		return super.onSearchRequested();
	}

	private void super$setProgressBarVisibility(boolean visible) {
		super.setProgressBarVisibility(visible);
	}

	private boolean super$stopService(Intent name) {
		return super.stopService(name);
	}

	/**
	 * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
	 */
	private int super$checkSelfPermission(String permission) {
		return super.checkSelfPermission(permission);
	}

	private void super$sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
			Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
		super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData,
				initialExtras);
	}

	private void super$onUserInteraction() {
		super.onUserInteraction();
	}

	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private int super$checkCallingPermission(String permission) {
		return super.checkCallingPermission(permission);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private void super$setContentView(View view) {
		super.setContentView(view);
	}

	private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs) {
		return super.obtainStyledAttributes(set, attrs);
	}

	private int super$checkCallingOrSelfPermission(String permission) {
		return super.checkCallingOrSelfPermission(permission);
	}

	private boolean super$isTaskRoot() {
		return super.isTaskRoot();
	}

	private void super$setContentView(int layoutResId) {
		super.setContentView(layoutResId);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private boolean super$startActivityIfNeeded(Intent intent, int requestCode) {
		return super.startActivityIfNeeded(intent, requestCode);
	}

	private void super$onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	private void super$addContentView(View view, ViewGroup.LayoutParams params) {
		super.addContentView(view, params);
	}

	/**
	 * findViewById returns null when the id is not in the current content view, for example before
	 * setContentView has run.
	 */
	private View super$findViewById(int id) {
		return super.findViewById(id);
	}

	private void super$onOptionsMenuClosed(Menu menu) {
		super.onOptionsMenuClosed(menu);
	}

	/**
	 * This is the two-argument onCreate overload. The platform calls it only for activities
	 * declared to persist across reboots, and not in place of onCreate(Bundle).
	 */
	private void super$onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	private void super$setTitle(CharSequence title) {
		super.setTitle(title);
	}

	private boolean super$onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	private File super$getFilesDir() {
		return super.getFilesDir();
	}

	private File[] super$getObbDirs() {
		return super.getObbDirs();
	}

	private void super$startPostponedEnterTransition() {
		super.startPostponedEnterTransition();
	}

	private Resources.Theme super$getTheme() {
		return super.getTheme();
	}

	private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
			DatabaseErrorHandler errorHandler) {
		return super.openOrCreateDatabase(name, mode, factory, errorHandler);
	}

	/**
	 * A result only reaches the caller if it is set before the activity finishes.
	 */
	private void super$setResult(int resultCode, Intent data) {
		super.setResult(resultCode, data);
	}

	private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	private void super$removeDialog(int id) {
		super.removeDialog(id);
	}

	private void super$grantUriPermission(String toPackage, Uri uri, int modeFlags) {
		super.grantUriPermission(toPackage, uri, modeFlags);
	}

	/**
	 * Any CloneNotSupportedException from the superclass propagates unchanged, so callers must
	 * catch it.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$sendBroadcast(Intent intent) {
		super.sendBroadcast(intent);
	}

	/**
	 * Entries in the returned array can be null for storage that is not currently available.
	 */
	private File[] super$getExternalCacheDirs() {
		return super.getExternalCacheDirs();
	}

	private void super$enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
		super.enforceUriPermission(uri, pid, uid, modeFlags, message);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	private AssetManager super$getAssets() {
		return super.getAssets();
	}

	private void super$onEnterAnimationComplete() {
		super.onEnterAnimationComplete();
	}

	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private void super$setProgress(int progress) {
		super.setProgress(progress);
	}

	/**
	 * recreate destroys and rebuilds this activity, so any state not saved through the
	 * instance-state bundle is lost.
	 */
	private void super$recreate() {
		super.recreate();
	}

	private boolean super$supportShouldUpRecreateTask(Intent targetIntent) {
		return super.supportShouldUpRecreateTask(targetIntent);
	}

	private void super$onStart() {
		super.onStart();
	}

	private void super$supportInvalidateOptionsMenu() {
		super.supportInvalidateOptionsMenu();
	}

	private Window super$getWindow() {
		return super.getWindow();
	}
}
