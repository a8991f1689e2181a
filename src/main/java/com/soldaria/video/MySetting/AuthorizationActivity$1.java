/*
 * Handles page navigation for an AuthorizationActivity WebView. Links the page navigates to are
 * loaded again in the same view through loadUrl, and when a page finishes loading, the activity's
 * mjdpb is set to GONE. Each overridable method first reads the static $change field. When that
 * field is non-null, the call is handed to it by a signature string and the local body is skipped.
 * The access$super switch and the private super$ methods give that replacement code a way back
 * into the WebViewClient and Object implementations, and rethrow$ lets their checked exceptions
 * pass through unchanged.
 */
package com.soldaria.video.MySetting;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AuthorizationActivity$1 extends WebViewClient {

    /**
     * Each method copies this field into a local once, so a single call uses the same value for
     * its null test and its dispatch; volatile makes a newly assigned value visible to other
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; onPageFinished reaches mjdpb through it.
     */
    public final AuthorizationActivity this$0;

    /**
     * this$0 is assigned before $change is tested, so the field is filled whether or not
     * replacement code then runs the constructor body.
     */
    public AuthorizationActivity$1(AuthorizationActivity outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Hot-swapped code supplies the constructor arguments and then runs the constructor body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/AuthorizationActivity$1;Lcom/soldaria/video/MySetting/AuthorizationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            // init$args returns an array whose first element holds the arguments for init$body;
            // slot 0 of that array is set to this before the body call, so the replacement body
            // receives the instance being built.
            Object[] initBody = (Object[]) initArgs[0];
            initBody[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/AuthorizationActivity$1;Lcom/soldaria/video/MySetting/AuthorizationActivity;[Ljava/lang/Object;)V",
                    initBody);
        }
    }

    /**
     * Builds an instance without the normal constructor: args[1] is a string matched only by its
     * hash code, and the matching case decides how this$0 is filled.
     */
    AuthorizationActivity$1(Object[] args, InstantReloadException marker) {
        String target = (String) args[1];
        switch (target.hashCode()) {
            // One match leaves this$0 null; the other takes the activity from args[2], which must
            // be an AuthorizationActivity or the cast fails.
            case 455228798:
                this$0 = null;
                break;
            case 1968364059:
                this$0 = (AuthorizationActivity) args[2];
                break;
            // Any other string throws InstantReloadException carrying the string, its hash code
            // and this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{target, Integer.valueOf(target.hashCode()), "com/soldaria/video/MySetting/AuthorizationActivity$1"}));
        }
    }

    /**
     * Returning true tells WebView the host has taken the navigation, so WebView does not load it
     * by its own rules; loading is instead done by the explicit loadUrl into the same view.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts as true for the local path; on the replacement path the returned Boolean is
        // unboxed in its place.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            handled = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url});
        } else {
            view.loadUrl(url);
        }
        return handled;
    }

    /**
     * WebView calls this when a page finishes loading; GONE both hides mjdpb and removes it from
     * layout.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
            // Returning here keeps the local body from also running after the replacement code has
            // handled the call.
            return;
        }
        this.this$0.mjdpb.setVisibility(View.GONE);
    }

    // Lets hot-swapped code call the superclass implementations, selected by method signature.
    public static Object access$super(AuthorizationActivity$1 instance, String signature, Object... args) {
        // The whole switch is wrapped so that a checked exception from a super call, such as the
        // Throwable declared by finalize, leaves through rethrow$ without being declared here.
        try {
            Object result;
            // Each case tests only the hash code and then casts args to the parameter types of the
            // method it calls, so an args array of the wrong length or types fails with
            // ArrayIndexOutOfBoundsException or ClassCastException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Numeric arguments arrive boxed and are read through Number, so any boxed
                    // numeric type works; an Integer 2, for example, becomes 2.0f.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                // Boolean and int results are boxed so they fit the Object return; void calls
                // return null.
                case -968324284: {
                    boolean overridden = instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
                    result = new Boolean(overridden);
                    break;
                }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                // The two shouldInterceptRequest overloads have separate cases, one taking a
                // String url and one taking a WebResourceRequest.
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204: {
                    boolean overridden = instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = new Boolean(overridden);
                    break;
                }
                // This onReceivedError overload takes an int code and two strings; the
                // WebResourceRequest overload has its own case further down.
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equal = instance.super$equals(args[0]);
                    result = new Boolean(equal);
                    break;
                }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/soldaria/video/MySetting/AuthorizationActivity$1"}));
            }
            return result;
        } catch (Throwable error) {
            // rethrow$ never returns normally; the throw in front of it only lets the catch block
            // end without a return value.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declares Throwable because Object.finalize does; access$super passes it on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * monitor.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    /**
     * Reaches WebViewClient's own version, skipping the loadUrl-and-return-true override above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * isReload arrives boxed in args[2] and is unboxed when passed in here.
     */
    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches WebViewClient's version, so mjdpb is left unchanged.
     */
    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
