/*
 * Lets a managed Mono peer supply this fragment's view: onCreateView passes the inflater,
 * container and saved state to a native method bound by the static initializer and returns its
 * View. The constructors activate the managed object after the superclass constructor, and refList
 * keeps Java objects reachable while they are held.
 */
package BEGA.ControlApp.Droid.Views;

public class HandheldLightControlTabView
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
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldLightControlTabView, BEGA.ControlApp.Droid", HandheldLightControlTabView.class, __md_methods);
	}


	public HandheldLightControlTabView ()
	{
		super ();
		// A Java subclass of this class fails the getClass() test, so no managed object is
		// activated under this class's name.
		if (getClass () == HandheldLightControlTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldLightControlTabView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public HandheldLightControlTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HandheldLightControlTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldLightControlTabView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// A null return from the managed handler is passed on to Android unchanged, and Android
		// treats it as a fragment with no view.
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
