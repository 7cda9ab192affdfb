/*
 * Exposes a fragment to Android while its behaviour lives in a managed Mono peer. onCreateView,
 * onResume, onCreateOptionsMenu and onOptionsItemSelected each call a private native counterpart
 * that the static initializer registers against the managed type. Construction runs the superclass
 * constructor and then asks TypeManager to create the matching managed object.
 */
package BEGA.ControlApp.Droid.Views;

public class EntryPointsView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.EntryPointsView, BEGA.ControlApp.Droid", EntryPointsView.class, __md_methods);
	}


	public EntryPointsView ()
	{
		super ();
		// When a subclass is constructed, getClass() returns the subclass, so the test fails and
		// no activation under this class's type name takes place.
		if (getClass () == EntryPointsView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointsView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public EntryPointsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntryPointsView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointsView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// No argument is checked here: a null group or bundle, which Android passes for a fragment
		// without a container or saved state, reaches the managed handler as null.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Returns nothing, so any items the managed handler adds go into the menu object passed
		// in.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are never removed one at a time; adding the same object twice stores it twice
		// until monodroidClearReferences empties the whole list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
