package garrovik;

/**
 * Fragment that creates its view and options menu and handles item selection in managed code. The
 * static block registers three natives at class initialization. Each override forwards its
 * arguments to its native twin and returns the native's result where there is one. Constructors
 * activate the managed peer only for exact instances of this class, and the IGCUserPeer methods
 * maintain the reference list.
 */
public class LightSceneSetsConfiguratorView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are newline-separated and give name, JNI signature and handler getter; in the
		// signatures "Z" marks a boolean return and "V" a void one.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.LightSceneSetsConfiguratorView, BEGA.ControlApp.Droid", LightSceneSetsConfiguratorView.class, __md_methods);
	}


	public LightSceneSetsConfiguratorView ()
	{
		super ();
		if (getClass () == LightSceneSetsConfiguratorView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.LightSceneSetsConfiguratorView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public LightSceneSetsConfiguratorView (int layoutId)
	{
		super (layoutId);
		// The int overload hands layoutId to BaseFragment_1 first; activation then passes the same
		// value to the managed constructor that takes an int.
		if (getClass () == LightSceneSetsConfiguratorView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.LightSceneSetsConfiguratorView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning the native result directly means a false from managed code lets Android
		// continue dispatching the item elsewhere.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// No super call is made, so the base menu setup runs only if the managed handler calls it.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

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
		// A no-op before the first add; otherwise empties the list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
