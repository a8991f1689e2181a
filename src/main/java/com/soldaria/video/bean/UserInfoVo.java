/*
 * Models a response holding a code, a message and a nested DataBean of user profile values. Both
 * the outer and the nested class are serializable and route through the Instant Run hook. Each
 * class has its own static $change. While it is null, accessors touch the private fields directly
 * and the no-argument constructors leave every field at its default. While it is set, every
 * accessor and constructor hands its arguments to _access$dispatch with a signature string naming
 * the class. The two classes each carry their own access$super, init$0, init$1, rethrow$ and
 * super$ helpers, and neither reads the other's hook.
 */
package com.soldaria.video.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UserInfoVo implements Serializable {

	/**
	 * Shared by all UserInfoVo instances and read once per call into a local. DataBean declares
	 * its own hook of the same name, which shadows this one inside DataBean.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Fixed stream identifier for the outer class only; DataBean has its own, so the two classes
	 * are versioned separately.
	 */
	public static final long serialVersionUID = 3145920687393265282L;

	/**
	 * Serializing a UserInfoVo also writes the DataBean referenced here, which works only because
	 * DataBean is Serializable too.
	 */
	private DataBean data;
	private String msg;
	private int code;

	public DataBean getData() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The signature names the nested type in JVM descriptor form, with $ between the outer
			// and nested class names, and the hook's result is cast back to DataBean.
			return (DataBean)localIncrementalChange._access$dispatch("getData.()Lcom/soldaria/video/bean/UserInfoVo$DataBean;", new Object[] { this });
		}

		return this.data;
	}

	public void setData(DataBean data) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setData.(Lcom/soldaria/video/bean/UserInfoVo$DataBean;)V", new Object[] { this, data });
		} else {
			// Stores the caller's reference without copying it, so later setter calls on that
			// DataBean show through getData.
			this.data = data;
		}
	}

	public String getMsg() {
		IncrementalChange localIncrementalChange = $change;

		// The local copy keeps this check and the dispatch consistent even if another thread
		// replaces the hook between them.
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange._access$dispatch("getMsg.()Ljava/lang/String;", new Object[] { this });
		}

		return this.msg;
	}

	public void setMsg(String msg) {
		IncrementalChange localIncrementalChange = $change;

		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] { this, msg });
		} else {
			this.msg = msg;
		}
	}

	public int getCode() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The result is unboxed through Number, so the hook must return a non-null numeric
			// value or this line throws.
			return ((Number)localIncrementalChange._access$dispatch("getCode.()I", new Object[] { this })).intValue();
		}
		return this.code;
	}

	public void setCode(int code) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Boxing is needed because the argument array holds only objects; on this path the
			// field is not written here.
			localIncrementalChange._access$dispatch("setCode.(I)V", new Object[] { this, new Integer(code) });
		} else {
			this.code = code;
		}
	}

	/**
	 * Package-private entry point for the array built in init$0; it only forwards to init$1 and
	 * ignores the exception argument.
	 */
	@SuppressWarnings("unused")
    UserInfoVo(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		init$1(paramArrayOfObject, paramInstantReloadException);
	}

    public UserInfoVo() {
		// With no hook installed, init$0 does nothing, so data and msg start null and code starts
		// at 0; getData on a fresh instance returns null.
		init$0();
	}

	// Lets patched code reach the methods inherited from Object
	public static Object access$super(UserInfoVo paramUserInfoVo, String paramString, Object... paramArrayOfObject) {
		try {
			Object localObject;
			// Each hash selects one Object method. Results come back as Objects, with void calls
			// giving null and int or boolean results boxed, and an unknown hash falls to the
			// default branch.
			switch (paramString.hashCode()) {
				case -2128160755:
					localObject = paramUserInfoVo.super$toString();
					break;
				case -1554832987:
					paramUserInfoVo.super$finalize();
					localObject = null;
					break;
				case -1021472056:
					// The timeout may be any Number because longValue converts it; the caller must
					// own this object's monitor.
					paramUserInfoVo.super$wait(((Number)paramArrayOfObject[0]).longValue());
					localObject = null;
					break;
				case 201261558:
					localObject = paramUserInfoVo.super$getClass();
					break;
				case 1403628309:
					localObject = new Integer(paramUserInfoVo.super$hashCode());
					break;
				case 1814730534:
					localObject = new Boolean(paramUserInfoVo.super$equals(paramArrayOfObject[0]));
					break;
				case 2025021518:
					localObject = paramUserInfoVo.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/change360/video/bean/UserInfoVo" }));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			// Any Throwable from the Object methods, including the InstantReloadException above,
			// leaves here unwrapped.
			throw rethrow$(localThrowable);
		}
	}

	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The null first slot stands for the receiver, which does not exist yet, and the empty
			// array is the absent constructor arguments.
			Object[] allArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/bean/UserInfoVo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] noArgs = (Object[])allArgs[0];
			// init$1 validates element 1 of the returned array before the instance is handed to
			// init$body.
			init$1(allArgs, null);
			noArgs[0] = this;
			// noArgs is the array taken from element 0 of the init$args result, now carrying this
			// in its first slot.
			localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/bean/UserInfoVo;[Ljava/lang/Object;)V", noArgs);
		} else {}
	}

	private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		String str = (String)paramArrayOfObject[1];
		// This class recognises its own re-entry hash, which differs from the one in
		// UpdatePassWord; the shared no-op hash simply returns.
		switch (str.hashCode()) {
			case -1647646876:
				init$0();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/change360/video/bean/UserInfoVo" }));
		}
	}

	// Throws any Throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// Erasure makes the cast unchecked, so checked exceptions leave undeclared, and callers
		// write throw before the call so the compiler sees the method end.
		throw (T) paramThrowable;
	}

	/**
	 * Profile values are held as references, nearly all Strings, so any value never set stays null
	 * rather than defaulting to zero or an empty string.
	 */
	public static class DataBean implements Serializable {

		/**
		 * Separate from UserInfoVo.$change, so a hook installed for the outer class does not
		 * affect any DataBean call, and the reverse also holds.
		 */
		public static transient volatile IncrementalChange $change;

		/**
		 * Versions the nested class's own stream format; changing its fields without regard to
		 * this value can break reading older streams.
		 */
		public static final long serialVersionUID = -324297812027809331L;

		private String age;
		private String birthday;
		private String gender;
		private String name;
		private String nick;
		private String true_name;
		private String phone;
		private String email;
		private String describe;
		private String cover;
		private String last_time;
		private String token;
		/**
		 * A boxed Long, so unlike the outer class's int code, an id can be null when it was never
		 * set.
		 */
		private Long id;
		private String pwd;
		/**
		 * invite_code and expiry_date are typed Object, so callers must check the runtime type
		 * before casting what their getters return.
		 */
		private Object invite_code;
		private Object expiry_date;
		private String level_id;
		private String integral;
		private String status;
		private String create_time;

		public Long getId() {
			IncrementalChange localIncrementalChange = $change;

			if (localIncrementalChange != null) {
				// The result is cast rather than unboxed, so a null from the hook passes through
				// as a null id.
				return (Long)localIncrementalChange._access$dispatch("getId.()Ljava/lang/Long;", new Object[] { this });
			}

			return this.id;
		}

		public void setId(Long id) {
			IncrementalChange localIncrementalChange = $change;

			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setId.(Ljava/lang/Long;)V", new Object[] { this, id });
			} else {
				// Stores the Long reference as given; passing null clears the id.
				this.id = id;
			}
		}

		public String getName() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
			}
			return this.name;
		}

		public void setName(String name) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
			} else {
				this.name = name;
			}
		}

		public String getPwd() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getPwd.()Ljava/lang/String;", new Object[] { this });
			}
			// Returns the stored reference unchanged; on a fresh DataBean this is null.
			return this.pwd;
		}

		public void setPwd(String pwd) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setPwd.(Ljava/lang/String;)V", new Object[] { this, pwd });
			} else {
				this.pwd = pwd;
			}
		}

		public String getToken() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
			}
			return this.token;
		}

		public void setToken(String token) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
			} else {
				// Replaces any previous token outright, with no check for null or empty input.
				this.token = token;
			}
		}

		public String getCover() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getCover.()Ljava/lang/String;", new Object[] { this });
			}
			return this.cover;
		}

		public void setCover(String cover) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setCover.(Ljava/lang/String;)V", new Object[] { this, cover });
			} else {
				// Stores the given String as is; no format check is made on the value.
				this.cover = cover;
			}
		}

		public String getGender() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getGender.()Ljava/lang/String;", new Object[] { this });
			}
			return this.gender;
		}

		public void setGender(String gender) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setGender.(Ljava/lang/String;)V", new Object[] { this, gender });
			} else {
				this.gender = gender;
			}
		}

		public String getPhone() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this });
			}
			return this.phone;
		}

		public void setPhone(String phone) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
			} else {
				this.phone = phone;
			}
		}

		public String getEmail() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getEmail.()Ljava/lang/String;", new Object[] { this });
			}
			return this.email;
		}

		public void setEmail(String email) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[] { this, email });
			} else {
				this.email = email;
			}
		}

		public String getNick() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getNick.()Ljava/lang/String;", new Object[] { this });
			}
			return this.nick;
		}

		public void setNick(String nick) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setNick.(Ljava/lang/String;)V", new Object[] { this, nick });
			} else {
				this.nick = nick;
			}
		}

		public String getAge() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getAge.()Ljava/lang/String;", new Object[] { this });
			}
			return this.age;
		}

		public void setAge(String age) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setAge.(Ljava/lang/String;)V", new Object[] { this, age });
			} else {
				// Age is kept as a String, so any parsing into a number is left to the caller.
				this.age = age;
			}
		}

		public String getBirthday() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getBirthday.()Ljava/lang/String;", new Object[] { this });
			}
			return this.birthday;
		}

		public void setBirthday(String birthday) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setBirthday.(Ljava/lang/String;)V", new Object[] { this, birthday });
			} else {
				this.birthday = birthday;
			}
		}

		public Object getInvite_code() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// No cast is needed because the declared return type is Object, so whatever the
				// hook returns goes straight back.
				return localIncrementalChange._access$dispatch("getInvite_code.()Ljava/lang/Object;", new Object[] { this });
			}
			return this.invite_code;
		}

		public void setInvite_code(Object invite_code) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setInvite_code.(Ljava/lang/Object;)V", new Object[] { this, invite_code });
			} else {
				// Accepts any object, including null, because the field's declared type is Object.
				this.invite_code = invite_code;
			}
		}

		public Object getExpiry_date() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// As with invite_code, the hook's return value is passed back without a cast.
				return localIncrementalChange._access$dispatch("getExpiry_date.()Ljava/lang/Object;", new Object[] { this });
			}
			return this.expiry_date;
		}

		public void setExpiry_date(Object expiry_date) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setExpiry_date.(Ljava/lang/Object;)V", new Object[] { this, expiry_date });
			} else {
				this.expiry_date = expiry_date;
			}
		}

		public String getLevel_id() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getLevel_id.()Ljava/lang/String;", new Object[] { this });
			}
			return this.level_id;
		}

		public void setLevel_id(String level_id) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setLevel_id.(Ljava/lang/String;)V", new Object[] { this, level_id });
			} else {
				// level_id is a String here, not a number, so comparisons on it are textual unless
				// the caller converts it.
				this.level_id = level_id;
			}
		}

		public String getTrue_name() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getTrue_name.()Ljava/lang/String;", new Object[] { this });
			}
			return this.true_name;
		}

		public void setTrue_name(String true_name) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setTrue_name.(Ljava/lang/String;)V", new Object[] { this, true_name });
			} else {
				this.true_name = true_name;
			}
		}

		public String getIntegral() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getIntegral.()Ljava/lang/String;", new Object[] { this });
			}
			return this.integral;
		}

		public void setIntegral(String integral) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setIntegral.(Ljava/lang/String;)V", new Object[] { this, integral });
			} else {
				// Kept as text like the other numeric-looking fields, so no overflow or range rule
				// applies inside this class.
				this.integral = integral;
			}
		}

		public String getDescribe() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getDescribe.()Ljava/lang/String;", new Object[] { this });
			}
			return this.describe;
		}

		public void setDescribe(String describe) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setDescribe.(Ljava/lang/String;)V", new Object[] { this, describe });
			} else {
				this.describe = describe;
			}
		}

		public String getStatus() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getStatus.()Ljava/lang/String;", new Object[] { this });
			}
			return this.status;
		}

		public void setStatus(String status) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[] { this, status });
			} else {
				this.status = status;
			}
		}

		public String getCreate_time() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getCreate_time.()Ljava/lang/String;", new Object[] { this });
			}
			return this.create_time;
		}

		public void setCreate_time(String create_time) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setCreate_time.(Ljava/lang/String;)V", new Object[] { this, create_time });
			} else {
				this.create_time = create_time;
			}
		}

		public String getLast_time() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				return (String)localIncrementalChange._access$dispatch("getLast_time.()Ljava/lang/String;", new Object[] { this });
			}
			return this.last_time;
		}

		public void setLast_time(String last_time) {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				localIncrementalChange._access$dispatch("setLast_time.(Ljava/lang/String;)V", new Object[] { this, last_time });
			} else {
				this.last_time = last_time;
			}
		}

		/**
		 * Package-private entry point that only forwards the init$args array to init$1; the
		 * exception parameter is unused.
		 */
		@SuppressWarnings("unused")
        DataBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
			init$1(paramArrayOfObject, paramInstantReloadException);
		}

        public DataBean() {
			// Without a hook, every profile field, id included, stays null after construction.
			init$0();
		}

		// Lets patched code reach the methods inherited from Object
		public static Object access$super(DataBean paramDataBean, String paramString, Object... paramArrayOfObject) {
			try {
				Object localObject;
				// Case labels match the outer class's access$super, and each branch reaches the
				// same-named Object method through a private super$ helper.
				switch (paramString.hashCode()) {
					case -2128160755:
						localObject = paramDataBean.super$toString();
						break;
					case -1554832987:
						paramDataBean.super$finalize();
						localObject = null;
						break;
					case -1021472056:
						// Converted with longValue, so any numeric type is accepted as the
						// timeout; Object.wait still needs this object's monitor held.
						paramDataBean.super$wait(((Number)paramArrayOfObject[0]).longValue());
						localObject = null;
						break;
					case 201261558:
						localObject = paramDataBean.super$getClass();
						break;
					case 1403628309:
						localObject = new Integer(paramDataBean.super$hashCode());
						break;
					case 1814730534:
						localObject = new Boolean(paramDataBean.super$equals(paramArrayOfObject[0]));
						break;
					case 2025021518:
						localObject = paramDataBean.super$clone();
						break;
					default:
						// The error text names the nested class by its binary name, with $ between
						// the outer and inner parts.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/soldaria/video/bean/UserInfoVo$DataBean" }));
				}
				return localObject;
			} catch (Throwable localThrowable) {
				// Exceptions from the super$ calls reach the caller unwrapped through rethrow$.
				throw rethrow$(localThrowable);
			}
		}

		private void init$0() {
			IncrementalChange localIncrementalChange = $change;
			if (localIncrementalChange != null) {
				// Same handshake as in the outer class: a null receiver slot and empty arguments
				// go out, and back comes an array whose element 0 is the init$body argument array.
				Object[] allArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/soldaria/video/bean/UserInfoVo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
				Object[] noArgs = (Object[])allArgs[0];
				init$1(allArgs, null);
				// Assigning this here fills the receiver slot that init$args left for init$body.
				noArgs[0] = this;
				localIncrementalChange._access$dispatch("init$body.(Lcom/soldaria/video/bean/UserInfoVo$DataBean;[Ljava/lang/Object;)V", noArgs);
			} else {}
		}

		private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
			String str = (String)paramArrayOfObject[1];
			// Here the no-op hash comes first and DataBean's own re-entry hash second; case order
			// in a switch has no effect on matching.
			switch (str.hashCode()) {
				case -1968665286:
					break;
				case 816188936:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/soldaria/video/bean/UserInfoVo$DataBean" }));
			}
		}

		// Throws any Throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
			// Declared separately from the outer rethrow$ because each class keeps its own private
			// helpers.
			throw (T) paramThrowable;
		}

		private String super$toString() {
			return super.toString();
		}

		private void super$finalize() throws Throwable {
			super.finalize();
		}

		private void super$wait(long paramLong) throws InterruptedException {
			super.wait(paramLong);
		}

		private Class super$getClass() {
			return super.getClass();
		}

		private int super$hashCode() {
			return super.hashCode();
		}

		private boolean super$equals(Object paramObject) {
			return super.equals(paramObject);
		}

		private Object super$clone() throws CloneNotSupportedException {
			// DataBean does not implement Cloneable, so Object.clone throws
			// CloneNotSupportedException here.
			return super.clone();
		}

	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		// Runs Object.finalize for the outer instance when access$super is asked for it.
		super.finalize();
	}

	private void super$wait(long paramLong) throws InterruptedException {
		// Object.wait under the outer instance's monitor; the timeout comes from access$super's
		// first argument.
		super.wait(paramLong);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object paramObject) {
		return super.equals(paramObject);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// UserInfoVo does not implement Cloneable either, so this call throws
		// CloneNotSupportedException.
		return super.clone();
	}
}
