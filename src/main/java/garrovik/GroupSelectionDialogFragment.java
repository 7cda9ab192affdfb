/*
 * Dialog fragment that forwards onCreateView and onPause to native methods implemented in managed
 * code. The static block registers the class and its two-entry method table before those natives
 * can be bound. Each constructor then creates the managed peer, and the int overload passes the
 * layout id along.
 */
package garrovik;

public class GroupSelectionDialogFragment
	extends garrovik.BaseMvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.GroupSelectionDialogFragment, BEGA.ControlApp.Droid", GroupSelectionDialogFragment.class, __md_methods);
	}


	public GroupSelectionDialogFragment ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor, and the int
		// overload below passes "System.Int32, mscorlib" with layoutId instead; subclass instances
		// skip this step.
		if (getClass () == GroupSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupSelectionDialogFragment, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public GroupSelectionDialogFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == GroupSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.GroupSelectionDialogFragment, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Holds strong references, so added objects stay reachable from Java until
	 * monodroidClearReferences runs.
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
