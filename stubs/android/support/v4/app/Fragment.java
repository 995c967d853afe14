// Stand-in for the support library's android.support.v4.app.Fragment, which arouter-compiler and arouter-api 1.5.2 name (no Jetifier under Maven).
package android.support.v4.app;

/** The AndroidX Fragment under the old name; ARouter checks route targets against it. */
public class Fragment extends androidx.fragment.app.Fragment {
}
