/*
 * Connects DfuLogListener log events to a managed .NET peer. Loading the class registers its
 * native method with the Mono runtime, the constructor activates the managed object, and
 * onLogEvent hands all three arguments unchanged to n_onLogEvent.
 */
package mono.no.nordicsemi.android.dfu;

public class DfuLogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		no.nordicsemi.android.dfu.DfuLogListener
{
	public static final String __md_methods;
	// Registers the native callbacks of this Java peer with the Mono runtime
	static {
		// Each line is one native method as name:JNI signature:handler getter:managed invoker
		// type. Here (Ljava/lang/String;ILjava/lang/String;)V reads String, int, String returning
		// void, which matches onLogEvent.
		__md_methods = 
			"n_onLogEvent:(Ljava/lang/String;ILjava/lang/String;)V:GetOnLogEvent_Ljava_lang_String_ILjava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuLogListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"";
		mono.android.Runtime.register ("Laerdal.Xamarin.Dfu.Android.IDfuLogListenerImplementor, Laerdal.Xamarin.Dfu.Android", DfuLogListenerImplementor.class, __md_methods);
	}


	public DfuLogListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DfuLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Laerdal.Xamarin.Dfu.Android.IDfuLogListenerImplementor, Laerdal.Xamarin.Dfu.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLogEvent (java.lang.String deviceAddress, int level, java.lang.String message)
	{
		n_onLogEvent (deviceAddress, level, message);
	}

	private native void n_onLogEvent (java.lang.String deviceAddress, int level, java.lang.String message);

	/**
	 * Keeps objects given to monodroidAddReference reachable from this peer. The list is created
	 * on the first add and emptied in place by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
