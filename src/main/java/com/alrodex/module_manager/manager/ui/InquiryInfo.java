/*
 * Holds the current patient inquiry in one static field shared across screens.
 */
package com.alrodex.module_manager.manager.ui;

import com.alrodex.module_manager.manager.bean.InquiryBean;

public class InquiryInfo {

    public static InquiryBean inquiryBean;

}
