/*
 * Connects an Android fragment to a class in the Mono managed runtime. The static block registers
 * the class and its native callbacks, and each constructor binds the new instance to its managed
 * object. Every lifecycle and menu override passes its arguments unchanged to a private native
 * method, and the refList pair lets the runtime pin Java objects to this instance.
 */
package garnevo;

public class WallMountedLuminaireV2SettingsView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a managed handler name,
		// split by colons, one per line; the runtime binds the five native methods below from
		// these entries.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// This runs once at class load, so the native methods are bound before any instance can
		// call them.
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireV2.WallMountedLuminaireV2SettingsView, BEGA.ControlApp.Droid", WallMountedLuminaireV2SettingsView.class, __md_methods);
	}


	public WallMountedLuminaireV2SettingsView ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built, leaving that to
		// the subclass constructor so that only one managed object is made.
		if (getClass () == WallMountedLuminaireV2SettingsView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireV2.WallMountedLuminaireV2SettingsView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public WallMountedLuminaireV2SettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string picks the managed constructor: an empty string means no arguments,
		// while Int32 here receives contentLayoutId boxed.
		if (getClass () == WallMountedLuminaireV2SettingsView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.WallMountedLuminaireV2.WallMountedLuminaireV2SettingsView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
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

	/**
	 * Created on the first added reference; objects held here stay reachable through this instance
	 * until they are cleared.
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
