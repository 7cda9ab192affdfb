/*
 * Makes a Java dialog fragment, built on BaseMvxDialogFragment_1, that hands view creation and the
 * view-created callback to a managed dialog type through the Mono runtime. The static block
 * registers both handlers when the class loads, and a constructor activates the managed
 * counterpart. The two overrides forward their arguments, and the View from onCreateView reaches
 * Android unchanged before onViewCreated receives it.
 */
package garrovik;

public class FadeTimeSelectionDialogFragment
	extends BaseMvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers of the managed view type to this Java peer
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.FadeTimeSelectionDialogFragment, BEGA.ControlApp.Droid", FadeTimeSelectionDialogFragment.class, __md_methods);
	}


	public FadeTimeSelectionDialogFragment ()
	{
		super ();
		// The exact-class check stops a subclass instance from activating this managed type.
		if (getClass () == FadeTimeSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.FadeTimeSelectionDialogFragment, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public FadeTimeSelectionDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature System.Int32, mscorlib selects the managed constructor that takes one
		// integer, and that constructor receives contentLayoutId.
		if (getClass () == FadeTimeSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.FadeTimeSelectionDialogFragment, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	// Keeps managed-side references reachable from Java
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
		// A null list means nothing was ever added, so there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
