/*
 * Binds one DocBeanVo to a list row view for MyViewAdapter. When no view is supplied it inflates
 * item_tools_file, then fills the title, points the embedded video player at the item's path, and
 * attaches a share click listener and a long-press listener that carry the item and its position.
 * The activity held in this$0 is the inflation context and is also what the nested listeners reach
 * through this. With $change set, the constructor and OnBinding are forwarded to patched code,
 * which the Object[] constructor and access$super also serve.
 */
package com.soldaria.video.MySetting;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.soldaria.video.R;
import com.soldaria.video.adapter.MyViewAdapter;
import com.soldaria.video.bean.DocBeanVo;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class CompiledActivity$3 implements MyViewAdapter.OnBindingListener<DocBeanVo> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that created this listener; it is the LayoutInflater context and is reached by
     * CompiledActivity$3$1 and CompiledActivity$3$2 through this.
     */
    public final CompiledActivity this$0;

    public CompiledActivity$3(CompiledActivity activity) {
        // The hook is read once so the check and the dispatches that follow agree.
        IncrementalChange change = $change;
        // this$0 is set before dispatch so a patched init$body finds it already assigned.
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null slot, the activity and an empty array; its result's first
            // element becomes the argument array for init$body once slot 0 holds this.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/soldaria/video/MySetting/CompiledActivity$3;Lcom/soldaria/video/MySetting/CompiledActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public View OnBinding(int index, DocBeanVo info, View view) {
        // Stays null when info is null, so the adapter gets null for that position even if a view
        // was passed in or inflated.
        View result = null;
        IncrementalChange change = $change;
        if (change != null) {
            // The index is boxed into an Integer for the dispatch array, and the patch's return
            // value is cast to View.
            result = (View) change._access$dispatch("OnBinding.(ILcom/soldaria/video/bean/DocBeanVo;Landroid/view/View;)Landroid/view/View;",
                    new Object[]{this, new Integer(index), info, view});
        } else {
            if (view == null) {
                // A null root inflates the row without parent layout params; a non-null view is
                // reused as given.
                view = LayoutInflater.from(this$0).inflate(R.layout.item_tools_file, null);
            }
            if (info != null) {
                // All five views are looked up by id on every bind, so the layout must contain
                // each of these ids with matching types or the casts and calls below fail.
                JCVideoPlayerStandard videoplayer = (JCVideoPlayerStandard) view.findViewById(R.id.videoplayer);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                TextView tv_date = (TextView) view.findViewById(R.id.tv_date);
                ImageView iv_share = (ImageView) view.findViewById(R.id.iv_share);
                LinearLayout ll_layout = (LinearLayout) view.findViewById(R.id.ll_layout);
                // Listeners are set anew on each bind, replacing any from an earlier item, so a
                // reused view acts on the current info and index.
                iv_share.setOnClickListener(new CompiledActivity$3$1(this, info));
                tv_title.setText(info.getName());
                // A long press on the row container opens the confirmation dialog built in
                // CompiledActivity$3$2.
                ll_layout.setOnLongClickListener(new CompiledActivity$3$2(this, info, index));
                // A null path skips setUp; otherwise the path is passed with 0 and a single space
                // as the remaining arguments.
                if (info.getPath() != null) {
                    videoplayer.setUp(info.getPath(), 0, " ");
                }
                result = view;
            }
        }
        return result;
    }

    // Constructor selected by a patched init$args; os[1] names the target constructor.
    CompiledActivity$3(Object[] os, InstantReloadException e) {
        // The selector string in os[1] is matched by its hashCode.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This branch leaves this$0 null; the next one copies the activity from os[2].
            case -1968665286:
                this.this$0 = null;
                break;
            case 730150053:
                this.this$0 = (CompiledActivity) os[2];
                break;
            default:
                // Unmatched selectors raise InstantReloadException with the string, its hash and
                // this class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3"));
        }
    }

    // Lets patched code call the superclass methods of this class.
    public static Object access$super(CompiledActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Each Object method name is matched by hash, void calls give null, and int and
            // boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is unboxed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/soldaria/video/MySetting/CompiledActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so a checked exception passes out
        // undeclared; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super reach the superclass versions on a given
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
