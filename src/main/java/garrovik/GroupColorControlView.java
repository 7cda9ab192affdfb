/*
 * Android fragment whose view creation, options-item handling and resume callback all run in
 * managed code. The static block registers the class and its native method table with the Mono
 * runtime when the class is initialized, so the natives are bound before any instance calls them.
 * Each constructor then activates the matching managed peer. The three overrides pass their
 * arguments straight to a private native twin and return its result. refList holds Java-side
 * references that the runtime hands over through the IGCUserPeer methods.
 */
package garrovik;

public class GroupColorControlView
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated entries, one per overridden callback, each giving the native method name,
	 * its JNI signature and the managed handler getter; the trailing empty string leaves a final
	 * newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.GroupColorControlView, BEGA.ControlApp.Droid", GroupColorControlView.class, __md_methods);
	}


	public GroupColorControlView ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass is not activated here as this type.
		if (getClass () == GroupColorControlView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupColorControlView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public GroupColorControlView (int layoutId)
	{
		super (layoutId);
		if (getClass () == GroupColorControlView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupColorControlView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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
	 * Created lazily on the first add, so a peer that never receives a reference allocates no
	 * list.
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
