package garrovik;

/**
 * Dialog fragment that delegates its view creation to managed code. The class registers itself
 * with the Mono runtime on initialization, so the native n_onCreateView is bound before any
 * instance can call it. The refList pair lets the runtime keep Java objects reachable through this
 * peer.
 */
public class HandheldGroupSelectionDialogFragment
	extends garrovik.BaseMvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldGroupSelectionDialogFragment, BEGA.ControlApp.Droid", HandheldGroupSelectionDialogFragment.class, __md_methods);
	}


	public HandheldGroupSelectionDialogFragment ()
	{
		super ();
		if (getClass () == HandheldGroupSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldGroupSelectionDialogFragment, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public HandheldGroupSelectionDialogFragment (int layoutId)
	{
		super (layoutId);
		// Here layoutId is both handed to BaseMvxDialogFragment_1 and boxed into the activation
		// arguments. This matches the "System.Int32, mscorlib" signature, so the managed
		// constructor taking an int runs.
		if (getClass () == HandheldGroupSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldGroupSelectionDialogFragment, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Null and repeated objects are accepted as they are, since the list is a plain ArrayList.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
