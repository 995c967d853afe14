// Stand-in for the support library's android.support.v4.view.NestedScrollingParent, which SmartRefreshLayout 2.0.5 (a support-library build; no Jetifier under Maven) names.
package android.support.v4.view;

/** The AndroidX interface under the old name. */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
