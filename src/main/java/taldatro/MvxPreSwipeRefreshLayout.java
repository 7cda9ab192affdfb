/*
 * Backs a swipe-refresh layout whose behaviour lives in a managed .NET class. Loading the class
 * registers three native methods, and either constructor activates the managed peer with the same
 * arguments it received. isRefreshing, setRefreshing and onMeasure each defer entirely to their
 * native counterparts.
 */
package taldatro;

public class MvxPreSwipeRefreshLayout
	extends mvvmcross.droidx.MvxSwipeRefreshLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callbacks of this Java peer with the Mono runtime
	static {
		// Unlike the listener peers, these entries carry no fourth field naming an invoker type.
		__md_methods = 
			"n_isRefreshing:()Z:GetIsRefreshingHandler\n" +
			"n_setRefreshing:(Z)V:GetSetRefreshing_ZHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("MobileXcp.AndroidApp.CustomViews.MvxPreSwipeRefreshLayout, Example.ControlApp.Droid", MvxPreSwipeRefreshLayout.class, __md_methods);
	}


	public MvxPreSwipeRefreshLayout (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == MvxPreSwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("MobileXcp.AndroidApp.CustomViews.MvxPreSwipeRefreshLayout, Example.ControlApp.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MvxPreSwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names the managed parameter types, separated by a colon, in the
		// order of the argument array: Context first, then IAttributeSet.
		if (getClass () == MvxPreSwipeRefreshLayout.class)
			mono.android.TypeManager.Activate ("MobileXcp.AndroidApp.CustomViews.MvxPreSwipeRefreshLayout, Example.ControlApp.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public boolean isRefreshing ()
	{
		return n_isRefreshing ();
	}

	private native boolean n_isRefreshing ();


	@Override
	public void setRefreshing (boolean refreshing)
	{
		n_setRefreshing (refreshing);
	}

	private native void n_setRefreshing (boolean refreshing);


	/**
	 * super.onMeasure is not called here, so the measured size comes from whatever the managed
	 * handler does.
	 */
	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * This is the same lazy reference list as in the listener peers: it is created on the first
	 * add and cleared in place.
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
