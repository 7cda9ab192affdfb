/*
 * Plain stand-in for the Java peer of MvvmCross's MvxSwipeRefreshLayout, a .NET library whose
 * Java side no registry serves: an androidx SwipeRefreshLayout with the constructors that its
 * subclass calls.
 */
package mvvmcross.droidx;

public class MvxSwipeRefreshLayout
	extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout
{
	public MvxSwipeRefreshLayout (android.content.Context context)
	{
		super (context);
	}

	public MvxSwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}
}
