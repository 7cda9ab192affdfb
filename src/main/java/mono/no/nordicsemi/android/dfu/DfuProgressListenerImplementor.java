/*
 * Forwards every DfuProgressListener callback to a managed .NET peer through the Mono runtime.
 * Loading the class registers twelve native methods, the constructor activates the managed object
 * for a plain instance, and each overridden callback hands its arguments unchanged to its matching
 * n_ method. The class keeps no state of its own besides refList, so what happens on connection,
 * progress or error events is decided on the managed side.
 */
package mono.no.nordicsemi.android.dfu;

public class DfuProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		no.nordicsemi.android.dfu.DfuProgressListener
{
	public static final String __md_methods;
	// Registers the native callbacks of this Java peer with the Mono runtime
	static {
		// One line per native method in the form name:JNI signature:handler getter:managed invoker
		// type. It must stay in step with the native declarations below, since registration binds
		// each n_ method by the name and signature given here.
		__md_methods = 
			"n_onDeviceConnected:(Ljava/lang/String;)V:GetOnDeviceConnected_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDeviceConnecting:(Ljava/lang/String;)V:GetOnDeviceConnecting_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDeviceDisconnected:(Ljava/lang/String;)V:GetOnDeviceDisconnected_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDeviceDisconnecting:(Ljava/lang/String;)V:GetOnDeviceDisconnecting_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDfuAborted:(Ljava/lang/String;)V:GetOnDfuAborted_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDfuCompleted:(Ljava/lang/String;)V:GetOnDfuCompleted_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDfuProcessStarted:(Ljava/lang/String;)V:GetOnDfuProcessStarted_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onDfuProcessStarting:(Ljava/lang/String;)V:GetOnDfuProcessStarting_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onEnablingDfuMode:(Ljava/lang/String;)V:GetOnEnablingDfuMode_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onError:(Ljava/lang/String;IILjava/lang/String;)V:GetOnError_Ljava_lang_String_IILjava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onFirmwareValidating:(Ljava/lang/String;)V:GetOnFirmwareValidating_Ljava_lang_String_Handler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"n_onProgressChanged:(Ljava/lang/String;IFFII)V:GetOnProgressChanged_Ljava_lang_String_IFFIIHandler:Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerInvoker, Laerdal.Xamarin.Dfu.Android\n" +
			"";
		// The managed type name passed here is the same one the constructor activates, which ties
		// this Java class to that one managed implementation.
		mono.android.Runtime.register ("Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerImplementor, Laerdal.Xamarin.Dfu.Android", DfuProgressListenerImplementor.class, __md_methods);
	}


	public DfuProgressListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DfuProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Laerdal.Xamarin.Dfu.Android.IDfuProgressListenerImplementor, Laerdal.Xamarin.Dfu.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Ten callbacks in this class take only the device address and differ only in name; each is
	 * registered with the JNI signature (Ljava/lang/String;)V.
	 */
	@Override
	public void onDeviceConnected (java.lang.String deviceAddress)
	{
		n_onDeviceConnected (deviceAddress);
	}

	private native void n_onDeviceConnected (java.lang.String deviceAddress);


	@Override
	public void onDeviceConnecting (java.lang.String deviceAddress)
	{
		n_onDeviceConnecting (deviceAddress);
	}

	private native void n_onDeviceConnecting (java.lang.String deviceAddress);


	@Override
	public void onDeviceDisconnected (java.lang.String deviceAddress)
	{
		n_onDeviceDisconnected (deviceAddress);
	}

	private native void n_onDeviceDisconnected (java.lang.String deviceAddress);


	@Override
	public void onDeviceDisconnecting (java.lang.String deviceAddress)
	{
		n_onDeviceDisconnecting (deviceAddress);
	}

	private native void n_onDeviceDisconnecting (java.lang.String deviceAddress);


	@Override
	public void onDfuAborted (java.lang.String deviceAddress)
	{
		n_onDfuAborted (deviceAddress);
	}

	private native void n_onDfuAborted (java.lang.String deviceAddress);


	@Override
	public void onDfuCompleted (java.lang.String deviceAddress)
	{
		n_onDfuCompleted (deviceAddress);
	}

	private native void n_onDfuCompleted (java.lang.String deviceAddress);


	@Override
	public void onDfuProcessStarted (java.lang.String deviceAddress)
	{
		n_onDfuProcessStarted (deviceAddress);
	}

	private native void n_onDfuProcessStarted (java.lang.String deviceAddress);


	@Override
	public void onDfuProcessStarting (java.lang.String deviceAddress)
	{
		n_onDfuProcessStarting (deviceAddress);
	}

	private native void n_onDfuProcessStarting (java.lang.String deviceAddress);


	@Override
	public void onEnablingDfuMode (java.lang.String deviceAddress)
	{
		n_onEnablingDfuMode (deviceAddress);
	}

	private native void n_onEnablingDfuMode (java.lang.String deviceAddress);


	/**
	 * onError carries two ints before the message and is registered as
	 * (Ljava/lang/String;IILjava/lang/String;)V. errorCode and errorType reach the managed side in
	 * this same order, so swapping them here would swap them there.
	 */
	@Override
	public void onError (java.lang.String deviceAddress, int errorCode, int errorType, java.lang.String message)
	{
		n_onError (deviceAddress, errorCode, errorType, message);
	}

	private native void n_onError (java.lang.String deviceAddress, int errorCode, int errorType, java.lang.String message);


	@Override
	public void onFirmwareValidating (java.lang.String deviceAddress)
	{
		n_onFirmwareValidating (deviceAddress);
	}

	private native void n_onFirmwareValidating (java.lang.String deviceAddress);


	/**
	 * The registered signature (Ljava/lang/String;IFFII)V reads String, int, float, float, int,
	 * int, returning void. That is deviceAddress, percent, speed, averageSpeed, currentPart and
	 * totalParts in that order, so changing a parameter type here needs the same change in the
	 * registration string.
	 */
	@Override
	public void onProgressChanged (java.lang.String deviceAddress, int percent, float speed, float averageSpeed, int currentPart, int totalParts)
	{
		n_onProgressChanged (deviceAddress, percent, speed, averageSpeed, currentPart, totalParts);
	}

	private native void n_onProgressChanged (java.lang.String deviceAddress, int percent, float speed, float averageSpeed, int currentPart, int totalParts);

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable from this peer. The
	 * list is created on first use, and monodroidClearReferences empties it rather than dropping
	 * it.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
