/*
 * Gives Android a fragment class tied to a managed Mono peer without overriding any callbacks, so
 * all lifecycle behaviour comes from the superclass. It only registers the type, activates the
 * managed object on construction and keeps a list of pinned Java references.
 */
package BEGA.ControlApp.Droid.Views;

public class HandheldConfigTabView
	extends
		garrovik.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty string means no native methods are bound; the register call still ties this
		// Java class to its managed type name.
		__md_methods = 
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.HandheldConfigTabView, BEGA.ControlApp.Droid", HandheldConfigTabView.class, __md_methods);
	}


	public HandheldConfigTabView ()
	{
		super ();
		if (getClass () == HandheldConfigTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldConfigTabView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public HandheldConfigTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HandheldConfigTabView.class)
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.HandheldConfigTabView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
