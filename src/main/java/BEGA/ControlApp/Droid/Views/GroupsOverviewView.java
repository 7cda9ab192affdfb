/*
 * Hosts a fragment whose only overridden callback, onCreateView, is forwarded to a managed Mono
 * peer through a native method registered in the static initializer. The constructors activate the
 * managed object, and refList keeps Java objects reachable for as long as this instance holds
 * them.
 */
package BEGA.ControlApp.Droid.Views;

public class GroupsOverviewView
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
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.GroupsOverviewView, BEGA.ControlApp.Droid", GroupsOverviewView.class, __md_methods);
	}


	public GroupsOverviewView ()
	{
		super ();
		// No argument types and an empty Object array select the managed parameterless
		// constructor; the call is skipped for subclasses because getClass() then differs.
		if (getClass () == GroupsOverviewView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupsOverviewView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public GroupsOverviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string selects the managed int constructor, and contentLayoutId is passed
		// through.
		if (getClass () == GroupsOverviewView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupsOverviewView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list itself is kept after clearing, so later additions reuse it instead of allocating
	 * again; if nothing was ever added, the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
