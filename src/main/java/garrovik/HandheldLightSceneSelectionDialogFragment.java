package garrovik;

/**
 * Dialog fragment with one overridden callback, onCreateView, which runs in managed code. Its
 * other dialog callbacks fall through to BaseMvxDialogFragment_1. Registration in the static block
 * binds the native, the constructors activate the managed peer, and refList keeps the references
 * the runtime hands over.
 */
public class HandheldLightSceneSelectionDialogFragment
	extends garrovik.BaseMvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry gives the native name, a JNI signature taking an inflater, container
		// and bundle and returning a View, and the managed method that supplies the handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldLightSceneSelectionDialogFragment, BEGA.ControlApp.Droid", HandheldLightSceneSelectionDialogFragment.class, __md_methods);
	}


	public HandheldLightSceneSelectionDialogFragment ()
	{
		super ();
		if (getClass () == HandheldLightSceneSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldLightSceneSelectionDialogFragment, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}

	public HandheldLightSceneSelectionDialogFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == HandheldLightSceneSelectionDialogFragment.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldLightSceneSelectionDialogFragment, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		// The list is created only on the first add, so the list stays null for a peer that never
		// receives references.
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
