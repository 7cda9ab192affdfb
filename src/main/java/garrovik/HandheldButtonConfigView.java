/*
 * Fragment that builds its options menu, handles item selection and reacts to resume in managed
 * code. The static block registers a three-entry method table at class initialization, so the
 * natives are bound before the first callback arrives. Each constructor activates the managed
 * peer. Each callback forwards its arguments to the native method named in that table.
 */
package garrovik;

public class HandheldButtonConfigView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldButtonConfigView, BEGA.ControlApp.Droid", HandheldButtonConfigView.class, __md_methods);
	}


	public HandheldButtonConfigView ()
	{
		super ();
		if (getClass () == HandheldButtonConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldButtonConfigView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public HandheldButtonConfigView (int layoutId)
	{
		super (layoutId);
		if (getClass () == HandheldButtonConfigView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldButtonConfigView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// No super call is made here, so anything BaseFragment_1 adds in its own
		// onCreateOptionsMenu runs only if the managed handler invokes it.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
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
		// Duplicates are kept: adding the same object twice stores it twice, and clearing drops
		// every copy.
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
