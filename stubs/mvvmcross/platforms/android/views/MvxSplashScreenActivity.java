/*
 * Plain stand-in for the Java peer of MvvmCross's MvxSplashScreenActivity, a .NET library whose
 * Java side no registry serves: an Activity with the constructors that its subclass calls.
 */
package mvvmcross.platforms.android.views;

public class MvxSplashScreenActivity
	extends android.app.Activity
{
	public MvxSplashScreenActivity ()
	{
		super ();
	}

	/**
	 * This stub ignores resourceId, while MvvmCross keeps it as the splash screen's content
	 * layout.
	 */
	public MvxSplashScreenActivity (int resourceId)
	{
		super ();
	}
}
