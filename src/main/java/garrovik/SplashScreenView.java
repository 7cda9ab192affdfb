/*
 * Ties an MvvmCross splash-screen activity to a managed peer. Window-focus changes and permission
 * results go straight to native methods bound by the static block, while the constructors activate
 * the peer only when the instance is exactly this class. Added references are held in a list until
 * the runtime clears them.
 */
package garrovik;

public class SplashScreenView
	extends mvvmcross.platforms.android.views.MvxSplashScreenActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("BEGA.ControlApp.Droid.Views.SplashScreenView, BEGA.ControlApp.Droid", SplashScreenView.class, __md_methods);
	}


	public SplashScreenView ()
	{
		super ();
		if (getClass () == SplashScreenView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.SplashScreenView, BEGA.ControlApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SplashScreenView (int resourceId)
	{
		super (resourceId);
		// resourceId is handed to the superclass constructor and also passed on as the activation
		// argument.
		if (getClass () == SplashScreenView.class) {
			mono.android.TypeManager.Activate ("BEGA.ControlApp.Droid.Views.SplashScreenView, BEGA.ControlApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { resourceId });
		}
	}


	@Override
	public void onWindowFocusChanged (boolean hasFocus)
	{
		n_onWindowFocusChanged (hasFocus);
	}

	private native void n_onWindowFocusChanged (boolean hasFocus);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// The permission and result arrays are passed through as given; no length check is made
		// here.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
