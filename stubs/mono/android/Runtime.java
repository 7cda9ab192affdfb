/*
 * Stand-in for the Xamarin.Android (Mono) runtime, which hosts this app and is not part of this
 * project. register binds a peer's method table as the runtime's native binding would, and keeps
 * what it bound under the managed type name. No managed handler is faked: an n_ call stays
 * unbound.
 */
package mono.android;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

	/** One registered managed type: its Java peer class and the native methods bound for it. */
	public static final class Registration {
		public final Class<?> klass;
		public final List<Method> methods;

		Registration (Class<?> klass, List<Method> methods)
		{
			this.klass = klass;
			this.methods = methods;
		}
	}

	/** Registrations by managed type name. */
	public static final Map<String, Registration> registered = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Reads lines of "n_name:(JNI descriptor)Return:Handler[:Invoker type]"; the table ends with an
	 * empty string. Each line must name a native method that klass declares with exactly that
	 * descriptor.
	 */
	public static void register (String typeName, Class klass, String methods)
	{
		List<Method> bound = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			if (parts.length < 3)
				throw new IllegalArgumentException ("Malformed method entry for " + typeName + ": " + line);
			bound.add (nativeMethod (klass, parts [0], parts [1]));
		}
		// The real register is native: it hands the table to native code, which binds each entry
		// to its managed handler. This stub only matches the entries against klass by reflection
		// and records them in registered, a map the real class does not have.
		registered.put (typeName, new Registration (klass, bound));
	}

	private static Method nativeMethod (Class<?> klass, String name, String descriptor)
	{
		for (Method method : klass.getDeclaredMethods ()) {
			if (method.getName ().equals (name) && Modifier.isNative (method.getModifiers ())
					&& descriptor (method).equals (descriptor))
				return method;
		}
		throw new UnsatisfiedLinkError ("No native method " + name + descriptor + " in " + klass.getName ());
	}

	private static String descriptor (Method method)
	{
		StringBuilder result = new StringBuilder ("(");
		for (Class<?> type : method.getParameterTypes ())
			result.append (descriptor (type));
		return result.append (")").append (descriptor (method.getReturnType ())).toString ();
	}

	private static String descriptor (Class<?> type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == void.class) return "V";
		if (type == boolean.class) return "Z";
		if (type == byte.class) return "B";
		if (type == char.class) return "C";
		if (type == short.class) return "S";
		if (type == int.class) return "I";
		if (type == long.class) return "J";
		if (type == float.class) return "F";
		return "D";
	}
}
