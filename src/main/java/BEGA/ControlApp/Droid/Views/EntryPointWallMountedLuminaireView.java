/*
 * Routes four fragment callbacks to a managed Mono peer through native methods registered once in
 * the static initializer: building the options menu, creating the view, resuming and handling a
 * menu selection. Both constructors run the superclass constructor first and then activate the
 * managed object; the second also hands over the layout id. refList keeps Java objects reachable
 * from this instance until they are cleared.
 */
package BEGA.ControlApp.Droid.Views;

public class EntryPointWallMountedLuminaireView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The four entries must name the native methods declared below with matching JNI
		// signatures, for example ()V for n_onResume, because JNI binding is by name and
		// signature.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.EntryPointWallMountedLuminaireView, BEGA.ControlApp.Droid", EntryPointWallMountedLuminaireView.class, __md_methods);
	}


	public EntryPointWallMountedLuminaireView ()
	{
		super ();
		if (getClass () == EntryPointWallMountedLuminaireView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointWallMountedLuminaireView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public EntryPointWallMountedLuminaireView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation happens only when the runtime class is exactly this one, so a Java subclass
		// skips it; the arguments array carries contentLayoutId autoboxed as an Integer.
		if (getClass () == EntryPointWallMountedLuminaireView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointWallMountedLuminaireView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Whatever boolean the managed handler returns goes straight back to Android, where true
		// marks the selection as consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
