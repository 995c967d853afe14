/*
 * Wraps the list of plan items returned by the self-management plan request.
 */
package com.alrodex.module_manager.manager.bean;

import java.util.List;

public class SBResponseBean {

    public List<SBItem> listItem;
}
