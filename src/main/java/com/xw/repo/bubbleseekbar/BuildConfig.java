package com.xw.repo.bubbleseekbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xw.repo.bubbleseekbar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "3.3";
          public static final long serialVersionUID = 0;
      
    public BuildConfig() {
        initNoArgs();
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    // Dispatches calls from reloaded code to the Object methods of this instance.
    public static Object access$super(BuildConfig config, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(config.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/xw/repo/bubbleseekbar/BuildConfig"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

      private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
          throws T {
          throw (T) t;
      }
      

    private void initWithArgs(Object[] args,
        InstantReloadException exception) {
            String method = (String) args[1];
            switch (method.hashCode()) {
                case -1968665286:
                    break;
                case 501759836:
                    initNoArgs();
                    break;
                default:
            throw new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s", 
                   method, Integer.valueOf(method.hashCode()), "com/xw/repo/bubbleseekbar/BuildConfig"));
        }
        
    }

    private void initNoArgs() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] thiz = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/xw/repo/bubbleseekbar/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, new java.lang.Object[0] });
                java.lang.Object[] args =(Object[]) thiz[0];
                
                // doing the initialization
                initWithArgs(thiz, null);

                // doing the constructor
                args[0] = this;
                change._access$dispatch(
                    "init$body.(Lcom/xw/repo/bubbleseekbar/BuildConfig;[Ljava/lang/Object;)V", args);
        }
        
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
