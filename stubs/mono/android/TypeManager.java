/*
 * Stand-in for the Xamarin.Android (Mono) runtime, which hosts this app and is not part of this
 * project. Activate checks the constructor signature against the arguments and keeps, for each
 * instance, what it was activated with; no managed peer is created.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager {

	/** One activation: the managed type, its constructor signature and the arguments. */
	public static final class Activation {
		public final String typeName;
		public final String signature;
		public final Object[] args;

		Activation (String typeName, String signature, Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	/** Activations by instance. */
	public static final Map<Object, List<Activation>> activations = Collections.synchronizedMap (new IdentityHashMap<> ());

	private TypeManager ()
	{
	}

	/** The signature names the constructor's parameter types, ":"-separated, "" for none. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' of " + typeName + " names " + types + " types for " + args.length + " arguments");
		// The real Activate passes the call to native code and keeps no such map; this record is
		// all that remains of the call here.
		activations.computeIfAbsent (instance, key -> new ArrayList<> ()).add (new Activation (typeName, signature, args));
	}
}
