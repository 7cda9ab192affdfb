/*
 * Connects an Android fragment to a managed Mono peer. The static initializer registers three
 * native callbacks with the runtime. Each constructor activates the managed object. onCreateView,
 * onResume and onOptionsItemSelected each forward their arguments unchanged to a native method and
 * return its result. The refList field holds Java objects that must stay reachable while this
 * instance does.
 */
package BEGA.ControlApp.Droid.Views;

public class EntryPointPirLightView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line has the form name:JNI signature:handler name and ends in a newline; the
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.EntryPointPirLightView, BEGA.ControlApp.Droid", EntryPointPirLightView.class, __md_methods);
	}


	public EntryPointPirLightView ()
	{
		super ();
		// Because of the exact-class check, this Activate call is skipped when a Java subclass is
		// being constructed.
		if (getClass () == EntryPointPirLightView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointPirLightView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public EntryPointPirLightView (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" selects the managed constructor taking one int, and
		// contentLayoutId is passed through unchanged.
		if (getClass () == EntryPointPirLightView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.EntryPointPirLightView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	/**
	 * Runtime.register binds this in the static initializer, which runs before any instance
	 * exists, so it is linked before onCreateView can call it.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
