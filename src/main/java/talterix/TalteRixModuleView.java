/*
 * Forwards an Android fragment's menu selection, resume and options-menu creation to managed code,
 * with each public override calling a private native counterpart and passing its arguments
 * unchanged. The static block binds those natives through the Mono runtime. The constructors
 * activate the managed peer only when this exact class is built, and the two monodroid methods
 * manage a lazily created reference list.
 */
package talterix;

public class TalteRixModuleView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleView, BEGA.ControlApp.Droid", TalteRixModuleView.class, __md_methods);
	}


	public TalteRixModuleView ()
	{
		super ();
		if (getClass () == TalteRixModuleView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public TalteRixModuleView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TalteRixModuleView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TalteRixModule.TalteRixModuleView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Returns nothing, so whatever the native call does to the menu is the whole result of this
	 * override.
	 */
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the list exists only after the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list object for later additions.
		if (refList != null)
			refList.clear ();
	}
}
