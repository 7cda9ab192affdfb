/*
 * Lets an Android dialog fragment hand its dialog creation to a managed peer object. The static
 * block registers the one native callback, each constructor activates the peer for exact
 * instances, and onCreateDialog forwards to native code.
 */
package garrovik;

public class ScanRoutineSelectionDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.ScanRoutineSelectionDialog, BEGA.ControlApp.Droid", ScanRoutineSelectionDialog.class, __md_methods);
	}


	public ScanRoutineSelectionDialog ()
	{
		super ();
		// A subclass instance skips activation here, so only an object whose class is exactly this
		// one starts its managed peer.
		if (getClass () == ScanRoutineSelectionDialog.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.ScanRoutineSelectionDialog, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ScanRoutineSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanRoutineSelectionDialog.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.ScanRoutineSelectionDialog, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference; clearing before that does nothing.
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
