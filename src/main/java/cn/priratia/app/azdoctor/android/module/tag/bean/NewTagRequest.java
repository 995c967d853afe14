/*
 * Public-field payload that ties one tag, given by id and name, to a doctor and a list of inquiry
 * ids.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import java.util.List;

public class NewTagRequest {
    public String doctorId;
    public List<String> inquiryIdList;
    public String tagId;
    public String tagName;
}
