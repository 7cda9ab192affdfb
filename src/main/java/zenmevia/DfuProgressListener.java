/*
 * Receives firmware-update progress from the no.nordicsemi DFU library and passes each event to a
 * managed handler. By extending the library's adapter, it needs to override only the four
 * callbacks it forwards: progress, error, abort and completion. Each callback passes its arguments
 * through unchanged, keyed by device address.
 */
package zenmevia;

public class DfuProgressListener
	extends no.nordicsemi.android.dfu.DfuProgressListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per forwarded callback, each with its JNI signature; for example,
		// (Ljava/lang/String;IFFII)V is a String, an int, two floats, two ints and a void return.
		__md_methods = 
			"n_onProgressChanged:(Ljava/lang/String;IFFII)V:GetOnProgressChanged_Ljava_lang_String_IFFIIHandler\n" +
			"n_onError:(Ljava/lang/String;IILjava/lang/String;)V:GetOnError_Ljava_lang_String_IILjava_lang_String_Handler\n" +
			"n_onDfuAborted:(Ljava/lang/String;)V:GetOnDfuAborted_Ljava_lang_String_Handler\n" +
			"n_onDfuCompleted:(Ljava/lang/String;)V:GetOnDfuCompleted_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Dfu.DfuProgressListener, BEGA.ControlApp.Droid", DfuProgressListener.class, __md_methods);
	}


	public DfuProgressListener ()
	{
		super ();
		// Activation happens only for this exact class and uses the managed no-argument
		// constructor.
		if (getClass () == DfuProgressListener.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Dfu.DfuProgressListener, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onProgressChanged (java.lang.String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal)
	{
		// The six values are passed through as given, with no range check on percent or the part
		// counters.
		n_onProgressChanged (deviceAddress, percent, speed, avgSpeed, currentPart, partsTotal);
	}

	private native void n_onProgressChanged (java.lang.String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal);


	@Override
	public void onError (java.lang.String deviceAddress, int error, int errorType, java.lang.String message)
	{
		n_onError (deviceAddress, error, errorType, message);
	}

	private native void n_onError (java.lang.String deviceAddress, int error, int errorType, java.lang.String message);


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

	/**
	 * Holds objects the runtime wants kept reachable; monodroidClearReferences empties it.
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
