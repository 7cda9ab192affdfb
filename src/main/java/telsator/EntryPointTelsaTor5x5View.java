/*
 * Android fragment whose view, resume and options-menu callbacks are each forwarded one-for-one to
 * a native n_ method bound through the Mono runtime. The static block registers the class with its
 * native method table before any instance exists. Each constructor then activates the matching
 * managed object. refList holds objects handed in through monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package telsator;

public class EntryPointTelsaTor5x5View
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry reads "native name:JNI signature:handler lookup name", and
		// the list ends with an empty string. Runtime.register uses this text to bind the five n_
		// methods declared below, so any entry must match a native declaration exactly.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor5x5View, BEGA.ControlApp.Droid", EntryPointTelsaTor5x5View.class, __md_methods);
	}
	public EntryPointTelsaTor5x5View ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass skips this call.
		if (getClass () == EntryPointTelsaTor5x5View.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor5x5View, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public EntryPointTelsaTor5x5View (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntryPointTelsaTor5x5View.class) {
			// The second argument names the managed parameter type, matching the single int placed
			// in the argument array.
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor5x5View, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	@Override
	public void onResume ()
	{
		n_onResume ();
	}
	private native void n_onResume ();
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	private native void n_onDestroyView ();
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
	/**
	 * Holding the objects here keeps them reachable from this peer for as long as they stay in the
	 * list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so a peer that never receives one
		// never allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// The null check makes clearing before any add a no-op.
		if (refList != null)
			refList.clear ();
	}
}
