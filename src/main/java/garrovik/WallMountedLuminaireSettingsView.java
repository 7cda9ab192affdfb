/*
 * Passes a fragment's options-menu creation, item selection and resume to a managed peer. The
 * static block registers the three native methods under the managed type in the string, and the
 * constructors activate the peer only for exact instances. A lazily allocated list holds the
 * references the runtime adds until it clears them.
 */
package garrovik;

public class WallMountedLuminaireSettingsView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireSettingsView, BEGA.ControlApp.Droid", WallMountedLuminaireSettingsView.class, __md_methods);
	}


	public WallMountedLuminaireSettingsView ()
	{
		super ();
		if (getClass () == WallMountedLuminaireSettingsView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireSettingsView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public WallMountedLuminaireSettingsView (int contentLayoutId)
	{
		// The layout id reaches the superclass constructor before the peer is activated with the
		// same value.
		super (contentLayoutId);
		if (getClass () == WallMountedLuminaireSettingsView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireSettingsView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Nothing is inflated on the Java side; the menu and inflater are handed to native code.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The native result decides whether the item counts as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
		// This does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
