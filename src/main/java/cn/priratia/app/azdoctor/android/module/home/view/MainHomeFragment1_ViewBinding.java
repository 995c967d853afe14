/*
 * Binds the home_banner1 Banner into MainHomeFragment1 and clears it again on unbind. The lookup
 * tolerates a missing id and leaves banner1 null in that case. A second unbind throws
 * IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.youth.banner.Banner;

public final class MainHomeFragment1_ViewBinding implements Unbinder {
	private MainHomeFragment1 target;

	public MainHomeFragment1_ViewBinding(MainHomeFragment1 target, View source) {
		this.target = target;

		target.banner1 = Utils.findOptionalViewAsType(source, R.id.home_banner1, "field 'banner1'", Banner.class);
	}

	@Override
	public void unbind() {
		MainHomeFragment1 target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.banner1 = null;
	}
}
