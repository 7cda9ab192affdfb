package garrovik;

/**
 * Dialog fragment whose view is built in managed code. The static block registers a single-entry
 * method table, and the constructors activate the managed peer. onCreateView hands the inflater,
 * container and saved state to the native method and returns whatever view that method produces.
 */
public class HandheldColorSettingsDialogFragment
	extends garrovik.BaseMvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldColorSettingsDialogFragment, BEGA.ControlApp.Droid", HandheldColorSettingsDialogFragment.class, __md_methods);
	}


	public HandheldColorSettingsDialogFragment ()
	{
		super ();
		// Activation is limited to instances whose runtime class is exactly this one; the empty
		// string selects the managed constructor with no parameters.
		if (getClass () == HandheldColorSettingsDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldColorSettingsDialogFragment, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public HandheldColorSettingsDialogFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == HandheldColorSettingsDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldColorSettingsDialogFragment, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and set after recreation; either way it
		// goes unchanged to the managed handler.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
