/*
 * Android fragment that forwards view creation, view teardown and options-menu callbacks to native
 * methods bound through the Mono runtime, with onResume left to the base class. The static block
 * registers the four-entry method table before any instance is built. Constructors activate the
 * managed counterpart only for this exact class, and refList keeps objects added through the peer
 * interface until cleared.
 */
package telsator;

public class EntryPointTelsaTor7x5View
	extends garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// In "(Landroid/view/Menu;Landroid/view/MenuInflater;)V" the descriptor lists two object
		// parameters and a void return. These must agree with the n_onCreateOptionsMenu
		// declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor7x5View, BEGA.ControlApp.Droid", EntryPointTelsaTor7x5View.class, __md_methods);
	}
	public EntryPointTelsaTor7x5View ()
	{
		super ();
		// A subclass instance fails this equality test and skips activation under this type's
		// name.
		if (getClass () == EntryPointTelsaTor7x5View.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor7x5View, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public EntryPointTelsaTor7x5View (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntryPointTelsaTor7x5View.class) {
			// The constructor signature passed here, "System.Int32, mscorlib", pairs with the
			// one-element array that carries contentLayoutId.
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.TelsaTor.EntryPointTelsaTor7x5View, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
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
		// The native result is passed straight back to Android, where true marks the menu item as
		// handled.
		return n_onOptionsItemSelected (item);
	}
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse instead of discarding it.
		if (refList != null)
			refList.clear ();
	}
}
