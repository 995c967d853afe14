// Stand-in for the support library's android.support.v4.app.FragmentActivity, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.app;

/**
 * The AndroidX FragmentActivity under the old name. SmartRefreshLayout's ClassicsHeader only
 * tests whether its context is one; no activity of the app is, so that branch never runs.
 */
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
