/*
 * Forwards a fragment's menu-item selection and resume events to a managed Mono peer; onCreateView
 * is not overridden, so view creation follows the superclass. The native methods are registered in
 * the static initializer, the constructors activate the managed object, and refList keeps Java
 * objects reachable.
 */
package BEGA.ControlApp.Droid.Views;

public class MotorizedLuminaireControlView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.MotorizedLuminaireControlView, BEGA.ControlApp.Droid", MotorizedLuminaireControlView.class, __md_methods);
	}


	public MotorizedLuminaireControlView ()
	{
		super ();
		if (getClass () == MotorizedLuminaireControlView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MotorizedLuminaireControlView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public MotorizedLuminaireControlView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MotorizedLuminaireControlView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.MotorizedLuminaireControlView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResume ()
	{
		// Only forwards; this body makes no call to the base onResume, so any such call has to
		// come from the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Skipped when no reference was ever added, so clearing a fresh instance does nothing.
		if (refList != null)
			refList.clear ();
	}
}
